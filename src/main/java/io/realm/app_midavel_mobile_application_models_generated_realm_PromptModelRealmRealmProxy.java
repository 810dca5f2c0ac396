/*
 * Maps PromptModelRealm objects onto rows of a Realm table: this proxy subclass overrides every
 * realmGet$/realmSet$ accessor to read and write row columns, using column keys resolved once per
 * schema in PromptModelRealmColumnInfo. Static methods move data in: copyOrUpdate hands off to
 * copy or update, plus insert, insertOrUpdate and two JSON readers, while createDetachedCopy
 * builds an unmanaged copy. Every inbound path recurses into the AutoPartsModelRealm,
 * BaseTemplateModelRealm and ExpertiseModelRealm list links, sharing one identity cache so an
 * object reached twice or through a cycle is written once. A proxy can only be built after the
 * thread-local BaseRealm.objectContext has been filled, and each creation site here clears it
 * afterwards. realmId is the ObjectId primary key: lookups use it, and it can no longer change
 * once the object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm;
import app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm;
import app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm;
import app.midavel.mobile.application.models.generated.realm.PromptModelRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bson.types.ObjectId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed row can be handed out wherever a PromptModelRealm is expected,
 * with every field access going to the row instead of Java fields.
 */
@SuppressWarnings("all")
public class app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy extends PromptModelRealm
    implements
    RealmObjectProxy,
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface {

  /**
   * Holds one column key per persisted property, looked up by property name in the live schema, so
   * accessors index the row without resolving names on each call.
   */
  static final class PromptModelRealmColumnInfo extends ColumnInfo {
    /**
     * Primary-key column; copyOrUpdate, both insert methods and the JSON reader search this column
     * to find an existing row.
     */
    long realmIdColKey;
    long additionalRepairInfoTemplateColKey;
    long autoPartsTemplatesColKey;
    long baseTemplatesColKey;
    long expertiseLevelsColKey;
    long idColKey;
    long offTopicResponseTemplateColKey;
    long repairStepsTemplateColKey;
    long similarCasesTemplateColKey;
    long stepClarificationTemplateColKey;
    long toolsTemplateColKey;

    PromptModelRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 here must match the number of addColumnDetails calls below and the property count
      // passed to the schema builder; a new property needs all three updated.
      super(11);
      // The class is found by its internal name, the same string that getSimpleClassName and
      // ClassNameHelper return, so a rename has to change all of them together.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromptModelRealm");
      this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
      this.additionalRepairInfoTemplateColKey = addColumnDetails("additionalRepairInfoTemplate", "additionalRepairInfoTemplate", objectSchemaInfo);
      this.autoPartsTemplatesColKey = addColumnDetails("autoPartsTemplates", "autoPartsTemplates", objectSchemaInfo);
      this.baseTemplatesColKey = addColumnDetails("baseTemplates", "baseTemplates", objectSchemaInfo);
      this.expertiseLevelsColKey = addColumnDetails("expertiseLevels", "expertiseLevels", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.offTopicResponseTemplateColKey = addColumnDetails("offTopicResponseTemplate", "offTopicResponseTemplate", objectSchemaInfo);
      this.repairStepsTemplateColKey = addColumnDetails("repairStepsTemplate", "repairStepsTemplate", objectSchemaInfo);
      this.similarCasesTemplateColKey = addColumnDetails("similarCasesTemplate", "similarCasesTemplate", objectSchemaInfo);
      this.stepClarificationTemplateColKey = addColumnDetails("stepClarificationTemplate", "stepClarificationTemplate", objectSchemaInfo);
      this.toolsTemplateColKey = addColumnDetails("toolsTemplate", "toolsTemplate", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean) to make a mutable or immutable snapshot; the superclass constructor
     * handles the mutability flag and copy(src, this) then fills in the keys.
     */
    PromptModelRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PromptModelRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PromptModelRealmColumnInfo src = (PromptModelRealmColumnInfo) rawSrc;
      final PromptModelRealmColumnInfo dst = (PromptModelRealmColumnInfo) rawDst;
      dst.realmIdColKey = src.realmIdColKey;
      dst.additionalRepairInfoTemplateColKey = src.additionalRepairInfoTemplateColKey;
      dst.autoPartsTemplatesColKey = src.autoPartsTemplatesColKey;
      dst.baseTemplatesColKey = src.baseTemplatesColKey;
      dst.expertiseLevelsColKey = src.expertiseLevelsColKey;
      dst.idColKey = src.idColKey;
      dst.offTopicResponseTemplateColKey = src.offTopicResponseTemplateColKey;
      dst.repairStepsTemplateColKey = src.repairStepsTemplateColKey;
      dst.similarCasesTemplateColKey = src.similarCasesTemplateColKey;
      dst.stepClarificationTemplateColKey = src.stepClarificationTemplateColKey;
      dst.toolsTemplateColKey = src.toolsTemplateColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
   * before any field is touched.
   */
  private PromptModelRealmColumnInfo columnInfo;

  /**
   * Also set only by realm$injectObjectContext. The constructor body already calls it, so the
   * object context must be populated before `new` runs, which is why each creation site in this
   * class sets the context first.
   */
  private ProxyState<PromptModelRealm> proxyState;

  /**
   * Lazily created wrapper over the row's list column, kept so repeated getter calls return the
   * same RealmList instance instead of a new wrapper each time.
   */
  private RealmList<AutoPartsModelRealm> autoPartsTemplatesRealmList;

  private RealmList<BaseTemplateModelRealm> baseTemplatesRealmList;

  private RealmList<ExpertiseModelRealm> expertiseLevelsRealmList;

  /**
   * Marks construction as done; until then the setters take their under-construction branch, which
   * treats assignments as default values rather than real writes.
   */
  app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // An early return keeps a second call from replacing state that is already bound, for example
    // if injection is reached more than once during one construction.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PromptModelRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PromptModelRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every objectContext.set call in this class passes false here, so field initialisers that run
    // during construction hit the early return in each setter and leave the row untouched.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The exclude list lets a list setter skip a field that the caller will fill itself, as
    // createOrUpdateUsingJsonObject does for list keys found in its JSON.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ObjectId realmGet$realmId() {
    // Each getter first checks that the owning Realm is still usable, then reads the value
    // straight from the row, so nothing is cached except the list wrappers.
    proxyState.getRealm$realm().checkIfValid();
    return (ObjectId) proxyState.getRow$realm().getObjectId(columnInfo.realmIdColKey);
  }

  @Override
  public void realmSet$realmId(ObjectId value) {
    // The primary key is never written through this setter: during construction the value is
    // dropped, since the key was already given when the row was created, and afterwards any call
    // throws.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Validity is checked before the throw, so on a closed or wrong-thread Realm the caller gets
      // that error instead of the primary-key message.
      throw new io.realm.exceptions.RealmException("Primary key field 'realmId' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$additionalRepairInfoTemplate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalRepairInfoTemplateColKey);
  }

  @Override
  public void realmSet$additionalRepairInfoTemplate(String value) {
    // During construction, a default value is written only when the context accepts defaults; the
    // trailing true in setString marks that write as a default, while a write after construction
    // goes through the row directly.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // The column is non-nullable, so null is rejected in both branches before anything reaches
      // the table.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfoTemplate' to null.");
      } else {
        Row row = proxyState.getRow$realm();
        row.getTable().setString(columnInfo.additionalRepairInfoTemplateColKey, row.getObjectKey(), value, true);
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfoTemplate' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.additionalRepairInfoTemplateColKey, value);
      }
    }

  }

  @Override
  public RealmList<AutoPartsModelRealm> realmGet$autoPartsTemplates() {
    // The wrapper is built on the first call from the row's model list and reused afterwards; it
    // reads the live OsList, so later changes to the row show through it.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (autoPartsTemplatesRealmList != null) {
      return autoPartsTemplatesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.autoPartsTemplatesColKey);
      autoPartsTemplatesRealmList = new RealmList<AutoPartsModelRealm>(AutoPartsModelRealm.class, osList, proxyState.getRealm$realm());
      return autoPartsTemplatesRealmList;
    }
  }

  @Override
  public void realmSet$autoPartsTemplates(RealmList<AutoPartsModelRealm> value) {
    // Replaces the row's links with the given list. Equal sizes are overwritten index by index,
    // any other size clears and re-adds, and null leaves the list empty. Example: with 3 stored
    // links, a 3-item value causes three setRow calls, a 2-item value causes removeAll then two
    // addRow calls.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // During construction this setter returns early when defaults are not accepted or the
        // field is excluded, so list defaults from the model never overwrite links the caller sets
        // itself.
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("autoPartsTemplates")) {
        return;
      }
      // An unmanaged list is rebuilt so that each unmanaged element is first stored with
      // copyToRealmOrUpdate; null and already-managed elements are kept as they are. The Realm
      // cast means this copying only works for a typed Realm.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AutoPartsModelRealm> original = value;
        value = new RealmList<AutoPartsModelRealm>();
        for (AutoPartsModelRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // Outside construction no copying happens, so every element is expected to already belong to
    // this Realm; checkValidObject vets each one before its row key is read.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.autoPartsTemplatesColKey);
    // For lists of equal lengths, each element is set directly
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AutoPartsModelRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The list is emptied before the null check, so passing null clears every link instead of
      // leaving the old ones.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AutoPartsModelRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<BaseTemplateModelRealm> realmGet$baseTemplates() {
    // Same lazy caching as the autoPartsTemplates getter, over the baseTemplates column.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (baseTemplatesRealmList != null) {
      return baseTemplatesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.baseTemplatesColKey);
      baseTemplatesRealmList = new RealmList<BaseTemplateModelRealm>(BaseTemplateModelRealm.class, osList, proxyState.getRealm$realm());
      return baseTemplatesRealmList;
    }
  }

  @Override
  public void realmSet$baseTemplates(RealmList<BaseTemplateModelRealm> value) {
    // Same rules as realmSet$autoPartsTemplates, applied to the baseTemplates column: defaults and
    // exclusions are honoured only during construction, unmanaged elements are copied in first,
    // equal sizes are overwritten in place, and other sizes are cleared and re-added.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("baseTemplates")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<BaseTemplateModelRealm> original = value;
        value = new RealmList<BaseTemplateModelRealm>();
        for (BaseTemplateModelRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.baseTemplatesColKey);
    // For lists of equal lengths, each element is set directly
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        BaseTemplateModelRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing first makes null mean "no links"; a non-null list of a different size is then
      // appended in its own order.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        BaseTemplateModelRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<ExpertiseModelRealm> realmGet$expertiseLevels() {
    // Same lazy caching as the other list getters, over the expertiseLevels column.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (expertiseLevelsRealmList != null) {
      return expertiseLevelsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expertiseLevelsColKey);
      expertiseLevelsRealmList = new RealmList<ExpertiseModelRealm>(ExpertiseModelRealm.class, osList, proxyState.getRealm$realm());
      return expertiseLevelsRealmList;
    }
  }

  @Override
  public void realmSet$expertiseLevels(RealmList<ExpertiseModelRealm> value) {
    // Same rules as the other two list setters, applied to expertiseLevels; for example, with a
    // stored list of 5 and an empty value, the sizes differ, so removeAll runs and nothing is
    // appended.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("expertiseLevels")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ExpertiseModelRealm> original = value;
        value = new RealmList<ExpertiseModelRealm>();
        for (ExpertiseModelRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expertiseLevelsColKey);
    // For lists of equal lengths, each element is set directly
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ExpertiseModelRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // removeAll runs for every size mismatch, including a null value, before any new link is
      // added.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ExpertiseModelRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public int realmGet$id() {
    // The column is stored as a long, but the setters only ever write int values, so narrowing
    // back to int returns them unchanged.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);

    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  @Override
  public String realmGet$offTopicResponseTemplate() {
    // Reads the non-nullable text column; the setters never store null, so callers can expect a
    // string.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offTopicResponseTemplateColKey);
  }

  @Override
  public void realmSet$offTopicResponseTemplate(String value) {
    // Follows the same pattern as the other string setters: defaults only during construction and
    // only when accepted, and null rejected either way.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'offTopicResponseTemplate' to null.");
      } else {
        Row row = proxyState.getRow$realm();
        row.getTable().setString(columnInfo.offTopicResponseTemplateColKey, row.getObjectKey(), value, true);
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'offTopicResponseTemplate' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.offTopicResponseTemplateColKey, value);
      }
    }

  }

  @Override
  public String realmGet$repairStepsTemplate() {
    // Reads the repairStepsTemplate text column after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repairStepsTemplateColKey);
  }

  @Override
  public void realmSet$repairStepsTemplate(String value) {
    // Same string-setter rules as above, for the repairStepsTemplate column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'repairStepsTemplate' to null.");
      } else {
        Row row = proxyState.getRow$realm();
        row.getTable().setString(columnInfo.repairStepsTemplateColKey, row.getObjectKey(), value, true);
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'repairStepsTemplate' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.repairStepsTemplateColKey, value);
      }
    }

  }

  @Override
  public String realmGet$similarCasesTemplate() {
    // Reads the similarCasesTemplate text column after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.similarCasesTemplateColKey);
  }

  @Override
  public void realmSet$similarCasesTemplate(String value) {
    // Same string-setter rules, for the similarCasesTemplate column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'similarCasesTemplate' to null.");
      } else {
        Row row = proxyState.getRow$realm();
        row.getTable().setString(columnInfo.similarCasesTemplateColKey, row.getObjectKey(), value, true);
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'similarCasesTemplate' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.similarCasesTemplateColKey, value);
      }
    }

  }

  @Override
  public String realmGet$stepClarificationTemplate() {
    // Reads the stepClarificationTemplate text column after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stepClarificationTemplateColKey);
  }

  @Override
  public void realmSet$stepClarificationTemplate(String value) {
    // Same string-setter rules, for the stepClarificationTemplate column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stepClarificationTemplate' to null.");
      } else {
        Row row = proxyState.getRow$realm();
        row.getTable().setString(columnInfo.stepClarificationTemplateColKey, row.getObjectKey(), value, true);
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stepClarificationTemplate' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.stepClarificationTemplateColKey, value);
      }
    }

  }

  @Override
  public String realmGet$toolsTemplate() {
    // Reads the toolsTemplate text column after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toolsTemplateColKey);
  }

  @Override
  public void realmSet$toolsTemplate(String value) {
    // Same string-setter rules, for the toolsTemplate column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'toolsTemplate' to null.");
      } else {
        Row row = proxyState.getRow$realm();
        row.getTable().setString(columnInfo.toolsTemplateColKey, row.getObjectKey(), value, true);
      }

    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'toolsTemplate' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.toolsTemplateColKey, value);
      }
    }

  }

  /**
   * Describes the table this class expects: 11 persisted properties and no computed ones, under
   * the internal name "PromptModelRealm"; the property names here must match the names looked up
   * in the column-info constructor.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PromptModelRealm", false, 11, 0);
    // realmId is the only property flagged as primary key, and the scalar properties are flagged
    // as required, matching the null checks in their setters.
    builder.addPersistedProperty("", "realmId", RealmFieldType.OBJECT_ID, true, false, true);
    builder.addPersistedProperty("", "additionalRepairInfoTemplate", RealmFieldType.STRING, false, false, true);
    // The three list properties are links to other model tables, named by class, so those classes'
    // schemas must exist in the same Realm.
    builder.addPersistedLinkProperty("", "autoPartsTemplates", RealmFieldType.LIST, "AutoPartsModelRealm");
    builder.addPersistedLinkProperty("", "baseTemplates", RealmFieldType.LIST, "BaseTemplateModelRealm");
    builder.addPersistedLinkProperty("", "expertiseLevels", RealmFieldType.LIST, "ExpertiseModelRealm");
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "offTopicResponseTemplate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "repairStepsTemplate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "similarCasesTemplate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "stepClarificationTemplate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "toolsTemplate", RealmFieldType.STRING, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; it is not rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given live schema; a proxy only works with column info from
   * the schema of the Realm it is bound to.
   */
  public static PromptModelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PromptModelRealmColumnInfo(schemaInfo);
  }

  /**
   * The same internal name used for the schema and for column lookup.
   */
  public static String getSimpleClassName() {
    return "PromptModelRealm";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PromptModelRealm";
  }

  /**
   * With update set, an existing row whose realmId matches the JSON is reused; otherwise a new row
   * is created with that key. Only keys present in the JSON are applied, so absent fields keep
   * their stored or default values, and each list found is rebuilt from its JSON array.
   */
  public static PromptModelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity of 3 matches the three list fields that may be excluded.
    final List<String> excludeFields = new ArrayList<String>(3);
    PromptModelRealm obj = null;
    if (update) {
      Table table = realm.getTable(PromptModelRealm.class);
      long pkColumnKey = ((PromptModelRealmColumnInfo) realm.getSchema().getColumnInfo(PromptModelRealm.class)).realmIdColKey;
      // NO_MATCH stays when realmId is missing or null, because org.json's isNull is true for
      // both, so the code falls through to creating a new object.
      long objKey = Table.NO_MATCH;
      if (!json.isNull("realmId")) {
        // The JSONObject holds the id's hex text, as parsed JSON does.
        objKey = table.findFirstObjectId(pkColumnKey, new ObjectId(json.getString("realmId")));
      }
      if (objKey != Table.NO_MATCH) {
        // The context is filled in a try block and cleared in finally, so a failing constructor
        // cannot leave a stale row in the thread-local for the next proxy built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PromptModelRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; a list key present in the JSON is excluded
    // so the new object's list defaults are not applied before the JSON fills it.
    if (obj == null) {
      if (json.has("autoPartsTemplates")) {
        excludeFields.add("autoPartsTemplates");
      }
      if (json.has("baseTemplates")) {
        excludeFields.add("baseTemplates");
      }
      if (json.has("expertiseLevels")) {
        excludeFields.add("expertiseLevels");
      }
      if (json.has("realmId")) {
        if (json.isNull("realmId")) {
          // An explicit JSON null is passed on as a null primary key, while a missing key is
          // rejected below.
          obj = (io.realm.app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy) realm.createObjectInternal(PromptModelRealm.class, null, true, excludeFields);
        } else {
          // The raw JSON value of realmId, usually its text, is handed over as the key of the new
          // row.
          obj = (io.realm.app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy) realm.createObjectInternal(PromptModelRealm.class, (java.lang.Object) json.get("realmId"), true, excludeFields);
        }
      } else {
        // A missing primary key only fails here, on the creation path; a matched row never reaches
        // this check.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
      }
    }

    // From here on, an existing row and a newly created one are filled in exactly the same way
    // through the proxy setters.
    final app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) obj;
    if (json.has("additionalRepairInfoTemplate")) {
      // A JSON null is passed to the setter, which throws IllegalArgumentException because the
      // column is non-nullable; absent keys are simply skipped.
      if (json.isNull("additionalRepairInfoTemplate")) {
        objProxy.realmSet$additionalRepairInfoTemplate(null);
      } else {
        objProxy.realmSet$additionalRepairInfoTemplate((String) json.getString("additionalRepairInfoTemplate"));
      }
    }
    if (json.has("autoPartsTemplates")) {
      if (json.isNull("autoPartsTemplates")) {
        // A JSON null list goes through the setter, which empties the stored links.
        objProxy.realmSet$autoPartsTemplates(null);
      } else {
        // The list is cleared and rebuilt in JSON order; each element comes from the element
        // type's own JSON method and gets the same update flag, so nested objects follow the same
        // create-or-update choice.
        objProxy.realmGet$autoPartsTemplates().clear();
        JSONArray array = json.getJSONArray("autoPartsTemplates");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          AutoPartsModelRealm autoPartsModelRealm = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$autoPartsTemplates().add(autoPartsModelRealm);
        }
      }
    }
    if (json.has("baseTemplates")) {
      if (json.isNull("baseTemplates")) {
        objProxy.realmSet$baseTemplates(null);
      } else {
        // Same rebuild as for autoPartsTemplates, for the baseTemplates array.
        objProxy.realmGet$baseTemplates().clear();
        JSONArray array = json.getJSONArray("baseTemplates");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          BaseTemplateModelRealm baseTemplateModelRealm = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$baseTemplates().add(baseTemplateModelRealm);
        }
      }
    }
    if (json.has("expertiseLevels")) {
      if (json.isNull("expertiseLevels")) {
        objProxy.realmSet$expertiseLevels(null);
      } else {
        // Same rebuild, for the expertiseLevels array.
        objProxy.realmGet$expertiseLevels().clear();
        JSONArray array = json.getJSONArray("expertiseLevels");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          ExpertiseModelRealm expertiseModelRealm = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$expertiseLevels().add(expertiseModelRealm);
        }
      }
    }
    // A null id is rejected here instead of in the setter, since an int setter cannot receive
    // null.
    if (json.has("id")) {
      if (json.isNull("id")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      } else {
        // org.json's getInt coerces the value: 7.9 becomes 7 and the string "7" becomes 7, while
        // other text throws JSONException.
        objProxy.realmSet$id((int) json.getInt("id"));
      }
    }
    if (json.has("offTopicResponseTemplate")) {
      // Same null-to-setter handling as additionalRepairInfoTemplate; the remaining string fields
      // below follow it too.
      if (json.isNull("offTopicResponseTemplate")) {
        objProxy.realmSet$offTopicResponseTemplate(null);
      } else {
        objProxy.realmSet$offTopicResponseTemplate((String) json.getString("offTopicResponseTemplate"));
      }
    }
    if (json.has("repairStepsTemplate")) {
      if (json.isNull("repairStepsTemplate")) {
        objProxy.realmSet$repairStepsTemplate(null);
      } else {
        objProxy.realmSet$repairStepsTemplate((String) json.getString("repairStepsTemplate"));
      }
    }
    if (json.has("similarCasesTemplate")) {
      if (json.isNull("similarCasesTemplate")) {
        objProxy.realmSet$similarCasesTemplate(null);
      } else {
        objProxy.realmSet$similarCasesTemplate((String) json.getString("similarCasesTemplate"));
      }
    }
    if (json.has("stepClarificationTemplate")) {
      if (json.isNull("stepClarificationTemplate")) {
        objProxy.realmSet$stepClarificationTemplate(null);
      } else {
        objProxy.realmSet$stepClarificationTemplate((String) json.getString("stepClarificationTemplate"));
      }
    }
    if (json.has("toolsTemplate")) {
      if (json.isNull("toolsTemplate")) {
        objProxy.realmSet$toolsTemplate(null);
      } else {
        objProxy.realmSet$toolsTemplate((String) json.getString("toolsTemplate"));
      }
    }
    // The returned object is managed, either the reused row's proxy or the newly created one.
    return obj;
  }

  /**
   * Streams one JSON object into a plain, unmanaged PromptModelRealm and only then stores it with
   * copyToRealmOrUpdate, so keys may come in any order and an existing row with the same realmId
   * is updated rather than duplicated.
   */
  @SuppressWarnings("cast")
  public static PromptModelRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain model instance, not a proxy, so these setters assign Java fields and nothing touches
    // the Realm until the final copy.
    final app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface obj = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) new PromptModelRealm();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("realmId")) {
        jsonHasPrimaryKey = true;
        // Even a JSON null counts as having the primary key, so the check after the loop passes
        // and the null key goes to copyToRealmOrUpdate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$realmId(null);
        } else {
          // ObjectId parses the hex text form and throws IllegalArgumentException for text that is
          // not a valid id.
          obj.realmSet$realmId(new ObjectId(reader.nextString()));
        }
      } else if (name.equals("additionalRepairInfoTemplate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$additionalRepairInfoTemplate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$additionalRepairInfoTemplate(null);
        }
      } else if (name.equals("autoPartsTemplates")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$autoPartsTemplates(null);
        } else {
          // A fresh empty list is set before reading the array so that the getter below returns
          // the list being filled.
          obj.realmSet$autoPartsTemplates(new RealmList<AutoPartsModelRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            // The element type's stream method reads exactly that element's object from the shared
            // reader, leaving the reader at the next array item.
            AutoPartsModelRealm item = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$autoPartsTemplates().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("baseTemplates")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$baseTemplates(null);
        } else {
          obj.realmSet$baseTemplates(new RealmList<BaseTemplateModelRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            BaseTemplateModelRealm item = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$baseTemplates().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("expertiseLevels")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$expertiseLevels(null);
        } else {
          obj.realmSet$expertiseLevels(new RealmList<ExpertiseModelRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            ExpertiseModelRealm item = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$expertiseLevels().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("id")) {
        // The null token is consumed before throwing, so the reader stays at a token boundary for
        // error reporting.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // JsonReader.nextInt is stricter than the JSONObject path: 7 and "7" are accepted, but
          // 7.5 throws NumberFormatException instead of being truncated.
          obj.realmSet$id((int) reader.nextInt());
        }
      } else if (name.equals("offTopicResponseTemplate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$offTopicResponseTemplate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$offTopicResponseTemplate(null);
        }
      } else if (name.equals("repairStepsTemplate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$repairStepsTemplate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$repairStepsTemplate(null);
        }
      } else if (name.equals("similarCasesTemplate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$similarCasesTemplate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$similarCasesTemplate(null);
        }
      } else if (name.equals("stepClarificationTemplate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$stepClarificationTemplate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$stepClarificationTemplate(null);
        }
      } else if (name.equals("toolsTemplate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$toolsTemplate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$toolsTemplate(null);
        }
      } else {
        // Any unknown name is skipped together with its whole value, nested objects and arrays
        // included, so extra JSON keys are harmless.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The primary-key check only happens after the whole object has been consumed, so a missing
    // realmId is reported once the reader is past the closing brace.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
    }
    // copyToRealmOrUpdate matches on realmId, so streaming the same id twice updates one row
    // instead of creating two.
    return realm.copyToRealmOrUpdate((PromptModelRealm) obj);
  }

  /**
   * Binds a new proxy to an existing row: the thread-local context has to be filled before the
   * constructor runs, since injection reads it there, and it is cleared right after so later
   * constructions do not pick it up.
   */
  static app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Default values are ignored
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PromptModelRealm.class), false, Collections.<String> emptyList());
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy obj = new app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. An object already in this Realm file is returned
   * as is; one already handled in this operation is returned from the cache; with update set and a
   * matching realmId the row is overwritten through update; anything else is stored as a new row
   * by copy.
   */
  public static PromptModelRealm copyOrUpdate(Realm realm, PromptModelRealmColumnInfo columnInfo,
      PromptModelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones, since they cannot be
    // returned as live objects of this Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread's Realm is rejected outright rather than read
        // across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this Realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed counterpart for the whole operation; a list
    // that names the same object twice, or a cycle back to it, resolves to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PromptModelRealm) cachedRealmObject;
    }

    PromptModelRealm realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PromptModelRealm.class);
      long pkColumnKey = columnInfo.realmIdColKey;
      // The lookup uses the source object's own realmId, whether it is unmanaged or managed in
      // another Realm.
      long objKey = table.findFirstObjectId(pkColumnKey, ((app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) object).realmGet$realmId());
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy();
          // The proxy is cached before update runs, so nested links that lead back to this source
          // object resolve to it instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate drops to false when no row matched, so an update request for an unknown key
    // becomes a plain copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row: the scalar fields go in through OsObjectBuilder first, the row is created
   * and cached, and the three lists are filled last by resolving each element through the cache or
   * the element type's copyOrUpdate.
   */
  public static PromptModelRealm copy(Realm realm, PromptModelRealmColumnInfo columnInfo,
      PromptModelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again because copy is public and may be called directly, without passing through
    // copyOrUpdate's cache check.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PromptModelRealm) cachedRealmObject;
    }

    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) newObject;

    Table table = realm.getTable(PromptModelRealm.class);
    // The import flags go to the builder, which applies them when writing the values.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
    builder.addString(columnInfo.additionalRepairInfoTemplateColKey, realmObjectSource.realmGet$additionalRepairInfoTemplate());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.offTopicResponseTemplateColKey, realmObjectSource.realmGet$offTopicResponseTemplate());
    builder.addString(columnInfo.repairStepsTemplateColKey, realmObjectSource.realmGet$repairStepsTemplate());
    builder.addString(columnInfo.similarCasesTemplateColKey, realmObjectSource.realmGet$similarCasesTemplate());
    builder.addString(columnInfo.stepClarificationTemplateColKey, realmObjectSource.realmGet$stepClarificationTemplate());
    builder.addString(columnInfo.toolsTemplateColKey, realmObjectSource.realmGet$toolsTemplate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<AutoPartsModelRealm> autoPartsTemplatesList = realmObjectSource.realmGet$autoPartsTemplates();
    // A null source list leaves the new row's list empty; a non-null one is reproduced in order.
    if (autoPartsTemplatesList != null) {
      RealmList<AutoPartsModelRealm> autoPartsTemplatesRealmList = realmObjectCopy.realmGet$autoPartsTemplates();
      // The target list is cleared so that the appended elements match the source one-to-one in
      // order.
      autoPartsTemplatesRealmList.clear();
      for (int i = 0; i < autoPartsTemplatesList.size(); i++) {
        AutoPartsModelRealm autoPartsTemplatesItem = autoPartsTemplatesList.get(i);
        // An element already copied earlier in this operation is linked directly, so shared
        // elements are not stored twice.
        AutoPartsModelRealm cacheautoPartsTemplates = (AutoPartsModelRealm) cache.get(autoPartsTemplatesItem);
        if (cacheautoPartsTemplates != null) {
          autoPartsTemplatesRealmList.add(cacheautoPartsTemplates);
        } else {
          // A new element is stored recursively with the same update flag, cache and flags as this
          // object.
          autoPartsTemplatesRealmList.add(app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.AutoPartsModelRealmColumnInfo) realm.getSchema().getColumnInfo(AutoPartsModelRealm.class), autoPartsTemplatesItem, update, cache, flags));
        }
      }
    }

    RealmList<BaseTemplateModelRealm> baseTemplatesList = realmObjectSource.realmGet$baseTemplates();
    if (baseTemplatesList != null) {
      RealmList<BaseTemplateModelRealm> baseTemplatesRealmList = realmObjectCopy.realmGet$baseTemplates();
      baseTemplatesRealmList.clear();
      for (int i = 0; i < baseTemplatesList.size(); i++) {
        BaseTemplateModelRealm baseTemplatesItem = baseTemplatesList.get(i);
        // Same cache-or-copy resolution as above, for baseTemplates elements.
        BaseTemplateModelRealm cachebaseTemplates = (BaseTemplateModelRealm) cache.get(baseTemplatesItem);
        if (cachebaseTemplates != null) {
          baseTemplatesRealmList.add(cachebaseTemplates);
        } else {
          baseTemplatesRealmList.add(app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.BaseTemplateModelRealmColumnInfo) realm.getSchema().getColumnInfo(BaseTemplateModelRealm.class), baseTemplatesItem, update, cache, flags));
        }
      }
    }

    RealmList<ExpertiseModelRealm> expertiseLevelsList = realmObjectSource.realmGet$expertiseLevels();
    if (expertiseLevelsList != null) {
      RealmList<ExpertiseModelRealm> expertiseLevelsRealmList = realmObjectCopy.realmGet$expertiseLevels();
      expertiseLevelsRealmList.clear();
      for (int i = 0; i < expertiseLevelsList.size(); i++) {
        ExpertiseModelRealm expertiseLevelsItem = expertiseLevelsList.get(i);
        // Same cache-or-copy resolution, for expertiseLevels elements.
        ExpertiseModelRealm cacheexpertiseLevels = (ExpertiseModelRealm) cache.get(expertiseLevelsItem);
        if (cacheexpertiseLevels != null) {
          expertiseLevelsRealmList.add(cacheexpertiseLevels);
        } else {
          expertiseLevelsRealmList.add(app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.ExpertiseModelRealmColumnInfo) realm.getSchema().getColumnInfo(ExpertiseModelRealm.class), expertiseLevelsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes straight to the native table and returns the row key, creating no proxy; an object
   * already in this Realm file just returns its existing key. A realmId that already exists
   * throws, so insert never overwrites a row.
   */
  public static long insert(Realm realm, PromptModelRealm object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Table, pointer and column info are resolved per call here; the batch variant resolves them
    // once for all objects.
    Table table = realm.getTable(PromptModelRealm.class);
    long tableNativePtr = table.getNativePtr();
    PromptModelRealmColumnInfo columnInfo = (PromptModelRealmColumnInfo) realm.getSchema().getColumnInfo(PromptModelRealm.class);
    long pkColumnKey = columnInfo.realmIdColKey;
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface proxyObject = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    java.lang.Object primaryKeyValue = proxyObject.realmGet$realmId();
    // A null key skips the search and goes straight to row creation with a null primary key.
    if (primaryKeyValue != null) {
      // The native search takes the ObjectId's hex text rather than the object itself.
      rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // throwDuplicatePrimaryKeyException throws, so execution never continues with a row that
      // already existed.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the lists are written, so an element that links back to this object
    // finds the new row instead of being inserted again.
    cache.put(object, rowIndex);
    // Since the row is new, a null string is simply left unwritten instead of being set
    // explicitly.
    String realmGet$additionalRepairInfoTemplate = proxyObject.realmGet$additionalRepairInfoTemplate();
    if (realmGet$additionalRepairInfoTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
    }
    RealmList<AutoPartsModelRealm> autoPartsTemplatesList = proxyObject.realmGet$autoPartsTemplates();
    if (autoPartsTemplatesList != null) {
      // The list view is bound to the new row's link column; each element is resolved through the
      // cache or by recursive insert, then appended in source order.
      OsList autoPartsTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsTemplatesColKey);
      for (AutoPartsModelRealm autoPartsTemplatesItem : autoPartsTemplatesList) {
        Long cacheItemIndexautoPartsTemplates = cache.get(autoPartsTemplatesItem);
        if (cacheItemIndexautoPartsTemplates == null) {
          cacheItemIndexautoPartsTemplates = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insert(realm, autoPartsTemplatesItem, cache);
        }
        autoPartsTemplatesOsList.addRow(cacheItemIndexautoPartsTemplates);
      }
    }
    // Same cache-or-insert resolution, for baseTemplates.
    RealmList<BaseTemplateModelRealm> baseTemplatesList = proxyObject.realmGet$baseTemplates();
    if (baseTemplatesList != null) {
      OsList baseTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.baseTemplatesColKey);
      for (BaseTemplateModelRealm baseTemplatesItem : baseTemplatesList) {
        Long cacheItemIndexbaseTemplates = cache.get(baseTemplatesItem);
        if (cacheItemIndexbaseTemplates == null) {
          cacheItemIndexbaseTemplates = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insert(realm, baseTemplatesItem, cache);
        }
        baseTemplatesOsList.addRow(cacheItemIndexbaseTemplates);
      }
    }
    // Same cache-or-insert resolution, for expertiseLevels.
    RealmList<ExpertiseModelRealm> expertiseLevelsList = proxyObject.realmGet$expertiseLevels();
    if (expertiseLevelsList != null) {
      OsList expertiseLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertiseLevelsColKey);
      for (ExpertiseModelRealm expertiseLevelsItem : expertiseLevelsList) {
        Long cacheItemIndexexpertiseLevels = cache.get(expertiseLevelsItem);
        if (cacheItemIndexexpertiseLevels == null) {
          cacheItemIndexexpertiseLevels = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insert(realm, expertiseLevelsItem, cache);
        }
        expertiseLevelsOsList.addRow(cacheItemIndexexpertiseLevels);
      }
    }
    // id is always written, since an int cannot be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, proxyObject.realmGet$id(), false);
    String realmGet$offTopicResponseTemplate = proxyObject.realmGet$offTopicResponseTemplate();
    if (realmGet$offTopicResponseTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offTopicResponseTemplateColKey, rowIndex, realmGet$offTopicResponseTemplate, false);
    }
    String realmGet$repairStepsTemplate = proxyObject.realmGet$repairStepsTemplate();
    if (realmGet$repairStepsTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.repairStepsTemplateColKey, rowIndex, realmGet$repairStepsTemplate, false);
    }
    String realmGet$similarCasesTemplate = proxyObject.realmGet$similarCasesTemplate();
    if (realmGet$similarCasesTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
    }
    String realmGet$stepClarificationTemplate = proxyObject.realmGet$stepClarificationTemplate();
    if (realmGet$stepClarificationTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
    }
    String realmGet$toolsTemplate = proxyObject.realmGet$toolsTemplate();
    if (realmGet$toolsTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toolsTemplateColKey, rowIndex, realmGet$toolsTemplate, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The cache is shared across all objects and their nested inserts, so an
   * object seen earlier in the iterator or as someone's list element is skipped, and managed
   * objects already in this Realm only have their row key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    // Table, native pointer and column info are looked up once for the whole batch.
    Table table = realm.getTable(PromptModelRealm.class);
    long tableNativePtr = table.getNativePtr();
    PromptModelRealmColumnInfo columnInfo = (PromptModelRealmColumnInfo) realm.getSchema().getColumnInfo(PromptModelRealm.class);
    long pkColumnKey = columnInfo.realmIdColKey;
    PromptModelRealm object = null;
    while (objects.hasNext()) {
      object = (PromptModelRealm) objects.next();
      // An object already in the cache, whether as an earlier item or as a nested element, has its
      // row already, so it is skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface proxyObject = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) object;
      java.lang.Object primaryKeyValue = proxyObject.realmGet$realmId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in the single insert, an existing realmId throws and stops the rest of the batch at
        // this object.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before the lists, for the same self-reference reason as in the single insert.
      cache.put(object, rowIndex);
      String realmGet$additionalRepairInfoTemplate = proxyObject.realmGet$additionalRepairInfoTemplate();
      if (realmGet$additionalRepairInfoTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
      }
      RealmList<AutoPartsModelRealm> autoPartsTemplatesList = proxyObject.realmGet$autoPartsTemplates();
      if (autoPartsTemplatesList != null) {
        OsList autoPartsTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsTemplatesColKey);
        for (AutoPartsModelRealm autoPartsTemplatesItem : autoPartsTemplatesList) {
          Long cacheItemIndexautoPartsTemplates = cache.get(autoPartsTemplatesItem);
          if (cacheItemIndexautoPartsTemplates == null) {
            cacheItemIndexautoPartsTemplates = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insert(realm, autoPartsTemplatesItem, cache);
          }
          autoPartsTemplatesOsList.addRow(cacheItemIndexautoPartsTemplates);
        }
      }
      RealmList<BaseTemplateModelRealm> baseTemplatesList = proxyObject.realmGet$baseTemplates();
      if (baseTemplatesList != null) {
        OsList baseTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.baseTemplatesColKey);
        for (BaseTemplateModelRealm baseTemplatesItem : baseTemplatesList) {
          Long cacheItemIndexbaseTemplates = cache.get(baseTemplatesItem);
          if (cacheItemIndexbaseTemplates == null) {
            cacheItemIndexbaseTemplates = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insert(realm, baseTemplatesItem, cache);
          }
          baseTemplatesOsList.addRow(cacheItemIndexbaseTemplates);
        }
      }
      RealmList<ExpertiseModelRealm> expertiseLevelsList = proxyObject.realmGet$expertiseLevels();
      if (expertiseLevelsList != null) {
        OsList expertiseLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertiseLevelsColKey);
        for (ExpertiseModelRealm expertiseLevelsItem : expertiseLevelsList) {
          Long cacheItemIndexexpertiseLevels = cache.get(expertiseLevelsItem);
          if (cacheItemIndexexpertiseLevels == null) {
            cacheItemIndexexpertiseLevels = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insert(realm, expertiseLevelsItem, cache);
          }
          expertiseLevelsOsList.addRow(cacheItemIndexexpertiseLevels);
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, proxyObject.realmGet$id(), false);
      String realmGet$offTopicResponseTemplate = proxyObject.realmGet$offTopicResponseTemplate();
      if (realmGet$offTopicResponseTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offTopicResponseTemplateColKey, rowIndex, realmGet$offTopicResponseTemplate, false);
      }
      String realmGet$repairStepsTemplate = proxyObject.realmGet$repairStepsTemplate();
      if (realmGet$repairStepsTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.repairStepsTemplateColKey, rowIndex, realmGet$repairStepsTemplate, false);
      }
      String realmGet$similarCasesTemplate = proxyObject.realmGet$similarCasesTemplate();
      if (realmGet$similarCasesTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
      }
      String realmGet$stepClarificationTemplate = proxyObject.realmGet$stepClarificationTemplate();
      if (realmGet$stepClarificationTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
      }
      String realmGet$toolsTemplate = proxyObject.realmGet$toolsTemplate();
      if (realmGet$toolsTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.toolsTemplateColKey, rowIndex, realmGet$toolsTemplate, false);
      }
    }
  }

  /**
   * Like insert, but a row with the same realmId is reused instead of rejected, and every column
   * is rewritten. Null strings go to nativeSetNull and lists are always reconciled, so no value
   * from the old row survives unless the source carries it.
   */
  public static long insertOrUpdate(Realm realm, PromptModelRealm object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PromptModelRealm.class);
    long tableNativePtr = table.getNativePtr();
    PromptModelRealmColumnInfo columnInfo = (PromptModelRealmColumnInfo) realm.getSchema().getColumnInfo(PromptModelRealm.class);
    long pkColumnKey = columnInfo.realmIdColKey;
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface proxyObject = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    java.lang.Object primaryKeyValue = proxyObject.realmGet$realmId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
    }
    // Without a match, or with a null key, a new row is created; with a match the found row is
    // overwritten in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the lists so that cycles resolve to this row.
    cache.put(object, rowIndex);
    String realmGet$additionalRepairInfoTemplate = proxyObject.realmGet$additionalRepairInfoTemplate();
    if (realmGet$additionalRepairInfoTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
    } else {
      // A null source value is passed to nativeSetNull instead of leaving the earlier text in
      // place.
      Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, false);
    }
    // The list view is bound whether or not the source list is null, so a null list still clears
    // the stored links below.
    OsList autoPartsTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsTemplatesColKey);
    RealmList<AutoPartsModelRealm> autoPartsTemplatesList = proxyObject.realmGet$autoPartsTemplates();
    // Example: with 4 stored links and a 4-item source, each index is overwritten; with a 2-item
    // source, the sizes differ, so removeAll runs and 2 rows are appended; with a null source, the
    // list ends up empty.
    if (autoPartsTemplatesList != null && autoPartsTemplatesList.size() == autoPartsTemplatesOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objectCount = autoPartsTemplatesList.size();
      for (int i = 0; i < objectCount; i++) {
        AutoPartsModelRealm autoPartsTemplatesItem = autoPartsTemplatesList.get(i);
        Long cacheItemIndexautoPartsTemplates = cache.get(autoPartsTemplatesItem);
        if (cacheItemIndexautoPartsTemplates == null) {
          // Elements are written with insertOrUpdate, so nested objects with known keys are
          // overwritten too, not rejected.
          cacheItemIndexautoPartsTemplates = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insertOrUpdate(realm, autoPartsTemplatesItem, cache);
        }
        autoPartsTemplatesOsList.setRow(i, cacheItemIndexautoPartsTemplates);
      }
    } else {
      autoPartsTemplatesOsList.removeAll();
      if (autoPartsTemplatesList != null) {
        for (AutoPartsModelRealm autoPartsTemplatesItem : autoPartsTemplatesList) {
          Long cacheItemIndexautoPartsTemplates = cache.get(autoPartsTemplatesItem);
          if (cacheItemIndexautoPartsTemplates == null) {
            cacheItemIndexautoPartsTemplates = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insertOrUpdate(realm, autoPartsTemplatesItem, cache);
          }
          autoPartsTemplatesOsList.addRow(cacheItemIndexautoPartsTemplates);
        }
      }
    }
    // Same reconciliation as autoPartsTemplates, applied to baseTemplates.
    OsList baseTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.baseTemplatesColKey);
    RealmList<BaseTemplateModelRealm> baseTemplatesList = proxyObject.realmGet$baseTemplates();
    if (baseTemplatesList != null && baseTemplatesList.size() == baseTemplatesOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objectCount = baseTemplatesList.size();
      for (int i = 0; i < objectCount; i++) {
        BaseTemplateModelRealm baseTemplatesItem = baseTemplatesList.get(i);
        Long cacheItemIndexbaseTemplates = cache.get(baseTemplatesItem);
        if (cacheItemIndexbaseTemplates == null) {
          cacheItemIndexbaseTemplates = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insertOrUpdate(realm, baseTemplatesItem, cache);
        }
        baseTemplatesOsList.setRow(i, cacheItemIndexbaseTemplates);
      }
    } else {
      baseTemplatesOsList.removeAll();
      if (baseTemplatesList != null) {
        for (BaseTemplateModelRealm baseTemplatesItem : baseTemplatesList) {
          Long cacheItemIndexbaseTemplates = cache.get(baseTemplatesItem);
          if (cacheItemIndexbaseTemplates == null) {
            cacheItemIndexbaseTemplates = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insertOrUpdate(realm, baseTemplatesItem, cache);
          }
          baseTemplatesOsList.addRow(cacheItemIndexbaseTemplates);
        }
      }
    }
    // Same reconciliation, applied to expertiseLevels.
    OsList expertiseLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertiseLevelsColKey);
    RealmList<ExpertiseModelRealm> expertiseLevelsList = proxyObject.realmGet$expertiseLevels();
    if (expertiseLevelsList != null && expertiseLevelsList.size() == expertiseLevelsOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objectCount = expertiseLevelsList.size();
      for (int i = 0; i < objectCount; i++) {
        ExpertiseModelRealm expertiseLevelsItem = expertiseLevelsList.get(i);
        Long cacheItemIndexexpertiseLevels = cache.get(expertiseLevelsItem);
        if (cacheItemIndexexpertiseLevels == null) {
          cacheItemIndexexpertiseLevels = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insertOrUpdate(realm, expertiseLevelsItem, cache);
        }
        expertiseLevelsOsList.setRow(i, cacheItemIndexexpertiseLevels);
      }
    } else {
      expertiseLevelsOsList.removeAll();
      if (expertiseLevelsList != null) {
        for (ExpertiseModelRealm expertiseLevelsItem : expertiseLevelsList) {
          Long cacheItemIndexexpertiseLevels = cache.get(expertiseLevelsItem);
          if (cacheItemIndexexpertiseLevels == null) {
            cacheItemIndexexpertiseLevels = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insertOrUpdate(realm, expertiseLevelsItem, cache);
          }
          expertiseLevelsOsList.addRow(cacheItemIndexexpertiseLevels);
        }
      }
    }
    // id is written unconditionally, overwriting the stored value.
    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, proxyObject.realmGet$id(), false);
    // Each remaining string column is either rewritten or passed to nativeSetNull, matching how
    // additionalRepairInfoTemplate is handled.
    String realmGet$offTopicResponseTemplate = proxyObject.realmGet$offTopicResponseTemplate();
    if (realmGet$offTopicResponseTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offTopicResponseTemplateColKey, rowIndex, realmGet$offTopicResponseTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offTopicResponseTemplateColKey, rowIndex, false);
    }
    String realmGet$repairStepsTemplate = proxyObject.realmGet$repairStepsTemplate();
    if (realmGet$repairStepsTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.repairStepsTemplateColKey, rowIndex, realmGet$repairStepsTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.repairStepsTemplateColKey, rowIndex, false);
    }
    String realmGet$similarCasesTemplate = proxyObject.realmGet$similarCasesTemplate();
    if (realmGet$similarCasesTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, false);
    }
    String realmGet$stepClarificationTemplate = proxyObject.realmGet$stepClarificationTemplate();
    if (realmGet$stepClarificationTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, false);
    }
    String realmGet$toolsTemplate = proxyObject.realmGet$toolsTemplate();
    if (realmGet$toolsTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toolsTemplateColKey, rowIndex, realmGet$toolsTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toolsTemplateColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the table lookups hoisted out of the loop and one cache
   * shared across every object and nested element.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PromptModelRealm.class);
    long tableNativePtr = table.getNativePtr();
    PromptModelRealmColumnInfo columnInfo = (PromptModelRealmColumnInfo) realm.getSchema().getColumnInfo(PromptModelRealm.class);
    long pkColumnKey = columnInfo.realmIdColKey;
    PromptModelRealm object = null;
    while (objects.hasNext()) {
      object = (PromptModelRealm) objects.next();
      // Objects already written in this batch, at top level or nested, are skipped so each is
      // written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface proxyObject = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) object;
      java.lang.Object primaryKeyValue = proxyObject.realmGet$realmId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
      }
      if (rowIndex == Table.NO_MATCH) {
        // No error on a match here: the existing row is reused and fully rewritten below.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$additionalRepairInfoTemplate = proxyObject.realmGet$additionalRepairInfoTemplate();
      if (realmGet$additionalRepairInfoTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, false);
      }
      // The list columns are reconciled per object with the same equal-size and rebuild rules as
      // the single-object form.
      OsList autoPartsTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsTemplatesColKey);
      RealmList<AutoPartsModelRealm> autoPartsTemplatesList = proxyObject.realmGet$autoPartsTemplates();
      if (autoPartsTemplatesList != null && autoPartsTemplatesList.size() == autoPartsTemplatesOsList.size()) {
        // For lists of equal lengths, each element is set directly
        int objectCount = autoPartsTemplatesList.size();
        for (int i = 0; i < objectCount; i++) {
          AutoPartsModelRealm autoPartsTemplatesItem = autoPartsTemplatesList.get(i);
          Long cacheItemIndexautoPartsTemplates = cache.get(autoPartsTemplatesItem);
          if (cacheItemIndexautoPartsTemplates == null) {
            cacheItemIndexautoPartsTemplates = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insertOrUpdate(realm, autoPartsTemplatesItem, cache);
          }
          autoPartsTemplatesOsList.setRow(i, cacheItemIndexautoPartsTemplates);
        }
      } else {
        autoPartsTemplatesOsList.removeAll();
        if (autoPartsTemplatesList != null) {
          for (AutoPartsModelRealm autoPartsTemplatesItem : autoPartsTemplatesList) {
            Long cacheItemIndexautoPartsTemplates = cache.get(autoPartsTemplatesItem);
            if (cacheItemIndexautoPartsTemplates == null) {
              cacheItemIndexautoPartsTemplates = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insertOrUpdate(realm, autoPartsTemplatesItem, cache);
            }
            autoPartsTemplatesOsList.addRow(cacheItemIndexautoPartsTemplates);
          }
        }
      }
      OsList baseTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.baseTemplatesColKey);
      RealmList<BaseTemplateModelRealm> baseTemplatesList = proxyObject.realmGet$baseTemplates();
      if (baseTemplatesList != null && baseTemplatesList.size() == baseTemplatesOsList.size()) {
        // For lists of equal lengths, each element is set directly
        int objectCount = baseTemplatesList.size();
        for (int i = 0; i < objectCount; i++) {
          BaseTemplateModelRealm baseTemplatesItem = baseTemplatesList.get(i);
          Long cacheItemIndexbaseTemplates = cache.get(baseTemplatesItem);
          if (cacheItemIndexbaseTemplates == null) {
            cacheItemIndexbaseTemplates = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insertOrUpdate(realm, baseTemplatesItem, cache);
          }
          baseTemplatesOsList.setRow(i, cacheItemIndexbaseTemplates);
        }
      } else {
        baseTemplatesOsList.removeAll();
        if (baseTemplatesList != null) {
          for (BaseTemplateModelRealm baseTemplatesItem : baseTemplatesList) {
            Long cacheItemIndexbaseTemplates = cache.get(baseTemplatesItem);
            if (cacheItemIndexbaseTemplates == null) {
              cacheItemIndexbaseTemplates = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insertOrUpdate(realm, baseTemplatesItem, cache);
            }
            baseTemplatesOsList.addRow(cacheItemIndexbaseTemplates);
          }
        }
      }
      OsList expertiseLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertiseLevelsColKey);
      RealmList<ExpertiseModelRealm> expertiseLevelsList = proxyObject.realmGet$expertiseLevels();
      if (expertiseLevelsList != null && expertiseLevelsList.size() == expertiseLevelsOsList.size()) {
        // For lists of equal lengths, each element is set directly
        int objectCount = expertiseLevelsList.size();
        for (int i = 0; i < objectCount; i++) {
          ExpertiseModelRealm expertiseLevelsItem = expertiseLevelsList.get(i);
          Long cacheItemIndexexpertiseLevels = cache.get(expertiseLevelsItem);
          if (cacheItemIndexexpertiseLevels == null) {
            cacheItemIndexexpertiseLevels = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insertOrUpdate(realm, expertiseLevelsItem, cache);
          }
          expertiseLevelsOsList.setRow(i, cacheItemIndexexpertiseLevels);
        }
      } else {
        expertiseLevelsOsList.removeAll();
        if (expertiseLevelsList != null) {
          for (ExpertiseModelRealm expertiseLevelsItem : expertiseLevelsList) {
            Long cacheItemIndexexpertiseLevels = cache.get(expertiseLevelsItem);
            if (cacheItemIndexexpertiseLevels == null) {
              cacheItemIndexexpertiseLevels = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insertOrUpdate(realm, expertiseLevelsItem, cache);
            }
            expertiseLevelsOsList.addRow(cacheItemIndexexpertiseLevels);
          }
        }
      }
      // id and then each string column are rewritten, with nativeSetNull used for null strings.
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, proxyObject.realmGet$id(), false);
      String realmGet$offTopicResponseTemplate = proxyObject.realmGet$offTopicResponseTemplate();
      if (realmGet$offTopicResponseTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offTopicResponseTemplateColKey, rowIndex, realmGet$offTopicResponseTemplate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offTopicResponseTemplateColKey, rowIndex, false);
      }
      String realmGet$repairStepsTemplate = proxyObject.realmGet$repairStepsTemplate();
      if (realmGet$repairStepsTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.repairStepsTemplateColKey, rowIndex, realmGet$repairStepsTemplate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.repairStepsTemplateColKey, rowIndex, false);
      }
      String realmGet$similarCasesTemplate = proxyObject.realmGet$similarCasesTemplate();
      if (realmGet$similarCasesTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, false);
      }
      String realmGet$stepClarificationTemplate = proxyObject.realmGet$stepClarificationTemplate();
      if (realmGet$stepClarificationTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, false);
      }
      String realmGet$toolsTemplate = proxyObject.realmGet$toolsTemplate();
      if (realmGet$toolsTemplate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.toolsTemplateColKey, rowIndex, realmGet$toolsTemplate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.toolsTemplateColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth: at currentDepth == maxDepth the lists are set to
   * null, and past it null is returned. The cache records the shallowest depth at which each
   * object was seen, so an object first copied deep and later reached higher up is refilled with
   * deeper lists.
   */
  public static PromptModelRealm createDetachedCopy(PromptModelRealm realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returning null past maxDepth is what ends the recursion; list elements beyond the limit
    // become null entries in their parent lists.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PromptModelRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PromptModelRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PromptModelRealm) cachedObject.object;
      }
      unmanagedObject = (PromptModelRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface unmanagedCopy = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) unmanagedObject;
    PromptModelRealm realmSource = (PromptModelRealm) realmObject;
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface realmSourceProxy = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) realmSource;
    Realm realmInstance = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The copy target is a plain model, so these setters assign fields and realmId can be set
    // freely.
    unmanagedCopy.realmSet$realmId(realmSourceProxy.realmGet$realmId());
    unmanagedCopy.realmSet$additionalRepairInfoTemplate(realmSourceProxy.realmGet$additionalRepairInfoTemplate());

    // Deep copy of autoPartsTemplates
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$autoPartsTemplates(null);
    } else {
      RealmList<AutoPartsModelRealm> managedautoPartsTemplatesList = realmSourceProxy.realmGet$autoPartsTemplates();
      RealmList<AutoPartsModelRealm> unmanagedautoPartsTemplatesList = new RealmList<AutoPartsModelRealm>();
      unmanagedCopy.realmSet$autoPartsTemplates(unmanagedautoPartsTemplatesList);
      // Each element is copied one level deeper with the shared cache, so a shared element becomes
      // one unmanaged instance referenced from several places.
      int nextDepth = currentDepth + 1;
      int size = managedautoPartsTemplatesList.size();
      for (int i = 0; i < size; i++) {
        AutoPartsModelRealm item = app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createDetachedCopy(managedautoPartsTemplatesList.get(i), nextDepth, maxDepth, cache);
        unmanagedautoPartsTemplatesList.add(item);
      }
    }

    // Deep copy of baseTemplates
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$baseTemplates(null);
    } else {
      RealmList<BaseTemplateModelRealm> managedbaseTemplatesList = realmSourceProxy.realmGet$baseTemplates();
      RealmList<BaseTemplateModelRealm> unmanagedbaseTemplatesList = new RealmList<BaseTemplateModelRealm>();
      unmanagedCopy.realmSet$baseTemplates(unmanagedbaseTemplatesList);
      int nextDepth = currentDepth + 1;
      int size = managedbaseTemplatesList.size();
      for (int i = 0; i < size; i++) {
        BaseTemplateModelRealm item = app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createDetachedCopy(managedbaseTemplatesList.get(i), nextDepth, maxDepth, cache);
        unmanagedbaseTemplatesList.add(item);
      }
    }

    // Deep copy of expertiseLevels
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$expertiseLevels(null);
    } else {
      RealmList<ExpertiseModelRealm> managedexpertiseLevelsList = realmSourceProxy.realmGet$expertiseLevels();
      RealmList<ExpertiseModelRealm> unmanagedexpertiseLevelsList = new RealmList<ExpertiseModelRealm>();
      unmanagedCopy.realmSet$expertiseLevels(unmanagedexpertiseLevelsList);
      int nextDepth = currentDepth + 1;
      int size = managedexpertiseLevelsList.size();
      for (int i = 0; i < size; i++) {
        ExpertiseModelRealm item = app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createDetachedCopy(managedexpertiseLevelsList.get(i), nextDepth, maxDepth, cache);
        unmanagedexpertiseLevelsList.add(item);
      }
    }

    // Scalar fields are copied at every depth, since only links are subject to the depth limit.
    unmanagedCopy.realmSet$id(realmSourceProxy.realmGet$id());
    unmanagedCopy.realmSet$offTopicResponseTemplate(realmSourceProxy.realmGet$offTopicResponseTemplate());
    unmanagedCopy.realmSet$repairStepsTemplate(realmSourceProxy.realmGet$repairStepsTemplate());
    unmanagedCopy.realmSet$similarCasesTemplate(realmSourceProxy.realmGet$similarCasesTemplate());
    unmanagedCopy.realmSet$stepClarificationTemplate(realmSourceProxy.realmGet$stepClarificationTemplate());
    unmanagedCopy.realmSet$toolsTemplate(realmSourceProxy.realmGet$toolsTemplate());

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with every field of newObject: the lists are converted to managed
   * links first, then updateExistingTopLevelObject writes all the collected values at once. It
   * returns the proxy bound to that row.
   */
  static PromptModelRealm update(Realm realm, PromptModelRealmColumnInfo columnInfo,
      PromptModelRealm realmObject, PromptModelRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface realmObjectTarget = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) realmObject;
    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(PromptModelRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // realmId goes through the builder as well; it equals the key the row was found by, so the
    // primary key stays the same.
    builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
    builder.addString(columnInfo.additionalRepairInfoTemplateColKey, realmObjectSource.realmGet$additionalRepairInfoTemplate());
    RealmList<AutoPartsModelRealm> autoPartsTemplatesList = realmObjectSource.realmGet$autoPartsTemplates();
    if (autoPartsTemplatesList != null) {
      RealmList<AutoPartsModelRealm> autoPartsTemplatesManagedCopy = new RealmList<AutoPartsModelRealm>();
      for (int i = 0; i < autoPartsTemplatesList.size(); i++) {
        AutoPartsModelRealm autoPartsTemplatesItem = autoPartsTemplatesList.get(i);
        AutoPartsModelRealm cacheautoPartsTemplates = (AutoPartsModelRealm) cache.get(autoPartsTemplatesItem);
        if (cacheautoPartsTemplates != null) {
          autoPartsTemplatesManagedCopy.add(cacheautoPartsTemplates);
        } else {
          // Nested elements always use update mode here, whatever the top-level call asked for, so
          // a linked object with a known key is overwritten rather than duplicated.
          autoPartsTemplatesManagedCopy.add(app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.AutoPartsModelRealmColumnInfo) realm.getSchema().getColumnInfo(AutoPartsModelRealm.class), autoPartsTemplatesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.autoPartsTemplatesColKey, autoPartsTemplatesManagedCopy);
    } else {
      // A null source list is written as an empty list, which clears the stored links instead of
      // keeping them.
      builder.addObjectList(columnInfo.autoPartsTemplatesColKey, new RealmList<AutoPartsModelRealm>());
    }

    RealmList<BaseTemplateModelRealm> baseTemplatesList = realmObjectSource.realmGet$baseTemplates();
    if (baseTemplatesList != null) {
      RealmList<BaseTemplateModelRealm> baseTemplatesManagedCopy = new RealmList<BaseTemplateModelRealm>();
      for (int i = 0; i < baseTemplatesList.size(); i++) {
        BaseTemplateModelRealm baseTemplatesItem = baseTemplatesList.get(i);
        BaseTemplateModelRealm cachebaseTemplates = (BaseTemplateModelRealm) cache.get(baseTemplatesItem);
        if (cachebaseTemplates != null) {
          baseTemplatesManagedCopy.add(cachebaseTemplates);
        } else {
          baseTemplatesManagedCopy.add(app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.BaseTemplateModelRealmColumnInfo) realm.getSchema().getColumnInfo(BaseTemplateModelRealm.class), baseTemplatesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.baseTemplatesColKey, baseTemplatesManagedCopy);
    } else {
      // Same null-to-empty handling, for baseTemplates.
      builder.addObjectList(columnInfo.baseTemplatesColKey, new RealmList<BaseTemplateModelRealm>());
    }

    RealmList<ExpertiseModelRealm> expertiseLevelsList = realmObjectSource.realmGet$expertiseLevels();
    if (expertiseLevelsList != null) {
      RealmList<ExpertiseModelRealm> expertiseLevelsManagedCopy = new RealmList<ExpertiseModelRealm>();
      for (int i = 0; i < expertiseLevelsList.size(); i++) {
        ExpertiseModelRealm expertiseLevelsItem = expertiseLevelsList.get(i);
        ExpertiseModelRealm cacheexpertiseLevels = (ExpertiseModelRealm) cache.get(expertiseLevelsItem);
        if (cacheexpertiseLevels != null) {
          expertiseLevelsManagedCopy.add(cacheexpertiseLevels);
        } else {
          expertiseLevelsManagedCopy.add(app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.ExpertiseModelRealmColumnInfo) realm.getSchema().getColumnInfo(ExpertiseModelRealm.class), expertiseLevelsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.expertiseLevelsColKey, expertiseLevelsManagedCopy);
    } else {
      // Same null-to-empty handling, for expertiseLevels.
      builder.addObjectList(columnInfo.expertiseLevelsColKey, new RealmList<ExpertiseModelRealm>());
    }

    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.offTopicResponseTemplateColKey, realmObjectSource.realmGet$offTopicResponseTemplate());
    builder.addString(columnInfo.repairStepsTemplateColKey, realmObjectSource.realmGet$repairStepsTemplate());
    builder.addString(columnInfo.similarCasesTemplateColKey, realmObjectSource.realmGet$similarCasesTemplate());
    builder.addString(columnInfo.stepClarificationTemplateColKey, realmObjectSource.realmGet$stepClarificationTemplate());
    builder.addString(columnInfo.toolsTemplateColKey, realmObjectSource.realmGet$toolsTemplate());

    // Every value added to the builder is applied to the existing row in this one call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object gives a fixed text instead of throwing from the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Lists are shown only by size, e.g. {autoPartsTemplates:RealmList<AutoPartsModelRealm>[2]},
    // so the output stays short and does not walk into linked objects.
    StringBuilder stringBuilder = new StringBuilder("PromptModelRealm = proxy[");
    stringBuilder.append("{realmId:");
    stringBuilder.append(realmGet$realmId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{additionalRepairInfoTemplate:");
    stringBuilder.append(realmGet$additionalRepairInfoTemplate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autoPartsTemplates:");
    stringBuilder.append("RealmList<AutoPartsModelRealm>[").append(realmGet$autoPartsTemplates().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{baseTemplates:");
    stringBuilder.append("RealmList<BaseTemplateModelRealm>[").append(realmGet$baseTemplates().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expertiseLevels:");
    stringBuilder.append("RealmList<ExpertiseModelRealm>[").append(realmGet$expertiseLevels().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offTopicResponseTemplate:");
    stringBuilder.append(realmGet$offTopicResponseTemplate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{repairStepsTemplate:");
    stringBuilder.append(realmGet$repairStepsTemplate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{similarCasesTemplate:");
    stringBuilder.append(realmGet$similarCasesTemplate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stepClarificationTemplate:");
    stringBuilder.append(realmGet$stepClarificationTemplate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{toolsTemplate:");
    stringBuilder.append(realmGet$toolsTemplate());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash uses the file path, table name and object key, which are the fields equals compares
    // apart from frozen state and version, so equal proxies always hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Standard 31-multiplier combination starting at 17; a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for objKey 5 the high
    // half is 0, so the result is 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal, so a plain PromptModelRealm never
    // equals a managed one.
    if (o == null || getClass() != o.getClass()) return false;

    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy aPromptModelRealm = (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPromptModelRealm.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different Realm versions are unequal even when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPromptModelRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Finally the row identity decides: same table and same object key.
    if (proxyState.getRow$realm().getObjectKey() != aPromptModelRealm.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
