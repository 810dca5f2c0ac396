/*
 * Maps the MessageModelRealm model onto a Realm table. Each proxy instance stands for one stored
 * row, and its realmGet$/realmSet$ accessors read and write that row through the column keys held
 * in MessageModelRealmColumnInfo. Static helpers move data into the table: they build or update
 * rows from a JSONObject or a JsonReader, copy unmanaged objects in (copyOrUpdate, which hands off
 * to copy or update), write rows through native table calls (insert, insertOrUpdate), and build
 * unmanaged detached copies. A proxy is made by filling the thread-local BaseRealm.objectContext,
 * running the constructor and then clearing the context. The diagnosedProblems link list is
 * handled by the matching static methods of the ListItemModelRealm proxy, which receive the same
 * cache map, so one source object maps to one row within a call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import app.midavel.mobile.application.models.generated.realm.ListItemModelRealm;
import app.midavel.mobile.application.models.generated.realm.MessageModelRealm;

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
 * Subclasses the model so a managed object can be passed wherever a MessageModelRealm is expected.
 * Its overridden realmGet$ and realmSet$ accessors work on the row held in proxyState rather than
 * on the superclass fields. The RealmList fields cache the list wrappers built on first read, so
 * repeated reads of a list return the same wrapper.
 */
public class app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy extends MessageModelRealm
    implements RealmObjectProxy, app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted property of the MessageModelRealm table. The keys
     * are resolved by name from the schema once, and the accessors then pass them straight to Row
     * and Table calls. Any property added to the model needs a field here, a line in both
     * constructors' paths, and a line in copy, or its accessors will read the wrong column.
     */
    static final class MessageModelRealmColumnInfo extends ColumnInfo {
        long realmIdColKey;
        long additionalRepairInfoColKey;
        long answerColKey;
        long autoPartsColKey;
        long categoryColKey;
        long chatIdColKey;
        long diagnosedProblemsColKey;
        long errorMessageColKey;
        long isLastMessageOfCarColKey;
        long offTopicMessageColKey;
        long questionColKey;
        long repairStepsColKey;
        long similarCasesColKey;
        long toolsColKey;
        long translatedAutoPartsColKey;
        long translatedToolsColKey;

        MessageModelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 16 matches the sixteen addColumnDetails calls below. It has to
            // change together with the persisted-property count passed in
            // createExpectedObjectSchemaInfo whenever a field is added or removed.
            super(16);
            // The lookup uses the internal table name "MessageModelRealm", the same string
            // returned by getSimpleClassName and held in ClassNameHelper. All three have to agree
            // for the keys to resolve against the right table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageModelRealm");
            // Each call passes the same string as both the Java field name and the stored column
            // name, so a field here is stored under its Java name. The key returned for realmId is
            // the primary-key column used by every lookup in this class.
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.additionalRepairInfoColKey = addColumnDetails("additionalRepairInfo", "additionalRepairInfo", objectSchemaInfo);
            this.answerColKey = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.autoPartsColKey = addColumnDetails("autoParts", "autoParts", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.chatIdColKey = addColumnDetails("chatId", "chatId", objectSchemaInfo);
            this.diagnosedProblemsColKey = addColumnDetails("diagnosedProblems", "diagnosedProblems", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.isLastMessageOfCarColKey = addColumnDetails("isLastMessageOfCar", "isLastMessageOfCar", objectSchemaInfo);
            this.offTopicMessageColKey = addColumnDetails("offTopicMessage", "offTopicMessage", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.repairStepsColKey = addColumnDetails("repairSteps", "repairSteps", objectSchemaInfo);
            this.similarCasesColKey = addColumnDetails("similarCases", "similarCases", objectSchemaInfo);
            this.toolsColKey = addColumnDetails("tools", "tools", objectSchemaInfo);
            this.translatedAutoPartsColKey = addColumnDetails("translatedAutoParts", "translatedAutoParts", objectSchemaInfo);
            this.translatedToolsColKey = addColumnDetails("translatedTools", "translatedTools", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object. The base constructor copies the shared
         * state, and copy(src, this) then copies the sixteen key fields that the base class does
         * not know about.
         */
        MessageModelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance built by the copy constructor, so the key values carry over
            // with the requested mutability.
            return new MessageModelRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either argument is a ColumnInfo of
            // another model. Callers must pair only instances of this class.
            final MessageModelRealmColumnInfo src = (MessageModelRealmColumnInfo) rawSrc;
            final MessageModelRealmColumnInfo dst = (MessageModelRealmColumnInfo) rawDst;
            dst.realmIdColKey = src.realmIdColKey;
            dst.additionalRepairInfoColKey = src.additionalRepairInfoColKey;
            dst.answerColKey = src.answerColKey;
            dst.autoPartsColKey = src.autoPartsColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.chatIdColKey = src.chatIdColKey;
            dst.diagnosedProblemsColKey = src.diagnosedProblemsColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.isLastMessageOfCarColKey = src.isLastMessageOfCarColKey;
            dst.offTopicMessageColKey = src.offTopicMessageColKey;
            dst.questionColKey = src.questionColKey;
            dst.repairStepsColKey = src.repairStepsColKey;
            dst.similarCasesColKey = src.similarCasesColKey;
            dst.toolsColKey = src.toolsColKey;
            dst.translatedAutoPartsColKey = src.translatedAutoPartsColKey;
            dst.translatedToolsColKey = src.translatedToolsColKey;
        }
    }

    /**
     * Passed as the first name argument to the schema builder, both for the class and for each
     * property, in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so the static getter returns the same schema
     * description on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it without a null check.
     */
    private MessageModelRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the
     * excluded-field list that the setters branch on.
     */
    private ProxyState<MessageModelRealm> proxyState;
    /**
     * This and the six list fields below start null and are filled on the first call to the
     * matching getter. Later reads return the same RealmList wrapper over the live native list
     * instead of building a new one.
     */
    private RealmList<String> autoPartsRealmList;
    private RealmList<ListItemModelRealm> diagnosedProblemsRealmList;
    private RealmList<String> repairStepsRealmList;
    private RealmList<String> similarCasesRealmList;
    private RealmList<String> toolsRealmList;
    private RealmList<String> translatedAutoPartsRealmList;
    private RealmList<String> translatedToolsRealmList;

    /**
     * Construction is expected to run after realm$injectObjectContext has set proxyState, because
     * the body dereferences it. Marking construction finished switches the setters from their
     * default-value branch to their normal, checked branch.
     */
    app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so an already-bound proxy is never
        // re-pointed at another row by a later context.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. It has to be filled by the caller (newProxyInstance,
        // copyOrUpdate or createOrUpdateUsingJsonObject) before the proxy is constructed on the
        // same thread, or the column info and row read here will not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageModelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageModelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide what the setters do while the object is still under
        // construction. They control whether values are written at all, and whether named list
        // fields are skipped because a later step will fill them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ObjectId realmGet$realmId() {
        // Every getter first checks the owning Realm instance and fails before touching the row if
        // it can no longer be used. The ObjectId column is then read with the realmId key.
        proxyState.getRealm$realm().checkIfValid();
        return (ObjectId) proxyState.getRow$realm().getObjectId(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(ObjectId value) {
        // While the object is under construction the call is ignored, because the key was already
        // fixed when the row was created. Once construction has finished, any call, even with the
        // current value, passes the Realm check and then throws.
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'realmId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$additionalRepairInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalRepairInfoColKey);
    }

    @Override
    public void realmSet$additionalRepairInfo(String value) {
        // Under construction, the value is written only when the context accepts defaults. It goes
        // through Table.setString with the last argument true, which marks it as a default value.
        // After construction it is a normal checked write to the row. On both paths a null value
        // throws before anything is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfo' to null.");
            }
            // Writes through the table with the row's object key instead of through the Row
            // object, because this branch runs before construction has finished.
            row.getTable().setString(columnInfo.additionalRepairInfoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalRepairInfo' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.additionalRepairInfoColKey, value);
        }
    }

    @Override
    public String realmGet$answer() {
        // Reads the stored string for the answer column. The schema marks this property as
        // required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerColKey);
    }

    @Override
    public void realmSet$answer(String value) {
        // Follows the same two-branch pattern as the additionalRepairInfo setter: a
        // default-flagged table write during construction, a checked row write afterwards, and an
        // IllegalArgumentException for null on both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
            }
            row.getTable().setString(columnInfo.answerColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.answerColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$autoParts() {
        // The first read wraps the native STRING_LIST column in a RealmList bound to this Realm
        // and stores it in autoPartsRealmList. Later reads skip the native lookup entirely.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (autoPartsRealmList != null) {
            return autoPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autoPartsColKey, RealmFieldType.STRING_LIST);
            autoPartsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return autoPartsRealmList;
        }
    }

    @Override
    public void realmSet$autoParts(RealmList<String> value) {
        // During construction the list is left alone when defaults are not accepted, or when the
        // field is in the excluded list, which createOrUpdateUsingJsonObject fills for lists the
        // JSON will supply. Outside construction the list is always rewritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("autoParts")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autoPartsColKey, RealmFieldType.STRING_LIST);
        // The stored list is emptied before the new contents are appended, so the result matches
        // the argument exactly. For example, stored ["a","b"] set to ["c", null] becomes ["c",
        // null], and a null argument leaves the list empty rather than null.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String element : value) {
            if (element == null) {
                // Null elements are stored as nulls instead of being skipped, so positions and the
                // list length match the source.
                osList.addNull();
            }
            else {
                osList.addString(element);
            }
        }
    }

    @Override
    public int realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the value is narrowed to int. Any stored value outside the
        // int range is truncated by the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(int value) {
        // Primitive setters have no null case. Under construction they write with the default flag
        // only when defaults are accepted; otherwise they do a checked row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.categoryColKey, value);
        }
    }

    @Override
    public long realmGet$chatId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored long for chatId unchanged, with no narrowing, unlike category.
        return proxyState.getRow$realm().getLong(columnInfo.chatIdColKey);
    }

    @Override
    public void realmSet$chatId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.chatIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.chatIdColKey, value);
        }
    }

    @Override
    public RealmList<ListItemModelRealm> realmGet$diagnosedProblems() {
        // The first read wraps the native link list (getModelList) in a RealmList of
        // ListItemModelRealm and caches it. The wrapper reflects later changes to the stored
        // links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (diagnosedProblemsRealmList != null) {
            return diagnosedProblemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diagnosedProblemsColKey);
            diagnosedProblemsRealmList = new RealmList<ListItemModelRealm>(ListItemModelRealm.class, osList, proxyState.getRealm$realm());
            return diagnosedProblemsRealmList;
        }
    }

    @Override
    public void realmSet$diagnosedProblems(RealmList<ListItemModelRealm> value) {
        // Besides the default and exclusion checks shared with the string lists, this branch turns
        // an unmanaged argument list into a new list whose unmanaged elements are copied into the
        // Realm first. Later steps need an object key for each element, which only managed objects
        // have.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("diagnosedProblems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ListItemModelRealm> original = value;
                value = new RealmList<ListItemModelRealm>();
                for (ListItemModelRealm item : original) {
                    // Null elements and already-managed elements are kept as they are. Only
                    // unmanaged ones go through copyToRealmOrUpdate, which inserts them or updates
                    // the row with the same primary key.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both branches below need a usable Realm and the native link list for this row. This is
        // also the only path used after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diagnosedProblemsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            // Update Object references i.e. [1, null, 2] -> [3, 1, null]
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its object key is read. An element that fails the
                // check throws at that point, and by then the positions before it have already
                // been rewritten.
                proxyState.checkValidObject(linkedObject);
                // Same-length lists are overwritten in place. Stored [A,B,C] set to [D,A,B]
                // rewrites positions 0, 1 and 2 without removing or adding any entries.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, or the argument is null, the links are removed and the list
            // is rebuilt by appending. Stored [A,B] set to [A,B,C] clears both links and then adds
            // A, B and C. A null argument leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Update Object references (e.g. [] -> [1, 2, 3] or [2, 1, 3] -> [1, 2, 4])
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the element's object key, so the list holds links to existing rows and
                // does not copy them.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    @Override
    public void realmSet$errorMessage(String value) {
        // Uses the same non-nullable string pattern as the other required string setters. Null is
        // rejected on both branches before any write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'errorMessage' to null.");
            }
            row.getTable().setString(columnInfo.errorMessageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'errorMessage' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.errorMessageColKey, value);
        }
    }

    @Override
    public boolean realmGet$isLastMessageOfCar() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is read directly from the row. There is no null case because the
        // schema marks it required.
        return proxyState.getRow$realm().getBoolean(columnInfo.isLastMessageOfCarColKey);
    }

    @Override
    public void realmSet$isLastMessageOfCar(boolean value) {
        // Under construction the value is written with the default flag only when defaults are
        // accepted. Otherwise it is a checked row write. A primitive cannot be null, so there is
        // nothing to reject.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastMessageOfCarColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLastMessageOfCarColKey, value);
        }
    }

    @Override
    public String realmGet$offTopicMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offTopicMessageColKey);
    }

    /**
     * Rejects null on both branches like the other required strings, then writes either through
     * the table with the default flag or through the row.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offTopicMessage' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.offTopicMessageColKey, value);
        }
    }

    @Override
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionColKey);
    }

    /**
     * Same pattern again for the question column: the construction branch goes through the table
     * and object key, the normal branch goes through the row after the Realm check.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.questionColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$repairSteps() {
        // Builds the repairSteps wrapper over the native string list on the first read and returns
        // the cached wrapper afterwards.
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

    @Override
    public void realmSet$repairSteps(RealmList<String> value) {
        // Skipped during construction when defaults are refused or repairSteps is excluded.
        // Otherwise the stored list is cleared and refilled in the order of the argument.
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

        for (String element : value) {
            if (element == null) {
                osList.addNull();
            }
            else {
                osList.addString(element);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$similarCases() {
        // Builds and caches the live wrapper for the similarCases string list, in the same way as
        // the other string lists.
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

    @Override
    public void realmSet$similarCases(RealmList<String> value) {
        // Clears and refills similarCases. A null argument leaves the stored list empty.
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

        for (String element : value) {
            if (element == null) {
                osList.addNull();
            }
            else {
                osList.addString(element);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$tools() {
        // Builds and caches the live wrapper for the tools string list.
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

    @Override
    public void realmSet$tools(RealmList<String> value) {
        // Clears and refills tools. The construction-time skip applies when tools appears in the
        // excluded-field list.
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

        for (String element : value) {
            if (element == null) {
                osList.addNull();
            }
            else {
                osList.addString(element);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$translatedAutoParts() {
        // Builds and caches the live wrapper for the translatedAutoParts string list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translatedAutoPartsRealmList != null) {
            return translatedAutoPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedAutoPartsColKey, RealmFieldType.STRING_LIST);
            translatedAutoPartsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return translatedAutoPartsRealmList;
        }
    }

    @Override
    public void realmSet$translatedAutoParts(RealmList<String> value) {
        // Clears and refills translatedAutoParts. Null elements are stored as nulls, so positions
        // are preserved.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translatedAutoParts")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.translatedAutoPartsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String element : value) {
            if (element == null) {
                osList.addNull();
            }
            else {
                osList.addString(element);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$translatedTools() {
        // Builds and caches the live wrapper for translatedTools, the last of the six string
        // lists.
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

    @Override
    public void realmSet$translatedTools(RealmList<String> value) {
        // Clears and refills translatedTools, with the same construction-time guards as the other
        // list setters.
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

        for (String element : value) {
            if (element == null) {
                osList.addNull();
            }
            else {
                osList.addString(element);
            }
        }
    }

    /**
     * Describes the table the model expects: 16 persisted properties and 0 computed ones. realmId
     * is passed true in the first flag position of addPersistedProperty and every scalar is passed
     * true in the last. The six string lists use addPersistedValueListProperty with a last
     * argument of false, and their setters store null elements with addNull. diagnosedProblems is
     * a LIST linking to the "ListItemModelRealm" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MessageModelRealm", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.OBJECT_ID, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "additionalRepairInfo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "answer", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty(NO_ALIAS, "autoParts", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "chatId", RealmFieldType.INTEGER, false, false, true);
        // The link target is named by its table name, so it must match the name registered for
        // ListItemModelRealm.
        builder.addPersistedLinkProperty(NO_ALIAS, "diagnosedProblems", RealmFieldType.LIST, "ListItemModelRealm");
        builder.addPersistedProperty(NO_ALIAS, "errorMessage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isLastMessageOfCar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "offTopicMessage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty(NO_ALIAS, "repairSteps", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "similarCases", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "tools", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "translatedAutoParts", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "translatedTools", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set by resolving every column name against the given schema. This is the
     * source of the MessageModelRealmColumnInfo instances that the static methods take as input or
     * fetch from the Realm's schema.
     */
    public static MessageModelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageModelRealmColumnInfo(schemaInfo);
    }

    /**
     * The returned table name matches the one used by the column info lookup and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MessageModelRealm";
    }

    /**
     * With update true, an existing row whose realmId matches the JSON is bound to a proxy and
     * overwritten field by field. Otherwise a new row is created with the JSON key. Scalars are
     * applied only when their names are present. String lists go through ProxyUtils.
     * diagnosedProblems is rebuilt from nested objects through the ListItemModelRealm proxy. A
     * missing realmId throws when a new row would be needed.
     */
    @SuppressWarnings("cast")
    public static MessageModelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The capacity of 7 matches the seven list properties that may be added to the
        // excluded-field list below.
        final List<String> excludeFields = new ArrayList<String>(7);
        MessageModelRealm obj = null;
        if (update) {
            final Table table = realm.getTable(MessageModelRealm.class);
            final long pkColumnKey = ((MessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageModelRealm.class)).realmIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing realmId skips the lookup, so rowIndex stays NO_MATCH and control
            // falls through to the creation branch.
            if (!json.isNull("realmId")) {
                // The JSON value is read as a string and parsed into an ObjectId. A string that
                // the ObjectId constructor rejects throws here, before any row is touched.
                rowIndex = table.findFirstObjectId(pkColumnKey, new ObjectId(json.getString("realmId")));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and no fields are excluded, so setter calls made while
                    // this proxy is bound are ignored until construction finishes.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageModelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy();
                } finally {
                    // The thread-local context is cleared even if construction throws, so a later
                    // proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // List fields that the JSON carries are excluded from default filling during creation,
        // because the code further down writes them anyway.
        if (obj == null) {
            if (json.has("autoParts")) {
                excludeFields.add("autoParts");
            }
            if (json.has("diagnosedProblems")) {
                excludeFields.add("diagnosedProblems");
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
            if (json.has("translatedAutoParts")) {
                excludeFields.add("translatedAutoParts");
            }
            if (json.has("translatedTools")) {
                excludeFields.add("translatedTools");
            }
            if (json.has("realmId")) {
                if (json.isNull("realmId")) {
                    // A present but null realmId creates a row with a null primary key;
                    // createObjectInternal receives the excluded-field list built above.
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy) realm.createObjectInternal(MessageModelRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy) realm.createObjectInternal(MessageModelRealm.class, json.get("realmId"), true, excludeFields);
                }
            } else {
                // Missing realmId fails only on the creation path. On the update path with a
                // match, the key was already found in the JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
            }
        }

        final app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) obj;
        if (json.has("additionalRepairInfo")) {
            if (json.isNull("additionalRepairInfo")) {
                // The string setters reject null, so an explicit JSON null for any required string
                // throws IllegalArgumentException instead of clearing the field.
                objProxy.realmSet$additionalRepairInfo(null);
            } else {
                objProxy.realmSet$additionalRepairInfo((String) json.getString("additionalRepairInfo"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                objProxy.realmSet$answer(null);
            } else {
                objProxy.realmSet$answer((String) json.getString("answer"));
            }
        }
        // String lists are handed to ProxyUtils together with the key name and the update flag, so
        // that helper decides what happens when the key is absent or null.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$autoParts(), json, "autoParts", update);
        if (json.has("category")) {
            if (json.isNull("category")) {
                // Category and chatId are primitive columns, so a JSON null is rejected here
                // directly, before any setter is reached.
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            } else {
                objProxy.realmSet$category((int) json.getInt("category"));
            }
        }
        if (json.has("chatId")) {
            if (json.isNull("chatId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chatId' to null.");
            } else {
                objProxy.realmSet$chatId((long) json.getLong("chatId"));
            }
        }
        if (json.has("diagnosedProblems")) {
            if (json.isNull("diagnosedProblems")) {
                objProxy.realmSet$diagnosedProblems(null);
            } else {
                // The existing links are dropped first. The list then holds exactly the objects
                // from the array, in array order.
                objProxy.realmGet$diagnosedProblems().clear();
                JSONArray array = json.getJSONArray("diagnosedProblems");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry becomes a ListItemModelRealm row through that proxy's JSON
                    // method, which receives the same update flag. The returned object is appended
                    // as a link.
                    ListItemModelRealm item = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$diagnosedProblems().add(item);
                }
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        if (json.has("isLastMessageOfCar")) {
            if (json.isNull("isLastMessageOfCar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastMessageOfCar' to null.");
            } else {
                objProxy.realmSet$isLastMessageOfCar((boolean) json.getBoolean("isLastMessageOfCar"));
            }
        }
        if (json.has("offTopicMessage")) {
            if (json.isNull("offTopicMessage")) {
                objProxy.realmSet$offTopicMessage(null);
            } else {
                objProxy.realmSet$offTopicMessage((String) json.getString("offTopicMessage"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$repairSteps(), json, "repairSteps", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$similarCases(), json, "similarCases", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tools(), json, "tools", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$translatedAutoParts(), json, "translatedAutoParts", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$translatedTools(), json, "translatedTools", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static MessageModelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads into an unmanaged MessageModelRealm. The model's own accessors hold the values
        // until the final copyToRealmOrUpdate, so the proxy-side checks apply only at that last
        // step.
        final MessageModelRealm obj = new MessageModelRealm();
        final app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("realmId")) {
                // Records that the key was present even when its value is null, so the check after
                // the loop distinguishes a missing key from a null one.
                jsonHasPrimaryKey = true;
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would see the value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    objProxy.realmSet$realmId((ObjectId) new ObjectId(reader.nextString()));
                }
            } else if (name.equals("additionalRepairInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalRepairInfo(null);
                } else {
                    objProxy.realmSet$additionalRepairInfo((String) reader.nextString());
                }
            } else if (name.equals("answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                } else {
                    objProxy.realmSet$answer((String) reader.nextString());
                }
            } else if (name.equals("autoParts")) {
                // ProxyUtils reads the whole JSON array for this key into a RealmList of String,
                // which is then set on the unmanaged object.
                objProxy.realmSet$autoParts(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed and the method throws, leaving the reader inside
                    // the object, so the rest of the stream is not read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
                } else {
                    objProxy.realmSet$category((int) reader.nextInt());
                }
            } else if (name.equals("chatId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chatId' to null.");
                } else {
                    objProxy.realmSet$chatId((long) reader.nextLong());
                }
            } else if (name.equals("diagnosedProblems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diagnosedProblems(null);
                } else {
                    // A fresh unmanaged list is set first, and then each array element parsed by
                    // the ListItemModelRealm proxy's stream method is appended to it.
                    objProxy.realmSet$diagnosedProblems(new RealmList<ListItemModelRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ListItemModelRealm item = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$diagnosedProblems().add(item);
                    }
                    // Closes the array begun above, so the loop continues with the next name in
                    // this object.
                    reader.endArray();
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                } else {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                }
            } else if (name.equals("isLastMessageOfCar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastMessageOfCar' to null.");
                } else {
                    objProxy.realmSet$isLastMessageOfCar((boolean) reader.nextBoolean());
                }
            } else if (name.equals("offTopicMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offTopicMessage(null);
                } else {
                    objProxy.realmSet$offTopicMessage((String) reader.nextString());
                }
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                } else {
                    objProxy.realmSet$question((String) reader.nextString());
                }
            } else if (name.equals("repairSteps")) {
                objProxy.realmSet$repairSteps(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("similarCases")) {
                objProxy.realmSet$similarCases(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("tools")) {
                objProxy.realmSet$tools(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translatedAutoParts")) {
                objProxy.realmSet$translatedAutoParts(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translatedTools")) {
                objProxy.realmSet$translatedTools(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Names that match no property are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing key is reported
        // once the reader is past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
        }
        // Copies the unmanaged object into the Realm, or updates the row with the same realmId,
        // and returns the managed result, not the temporary object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread-local context, runs the constructor (which picks the context up through
     * realm$injectObjectContext), and then clears the context. Defaults are refused and nothing is
     * excluded. The copy method uses this to wrap a newly created row.
     */
    static app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageModelRealm.class), false, Collections.<String>emptyList());
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy obj = new app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static MessageModelRealm copyOrUpdate(Realm realm, MessageModelRealmColumnInfo columnInfo, MessageModelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already belongs to a Realm at the same path is returned
        // unchanged. One owned by a Realm on another thread is rejected. Frozen objects, and
        // objects from a Realm at another path, are treated as new data and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this
        // operation, so an object met twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageModelRealm) cachedRealmObject;
        }

        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // In update mode the source's realmId is looked up. When no row matches, canUpdate drops
        // to false and the object is copied as new, still with the caller's update flag.
        if (canUpdate) {
            Table table = realm.getTable(MessageModelRealm.class);
            final long pkColumnKey = columnInfo.realmIdColKey;
            final ObjectId value = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$realmId();
            final long rowIndex = table.findFirstObjectId(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy with defaults refused, and the proxy is
                    // cached before update runs, so nested references to the same source resolve
                    // to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The choice between the two paths is made here: update overwrites the matched row, and
        // copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every non-link field into an OsObjectBuilder, creates the row in one step, and
     * wraps it in a proxy. Only then does it fill diagnosedProblems, because links need the new
     * row to exist. A source already in the cache returns its earlier copy without creating
     * anything.
     */
    public static MessageModelRealm copy(Realm realm, MessageModelRealmColumnInfo columnInfo, MessageModelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageModelRealm) cachedRealmObject;
        }

        final app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageModelRealm.class);
        // The import flags passed here go to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addString(columnInfo.additionalRepairInfoColKey, realmObjectSource.realmGet$additionalRepairInfo());
        builder.addString(columnInfo.answerColKey, realmObjectSource.realmGet$answer());
        builder.addStringList(columnInfo.autoPartsColKey, realmObjectSource.realmGet$autoParts());
        builder.addInteger(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addInteger(columnInfo.chatIdColKey, realmObjectSource.realmGet$chatId());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addBoolean(columnInfo.isLastMessageOfCarColKey, realmObjectSource.realmGet$isLastMessageOfCar());
        builder.addString(columnInfo.offTopicMessageColKey, realmObjectSource.realmGet$offTopicMessage());
        builder.addString(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addStringList(columnInfo.repairStepsColKey, realmObjectSource.realmGet$repairSteps());
        builder.addStringList(columnInfo.similarCasesColKey, realmObjectSource.realmGet$similarCases());
        builder.addStringList(columnInfo.toolsColKey, realmObjectSource.realmGet$tools());
        builder.addStringList(columnInfo.translatedAutoPartsColKey, realmObjectSource.realmGet$translatedAutoParts());
        builder.addStringList(columnInfo.translatedToolsColKey, realmObjectSource.realmGet$translatedTools());

        // createNewObject creates the row from the collected values, including the primary key.
        // newProxyInstance then binds a proxy to it.
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the links are copied, so any later lookup of this same source
        // during the operation returns this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ListItemModelRealm> diagnosedProblemsList = realmObjectSource.realmGet$diagnosedProblems();
        if (diagnosedProblemsList != null) {
            RealmList<ListItemModelRealm> diagnosedProblemsRealmList = realmObjectCopy.realmGet$diagnosedProblems();
            // The new row's link list is cleared before appending, so it ends up holding exactly
            // the source list's items, in order.
            diagnosedProblemsRealmList.clear();
            for (int i = 0; i < diagnosedProblemsList.size(); i++) {
                ListItemModelRealm diagnosedProblemsItem = diagnosedProblemsList.get(i);
                // A list item already copied during this operation is linked again rather than
                // copied twice. For example, the same item appearing at positions 0 and 2 yields
                // one row linked twice.
                ListItemModelRealm cacheditem = (ListItemModelRealm) cache.get(diagnosedProblemsItem);
                if (cacheditem != null) {
                    diagnosedProblemsRealmList.add(cacheditem);
                } else {
                    // Uncached items go through the ListItemModelRealm proxy's copyOrUpdate with
                    // this call's update flag and shared cache. That call inserts the item or
                    // returns the existing managed object.
                    diagnosedProblemsRealmList.add(app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.ListItemModelRealmColumnInfo) realm.getSchema().getColumnInfo(ListItemModelRealm.class), diagnosedProblemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields into a new row through native table calls and returns its object
     * key. A proxy already in a Realm at the same path returns its own key untouched. A realmId
     * that already exists in the table throws. The cache maps source objects to row keys so nested
     * items are inserted once.
     */
    public static long insert(Realm realm, MessageModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageModelRealmColumnInfo columnInfo = (MessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$realmId();
        if (primaryKeyValue != null) {
            // The native lookup takes the ObjectId in its string form. A null key skips the
            // lookup, so the row is created directly.
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the field writes below
            // target a row that exists.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching key means the row already exists. This path reports it as a duplicate
            // instead of overwriting it; insertOrUpdate is the path that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before nested items are written, so a nested path that reaches this
        // same object gets this row key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
        // Null strings are skipped, so the column keeps whatever value the row was created with.
        if (realmGet$additionalRepairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
        }
        String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
        }

        RealmList<String> realmGet$autoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$autoParts();
        if (realmGet$autoParts != null) {
            // The new row's list is appended to without clearing. That is enough because the row
            // was just created.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsColKey);
            for (String elemItem : realmGet$autoParts) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }
        // Both integer columns are written unconditionally, since primitives have no null case.
        // The last argument false is the default-value flag on these native setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$category(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$chatId(), false);

        RealmList<ListItemModelRealm> diagnosedProblemsList = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$diagnosedProblems();
        if (diagnosedProblemsList != null) {
            OsList diagnosedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosedProblemsColKey);
            for (ListItemModelRealm diagnosedProblemsItem : diagnosedProblemsList) {
                // A list item already inserted during this call reuses its cached row key.
                // Otherwise that proxy's insert creates the row and records it in the same cache.
                Long cacheItemIndexdiagnosedProblems = cache.get(diagnosedProblemsItem);
                if (cacheItemIndexdiagnosedProblems == null) {
                    cacheItemIndexdiagnosedProblems = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insert(realm, diagnosedProblemsItem, cache);
                }
                diagnosedProblemsOsList.addRow(cacheItemIndexdiagnosedProblems);
            }
        }
        String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        }
        // The boolean is always written, unlike the strings, which are written only when non-null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastMessageOfCarColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$isLastMessageOfCar(), false);
        String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
        if (realmGet$offTopicMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
        }
        String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        }

        RealmList<String> realmGet$repairSteps = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$repairSteps();
        if (realmGet$repairSteps != null) {
            // The repairSteps list is filled element by element. Null entries become stored nulls,
            // so positions match the source.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
            for (String elemItem : realmGet$repairSteps) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        RealmList<String> realmGet$similarCases = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$similarCases();
        if (realmGet$similarCases != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
            for (String elemItem : realmGet$similarCases) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        RealmList<String> realmGet$tools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$tools();
        if (realmGet$tools != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
            for (String elemItem : realmGet$tools) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        RealmList<String> realmGet$translatedAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedAutoParts();
        if (realmGet$translatedAutoParts != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAutoPartsColKey);
            for (String elemItem : realmGet$translatedAutoParts) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        RealmList<String> realmGet$translatedTools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedTools();
        if (realmGet$translatedTools != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
            for (String elemItem : realmGet$translatedTools) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insert. The table, column info and primary-key column are resolved once
     * and reused for every object. Objects already in the cache are skipped, and same-Realm
     * proxies are recorded with their existing keys. Each remaining object goes through the same
     * steps as the single-object insert, including the duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageModelRealmColumnInfo columnInfo = (MessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        MessageModelRealm object = null;
        while (objects.hasNext()) {
            object = (MessageModelRealm) objects.next();
            // Skipping cached objects also skips any object repeated in the iterator, or one that
            // an earlier object's nested items already inserted.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm is not rewritten. Its key is recorded
                    // so later list links to it resolve to the existing row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$realmId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId)primaryKeyValue).toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // One duplicate key stops the batch at this object. Objects handled earlier in the
                // loop have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
            if (realmGet$additionalRepairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
            }
            String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
            }

            RealmList<String> realmGet$autoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$autoParts();
            if (realmGet$autoParts != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsColKey);
                for (String elemItem : realmGet$autoParts) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$category(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$chatId(), false);

            RealmList<ListItemModelRealm> diagnosedProblemsList = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$diagnosedProblems();
            if (diagnosedProblemsList != null) {
                // Nested items for each object share the same cache, so an item referenced by
                // several messages in the batch is inserted once and linked from each.
                OsList diagnosedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosedProblemsColKey);
                for (ListItemModelRealm diagnosedProblemsItem : diagnosedProblemsList) {
                    Long cacheItemIndexdiagnosedProblems = cache.get(diagnosedProblemsItem);
                    if (cacheItemIndexdiagnosedProblems == null) {
                        cacheItemIndexdiagnosedProblems = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insert(realm, diagnosedProblemsItem, cache);
                    }
                    diagnosedProblemsOsList.addRow(cacheItemIndexdiagnosedProblems);
                }
            }
            String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastMessageOfCarColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$isLastMessageOfCar(), false);
            String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
            if (realmGet$offTopicMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
            }
            String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
            }

            RealmList<String> realmGet$repairSteps = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$repairSteps();
            if (realmGet$repairSteps != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
                for (String elemItem : realmGet$repairSteps) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            RealmList<String> realmGet$similarCases = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$similarCases();
            if (realmGet$similarCases != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
                for (String elemItem : realmGet$similarCases) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            RealmList<String> realmGet$tools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$tools();
            if (realmGet$tools != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
                for (String elemItem : realmGet$tools) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            RealmList<String> realmGet$translatedAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedAutoParts();
            if (realmGet$translatedAutoParts != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAutoPartsColKey);
                for (String elemItem : realmGet$translatedAutoParts) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            RealmList<String> realmGet$translatedTools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedTools();
            if (realmGet$translatedTools != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
                for (String elemItem : realmGet$translatedTools) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same realmId is overwritten rather than rejected. String
     * columns are written even when null, every string list is cleared before refilling, and the
     * link list is reconciled with the same equal-length rule as the setter. Nested items go
     * through that proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MessageModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageModelRealmColumnInfo columnInfo = (MessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$realmId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row. A match falls through, and every field of that
            // existing row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
        if (realmGet$additionalRepairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
        } else {
            // Null strings are written as explicit nulls here, rather than skipped as in insert,
            // so an existing row does not keep its old text.
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, false);
        }
        String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
        }

        // The existing row may already hold entries, so the list is emptied before the source
        // elements are appended. A null source list leaves it empty.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsColKey);
        osList.removeAll();
        RealmList<String> realmGet$autoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$autoParts();
        if (realmGet$autoParts != null) {
            for (String elemItem : realmGet$autoParts) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$category(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$chatId(), false);

        OsList diagnosedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosedProblemsColKey);
        RealmList<ListItemModelRealm> diagnosedProblemsList = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$diagnosedProblems();
        // When the source and stored lengths match, each position is overwritten with setRow.
        // Source [X,Y] over stored [A,B] yields [X,Y] without changing the list's size.
        if (diagnosedProblemsList != null && diagnosedProblemsList.size() == diagnosedProblemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = diagnosedProblemsList.size();
            for (int i = 0; i < objects; i++) {
                ListItemModelRealm diagnosedProblemsItem = diagnosedProblemsList.get(i);
                Long cacheItemIndexdiagnosedProblems = cache.get(diagnosedProblemsItem);
                if (cacheItemIndexdiagnosedProblems == null) {
                    // An item not yet cached is written through that proxy's insertOrUpdate, which
                    // returns its row key and caches it.
                    cacheItemIndexdiagnosedProblems = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insertOrUpdate(realm, diagnosedProblemsItem, cache);
                }
                diagnosedProblemsOsList.setRow(i, cacheItemIndexdiagnosedProblems);
            }
        } else {
            // Any other case, including a null source list, clears the stored links and appends
            // the source items in order.
            diagnosedProblemsOsList.removeAll();
            if (diagnosedProblemsList != null) {
                for (ListItemModelRealm diagnosedProblemsItem : diagnosedProblemsList) {
                    Long cacheItemIndexdiagnosedProblems = cache.get(diagnosedProblemsItem);
                    if (cacheItemIndexdiagnosedProblems == null) {
                        cacheItemIndexdiagnosedProblems = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insertOrUpdate(realm, diagnosedProblemsItem, cache);
                    }
                    diagnosedProblemsOsList.addRow(cacheItemIndexdiagnosedProblems);
                }
            }
        }

        String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastMessageOfCarColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$isLastMessageOfCar(), false);
        String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
        if (realmGet$offTopicMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, false);
        }
        String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }

        // The same OsList variable is reused for each string list. Each time it is pointed at a
        // new column, cleared, and refilled.
        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
        osList.removeAll();
        RealmList<String> realmGet$repairSteps = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$repairSteps();
        if (realmGet$repairSteps != null) {
            for (String elemItem : realmGet$repairSteps) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
        osList.removeAll();
        RealmList<String> realmGet$similarCases = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$similarCases();
        if (realmGet$similarCases != null) {
            for (String elemItem : realmGet$similarCases) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
        osList.removeAll();
        RealmList<String> realmGet$tools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$tools();
        if (realmGet$tools != null) {
            for (String elemItem : realmGet$tools) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAutoPartsColKey);
        osList.removeAll();
        RealmList<String> realmGet$translatedAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedAutoParts();
        if (realmGet$translatedAutoParts != null) {
            for (String elemItem : realmGet$translatedAutoParts) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
        osList.removeAll();
        RealmList<String> realmGet$translatedTools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedTools();
        if (realmGet$translatedTools != null) {
            for (String elemItem : realmGet$translatedTools) {
                if (elemItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(elemItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. The table, column info and key column are resolved once,
     * cached or same-Realm objects are skipped, and each remaining object is upserted with the
     * same clear-then-write rules as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageModelRealmColumnInfo columnInfo = (MessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        MessageModelRealm object = null;
        while (objects.hasNext()) {
            object = (MessageModelRealm) objects.next();
            // Objects already handled in this call, directly or as nested items, are not written a
            // second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$realmId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId)primaryKeyValue).toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only when no row has this key. Otherwise the loop overwrites
                // the existing row's fields.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$additionalRepairInfo = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$additionalRepairInfo();
            if (realmGet$additionalRepairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, realmGet$additionalRepairInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalRepairInfoColKey, rowIndex, false);
            }
            String realmGet$answer = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
            }

            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autoPartsColKey);
            osList.removeAll();
            RealmList<String> realmGet$autoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$autoParts();
            if (realmGet$autoParts != null) {
                for (String elemItem : realmGet$autoParts) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$category(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$chatId(), false);

            OsList diagnosedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosedProblemsColKey);
            RealmList<ListItemModelRealm> diagnosedProblemsList = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$diagnosedProblems();
            // The link list reconciliation matches the single-object insertOrUpdate: in-place
            // setRow for equal lengths, clear and append otherwise.
            if (diagnosedProblemsList != null && diagnosedProblemsList.size() == diagnosedProblemsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = diagnosedProblemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ListItemModelRealm diagnosedProblemsItem = diagnosedProblemsList.get(i);
                    Long cacheItemIndexdiagnosedProblems = cache.get(diagnosedProblemsItem);
                    if (cacheItemIndexdiagnosedProblems == null) {
                        cacheItemIndexdiagnosedProblems = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insertOrUpdate(realm, diagnosedProblemsItem, cache);
                    }
                    diagnosedProblemsOsList.setRow(i, cacheItemIndexdiagnosedProblems);
                }
            } else {
                diagnosedProblemsOsList.removeAll();
                if (diagnosedProblemsList != null) {
                    for (ListItemModelRealm diagnosedProblemsItem : diagnosedProblemsList) {
                        Long cacheItemIndexdiagnosedProblems = cache.get(diagnosedProblemsItem);
                        if (cacheItemIndexdiagnosedProblems == null) {
                            cacheItemIndexdiagnosedProblems = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insertOrUpdate(realm, diagnosedProblemsItem, cache);
                        }
                        diagnosedProblemsOsList.addRow(cacheItemIndexdiagnosedProblems);
                    }
                }
            }

            String realmGet$errorMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastMessageOfCarColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$isLastMessageOfCar(), false);
            String realmGet$offTopicMessage = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$offTopicMessage();
            if (realmGet$offTopicMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, realmGet$offTopicMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offTopicMessageColKey, rowIndex, false);
            }
            String realmGet$question = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
            }

            // Each string list is cleared before refilling, so values from an earlier version of
            // the row do not remain.
            osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repairStepsColKey);
            osList.removeAll();
            RealmList<String> realmGet$repairSteps = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$repairSteps();
            if (realmGet$repairSteps != null) {
                for (String elemItem : realmGet$repairSteps) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.similarCasesColKey);
            osList.removeAll();
            RealmList<String> realmGet$similarCases = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$similarCases();
            if (realmGet$similarCases != null) {
                for (String elemItem : realmGet$similarCases) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolsColKey);
            osList.removeAll();
            RealmList<String> realmGet$tools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$tools();
            if (realmGet$tools != null) {
                for (String elemItem : realmGet$tools) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedAutoPartsColKey);
            osList.removeAll();
            RealmList<String> realmGet$translatedAutoParts = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedAutoParts();
            if (realmGet$translatedAutoParts != null) {
                for (String elemItem : realmGet$translatedAutoParts) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

            osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translatedToolsColKey);
            osList.removeAll();
            RealmList<String> realmGet$translatedTools = ((app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) object).realmGet$translatedTools();
            if (realmGet$translatedTools != null) {
                for (String elemItem : realmGet$translatedTools) {
                    if (elemItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(elemItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going through linked items up to maxDepth
     * levels. Scalars and string lists are always copied. diagnosedProblems is copied only while
     * currentDepth is below maxDepth and is set to null at the limit. The cache keeps one copy per
     * source and records the shallowest depth it was filled at.
     */
    public static MessageModelRealm createDetachedCopy(MessageModelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, a link met at depth
        // 2 with maxDepth 1 becomes a null list entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageModelRealm standaloneObject;
        // The first time a source is seen, a new unmanaged object is created and cached with the
        // current depth as its minimum.
        if (cachedObject == null) {
            standaloneObject = new MessageModelRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as is. When the
            // object is reached again at a shallower depth, for example cached at 2 and now met at
            // 1, it is filled again so that deeper links can be included.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageModelRealm) cachedObject.object;
            }
            standaloneObject = (MessageModelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface standaloneObjectProxy = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) standaloneObject;
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface realmObjectProxy = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        standaloneObjectProxy.realmSet$realmId(realmObjectProxy.realmGet$realmId());
        standaloneObjectProxy.realmSet$additionalRepairInfo(realmObjectProxy.realmGet$additionalRepairInfo());
        standaloneObjectProxy.realmSet$answer(realmObjectProxy.realmGet$answer());
        // A new unmanaged list is set and the managed values are added into it, so the copy no
        // longer refers to the stored list.
        standaloneObjectProxy.realmSet$autoParts(new RealmList<String>());
        standaloneObjectProxy.realmGet$autoParts().addAll(realmObjectProxy.realmGet$autoParts());
        standaloneObjectProxy.realmSet$category(realmObjectProxy.realmGet$category());
        standaloneObjectProxy.realmSet$chatId(realmObjectProxy.realmGet$chatId());

        // Deep copy of diagnosedProblems
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null, not left empty. A copy made with
            // maxDepth 0 has no diagnosedProblems list at all.
            standaloneObjectProxy.realmSet$diagnosedProblems(null);
        } else {
            RealmList<ListItemModelRealm> managediagnosedProblemsList = realmObjectProxy.realmGet$diagnosedProblems();
            RealmList<ListItemModelRealm> standalonediagnosedProblemsList = new RealmList<ListItemModelRealm>();
            standaloneObjectProxy.realmSet$diagnosedProblems(standalonediagnosedProblemsList);
            // Linked items are copied one level deeper. With maxDepth 1, items at depth 1 get
            // their scalars but not their own links.
            int nextDepth = currentDepth + 1;
            int size = managediagnosedProblemsList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through that proxy's createDetachedCopy with the same cache, so
                // an item linked twice is copied once and added twice.
                ListItemModelRealm item = app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createDetachedCopy(managediagnosedProblemsList.get(i), nextDepth, maxDepth, cache);
                standalonediagnosedProblemsList.add(item);
            }
        }

        standaloneObjectProxy.realmSet$errorMessage(realmObjectProxy.realmGet$errorMessage());
        standaloneObjectProxy.realmSet$isLastMessageOfCar(realmObjectProxy.realmGet$isLastMessageOfCar());
        standaloneObjectProxy.realmSet$offTopicMessage(realmObjectProxy.realmGet$offTopicMessage());
        standaloneObjectProxy.realmSet$question(realmObjectProxy.realmGet$question());
        standaloneObjectProxy.realmSet$repairSteps(new RealmList<String>());
        standaloneObjectProxy.realmGet$repairSteps().addAll(realmObjectProxy.realmGet$repairSteps());
        standaloneObjectProxy.realmSet$similarCases(new RealmList<String>());
        standaloneObjectProxy.realmGet$similarCases().addAll(realmObjectProxy.realmGet$similarCases());
        standaloneObjectProxy.realmSet$tools(new RealmList<String>());
        standaloneObjectProxy.realmGet$tools().addAll(realmObjectProxy.realmGet$tools());
        standaloneObjectProxy.realmSet$translatedAutoParts(new RealmList<String>());
        standaloneObjectProxy.realmGet$translatedAutoParts().addAll(realmObjectProxy.realmGet$translatedAutoParts());
        standaloneObjectProxy.realmSet$translatedTools(new RealmList<String>());
        standaloneObjectProxy.realmGet$translatedTools().addAll(realmObjectProxy.realmGet$translatedTools());

        return standaloneObject;
    }

    /**
     * Writes all of newObject's values onto the existing row behind realmObject through an
     * OsObjectBuilder and returns realmObject. Link items are first resolved to managed objects,
     * using the cache or that proxy's copyOrUpdate in update mode. A null source list is written
     * as an empty list.
     */
    static MessageModelRealm update(Realm realm, MessageModelRealmColumnInfo columnInfo, MessageModelRealm realmObject, MessageModelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface realmObjectTarget = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) realmObject;
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageModelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addString(columnInfo.additionalRepairInfoColKey, realmObjectSource.realmGet$additionalRepairInfo());
        builder.addString(columnInfo.answerColKey, realmObjectSource.realmGet$answer());
        builder.addStringList(columnInfo.autoPartsColKey, realmObjectSource.realmGet$autoParts());
        builder.addInteger(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addInteger(columnInfo.chatIdColKey, realmObjectSource.realmGet$chatId());

        RealmList<ListItemModelRealm> diagnosedProblemsList = realmObjectSource.realmGet$diagnosedProblems();
        if (diagnosedProblemsList != null) {
            RealmList<ListItemModelRealm> diagnosedProblemsManagedCopy = new RealmList<ListItemModelRealm>();
            for (int i = 0; i < diagnosedProblemsList.size(); i++) {
                ListItemModelRealm diagnosedProblemsItem = diagnosedProblemsList.get(i);
                ListItemModelRealm cachediagnosedProblems = (ListItemModelRealm) cache.get(diagnosedProblemsItem);
                if (cachediagnosedProblems != null) {
                    diagnosedProblemsManagedCopy.add(cachediagnosedProblems);
                } else {
                    // Nested items are always upserted here, with update true regardless of what
                    // the outer caller asked for, because this path only runs when the outer
                    // object matched an existing row.
                    diagnosedProblemsManagedCopy.add(app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.ListItemModelRealmColumnInfo) realm.getSchema().getColumnInfo(ListItemModelRealm.class), diagnosedProblemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.diagnosedProblemsColKey, diagnosedProblemsManagedCopy);
        } else {
            // A null source list becomes an empty list, so the row's old links are removed rather
            // than kept.
            builder.addObjectList(columnInfo.diagnosedProblemsColKey, new RealmList<ListItemModelRealm>());
        }

        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addBoolean(columnInfo.isLastMessageOfCarColKey, realmObjectSource.realmGet$isLastMessageOfCar());
        builder.addString(columnInfo.offTopicMessageColKey, realmObjectSource.realmGet$offTopicMessage());
        builder.addString(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addStringList(columnInfo.repairStepsColKey, realmObjectSource.realmGet$repairSteps());
        builder.addStringList(columnInfo.similarCasesColKey, realmObjectSource.realmGet$similarCases());
        builder.addStringList(columnInfo.toolsColKey, realmObjectSource.realmGet$tools());
        builder.addStringList(columnInfo.translatedAutoPartsColKey, realmObjectSource.realmGet$translatedAutoParts());
        builder.addStringList(columnInfo.translatedToolsColKey, realmObjectSource.realmGet$translatedTools());
        // Applies every collected value to the existing row with the same primary key, instead of
        // creating a new row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints this fixed text, so the getters below, which would
        // fail their Realm check, are never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form MessageModelRealm =
        // proxy[{realmId:...},{additionalRepairInfo:...},...].
        StringBuilder stringBuilder = new StringBuilder("MessageModelRealm = proxy[");
        stringBuilder.append("{realmId:");
        stringBuilder.append(realmGet$realmId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalRepairInfo:");
        stringBuilder.append(realmGet$additionalRepairInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoParts:");
        // Lists print only their type and size, for example "RealmList<String>[3]" for three
        // parts, so the output does not grow with list contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$autoParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatId:");
        stringBuilder.append(realmGet$chatId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diagnosedProblems:");
        stringBuilder.append("RealmList<ListItemModelRealm>[").append(realmGet$diagnosedProblems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLastMessageOfCar:");
        stringBuilder.append(realmGet$isLastMessageOfCar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offTopicMessage:");
        stringBuilder.append(realmGet$offTopicMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question());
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
        stringBuilder.append("{tools:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tools().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedAutoParts:");
        stringBuilder.append("RealmList<String>[").append(realmGet$translatedAutoParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translatedTools:");
        stringBuilder.append("RealmList<String>[").append(realmGet$translatedTools().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to library code, such as the copy and insert paths that read
        // another proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the row's object key, the same
        // parts that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its halves. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and point at the same Realm
        // path, frozen state, version, table and object key. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy aMessageModelRealm = (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy)o;

        final BaseRealm otherRealm = aMessageModelRealm.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different snapshot versions compare unequal, even when
        // nothing in the row changed.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageModelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check comes last; everything before it establishes that both keys come
        // from the same table in the same Realm.
        if (proxyState.getRow$realm().getObjectKey() != aMessageModelRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, matching the string in getSimpleClassName and
     * the schema lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageModelRealm";
    }
}
