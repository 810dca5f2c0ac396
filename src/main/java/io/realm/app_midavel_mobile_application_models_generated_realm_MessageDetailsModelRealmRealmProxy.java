/*
 * Keeps a stored MessageDetailsModelRealm object in step with one row of a Realm table: each
 * realmGet$/realmSet$ override reads or writes one column of that row through a ProxyState, which
 * holds the Realm, the row and the construction flags. MessageDetailsModelRealmColumnInfo maps the
 * 32 property names to column keys for a given schema, and createExpectedObjectSchemaInfo declares
 * the same 32 properties with their types and nullability. Static entry points bring data in:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate, copy and
 * update turn an unmanaged object graph into rows, and insert and insertOrUpdate write rows
 * directly through native table calls. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a depth limit. The copy, insert and detach paths each thread an identity cache so
 * the linked ChatFiltersModelRealm object, handled by its own proxy class, is processed once per
 * call graph.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm;
import app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm;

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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so code holding a MessageDetailsModelRealm reference gets row-backed
 * reads and writes without knowing about this class. Instances are built while
 * BaseRealm.objectContext holds the realm, row and column info, as in newProxyInstance and the
 * update branches of copyOrUpdate and createOrUpdateUsingJsonObject; the constructor itself takes
 * no arguments.
 */
@SuppressWarnings("all")
public class app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy extends MessageDetailsModelRealm
    implements RealmObjectProxy, app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property so accessors index the row by key
     * instead of by name. One instance is built per schema through createColumnInfo, and its
     * fields are read by every accessor and by the static writers in this class.
     */
    static final class MessageDetailsModelRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the ObjectId primary key column; copyOrUpdate, createOrUpdateUsingJsonObject,
         * insert and insertOrUpdate search this column to decide whether a row already exists.
         */
        long realmIdColKey;
        long additionalRepairInfoColKey;
        long additionalRepairInfoTemplateColKey;
        long answerColKey;
        /**
         * Key of a string list column: accessors open it as an OsList rather than reading one
         * value. The keys for repairSteps, similarCases, tools and the four translated lists are
         * used the same way.
         */
        long answerAutoPartsColKey;
        long answerTimeColKey;
        /**
         * Key of the one link column, pointing at a ChatFiltersModelRealm row; it is read with
         * isNullLink and getLink and written with setLink or nullifyLink instead of a value
         * setter.
         */
        long carParametersColKey;
        long categoryColKey;
        long errorMessageColKey;
        long expertiseLevelColKey;
        long isClarificationMessageColKey;
        long languageColKey;
        long nextIdColKey;
        long offTopicMessageColKey;
        long previousIdColKey;
        long questionColKey;
        long questionAutoPartsColKey;
        long questionBaseColKey;
        long questionTimeColKey;
        long repairStepsColKey;
        long similarCasesColKey;
        long similarCasesTemplateColKey;
        long stepClarificationTemplateColKey;
        long toolsColKey;
        long translatedAdditionalRepairInfoColKey;
        long translatedAnswerColKey;
        long translatedAnswerAutoPartsColKey;
        long translatedOffTopicMessageColKey;
        long translatedQuestionColKey;
        long translatedRepairStepsColKey;
        long translatedSimilarCasesColKey;
        long translatedToolsColKey;

        /**
         * Looks up each column in the stored schema for this class. The 32 passed to super matches
         * the 32 addColumnDetails calls below, the 32 fields above and the 32 properties in
         * createExpectedObjectSchemaInfo, so adding a property means changing all of them
         * together.
         */
        MessageDetailsModelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // The class is found under its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageDetailsModelRealm");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns the key kept in the matching field.
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.additionalRepairInfoColKey = addColumnDetails("additionalRepairInfo", "additionalRepairInfo", objectSchemaInfo);
            this.additionalRepairInfoTemplateColKey = addColumnDetails("additionalRepairInfoTemplate", "additionalRepairInfoTemplate", objectSchemaInfo);
            this.answerColKey = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.answerAutoPartsColKey = addColumnDetails("answerAutoParts", "answerAutoParts", objectSchemaInfo);
            this.answerTimeColKey = addColumnDetails("answerTime", "answerTime", objectSchemaInfo);
            this.carParametersColKey = addColumnDetails("carParameters", "carParameters", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.expertiseLevelColKey = addColumnDetails("expertiseLevel", "expertiseLevel", objectSchemaInfo);
            this.isClarificationMessageColKey = addColumnDetails("isClarificationMessage", "isClarificationMessage", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.nextIdColKey = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.offTopicMessageColKey = addColumnDetails("offTopicMessage", "offTopicMessage", objectSchemaInfo);
            this.previousIdColKey = addColumnDetails("previousId", "previousId", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.questionAutoPartsColKey = addColumnDetails("questionAutoParts", "questionAutoParts", objectSchemaInfo);
            this.questionBaseColKey = addColumnDetails("questionBase", "questionBase", objectSchemaInfo);
            this.questionTimeColKey = addColumnDetails("questionTime", "questionTime", objectSchemaInfo);
            this.repairStepsColKey = addColumnDetails("repairSteps", "repairSteps", objectSchemaInfo);
            this.similarCasesColKey = addColumnDetails("similarCases", "similarCases", objectSchemaInfo);
            this.similarCasesTemplateColKey = addColumnDetails("similarCasesTemplate", "similarCasesTemplate", objectSchemaInfo);
            this.stepClarificationTemplateColKey = addColumnDetails("stepClarificationTemplate", "stepClarificationTemplate", objectSchemaInfo);
            this.toolsColKey = addColumnDetails("tools", "tools", objectSchemaInfo);
            this.translatedAdditionalRepairInfoColKey = addColumnDetails("translatedAdditionalRepairInfo", "translatedAdditionalRepairInfo", objectSchemaInfo);
            this.translatedAnswerColKey = addColumnDetails("translatedAnswer", "translatedAnswer", objectSchemaInfo);
            this.translatedAnswerAutoPartsColKey = addColumnDetails("translatedAnswerAutoParts", "translatedAnswerAutoParts", objectSchemaInfo);
            this.translatedOffTopicMessageColKey = addColumnDetails("translatedOffTopicMessage", "translatedOffTopicMessage", objectSchemaInfo);
            this.translatedQuestionColKey = addColumnDetails("translatedQuestion", "translatedQuestion", objectSchemaInfo);
            this.translatedRepairStepsColKey = addColumnDetails("translatedRepairSteps", "translatedRepairSteps", objectSchemaInfo);
            this.translatedSimilarCasesColKey = addColumnDetails("translatedSimilarCases", "translatedSimilarCases", objectSchemaInfo);
            this.translatedToolsColKey = addColumnDetails("translatedTools", "translatedTools", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) moves all 32 keys so the new instance indexes exactly the same columns.
         */
        MessageDetailsModelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance with the same keys; the caller chooses through mutable
         * whether that instance may later be overwritten.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageDetailsModelRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments must be
         * MessageDetailsModelRealmColumnInfo or the casts throw ClassCastException, and a key left
         * out here would keep dst pointing at its old column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageDetailsModelRealmColumnInfo src = (MessageDetailsModelRealmColumnInfo) rawSrc;
            final MessageDetailsModelRealmColumnInfo dst = (MessageDetailsModelRealmColumnInfo) rawDst;
            dst.realmIdColKey = src.realmIdColKey;
            dst.additionalRepairInfoColKey = src.additionalRepairInfoColKey;
            dst.additionalRepairInfoTemplateColKey = src.additionalRepairInfoTemplateColKey;
            dst.answerColKey = src.answerColKey;
            dst.answerAutoPartsColKey = src.answerAutoPartsColKey;
            dst.answerTimeColKey = src.answerTimeColKey;
            dst.carParametersColKey = src.carParametersColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.expertiseLevelColKey = src.expertiseLevelColKey;
            dst.isClarificationMessageColKey = src.isClarificationMessageColKey;
            dst.languageColKey = src.languageColKey;
            dst.nextIdColKey = src.nextIdColKey;
            dst.offTopicMessageColKey = src.offTopicMessageColKey;
            dst.previousIdColKey = src.previousIdColKey;
            dst.questionColKey = src.questionColKey;
            dst.questionAutoPartsColKey = src.questionAutoPartsColKey;
            dst.questionBaseColKey = src.questionBaseColKey;
            dst.questionTimeColKey = src.questionTimeColKey;
            dst.repairStepsColKey = src.repairStepsColKey;
            dst.similarCasesColKey = src.similarCasesColKey;
            dst.similarCasesTemplateColKey = src.similarCasesTemplateColKey;
            dst.stepClarificationTemplateColKey = src.stepClarificationTemplateColKey;
            dst.toolsColKey = src.toolsColKey;
            dst.translatedAdditionalRepairInfoColKey = src.translatedAdditionalRepairInfoColKey;
            dst.translatedAnswerColKey = src.translatedAnswerColKey;
            dst.translatedAnswerAutoPartsColKey = src.translatedAnswerAutoPartsColKey;
            dst.translatedOffTopicMessageColKey = src.translatedOffTopicMessageColKey;
            dst.translatedQuestionColKey = src.translatedQuestionColKey;
            dst.translatedRepairStepsColKey = src.translatedRepairStepsColKey;
            dst.translatedSimilarCasesColKey = src.translatedSimilarCasesColKey;
            dst.translatedToolsColKey = src.translatedToolsColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the construction context and read by every accessor to
     * find its column in the row.
     */
    private MessageDetailsModelRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the flags used during construction; it stays null until
     * realm$injectObjectContext runs, and the accessors dereference it without a null check.
     */
    private ProxyState<MessageDetailsModelRealm> proxyState;
    /**
     * One lazily created wrapper per list property, filled on the first realmGet$ call for that
     * list and returned again on later calls, so repeated reads yield the same RealmList instance
     * bound to the row.
     */
    private RealmList<String> answerAutoPartsRealmList;
    private RealmList<String> repairStepsRealmList;
    private RealmList<String> similarCasesRealmList;
    private RealmList<String> toolsRealmList;
    private RealmList<String> translatedAnswerAutoPartsRealmList;
    private RealmList<String> translatedRepairStepsRealmList;
    private RealmList<String> translatedSimilarCasesRealmList;
    private RealmList<String> translatedToolsRealmList;

    /**
     * proxyState has no field initializer, so a value assigned by realm$injectObjectContext before
     * this body runs is not reset; if it was not assigned by then, this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to the normal write path.
     */
    app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names that the
     * creator stored in BaseRealm.objectContext into a new ProxyState. It must run before any
     * accessor or the constructor body touches proxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a ProxyState already in place is never replaced by
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with this class's column info, as
        // newProxyInstance and the update branches do; another ColumnInfo type would throw
        // ClassCastException here.
        this.columnInfo = (MessageDetailsModelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageDetailsModelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings matter only while the object is under construction: they decide
        // whether setters write default values and which list or link fields those setters leave
        // alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the ObjectId primary key from the row. Like every getter here it validates the Realm
     * before the native read, so a closed Realm or use from another thread fails before any column
     * is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public ObjectId realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (org.bson.types.ObjectId) proxyState.getRow$realm().getObjectId(columnInfo.realmIdColKey);
    }

    /**
     * Takes a value only during construction, where it is dropped; the key is fixed when the row
     * is created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. Any later
     * call throws RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$realmId(ObjectId value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed by users.
        // So the `excludeFields` should be ignored here.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'realmId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string as is; the schema marks this column required, so the setters below
     * refuse to store null in it.
     */
    @Override
    public String realmGet$additionalRepairInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalRepairInfoColKey);
    }

    /**
     * Works in two phases: while under construction it writes through the table with the
     * default-value flag, and only when acceptDefaultValue is set; after construction it validates
     * the Realm and writes through the row. Null throws IllegalArgumentException in both phases
     * because the column is required.
     */
    @Override
    public void realmSet$additionalRepairInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are dropped, so
            // the row keeps what its creator already wrote there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The null test comes after the flag test, so a null default is silently dropped when
            // defaults are refused but throws when they are accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfo' to null.");
            }

            // Writes through the table by object key; the trailing true flags it as a
            // default-value write, whereas the insert paths pass false for their normal writes.
            row.getTable().setString(columnInfo.additionalRepairInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        // The Realm is validated before the argument, so an invalid Realm is reported first even
        // when the argument is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfo' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.additionalRepairInfoColKey, value);
    }

    /**
     * Same read as realmGet$additionalRepairInfo, on the additionalRepairInfoTemplate column; the
     * value is never null because every write path here that targets it through a setter rejects
     * null.
     */
    @Override
    public String realmGet$additionalRepairInfoTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalRepairInfoTemplateColKey);
    }

    /**
     * Two-phase write like realmSet$additionalRepairInfo; createOrUpdateUsingJsonObject calls it
     * with null when the JSON holds null for this key, and that call throws
     * IllegalArgumentException naming additionalRepairInfoTemplate.
     */
    @Override
    public void realmSet$additionalRepairInfoTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfoTemplate' to null.");
            }

            row.getTable().setString(columnInfo.additionalRepairInfoTemplateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfoTemplate' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.additionalRepairInfoTemplateColKey, value);
    }

    /**
     * Reads the answer column; copy, update and toString all obtain the value through this getter
     * when the source is a proxy.
     */
    @Override
    public String realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerColKey);
    }

    /**
     * Same two-phase write as the other required strings; an empty string is a valid value and is
     * stored as given, while null is refused before any write.
     */
    @Override
    public void realmSet$answer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
            }

            row.getTable().setString(columnInfo.answerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.answerColKey, value);
    }

    /**
     * The first call opens the row's string list and wraps it in a RealmList bound to this Realm;
     * the wrapper is stored in answerAutoPartsRealmList and returned on every later call, so
     * callers share one live list that reflects changes made through it or the row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$answerAutoParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answerAutoPartsRealmList != null) {
            return answerAutoPartsRealmList;
        } else {
            // STRING_LIST must match the column type declared in createExpectedObjectSchemaInfo
            // for the native list to open.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answerAutoPartsColKey, RealmFieldType.STRING_LIST);
            answerAutoPartsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return answerAutoPartsRealmList;
        }
    }

    /**
     * Replaces the stored list wholesale: the native list is emptied and each element is appended
     * in order, nulls through addNull because list elements are not required. Example: setting
     * ["a", null, "b"] leaves three entries with a null in the middle; a null argument leaves the
     * list empty.
     */
    @Override
    public void realmSet$answerAutoParts(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in excludeFields when the JSON has the
            // key, so the construction default is skipped here and the list is filled afterwards
            // from the JSON instead.
            if (proxyState.getExcludeFields$realm().contains("answerAutoParts")) {
                return;
            }
        }

        // Unlike the scalar setters, a list accepted during construction falls through to this
        // normal write path, so list writes carry no default-value flag.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answerAutoPartsColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the stored list equal to the argument instead of appending to the
        // old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the 64-bit integer column; the cast is a no-op because getLong already returns long.
     */
    @Override
    public long realmGet$answerTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.answerTimeColKey);
    }

    /**
     * Primitive setters need no null check; during construction they write with the default flag
     * only when defaults are accepted, and afterwards they validate the Realm and write through
     * the row.
     */
    @Override
    public void realmSet$answerTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The object key identifies this row in the table, so the default write lands on the
            // object being built.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.answerTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.answerTimeColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for the ChatFiltersModelRealm
     * object at the linked key, with defaults refused and no excluded fields. The result is looked
     * up on each call rather than cached like the lists.
     */
    @Override
    public ChatFiltersModelRealm realmGet$carParameters() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.carParametersColKey)) {
            return null;
        }
        // getLink returns the object key of the target row, which Realm.get uses to locate it in
        // the ChatFiltersModelRealm table.
        return proxyState.getRealm$realm().get(ChatFiltersModelRealm.class, proxyState.getRow$realm().getLink(columnInfo.carParametersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a ChatFiltersModelRealm row by object key, or clears the link for null.
     * The Realm is cast to Realm at the start, so this setter needs a typed Realm instance and
     * throws ClassCastException otherwise.
     */
    @Override
    public void realmSet$carParameters(ChatFiltersModelRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject lists it, because that method sets the
            // link itself after importing the nested JSON object.
            if (proxyState.getExcludeFields$realm().contains("carParameters")) {
                return;
            }
            // During construction an unmanaged value is first stored with copyToRealmOrUpdate, so
            // a plain object can serve as a default; outside construction no copy is made and the
            // value must already be managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.carParametersColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, whose row supplies
                // the object key written into the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.carParametersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link instead of throwing, because the link column is optional, unlike
        // the required string columns.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.carParametersColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.carParametersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The value is stored as a 64-bit integer and narrowed to int on read; a stored value outside
     * the int range wraps, e.g. 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryColKey);
    }

    /**
     * The int is widened to long for storage, so any int written here reads back unchanged through
     * realmGet$category.
     */
    @Override
    public void realmSet$category(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default-value write for category, made only when acceptDefaultValue allowed it
            // above.
            row.getTable().setLong(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryColKey, value);
    }

    /**
     * Reads the required errorMessage string; setters and JSON import refuse null for it.
     */
    @Override
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    /**
     * Same two-phase string write; insertOrUpdate writes this column through nativeSetNull instead
     * when the source value is null, bypassing this setter's check.
     */
    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'errorMessage' to null.");
            }

            row.getTable().setString(columnInfo.errorMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'errorMessage' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.errorMessageColKey, value);
    }

    /**
     * Stored as long and narrowed to int like category.
     */
    @Override
    public int realmGet$expertiseLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.expertiseLevelColKey);
    }

    /**
     * Writes expertiseLevel; createOrUpdateUsingJsonObject and createUsingJsonStream both throw
     * before reaching this setter when the JSON value is null.
     */
    @Override
    public void realmSet$expertiseLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expertiseLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.expertiseLevelColKey, value);
    }

    /**
     * Reads the required boolean column; the cast is a no-op.
     */
    @Override
    public boolean realmGet$isClarificationMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isClarificationMessageColKey);
    }

    /**
     * Boolean columns follow the same construction and normal paths as the integer setters.
     */
    @Override
    public void realmSet$isClarificationMessage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isClarificationMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isClarificationMessageColKey, value);
    }

    /**
     * Stored as long and narrowed to int on read.
     */
    @Override
    public int realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.languageColKey);
    }

    /**
     * Writes language; its int range is preserved exactly as with category.
     */
    @Override
    public void realmSet$language(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.languageColKey, value);
    }

    /**
     * Returns the stored long as is; nothing in this class checks it against other rows.
     */
    @Override
    public long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.nextIdColKey);
    }

    /**
     * Writes nextId; JSON import reads it with getLong or nextLong so the full 64-bit range is
     * kept.
     */
    @Override
    public void realmSet$nextId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nextIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nextIdColKey, value);
    }

    /**
     * Reads the required offTopicMessage string.
     */
    @Override
    public String realmGet$offTopicMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offTopicMessageColKey);
    }

    /**
     * Same two-phase string write as the others; null throws IllegalArgumentException naming
     * offTopicMessage.
     */
    @Override
    public void realmSet$offTopicMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offTopicMessage' to null.");
            }

            row.getTable().setString(columnInfo.offTopicMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'offTopicMessage' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.offTopicMessageColKey, value);
    }

    /**
     * Returns the stored long as is, like nextId; nothing here checks it against other rows.
     */
    @Override
    public long realmGet$previousId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.previousIdColKey);
    }

    /**
     * Writes previousId through the same primitive paths as nextId.
     */
    @Override
    public void realmSet$previousId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.previousIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.previousIdColKey, value);
    }

    /**
     * Reads the required question string.
     */
    @Override
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionColKey);
    }

    /**
     * Two-phase string write; createUsingJsonStream calls it on an unmanaged object instead, so
     * this proxy version runs only for managed objects.
     */
    @Override
    public void realmSet$question(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }

            row.getTable().setString(columnInfo.questionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.questionColKey, value);
    }

    /**
     * Unlike answerAutoParts, this property is a single required string column, not a list, so it
     * is read with getString.
     */
    @Override
    public String realmGet$questionAutoParts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionAutoPartsColKey);
    }

    /**
     * Two-phase string write for questionAutoParts; null throws as for the other strings.
     */
    @Override
    public void realmSet$questionAutoParts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionAutoParts' to null.");
            }

            row.getTable().setString(columnInfo.questionAutoPartsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'questionAutoParts' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.questionAutoPartsColKey, value);
    }

    /**
     * Reads the required questionBase string.
     */
    @Override
    public String realmGet$questionBase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionBaseColKey);
    }

    /**
     * Two-phase string write for questionBase.
     */
    @Override
    public void realmSet$questionBase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionBase' to null.");
            }

            row.getTable().setString(columnInfo.questionBaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'questionBase' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.questionBaseColKey, value);
    }

    /**
     * Reads questionTime as a long, the same column type as answerTime.
     */
    @Override
    public long realmGet$questionTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionTimeColKey);
    }

    /**
     * Writes questionTime through the primitive construction and normal paths.
     */
    @Override
    public void realmSet$questionTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionTimeColKey, value);
    }

    /**
     * Same lazy wrapping as realmGet$answerAutoParts, cached in repairStepsRealmList; toString
     * calls this to print the list's size.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$repairSteps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (repairStepsRealmList != null) {
            return repairStepsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.repairStepsColKey, RealmFieldType.STRING_LIST);
            repairStepsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return repairStepsRealmList;
        }
    }

    /**
     * Replaces the repairSteps list as realmSet$answerAutoParts does, honouring excludeFields
     * during construction.
     */
    @Override
    public void realmSet$repairSteps(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("repairSteps")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.repairStepsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Lazily wraps the similarCases list and caches it in similarCasesRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$similarCases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (similarCasesRealmList != null) {
            return similarCasesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.similarCasesColKey, RealmFieldType.STRING_LIST);
            similarCasesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return similarCasesRealmList;
        }
    }

    /**
     * Clears the native similarCases list, then appends each element; a null argument leaves it
     * empty.
     */
    @Override
    public void realmSet$similarCases(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("similarCases")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.similarCasesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the required similarCasesTemplate string, a single value unlike the similarCases list.
     */
    @Override
    public String realmGet$similarCasesTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.similarCasesTemplateColKey);
    }

    /**
     * Two-phase string write for similarCasesTemplate.
     */
    @Override
    public void realmSet$similarCasesTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'similarCasesTemplate' to null.");
            }

            row.getTable().setString(columnInfo.similarCasesTemplateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'similarCasesTemplate' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.similarCasesTemplateColKey, value);
    }

    /**
     * Reads the required stepClarificationTemplate string.
     */
    @Override
    public String realmGet$stepClarificationTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stepClarificationTemplateColKey);
    }

    /**
     * Two-phase string write for stepClarificationTemplate; null throws IllegalArgumentException
     * naming this field.
     */
    @Override
    public void realmSet$stepClarificationTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stepClarificationTemplate' to null.");
            }

            row.getTable().setString(columnInfo.stepClarificationTemplateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stepClarificationTemplate' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.stepClarificationTemplateColKey, value);
    }

    /**
     * Lazily wraps the tools list and caches it in toolsRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tools() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (toolsRealmList != null) {
            return toolsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.toolsColKey, RealmFieldType.STRING_LIST);
            toolsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return toolsRealmList;
        }
    }

    /**
     * Replaces the tools list element by element, skipping the write during construction when
     * defaults are refused or the field is excluded.
     */
    @Override
    public void realmSet$tools(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tools")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.toolsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the required translatedAdditionalRepairInfo string.
     */
    @Override
    public String realmGet$translatedAdditionalRepairInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translatedAdditionalRepairInfoColKey);
    }

    /**
     * Two-phase string write; insert skips this column when the source value is null, while
     * insertOrUpdate writes null there.
     */
    @Override
    public void realmSet$translatedAdditionalRepairInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'translatedAdditionalRepairInfo' to null.");
            }

            row.getTable().setString(columnInfo.translatedAdditionalRepairInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'translatedAdditionalRepairInfo' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.translatedAdditionalRepairInfoColKey, value);
    }

    /**
     * Reads the required translatedAnswer string.
     */
    @Override
    public String realmGet$translatedAnswer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translatedAnswerColKey);
    }

    /**
     * Two-phase string write for translatedAnswer.
     */
    @Override
    public void realmSet$translatedAnswer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'translatedAnswer' to null.");
            }

            row.getTable().setString(columnInfo.translatedAnswerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'translatedAnswer' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.translatedAnswerColKey, value);
    }

    /**
     * Lazily wraps the translatedAnswerAutoParts list and caches it in its own field, separate
     * from answerAutoPartsRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$translatedAnswerAutoParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translatedAnswerAutoPartsRealmList != null) {
            return translatedAnswerAutoPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedAnswerAutoPartsColKey, RealmFieldType.STRING_LIST);
            translatedAnswerAutoPartsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return translatedAnswerAutoPartsRealmList;
        }
    }

    /**
     * Replaces the translatedAnswerAutoParts list; duplicates in the argument are kept, since
     * elements are appended one by one with no check.
     */
    @Override
    public void realmSet$translatedAnswerAutoParts(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translatedAnswerAutoParts")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedAnswerAutoPartsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the required translatedOffTopicMessage string.
     */
    @Override
    public String realmGet$translatedOffTopicMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translatedOffTopicMessageColKey);
    }

    /**
     * Two-phase string write for translatedOffTopicMessage.
     */
    @Override
    public void realmSet$translatedOffTopicMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'translatedOffTopicMessage' to null.");
            }

            row.getTable().setString(columnInfo.translatedOffTopicMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'translatedOffTopicMessage' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.translatedOffTopicMessageColKey, value);
    }

    /**
     * Reads the required translatedQuestion string.
     */
    @Override
    public String realmGet$translatedQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translatedQuestionColKey);
    }

    /**
     * Two-phase string write for translatedQuestion.
     */
    @Override
    public void realmSet$translatedQuestion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'translatedQuestion' to null.");
            }

            row.getTable().setString(columnInfo.translatedQuestionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'translatedQuestion' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.translatedQuestionColKey, value);
    }

    /**
     * Lazily wraps the translatedRepairSteps list and caches it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$translatedRepairSteps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translatedRepairStepsRealmList != null) {
            return translatedRepairStepsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedRepairStepsColKey, RealmFieldType.STRING_LIST);
            translatedRepairStepsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return translatedRepairStepsRealmList;
        }
    }

    /**
     * Replaces the translatedRepairSteps list as the other list setters do.
     */
    @Override
    public void realmSet$translatedRepairSteps(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translatedRepairSteps")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedRepairStepsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Lazily wraps the translatedSimilarCases list and caches it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$translatedSimilarCases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translatedSimilarCasesRealmList != null) {
            return translatedSimilarCasesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedSimilarCasesColKey, RealmFieldType.STRING_LIST);
            translatedSimilarCasesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return translatedSimilarCasesRealmList;
        }
    }

    /**
     * Replaces the translatedSimilarCases list as the other list setters do.
     */
    @Override
    public void realmSet$translatedSimilarCases(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translatedSimilarCases")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedSimilarCasesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Lazily wraps the translatedTools list and caches it; this is the last of the eight list
     * properties.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$translatedTools() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translatedToolsRealmList != null) {
            return translatedToolsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedToolsColKey, RealmFieldType.STRING_LIST);
            translatedToolsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return translatedToolsRealmList;
        }
    }

    /**
     * Replaces the translatedTools list; a null argument leaves it empty.
     */
    @Override
    public void realmSet$translatedTools(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translatedTools")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedToolsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Declares the table this proxy expects: 32 persisted properties and no computed ones,
     * matching the two counts given to the builder. For scalar properties the three flags are
     * primary key, indexed and required; only realmId is a primary key, none is indexed, and every
     * scalar is required, which is why the string setters reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The empty first argument is the public name, left empty here and on each property, so
        // only internal names are set; false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MessageDetailsModelRealm", false, 32, 0);
        // realmId is the primary key and required, yet the create paths can still be handed a null
        // key from JSON, as createOrUpdateUsingJsonObject does for a JSON null.
        builder.addPersistedProperty("", "realmId", RealmFieldType.OBJECT_ID, true, false, true);
        builder.addPersistedProperty("", "additionalRepairInfo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "additionalRepairInfoTemplate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "answer", RealmFieldType.STRING, false, false, true);
        // Value list properties take one flag, false here, so list elements may be null; this is
        // why the list setters and the insert paths call addNull.
        builder.addPersistedValueListProperty("", "answerAutoParts", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "answerTime", RealmFieldType.INTEGER, false, false, true);
        // The only link property; it names its target table, ChatFiltersModelRealm, and has no
        // required flag, so the link may be empty.
        builder.addPersistedLinkProperty("", "carParameters", RealmFieldType.OBJECT, "ChatFiltersModelRealm");
        builder.addPersistedProperty("", "category", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "errorMessage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "expertiseLevel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isClarificationMessage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "language", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "nextId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "offTopicMessage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "previousId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "question", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "questionAutoParts", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "questionBase", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "questionTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "repairSteps", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "similarCases", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "similarCasesTemplate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "stepClarificationTemplate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "tools", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "translatedAdditionalRepairInfo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "translatedAnswer", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "translatedAnswerAutoParts", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "translatedOffTopicMessage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "translatedQuestion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "translatedRepairSteps", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "translatedSimilarCases", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "translatedTools", RealmFieldType.STRING_LIST, false);
        // The built info is kept in expectedObjectSchemaInfo and not rebuilt afterwards.
        return builder.build();
    }

    /**
     * Returns the layout built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema each time, because the keys are read from
     * that OsSchemaInfo rather than fixed in this class.
     */
    public static MessageDetailsModelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageDetailsModelRealmColumnInfo(schemaInfo);
    }

    /**
     * The internal class name, the same string used for the schema lookup and the table layout.
     */
    public static String getSimpleClassName() {
        return "MessageDetailsModelRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageDetailsModelRealm";
    }

    /**
     * Imports one JSON object: with update it first looks for a row whose realmId matches,
     * otherwise, or when none matches, it creates a row with the JSON key. It then sets each
     * scalar present in the JSON, imports carParameters through its own proxy and hands every list
     * key to ProxyUtils. Absent scalar keys leave stored values untouched, and a null for any
     * scalar, strings included, throws IllegalArgumentException.
     */
    public static MessageDetailsModelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects list and link field names that appear in the JSON; the capacity of 9 equals the
        // nine candidates checked below, eight lists plus carParameters.
        final List<String> excludeFields = new ArrayList<String>(9);
        MessageDetailsModelRealm obj = null;
        // The lookup runs only when update is set; otherwise a new object is always created below.
        if (update) {
            Table table = realm.getTable(MessageDetailsModelRealm.class);
            MessageDetailsModelRealmColumnInfo columnInfo = (MessageDetailsModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so an absent realmId skips the
            // lookup, reaches the create branch and throws there.
            if (!json.isNull("realmId")) {
                // The JSON value is read as a string and parsed into an ObjectId; a malformed
                // string throws from the ObjectId constructor before any row is touched.
                rowIndex = table.findFirstObjectId(pkColumnKey, new ObjectId(json.getString("realmId")));
            }
            // A match means an existing row will be reused and filled in place instead of a new
            // one being created.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy picks up the realm, row and column info from this context as it is
                // constructed; the finally block clears it even if construction throws, so no
                // stale row is left for the next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) and no fields are excluded, because the row
                    // already exists and construction must not overwrite its values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, realmId is null or absent, or no row matched.
        if (obj == null) {
            // Only fields present in the JSON are excluded: their construction defaults are
            // skipped because the code below sets them from the JSON.
            if (json.has("answerAutoParts")) {
                excludeFields.add("answerAutoParts");
            }
            if (json.has("carParameters")) {
                excludeFields.add("carParameters");
            }
            if (json.has("repairSteps")) {
                excludeFields.add("repairSteps");
            }
            if (json.has("similarCases")) {
                excludeFields.add("similarCases");
            }
            if (json.has("tools")) {
                excludeFields.add("tools");
            }
            if (json.has("translatedAnswerAutoParts")) {
                excludeFields.add("translatedAnswerAutoParts");
            }
            if (json.has("translatedRepairSteps")) {
                excludeFields.add("translatedRepairSteps");
            }
            if (json.has("translatedSimilarCases")) {
                excludeFields.add("translatedSimilarCases");
            }
            if (json.has("translatedTools")) {
                excludeFields.add("translatedTools");
            }
            // A realmId present with JSON null creates an object with a null primary key;
            // otherwise the raw JSON value goes to createObjectInternal together with the
            // exclusions.
            if (json.has("realmId")) {
                if (json.isNull("realmId")) {
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy) realm.createObjectInternal(MessageDetailsModelRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy) realm.createObjectInternal(MessageDetailsModelRealm.class, json.get("realmId"), true, excludeFields);
                }
            } else {
                // Creating without a key entry is refused, so every new object from this path has
                // an explicit realmId in its JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
            }
        }
        // From here the new or found object is filled through its accessors, in schema order, with
        // lists and the link handled inline.
        final app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) obj;
        // Example: for {"realmId":"...","answer":"ok"} only the answer branch below runs, and
        // additionalRepairInfo keeps its created or stored value.
        if (json.has("additionalRepairInfo")) {
            if (json.isNull("additionalRepairInfo")) {
                objProxy.realmSet$additionalRepairInfo(null);
            } else {
                objProxy.realmSet$additionalRepairInfo((String) json.getString("additionalRepairInfo"));
            }
        }
        if (json.has("additionalRepairInfoTemplate")) {
            if (json.isNull("additionalRepairInfoTemplate")) {
                objProxy.realmSet$additionalRepairInfoTemplate(null);
            } else {
                objProxy.realmSet$additionalRepairInfoTemplate((String) json.getString("additionalRepairInfoTemplate"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                objProxy.realmSet$answer(null);
            } else {
                objProxy.realmSet$answer((String) json.getString("answer"));
            }
        }
        // The managed list is fetched first and passed by reference; ProxyUtils receives the key
        // name and the update flag and is called even when the JSON lacks that key.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$answerAutoParts(), json, "answerAutoParts", update);
        if (json.has("answerTime")) {
            // Primitive columns cannot hold null, so a JSON null is rejected here instead of
            // calling the setter.
            if (json.isNull("answerTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerTime' to null.");
            } else {
                objProxy.realmSet$answerTime((long) json.getLong("answerTime"));
            }
        }
        // A JSON null for carParameters goes through the setter and clears the link, the one field
        // where null is accepted.
        if (json.has("carParameters")) {
            if (json.isNull("carParameters")) {
                objProxy.realmSet$carParameters(null);
            } else {
                // The nested object is imported first with the same update flag, then linked, so
                // the link points at a row in this Realm.
                ChatFiltersModelRealm carParametersObj = io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carParameters"), update);
                objProxy.realmSet$carParameters(carParametersObj);
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            } else {
                // getInt converts numeric JSON values to int, so 3.9 becomes 3.
                objProxy.realmSet$category((int) json.getInt("category"));
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        if (json.has("expertiseLevel")) {
            if (json.isNull("expertiseLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expertiseLevel' to null.");
            } else {
                objProxy.realmSet$expertiseLevel((int) json.getInt("expertiseLevel"));
            }
        }
        // getBoolean reads the JSON boolean; null was rejected above.
        if (json.has("isClarificationMessage")) {
            if (json.isNull("isClarificationMessage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isClarificationMessage' to null.");
            } else {
                objProxy.realmSet$isClarificationMessage((boolean) json.getBoolean("isClarificationMessage"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'language' to null.");
            } else {
                objProxy.realmSet$language((int) json.getInt("language"));
            }
        }
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextId' to null.");
            } else {
                // getLong keeps the full 64-bit value for nextId.
                objProxy.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("offTopicMessage")) {
            if (json.isNull("offTopicMessage")) {
                objProxy.realmSet$offTopicMessage(null);
            } else {
                objProxy.realmSet$offTopicMessage((String) json.getString("offTopicMessage"));
            }
        }
        if (json.has("previousId")) {
            if (json.isNull("previousId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousId' to null.");
            } else {
                objProxy.realmSet$previousId((long) json.getLong("previousId"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        if (json.has("questionAutoParts")) {
            if (json.isNull("questionAutoParts")) {
                objProxy.realmSet$questionAutoParts(null);
            } else {
                objProxy.realmSet$questionAutoParts((String) json.getString("questionAutoParts"));
            }
        }
        if (json.has("questionBase")) {
            if (json.isNull("questionBase")) {
                objProxy.realmSet$questionBase(null);
            } else {
                objProxy.realmSet$questionBase((String) json.getString("questionBase"));
            }
        }
        if (json.has("questionTime")) {
            if (json.isNull("questionTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionTime' to null.");
            } else {
                objProxy.realmSet$questionTime((long) json.getLong("questionTime"));
            }
        }
        // repairSteps and similarCases follow the same ProxyUtils route as answerAutoParts.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$repairSteps(), json, "repairSteps", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$similarCases(), json, "similarCases", update);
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
        // tools is handled by ProxyUtils in its schema position, between the two template strings
        // and the translated strings.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tools(), json, "tools", update);
        if (json.has("translatedAdditionalRepairInfo")) {
            if (json.isNull("translatedAdditionalRepairInfo")) {
                objProxy.realmSet$translatedAdditionalRepairInfo(null);
            } else {
                objProxy.realmSet$translatedAdditionalRepairInfo((String) json.getString("translatedAdditionalRepairInfo"));
            }
        }
        if (json.has("translatedAnswer")) {
            if (json.isNull("translatedAnswer")) {
                objProxy.realmSet$translatedAnswer(null);
            } else {
                objProxy.realmSet$translatedAnswer((String) json.getString("translatedAnswer"));
            }
        }
        // The translated lists go through ProxyUtils like the untranslated ones.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$translatedAnswerAutoParts(), json, "translatedAnswerAutoParts", update);
        if (json.has("translatedOffTopicMessage")) {
            if (json.isNull("translatedOffTopicMessage")) {
                objProxy.realmSet$translatedOffTopicMessage(null);
            } else {
                objProxy.realmSet$translatedOffTopicMessage((String) json.getString("translatedOffTopicMessage"));
            }
        }
        if (json.has("translatedQuestion")) {
            if (json.isNull("translatedQuestion")) {
                objProxy.realmSet$translatedQuestion(null);
            } else {
                objProxy.realmSet$translatedQuestion((String) json.getString("translatedQuestion"));
            }
        }
        // The last three list fields; no scalar follows them.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$translatedRepairSteps(), json, "translatedRepairSteps", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$translatedSimilarCases(), json, "translatedSimilarCases", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$translatedTools(), json, "translatedTools", update);
        // Returns the created or found object; each value set above has already been written to
        // its row.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged MessageDetailsModelRealm, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same realmId is updated rather than
     * duplicated. Unknown keys are skipped, a null for any primitive throws, and an absent realmId
     * throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static MessageDetailsModelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so nothing reaches the Realm until the final copyToRealmOrUpdate.
        final MessageDetailsModelRealm obj = new MessageDetailsModelRealm();
        // Cast to the accessor interface so the realmSet$ methods can be called on the unmanaged
        // instance.
        final app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) obj;
        // Records whether the key appeared at all, independent of whether its value was null.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("realmId")) {
                jsonHasPrimaryKey = true;
                // A null key is consumed with skipValue and passed on as null; unlike
                // createOrUpdateUsingJsonObject, this path does not reject it here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    objProxy.realmSet$realmId(new org.bson.types.ObjectId(reader.nextString()));
                }
            } else if (name.equals("additionalRepairInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalRepairInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additionalRepairInfo(null);
                }
            } else if (name.equals("additionalRepairInfoTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalRepairInfoTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additionalRepairInfoTemplate(null);
                }
            } else if (name.equals("answer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                }
            } else if (name.equals("answerAutoParts")) {
                // ProxyUtils reads the array from the stream and the result replaces the field on
                // the unmanaged object.
                objProxy.realmSet$answerAutoParts((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("answerTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw; the exception still
                    // aborts the whole import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answerTime' to null.");
                } else {
                    objProxy.realmSet$answerTime((long) reader.nextLong());
                }
            } else if (name.equals("carParameters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carParameters(null);
                } else {
                    // The nested object is read from the same reader by its own proxy class and
                    // then assigned to the unmanaged object.
                    ChatFiltersModelRealm carParametersObj = io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$carParameters(carParametersObj);
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
                } else {
                    // nextInt reads the token as an int; values outside the int range make the
                    // reader throw rather than wrap.
                    objProxy.realmSet$category((int) reader.nextInt());
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                }
            } else if (name.equals("expertiseLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expertiseLevel' to null.");
                } else {
                    objProxy.realmSet$expertiseLevel((int) reader.nextInt());
                }
            } else if (name.equals("isClarificationMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isClarificationMessage' to null.");
                } else {
                    objProxy.realmSet$isClarificationMessage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'language' to null.");
                } else {
                    objProxy.realmSet$language((int) reader.nextInt());
                }
            } else if (name.equals("nextId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nextId' to null.");
                } else {
                    objProxy.realmSet$nextId((long) reader.nextLong());
                }
            } else if (name.equals("offTopicMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offTopicMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offTopicMessage(null);
                }
            } else if (name.equals("previousId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousId' to null.");
                } else {
                    objProxy.realmSet$previousId((long) reader.nextLong());
                }
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("questionAutoParts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionAutoParts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionAutoParts(null);
                }
            } else if (name.equals("questionBase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionBase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionBase(null);
                }
            } else if (name.equals("questionTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionTime' to null.");
                } else {
                    objProxy.realmSet$questionTime((long) reader.nextLong());
                }
            } else if (name.equals("repairSteps")) {
                objProxy.realmSet$repairSteps((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("similarCases")) {
                objProxy.realmSet$similarCases((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("similarCasesTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$similarCasesTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$similarCasesTemplate(null);
                }
            } else if (name.equals("stepClarificationTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stepClarificationTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stepClarificationTemplate(null);
                }
            } else if (name.equals("tools")) {
                objProxy.realmSet$tools((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translatedAdditionalRepairInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translatedAdditionalRepairInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translatedAdditionalRepairInfo(null);
                }
            } else if (name.equals("translatedAnswer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translatedAnswer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translatedAnswer(null);
                }
            } else if (name.equals("translatedAnswerAutoParts")) {
                objProxy.realmSet$translatedAnswerAutoParts((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translatedOffTopicMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translatedOffTopicMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translatedOffTopicMessage(null);
                }
            } else if (name.equals("translatedQuestion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translatedQuestion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translatedQuestion(null);
                }
            } else if (name.equals("translatedRepairSteps")) {
                objProxy.realmSet$translatedRepairSteps((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translatedSimilarCases")) {
                objProxy.realmSet$translatedSimilarCases((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translatedTools")) {
                objProxy.realmSet$translatedTools((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unrecognised keys are skipped whole, including nested arrays or objects, so
                // extra fields in the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the key may appear anywhere in the object, but without it
        // nothing is stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
        }
        // Returns the managed result of copyToRealmOrUpdate, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns an object into one managed by realm. A live proxy already in a Realm with the same
     * path is returned as is, and one from another thread throws. Otherwise, with update set and a
     * row whose realmId matches, that row's proxy is refreshed through update; in every other case
     * copy creates a new row.
     */
    public static MessageDetailsModelRealm copyOrUpdate(Realm realm, MessageDetailsModelRealmColumnInfo columnInfo, MessageDetailsModelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and go on to be copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even the same file opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one call graph; a hit
        // returns the earlier result so a shared reference maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageDetailsModelRealm) cachedRealmObject;
        }

        MessageDetailsModelRealm realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup runs and copy is chosen directly.
        if (canUpdate) {
            Table table = realm.getTable(MessageDetailsModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            // The source's realmId is looked up in the primary key column; the result is an object
            // key, or Table.NO_MATCH.
            long rowIndex = table.findFirstObjectId(pkColumnKey, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$realmId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built with defaults refused and cached
                    // before update runs, so later references to the same source reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row found for the key → update on that row's proxy; update
        // true and no row → copy; update false → copy without any lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values through OsObjectBuilder, then sets carParameters
     * once the row exists. Scalars and lists go into the builder first because they do not depend
     * on other objects.
     */
    public static MessageDetailsModelRealm copy(Realm realm, MessageDetailsModelRealmColumnInfo columnInfo, MessageDetailsModelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source was already handled in this call graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageDetailsModelRealm) cachedRealmObject;
        }

        app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) newObject;
        // Table for this class, from which the builder creates the row.
        Table table = realm.getTable(MessageDetailsModelRealm.class);
        // The builder collects values keyed by column and applies the import flags when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addString(columnInfo.additionalRepairInfoColKey, realmObjectSource.realmGet$additionalRepairInfo());
        builder.addString(columnInfo.additionalRepairInfoTemplateColKey, realmObjectSource.realmGet$additionalRepairInfoTemplate());
        builder.addString(columnInfo.answerColKey, realmObjectSource.realmGet$answer());
        builder.addStringList(columnInfo.answerAutoPartsColKey, realmObjectSource.realmGet$answerAutoParts());
        builder.addInteger(columnInfo.answerTimeColKey, realmObjectSource.realmGet$answerTime());
        builder.addInteger(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addInteger(columnInfo.expertiseLevelColKey, realmObjectSource.realmGet$expertiseLevel());
        builder.addBoolean(columnInfo.isClarificationMessageColKey, realmObjectSource.realmGet$isClarificationMessage());
        builder.addInteger(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addInteger(columnInfo.nextIdColKey, realmObjectSource.realmGet$nextId());
        builder.addString(columnInfo.offTopicMessageColKey, realmObjectSource.realmGet$offTopicMessage());
        builder.addInteger(columnInfo.previousIdColKey, realmObjectSource.realmGet$previousId());
        builder.addString(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.questionAutoPartsColKey, realmObjectSource.realmGet$questionAutoParts());
        builder.addString(columnInfo.questionBaseColKey, realmObjectSource.realmGet$questionBase());
        builder.addInteger(columnInfo.questionTimeColKey, realmObjectSource.realmGet$questionTime());
        builder.addStringList(columnInfo.repairStepsColKey, realmObjectSource.realmGet$repairSteps());
        builder.addStringList(columnInfo.similarCasesColKey, realmObjectSource.realmGet$similarCases());
        builder.addString(columnInfo.similarCasesTemplateColKey, realmObjectSource.realmGet$similarCasesTemplate());
        builder.addString(columnInfo.stepClarificationTemplateColKey, realmObjectSource.realmGet$stepClarificationTemplate());
        builder.addStringList(columnInfo.toolsColKey, realmObjectSource.realmGet$tools());
        builder.addString(columnInfo.translatedAdditionalRepairInfoColKey, realmObjectSource.realmGet$translatedAdditionalRepairInfo());
        builder.addString(columnInfo.translatedAnswerColKey, realmObjectSource.realmGet$translatedAnswer());
        builder.addStringList(columnInfo.translatedAnswerAutoPartsColKey, realmObjectSource.realmGet$translatedAnswerAutoParts());
        builder.addString(columnInfo.translatedOffTopicMessageColKey, realmObjectSource.realmGet$translatedOffTopicMessage());
        builder.addString(columnInfo.translatedQuestionColKey, realmObjectSource.realmGet$translatedQuestion());
        builder.addStringList(columnInfo.translatedRepairStepsColKey, realmObjectSource.realmGet$translatedRepairSteps());
        builder.addStringList(columnInfo.translatedSimilarCasesColKey, realmObjectSource.realmGet$translatedSimilarCases());
        builder.addStringList(columnInfo.translatedToolsColKey, realmObjectSource.realmGet$translatedTools());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache. 
        io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cache key is the source object, value the new managed proxy, so copyOrUpdate and copy
        // return this proxy if the same source comes up again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ChatFiltersModelRealm carParametersObj = realmObjectSource.realmGet$carParameters();
        // A null source link is written as null on the new object.
        if (carParametersObj == null) {
            realmObjectCopy.realmSet$carParameters(null);
        } else {
            // A cached counterpart means the linked object was already copied in this graph, so it
            // is linked directly instead of copied twice.
            ChatFiltersModelRealm cachecarParameters = (ChatFiltersModelRealm) cache.get(carParametersObj);
            if (cachecarParameters != null) {
                realmObjectCopy.realmSet$carParameters(cachecarParameters);
            } else {
                // Otherwise the linked object is copied or updated by its own proxy class with the
                // same update flag, cache and import flags, and the managed result is linked.
                realmObjectCopy.realmSet$carParameters(io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.copyOrUpdate(realm, (io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class), carParametersObj, update, cache, flags));
            }
        }

        // The new row's proxy, with every column and the link set.
        return realmObjectCopy;
    }

    /**
     * Writes one object and its linked ChatFiltersModelRealm into realm with native calls and
     * returns the new row's object key, without creating proxies. It never overwrites: a realmId
     * already in the table throws a duplicate key exception. The cache records each written
     * object's key so linked objects shared by several inserts are written once.
     */
    public static long insert(Realm realm, MessageDetailsModelRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at the same path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table's native pointer and column keys are read once and used for every write below.
        Table table = realm.getTable(MessageDetailsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsModelRealmColumnInfo columnInfo = (MessageDetailsModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$realmId();
        if (primaryKeyValue != null) {
            // The native search takes the ObjectId in its string form.
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        // No match creates the row with its key; a match throws, so insert never changes an
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            // When primaryKeyValue is null the search above is skipped and the row is created with
            // a null key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any field is written, so the link step below, or a later insert in the
        // same batch, can reuse this key.
        cache.put(object, rowIndex);
        String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
        // A null string is skipped, leaving the value the new row starts with; the final false
        // marks a normal, non-default write.
        if (realmGet$additionalRepairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
        }
        String realmGet$additionalRepairInfoTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfoTemplate();
        if (realmGet$additionalRepairInfoTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
        }
        String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
        }

        RealmList<String> answerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerAutoParts();
        // The new row's list starts empty, so elements are appended without clearing; a null list
        // writes nothing.
        if (answerAutoPartsList != null) {
            OsList answerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerAutoPartsColKey);
            for (String _item : answerAutoPartsList) {
                if (_item == null) {
                    answerAutoPartsOsList.addNull();
                } else {
                    answerAutoPartsOsList.addString(_item);
                }
            }
        }

        // Primitive values are written unconditionally; they have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.answerTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerTime(), false);

        ChatFiltersModelRealm carParameters = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$carParameters();
        if (carParameters != null) {
            // The cache holds keys of objects written earlier in this operation; a miss inserts
            // the linked object through its own proxy, which returns its key.
            Long cachecarParameters = cache.get(carParameters);
            if (cachecarParameters == null) {
                cachecarParameters = app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insert(realm, carParameters, cache);
            }
            // Only non-null links are written; a null link leaves the new row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.carParametersColKey, rowIndex, cachecarParameters, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$category(), false);
        String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expertiseLevelColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$expertiseLevel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClarificationMessageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$isClarificationMessage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.languageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$language(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$nextId(), false);
        String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
        if (realmGet$offTopicMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.previousIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$previousId(), false);
        String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        }
        String realmGet$questionAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionAutoParts();
        if (realmGet$questionAutoParts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAutoPartsColKey, rowIndex, realmGet$questionAutoParts, false);
        }
        String realmGet$questionBase = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionBase();
        if (realmGet$questionBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionBaseColKey, rowIndex, realmGet$questionBase, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionTime(), false);

        RealmList<String> repairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$repairSteps();
        if (repairStepsList != null) {
            OsList repairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
            for (String _item : repairStepsList) {
                if (_item == null) {
                    repairStepsOsList.addNull();
                } else {
                    repairStepsOsList.addString(_item);
                }
            }
        }

        RealmList<String> similarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCases();
        if (similarCasesList != null) {
            OsList similarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
            for (String _item : similarCasesList) {
                if (_item == null) {
                    similarCasesOsList.addNull();
                } else {
                    similarCasesOsList.addString(_item);
                }
            }
        }

        String realmGet$similarCasesTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCasesTemplate();
        if (realmGet$similarCasesTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
        }
        String realmGet$stepClarificationTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$stepClarificationTemplate();
        if (realmGet$stepClarificationTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
        }

        RealmList<String> toolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$tools();
        if (toolsList != null) {
            OsList toolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
            for (String _item : toolsList) {
                if (_item == null) {
                    toolsOsList.addNull();
                } else {
                    toolsOsList.addString(_item);
                }
            }
        }

        String realmGet$translatedAdditionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAdditionalRepairInfo();
        if (realmGet$translatedAdditionalRepairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedAdditionalRepairInfoColKey, rowIndex, realmGet$translatedAdditionalRepairInfo, false);
        }
        String realmGet$translatedAnswer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswer();
        if (realmGet$translatedAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedAnswerColKey, rowIndex, realmGet$translatedAnswer, false);
        }

        RealmList<String> translatedAnswerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswerAutoParts();
        if (translatedAnswerAutoPartsList != null) {
            OsList translatedAnswerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAnswerAutoPartsColKey);
            for (String _item : translatedAnswerAutoPartsList) {
                if (_item == null) {
                    translatedAnswerAutoPartsOsList.addNull();
                } else {
                    translatedAnswerAutoPartsOsList.addString(_item);
                }
            }
        }

        String realmGet$translatedOffTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedOffTopicMessage();
        if (realmGet$translatedOffTopicMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedOffTopicMessageColKey, rowIndex, realmGet$translatedOffTopicMessage, false);
        }
        String realmGet$translatedQuestion = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedQuestion();
        if (realmGet$translatedQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedQuestionColKey, rowIndex, realmGet$translatedQuestion, false);
        }

        RealmList<String> translatedRepairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedRepairSteps();
        if (translatedRepairStepsList != null) {
            OsList translatedRepairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedRepairStepsColKey);
            for (String _item : translatedRepairStepsList) {
                if (_item == null) {
                    translatedRepairStepsOsList.addNull();
                } else {
                    translatedRepairStepsOsList.addString(_item);
                }
            }
        }

        RealmList<String> translatedSimilarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedSimilarCases();
        if (translatedSimilarCasesList != null) {
            OsList translatedSimilarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedSimilarCasesColKey);
            for (String _item : translatedSimilarCasesList) {
                if (_item == null) {
                    translatedSimilarCasesOsList.addNull();
                } else {
                    translatedSimilarCasesOsList.addString(_item);
                }
            }
        }

        RealmList<String> translatedToolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedTools();
        if (translatedToolsList != null) {
            OsList translatedToolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
            for (String _item : translatedToolsList) {
                if (_item == null) {
                    translatedToolsOsList.addNull();
                } else {
                    translatedToolsOsList.addString(_item);
                }
            }
        }
        // The key of the new row; managed objects from this Realm returned their own key earlier.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are read once, then each object is written
     * the same way. Objects already in the cache, and managed ones from this Realm, are skipped,
     * the latter recorded with their existing key. A duplicate realmId throws partway through,
     * after this loop has already written earlier objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDetailsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsModelRealmColumnInfo columnInfo = (MessageDetailsModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        MessageDetailsModelRealm object = null;
        // The loop variable is reused across iterations; each object is cast to
        // MessageDetailsModelRealm, so the iterator must hold only this type.
        while (objects.hasNext()) {
            object = (MessageDetailsModelRealm) objects.next();
            // Skips objects this operation already wrote, for example the same instance listed
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same managed-object test as in the single-object insert.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Reset per object, so one object's key never leaks into the next.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$realmId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
            }
            // A duplicate key throws here; rows already written earlier in this loop stay written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before fields are set, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
            if (realmGet$additionalRepairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
            }
            String realmGet$additionalRepairInfoTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfoTemplate();
            if (realmGet$additionalRepairInfoTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
            }
            String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
            }

            RealmList<String> answerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerAutoParts();
            if (answerAutoPartsList != null) {
                OsList answerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerAutoPartsColKey);
                for (String _item : answerAutoPartsList) {
                    if (_item == null) {
                        answerAutoPartsOsList.addNull();
                    } else {
                        answerAutoPartsOsList.addString(_item);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.answerTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerTime(), false);

            // Links are resolved per object, so two objects sharing one ChatFiltersModelRealm get
            // its key from the cache on the second use.
            ChatFiltersModelRealm carParameters = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$carParameters();
            if (carParameters != null) {
                Long cachecarParameters = cache.get(carParameters);
                if (cachecarParameters == null) {
                    cachecarParameters = app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insert(realm, carParameters, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.carParametersColKey, rowIndex, cachecarParameters, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$category(), false);
            String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expertiseLevelColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$expertiseLevel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClarificationMessageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$isClarificationMessage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.languageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$language(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$nextId(), false);
            String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
            if (realmGet$offTopicMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.previousIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$previousId(), false);
            String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
            }
            String realmGet$questionAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionAutoParts();
            if (realmGet$questionAutoParts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionAutoPartsColKey, rowIndex, realmGet$questionAutoParts, false);
            }
            String realmGet$questionBase = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionBase();
            if (realmGet$questionBase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionBaseColKey, rowIndex, realmGet$questionBase, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionTime(), false);

            RealmList<String> repairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$repairSteps();
            if (repairStepsList != null) {
                OsList repairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
                for (String _item : repairStepsList) {
                    if (_item == null) {
                        repairStepsOsList.addNull();
                    } else {
                        repairStepsOsList.addString(_item);
                    }
                }
            }

            RealmList<String> similarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCases();
            if (similarCasesList != null) {
                OsList similarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
                for (String _item : similarCasesList) {
                    if (_item == null) {
                        similarCasesOsList.addNull();
                    } else {
                        similarCasesOsList.addString(_item);
                    }
                }
            }

            String realmGet$similarCasesTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCasesTemplate();
            if (realmGet$similarCasesTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
            }
            String realmGet$stepClarificationTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$stepClarificationTemplate();
            if (realmGet$stepClarificationTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
            }

            RealmList<String> toolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$tools();
            if (toolsList != null) {
                OsList toolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
                for (String _item : toolsList) {
                    if (_item == null) {
                        toolsOsList.addNull();
                    } else {
                        toolsOsList.addString(_item);
                    }
                }
            }

            String realmGet$translatedAdditionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAdditionalRepairInfo();
            if (realmGet$translatedAdditionalRepairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedAdditionalRepairInfoColKey, rowIndex, realmGet$translatedAdditionalRepairInfo, false);
            }
            String realmGet$translatedAnswer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswer();
            if (realmGet$translatedAnswer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedAnswerColKey, rowIndex, realmGet$translatedAnswer, false);
            }

            RealmList<String> translatedAnswerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswerAutoParts();
            if (translatedAnswerAutoPartsList != null) {
                OsList translatedAnswerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAnswerAutoPartsColKey);
                for (String _item : translatedAnswerAutoPartsList) {
                    if (_item == null) {
                        translatedAnswerAutoPartsOsList.addNull();
                    } else {
                        translatedAnswerAutoPartsOsList.addString(_item);
                    }
                }
            }

            String realmGet$translatedOffTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedOffTopicMessage();
            if (realmGet$translatedOffTopicMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedOffTopicMessageColKey, rowIndex, realmGet$translatedOffTopicMessage, false);
            }
            String realmGet$translatedQuestion = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedQuestion();
            if (realmGet$translatedQuestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedQuestionColKey, rowIndex, realmGet$translatedQuestion, false);
            }

            RealmList<String> translatedRepairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedRepairSteps();
            if (translatedRepairStepsList != null) {
                OsList translatedRepairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedRepairStepsColKey);
                for (String _item : translatedRepairStepsList) {
                    if (_item == null) {
                        translatedRepairStepsOsList.addNull();
                    } else {
                        translatedRepairStepsOsList.addString(_item);
                    }
                }
            }

            RealmList<String> translatedSimilarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedSimilarCases();
            if (translatedSimilarCasesList != null) {
                OsList translatedSimilarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedSimilarCasesColKey);
                for (String _item : translatedSimilarCasesList) {
                    if (_item == null) {
                        translatedSimilarCasesOsList.addNull();
                    } else {
                        translatedSimilarCasesOsList.addString(_item);
                    }
                }
            }

            RealmList<String> translatedToolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedTools();
            if (translatedToolsList != null) {
                OsList translatedToolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
                for (String _item : translatedToolsList) {
                    if (_item == null) {
                        translatedToolsOsList.addNull();
                    } else {
                        translatedToolsOsList.addString(_item);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same realmId is overwritten instead of rejected, and every
     * non-key column is written: null strings write null, a null link clears the link, and lists
     * are emptied before refilling. The row therefore ends up matching the object. Returns the
     * object key of the written row.
     */
    public static long insertOrUpdate(Realm realm, MessageDetailsModelRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at the same path is returned by key without
        // any write.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MessageDetailsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsModelRealmColumnInfo columnInfo = (MessageDetailsModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$realmId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        // Only a missing row is created; a found row is reused, which is what turns this into an
        // upsert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before fields are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
        if (realmGet$additionalRepairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
        } else {
            // A null string writes null explicitly so a value left from the existing row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, false);
        }
        String realmGet$additionalRepairInfoTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfoTemplate();
        if (realmGet$additionalRepairInfoTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, false);
        }
        String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
        }
        // The list is opened and cleared whether or not the object's list is null, so a null list
        // empties the stored one. Example: stored ["x","y"] and object list ["z"] give stored
        // ["z"].
        OsList answerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerAutoPartsColKey);
        answerAutoPartsOsList.removeAll();
        RealmList<String> answerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerAutoParts();
        if (answerAutoPartsList != null) {
            for (String _item : answerAutoPartsList) {
                if (_item == null) {
                    answerAutoPartsOsList.addNull();
                } else {
                    answerAutoPartsOsList.addString(_item);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.answerTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerTime(), false);

        ChatFiltersModelRealm carParameters = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$carParameters();
        if (carParameters != null) {
            Long cachecarParameters = cache.get(carParameters);
            if (cachecarParameters == null) {
                // Uses the linked proxy's insertOrUpdate, matching this method, rather than
                // insert.
                cachecarParameters = app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insertOrUpdate(realm, carParameters, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carParametersColKey, rowIndex, cachecarParameters, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carParametersColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$category(), false);
        String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expertiseLevelColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$expertiseLevel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClarificationMessageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$isClarificationMessage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.languageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$language(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$nextId(), false);
        String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
        if (realmGet$offTopicMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.previousIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$previousId(), false);
        String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }
        String realmGet$questionAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionAutoParts();
        if (realmGet$questionAutoParts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAutoPartsColKey, rowIndex, realmGet$questionAutoParts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAutoPartsColKey, rowIndex, false);
        }
        String realmGet$questionBase = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionBase();
        if (realmGet$questionBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionBaseColKey, rowIndex, realmGet$questionBase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionBaseColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionTime(), false);
        OsList repairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
        repairStepsOsList.removeAll();
        RealmList<String> repairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$repairSteps();
        if (repairStepsList != null) {
            for (String _item : repairStepsList) {
                if (_item == null) {
                    repairStepsOsList.addNull();
                } else {
                    repairStepsOsList.addString(_item);
                }
            }
        }
        OsList similarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
        similarCasesOsList.removeAll();
        RealmList<String> similarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCases();
        if (similarCasesList != null) {
            for (String _item : similarCasesList) {
                if (_item == null) {
                    similarCasesOsList.addNull();
                } else {
                    similarCasesOsList.addString(_item);
                }
            }
        }
        String realmGet$similarCasesTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCasesTemplate();
        if (realmGet$similarCasesTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, false);
        }
        String realmGet$stepClarificationTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$stepClarificationTemplate();
        if (realmGet$stepClarificationTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, false);
        }
        OsList toolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
        toolsOsList.removeAll();
        RealmList<String> toolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$tools();
        if (toolsList != null) {
            for (String _item : toolsList) {
                if (_item == null) {
                    toolsOsList.addNull();
                } else {
                    toolsOsList.addString(_item);
                }
            }
        }
        String realmGet$translatedAdditionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAdditionalRepairInfo();
        if (realmGet$translatedAdditionalRepairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedAdditionalRepairInfoColKey, rowIndex, realmGet$translatedAdditionalRepairInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedAdditionalRepairInfoColKey, rowIndex, false);
        }
        String realmGet$translatedAnswer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswer();
        if (realmGet$translatedAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedAnswerColKey, rowIndex, realmGet$translatedAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedAnswerColKey, rowIndex, false);
        }
        OsList translatedAnswerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAnswerAutoPartsColKey);
        translatedAnswerAutoPartsOsList.removeAll();
        RealmList<String> translatedAnswerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswerAutoParts();
        if (translatedAnswerAutoPartsList != null) {
            for (String _item : translatedAnswerAutoPartsList) {
                if (_item == null) {
                    translatedAnswerAutoPartsOsList.addNull();
                } else {
                    translatedAnswerAutoPartsOsList.addString(_item);
                }
            }
        }
        String realmGet$translatedOffTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedOffTopicMessage();
        if (realmGet$translatedOffTopicMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedOffTopicMessageColKey, rowIndex, realmGet$translatedOffTopicMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedOffTopicMessageColKey, rowIndex, false);
        }
        String realmGet$translatedQuestion = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedQuestion();
        if (realmGet$translatedQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedQuestionColKey, rowIndex, realmGet$translatedQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedQuestionColKey, rowIndex, false);
        }
        OsList translatedRepairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedRepairStepsColKey);
        translatedRepairStepsOsList.removeAll();
        RealmList<String> translatedRepairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedRepairSteps();
        if (translatedRepairStepsList != null) {
            for (String _item : translatedRepairStepsList) {
                if (_item == null) {
                    translatedRepairStepsOsList.addNull();
                } else {
                    translatedRepairStepsOsList.addString(_item);
                }
            }
        }
        OsList translatedSimilarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedSimilarCasesColKey);
        translatedSimilarCasesOsList.removeAll();
        RealmList<String> translatedSimilarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedSimilarCases();
        if (translatedSimilarCasesList != null) {
            for (String _item : translatedSimilarCasesList) {
                if (_item == null) {
                    translatedSimilarCasesOsList.addNull();
                } else {
                    translatedSimilarCasesOsList.addString(_item);
                }
            }
        }
        OsList translatedToolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
        translatedToolsOsList.removeAll();
        RealmList<String> translatedToolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedTools();
        if (translatedToolsList != null) {
            for (String _item : translatedToolsList) {
                if (_item == null) {
                    translatedToolsOsList.addNull();
                } else {
                    translatedToolsOsList.addString(_item);
                }
            }
        }
        // The key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk upsert: the table and column info are read once, then each object not yet cached is
     * written with the same rules as the single-object insertOrUpdate. Duplicate realmIds across
     * the iterator do not throw; a later object overwrites the row an earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDetailsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsModelRealmColumnInfo columnInfo = (MessageDetailsModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        MessageDetailsModelRealm object = null;
        while (objects.hasNext()) {
            object = (MessageDetailsModelRealm) objects.next();
            // Instances already written in this operation are skipped, so a repeated instance is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this Realm are recorded with their key and not rewritten.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$realmId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
            }
            // A found row is reused, including one created by an earlier object in this same loop.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached so links to this object later in the batch reuse its key.
            cache.put(object, rowIndex);
            String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
            if (realmGet$additionalRepairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, false);
            }
            String realmGet$additionalRepairInfoTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfoTemplate();
            if (realmGet$additionalRepairInfoTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, realmGet$additionalRepairInfoTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoTemplateColKey, rowIndex, false);
            }
            String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
            }
            // Each object's lists are cleared and refilled, as in the single-object form.
            OsList answerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerAutoPartsColKey);
            answerAutoPartsOsList.removeAll();
            RealmList<String> answerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerAutoParts();
            if (answerAutoPartsList != null) {
                for (String _item : answerAutoPartsList) {
                    if (_item == null) {
                        answerAutoPartsOsList.addNull();
                    } else {
                        answerAutoPartsOsList.addString(_item);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.answerTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$answerTime(), false);

            ChatFiltersModelRealm carParameters = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$carParameters();
            if (carParameters != null) {
                Long cachecarParameters = cache.get(carParameters);
                if (cachecarParameters == null) {
                    cachecarParameters = app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insertOrUpdate(realm, carParameters, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.carParametersColKey, rowIndex, cachecarParameters, false);
            } else {
                // Clears the link when the object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.carParametersColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$category(), false);
            String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expertiseLevelColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$expertiseLevel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClarificationMessageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$isClarificationMessage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.languageColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$language(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$nextId(), false);
            String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
            if (realmGet$offTopicMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.previousIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$previousId(), false);
            String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
            }
            String realmGet$questionAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionAutoParts();
            if (realmGet$questionAutoParts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionAutoPartsColKey, rowIndex, realmGet$questionAutoParts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionAutoPartsColKey, rowIndex, false);
            }
            String realmGet$questionBase = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionBase();
            if (realmGet$questionBase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionBaseColKey, rowIndex, realmGet$questionBase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionBaseColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTimeColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$questionTime(), false);
            OsList repairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
            repairStepsOsList.removeAll();
            RealmList<String> repairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$repairSteps();
            if (repairStepsList != null) {
                for (String _item : repairStepsList) {
                    if (_item == null) {
                        repairStepsOsList.addNull();
                    } else {
                        repairStepsOsList.addString(_item);
                    }
                }
            }
            OsList similarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
            similarCasesOsList.removeAll();
            RealmList<String> similarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCases();
            if (similarCasesList != null) {
                for (String _item : similarCasesList) {
                    if (_item == null) {
                        similarCasesOsList.addNull();
                    } else {
                        similarCasesOsList.addString(_item);
                    }
                }
            }
            String realmGet$similarCasesTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$similarCasesTemplate();
            if (realmGet$similarCasesTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, realmGet$similarCasesTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.similarCasesTemplateColKey, rowIndex, false);
            }
            String realmGet$stepClarificationTemplate = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$stepClarificationTemplate();
            if (realmGet$stepClarificationTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, realmGet$stepClarificationTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepClarificationTemplateColKey, rowIndex, false);
            }
            OsList toolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
            toolsOsList.removeAll();
            RealmList<String> toolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$tools();
            if (toolsList != null) {
                for (String _item : toolsList) {
                    if (_item == null) {
                        toolsOsList.addNull();
                    } else {
                        toolsOsList.addString(_item);
                    }
                }
            }
            String realmGet$translatedAdditionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAdditionalRepairInfo();
            if (realmGet$translatedAdditionalRepairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedAdditionalRepairInfoColKey, rowIndex, realmGet$translatedAdditionalRepairInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translatedAdditionalRepairInfoColKey, rowIndex, false);
            }
            String realmGet$translatedAnswer = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswer();
            if (realmGet$translatedAnswer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedAnswerColKey, rowIndex, realmGet$translatedAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translatedAnswerColKey, rowIndex, false);
            }
            OsList translatedAnswerAutoPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAnswerAutoPartsColKey);
            translatedAnswerAutoPartsOsList.removeAll();
            RealmList<String> translatedAnswerAutoPartsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedAnswerAutoParts();
            if (translatedAnswerAutoPartsList != null) {
                for (String _item : translatedAnswerAutoPartsList) {
                    if (_item == null) {
                        translatedAnswerAutoPartsOsList.addNull();
                    } else {
                        translatedAnswerAutoPartsOsList.addString(_item);
                    }
                }
            }
            String realmGet$translatedOffTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedOffTopicMessage();
            if (realmGet$translatedOffTopicMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedOffTopicMessageColKey, rowIndex, realmGet$translatedOffTopicMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translatedOffTopicMessageColKey, rowIndex, false);
            }
            String realmGet$translatedQuestion = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedQuestion();
            if (realmGet$translatedQuestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translatedQuestionColKey, rowIndex, realmGet$translatedQuestion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translatedQuestionColKey, rowIndex, false);
            }
            OsList translatedRepairStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedRepairStepsColKey);
            translatedRepairStepsOsList.removeAll();
            RealmList<String> translatedRepairStepsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedRepairSteps();
            if (translatedRepairStepsList != null) {
                for (String _item : translatedRepairStepsList) {
                    if (_item == null) {
                        translatedRepairStepsOsList.addNull();
                    } else {
                        translatedRepairStepsOsList.addString(_item);
                    }
                }
            }
            OsList translatedSimilarCasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedSimilarCasesColKey);
            translatedSimilarCasesOsList.removeAll();
            RealmList<String> translatedSimilarCasesList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedSimilarCases();
            if (translatedSimilarCasesList != null) {
                for (String _item : translatedSimilarCasesList) {
                    if (_item == null) {
                        translatedSimilarCasesOsList.addNull();
                    } else {
                        translatedSimilarCasesOsList.addString(_item);
                    }
                }
            }
            OsList translatedToolsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
            translatedToolsOsList.removeAll();
            RealmList<String> translatedToolsList = ((app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) object).realmGet$translatedTools();
            if (translatedToolsList != null) {
                for (String _item : translatedToolsList) {
                    if (_item == null) {
                        translatedToolsOsList.addNull();
                    } else {
                        translatedToolsOsList.addString(_item);
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy: the context is filled so realm$injectObjectContext picks
     * up the realm, row and column info while the constructor runs, and cleared afterwards.
     * Defaults are refused and no fields excluded, so construction leaves the row unchanged.
     */
    static app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class), false, Collections.<String>emptyList());
        app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy obj = new app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy();
        // Cleared so the next proxy built from this context does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object, following the carParameters link while the
     * depth stays within maxDepth. Returns null when the depth is exceeded or the input is null.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * copied, so a shared object yields one unmanaged instance.
     */
    public static MessageDetailsModelRealm createDetachedCopy(MessageDetailsModelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, an object reached at depth 2 returns null here, so the
        // referring copy gets no link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Either a fresh instance or the cached one refilled below.
        MessageDetailsModelRealm unmanagedObject;
        // First visit: a fresh unmanaged object is registered before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new MessageDetailsModelRealm();
            // Registering first lets a later visit in the same graph find this instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageDetailsModelRealm) cachedObject.object;
            }
            // Seen before but deeper, e.g. first at depth 3 and now at depth 1: the same instance
            // is refilled and minDepth lowered, so its link can be followed further.
            unmanagedObject = (MessageDetailsModelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are handled through the accessor interface, the source reading rows and the
        // copy holding plain values.
        app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface unmanagedCopy = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) unmanagedObject;
        app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface realmSource = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of realmId
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());

        // Deep copy of additionalRepairInfo
        unmanagedCopy.realmSet$additionalRepairInfo(realmSource.realmGet$additionalRepairInfo());

        // Deep copy of additionalRepairInfoTemplate
        unmanagedCopy.realmSet$additionalRepairInfoTemplate(realmSource.realmGet$additionalRepairInfoTemplate());

        // Deep copy of answer
        unmanagedCopy.realmSet$answer(realmSource.realmGet$answer());

        // Deep copy of answerAutoParts
        unmanagedCopy.realmSet$answerAutoParts(new RealmList<String>());
        // A new unmanaged RealmList receives the elements of the managed list, so the copy holds
        // its own list with no tie to the source row.
        unmanagedCopy.realmGet$answerAutoParts().addAll(realmSource.realmGet$answerAutoParts());

        // Deep copy of answerTime
        unmanagedCopy.realmSet$answerTime(realmSource.realmGet$answerTime());

        // Deep copy of carParameters
        unmanagedCopy.realmSet$carParameters(io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createDetachedCopy(realmSource.realmGet$carParameters(), currentDepth + 1, maxDepth, cache));

        // Deep copy of category
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of errorMessage
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());

        // Deep copy of expertiseLevel
        unmanagedCopy.realmSet$expertiseLevel(realmSource.realmGet$expertiseLevel());

        // Deep copy of isClarificationMessage
        unmanagedCopy.realmSet$isClarificationMessage(realmSource.realmGet$isClarificationMessage());

        // Deep copy of language
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());

        // Deep copy of nextId
        unmanagedCopy.realmSet$nextId(realmSource.realmGet$nextId());

        // Deep copy of offTopicMessage
        unmanagedCopy.realmSet$offTopicMessage(realmSource.realmGet$offTopicMessage());

        // Deep copy of previousId
        unmanagedCopy.realmSet$previousId(realmSource.realmGet$previousId());

        // Deep copy of question
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());

        // Deep copy of questionAutoParts
        unmanagedCopy.realmSet$questionAutoParts(realmSource.realmGet$questionAutoParts());

        // Deep copy of questionBase
        unmanagedCopy.realmSet$questionBase(realmSource.realmGet$questionBase());

        // Deep copy of questionTime
        unmanagedCopy.realmSet$questionTime(realmSource.realmGet$questionTime());

        // Deep copy of repairSteps
        unmanagedCopy.realmSet$repairSteps(new RealmList<String>());
        // Same element copy into a fresh RealmList for repairSteps.
        unmanagedCopy.realmGet$repairSteps().addAll(realmSource.realmGet$repairSteps());

        // Deep copy of similarCases
        unmanagedCopy.realmSet$similarCases(new RealmList<String>());
        unmanagedCopy.realmGet$similarCases().addAll(realmSource.realmGet$similarCases());

        // Deep copy of similarCasesTemplate
        unmanagedCopy.realmSet$similarCasesTemplate(realmSource.realmGet$similarCasesTemplate());

        // Deep copy of stepClarificationTemplate
        unmanagedCopy.realmSet$stepClarificationTemplate(realmSource.realmGet$stepClarificationTemplate());

        // Deep copy of tools
        unmanagedCopy.realmSet$tools(new RealmList<String>());
        // Same element copy for tools.
        unmanagedCopy.realmGet$tools().addAll(realmSource.realmGet$tools());

        // Deep copy of translatedAdditionalRepairInfo
        unmanagedCopy.realmSet$translatedAdditionalRepairInfo(realmSource.realmGet$translatedAdditionalRepairInfo());

        // Deep copy of translatedAnswer
        unmanagedCopy.realmSet$translatedAnswer(realmSource.realmGet$translatedAnswer());

        // Deep copy of translatedAnswerAutoParts
        unmanagedCopy.realmSet$translatedAnswerAutoParts(new RealmList<String>());
        // Same element copy for translatedAnswerAutoParts; the three translated lists after it
        // follow the same pattern.
        unmanagedCopy.realmGet$translatedAnswerAutoParts().addAll(realmSource.realmGet$translatedAnswerAutoParts());

        // Deep copy of translatedOffTopicMessage
        unmanagedCopy.realmSet$translatedOffTopicMessage(realmSource.realmGet$translatedOffTopicMessage());

        // Deep copy of translatedQuestion
        unmanagedCopy.realmSet$translatedQuestion(realmSource.realmGet$translatedQuestion());

        // Deep copy of translatedRepairSteps
        unmanagedCopy.realmSet$translatedRepairSteps(new RealmList<String>());
        unmanagedCopy.realmGet$translatedRepairSteps().addAll(realmSource.realmGet$translatedRepairSteps());

        // Deep copy of translatedSimilarCases
        unmanagedCopy.realmSet$translatedSimilarCases(new RealmList<String>());
        unmanagedCopy.realmGet$translatedSimilarCases().addAll(realmSource.realmGet$translatedSimilarCases());

        // Deep copy of translatedTools
        unmanagedCopy.realmSet$translatedTools(new RealmList<String>());
        unmanagedCopy.realmGet$translatedTools().addAll(realmSource.realmGet$translatedTools());

        // The carParameters link above was copied at currentDepth + 1 with the same cache, so
        // depth limits apply to it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed object realmObject with every value from newObject,
     * including realmId and the carParameters link, in one builder pass, and returns realmObject.
     * The link is resolved first: a cached counterpart is reused, otherwise the linked object goes
     * through copyOrUpdate with update forced to true.
     */
    static MessageDetailsModelRealm update(Realm realm, MessageDetailsModelRealmColumnInfo columnInfo, MessageDetailsModelRealm realmObject, MessageDetailsModelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface realmObjectTarget = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) realmObject;
        app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageDetailsModelRealm.class);
        // The builder collects all values before any write, and the import flags govern how they
        // are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addString(columnInfo.additionalRepairInfoColKey, realmObjectSource.realmGet$additionalRepairInfo());
        builder.addString(columnInfo.additionalRepairInfoTemplateColKey, realmObjectSource.realmGet$additionalRepairInfoTemplate());
        builder.addString(columnInfo.answerColKey, realmObjectSource.realmGet$answer());
        builder.addStringList(columnInfo.answerAutoPartsColKey, realmObjectSource.realmGet$answerAutoParts());
        builder.addInteger(columnInfo.answerTimeColKey, realmObjectSource.realmGet$answerTime());
        // The link is resolved in schema order, between answerTime and category.
        ChatFiltersModelRealm carParametersObj = realmObjectSource.realmGet$carParameters();
        if (carParametersObj == null) {
            // A null source link writes null, clearing the stored link.
            builder.addNull(columnInfo.carParametersColKey);
        } else {
            ChatFiltersModelRealm cachecarParameters = (ChatFiltersModelRealm) cache.get(carParametersObj);
            // A cached counterpart from this call graph is linked directly.
            if (cachecarParameters != null) {
                builder.addObject(columnInfo.carParametersColKey, cachecarParameters);
            } else {
                // update is passed as true, since in this class update is reached from
                // copyOrUpdate only when canUpdate holds.
                builder.addObject(columnInfo.carParametersColKey, io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.copyOrUpdate(realm, (io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class), carParametersObj, true, cache, flags));
            }
        }
        // The remaining values are added in schema order.
        builder.addInteger(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addInteger(columnInfo.expertiseLevelColKey, realmObjectSource.realmGet$expertiseLevel());
        builder.addBoolean(columnInfo.isClarificationMessageColKey, realmObjectSource.realmGet$isClarificationMessage());
        builder.addInteger(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addInteger(columnInfo.nextIdColKey, realmObjectSource.realmGet$nextId());
        builder.addString(columnInfo.offTopicMessageColKey, realmObjectSource.realmGet$offTopicMessage());
        builder.addInteger(columnInfo.previousIdColKey, realmObjectSource.realmGet$previousId());
        builder.addString(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.questionAutoPartsColKey, realmObjectSource.realmGet$questionAutoParts());
        builder.addString(columnInfo.questionBaseColKey, realmObjectSource.realmGet$questionBase());
        builder.addInteger(columnInfo.questionTimeColKey, realmObjectSource.realmGet$questionTime());
        builder.addStringList(columnInfo.repairStepsColKey, realmObjectSource.realmGet$repairSteps());
        builder.addStringList(columnInfo.similarCasesColKey, realmObjectSource.realmGet$similarCases());
        builder.addString(columnInfo.similarCasesTemplateColKey, realmObjectSource.realmGet$similarCasesTemplate());
        builder.addString(columnInfo.stepClarificationTemplateColKey, realmObjectSource.realmGet$stepClarificationTemplate());
        builder.addStringList(columnInfo.toolsColKey, realmObjectSource.realmGet$tools());
        builder.addString(columnInfo.translatedAdditionalRepairInfoColKey, realmObjectSource.realmGet$translatedAdditionalRepairInfo());
        builder.addString(columnInfo.translatedAnswerColKey, realmObjectSource.realmGet$translatedAnswer());
        builder.addStringList(columnInfo.translatedAnswerAutoPartsColKey, realmObjectSource.realmGet$translatedAnswerAutoParts());
        builder.addString(columnInfo.translatedOffTopicMessageColKey, realmObjectSource.realmGet$translatedOffTopicMessage());
        builder.addString(columnInfo.translatedQuestionColKey, realmObjectSource.realmGet$translatedQuestion());
        builder.addStringList(columnInfo.translatedRepairStepsColKey, realmObjectSource.realmGet$translatedRepairSteps());
        builder.addStringList(columnInfo.translatedSimilarCasesColKey, realmObjectSource.realmGet$translatedSimilarCases());
        builder.addStringList(columnInfo.translatedToolsColKey, realmObjectSource.realmGet$translatedTools());

        // All collected values are applied to the stored object in one step; nothing above writes
        // to the row directly.
        builder.updateExistingTopLevelObject();
        // Returns the target proxy, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a debug string of every field in schema order, e.g. "MessageDetailsModelRealm =
     * proxy[{realmId:...},...,{translatedTools:RealmList<String>[2]}]". Lists show only their size
     * and the link only its class name or "null", so nested objects are not expanded.
     */
    @Override
    public String toString() {
        // Checked first so no column is read from an object that is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model class; each field follows as {name:value} separated by
        // commas.
        StringBuilder stringBuilder = new StringBuilder("MessageDetailsModelRealm = proxy[");
        stringBuilder.append("{realmId:");
        stringBuilder.append(realmGet$realmId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalRepairInfo:");
        stringBuilder.append(realmGet$additionalRepairInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalRepairInfoTemplate:");
        stringBuilder.append(realmGet$additionalRepairInfoTemplate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerAutoParts:");
        // Calling size() goes through the getter, which opens and caches the list wrapper if it
        // was not cached yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$answerAutoParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerTime:");
        stringBuilder.append(realmGet$answerTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carParameters:");
        // The link is resolved, but only its presence is printed.
        stringBuilder.append(realmGet$carParameters() != null ? "ChatFiltersModelRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertiseLevel:");
        stringBuilder.append(realmGet$expertiseLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClarificationMessage:");
        stringBuilder.append(realmGet$isClarificationMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offTopicMessage:");
        stringBuilder.append(realmGet$offTopicMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousId:");
        stringBuilder.append(realmGet$previousId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionAutoParts:");
        stringBuilder.append(realmGet$questionAutoParts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionBase:");
        stringBuilder.append(realmGet$questionBase());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionTime:");
        stringBuilder.append(realmGet$questionTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairSteps:");
        stringBuilder.append("RealmList<String>[").append(realmGet$repairSteps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{similarCases:");
        stringBuilder.append("RealmList<String>[").append(realmGet$similarCases().size()).append("]");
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
        stringBuilder.append("{tools:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tools().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedAdditionalRepairInfo:");
        stringBuilder.append(realmGet$translatedAdditionalRepairInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedAnswer:");
        stringBuilder.append(realmGet$translatedAnswer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedAnswerAutoParts:");
        stringBuilder.append("RealmList<String>[").append(realmGet$translatedAnswerAutoParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedOffTopicMessage:");
        stringBuilder.append(realmGet$translatedOffTopicMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedQuestion:");
        stringBuilder.append(realmGet$translatedQuestion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedRepairSteps:");
        stringBuilder.append("RealmList<String>[").append(realmGet$translatedRepairSteps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedSimilarCases:");
        stringBuilder.append("RealmList<String>[").append(realmGet$translatedSimilarCases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedTools:");
        stringBuilder.append("RealmList<String>[").append(realmGet$translatedTools().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static helpers here; copyOrUpdate, insert and insertOrUpdate read a
     * source object's Realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so proxies for the same row in the same
     * file hash alike, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; each null part contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, rowIndex >>> 32 is 1, the XOR
        // gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realms with the same path, frozen state and version; field values are never compared. A live
     * and a frozen proxy for one row are therefore unequal, as are proxies read at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so a plain unmanaged MessageDetailsModelRealm is never equal to a
        // proxy.
        if (getClass() != o.getClass()) return false;

        io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy aMessageDetailsModelRealm = (io.realm.app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageDetailsModelRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row differ here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions differ even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageDetailsModelRealm.proxyState.getRow$realm().getTable().getName();
        // Null-aware table name comparison, as for the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys compared last, after the cheaper Realm and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aMessageDetailsModelRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
