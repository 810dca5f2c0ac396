/*
 * Backs the ChatModelRealm model with Realm storage: a proxy subclass whose accessors read and
 * write twelve columns of one database row instead of Java fields, plus static helpers the Realm
 * runtime uses to describe the schema, import JSON, copy, insert and detach objects. A proxy takes
 * its Realm, row and column keys from the shared BaseRealm.objectContext, which callers fill with
 * set() just before constructing it and empty with clear() right after; realm$injectObjectContext
 * moves them into proxyState. Column keys are resolved once per schema into
 * ChatModelRealmColumnInfo and shared by every accessor. The ObjectId field realmId is the primary
 * key: a lookup by it decides between creating a row, reusing one or throwing on a duplicate, and
 * it cannot be changed once the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import app.midavel.mobile.application.models.generated.realm.ChatModelRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bson.types.ObjectId;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a managed view of one row: getters and setters go through proxyState's row
 * using the keys in columnInfo, and nothing is held in the inherited fields. Every accessor first
 * calls checkIfValid on the owning Realm, so it fails once that Realm is closed or used from the
 * wrong thread.
 */
public class app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy extends ChatModelRealm
    implements RealmObjectProxy, app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface {

    /**
     * Maps each of the twelve persisted property names to its column key in the current schema.
     * Adding a property to the model means adding a key field here, a lookup in the schema
     * constructor and a line in copy(src, dst), or the new key stays 0 in copies.
     */
    static final class ChatModelRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails and then used as the column argument of every Row
         * and Table call in this class.
         */
        long realmIdColKey;
        long autoPartsOptionColKey;
        long baseOptionColKey;
        long createTimeColKey;
        long engineTypeColKey;
        long idColKey;
        long makeColKey;
        long modelColKey;
        long nameColKey;
        long trimColKey;
        long updateTimeColKey;
        long yearColKey;

        /**
         * Resolves every key by property name from the "ChatModelRealm" object schema, so the keys
         * follow whatever column layout the opened file has.
         */
        ChatModelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 12 matches the number of addColumnDetails calls below and the persisted
            // property count in createExpectedObjectSchemaInfo; all three must change together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatModelRealm");
            this.realmIdColKey = this.addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.autoPartsOptionColKey = this.addColumnDetails("autoPartsOption", "autoPartsOption", objectSchemaInfo);
            this.baseOptionColKey = this.addColumnDetails("baseOption", "baseOption", objectSchemaInfo);
            this.createTimeColKey = this.addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.engineTypeColKey = this.addColumnDetails("engineType", "engineType", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.makeColKey = this.addColumnDetails("make", "make", objectSchemaInfo);
            this.modelColKey = this.addColumnDetails("model", "model", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.trimColKey = this.addColumnDetails("trim", "trim", objectSchemaInfo);
            this.updateTimeColKey = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.yearColKey = this.addColumnDetails("year", "year", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag and
         * copy(src, this) then transfers all twelve keys.
         */
        ChatModelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object carrying the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChatModelRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from one info object to another; both arguments must be
         * ChatModelRealmColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatModelRealmColumnInfo src = (ChatModelRealmColumnInfo) rawSrc;
            final ChatModelRealmColumnInfo dst = (ChatModelRealmColumnInfo) rawDst;
            dst.realmIdColKey = src.realmIdColKey;
            dst.autoPartsOptionColKey = src.autoPartsOptionColKey;
            dst.baseOptionColKey = src.baseOptionColKey;
            dst.createTimeColKey = src.createTimeColKey;
            dst.engineTypeColKey = src.engineTypeColKey;
            dst.idColKey = src.idColKey;
            dst.makeColKey = src.makeColKey;
            dst.modelColKey = src.modelColKey;
            dst.nameColKey = src.nameColKey;
            dst.trimColKey = src.trimColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.yearColKey = src.yearColKey;
        }
    }

    /**
     * Passed as the public-name argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every getter and setter reads
     * its column keys from here.
     */
    private ChatModelRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ChatModelRealm> proxyState;

    /**
     * proxyState has no initialiser, so a value assigned earlier in construction survives, and
     * this body needs it to be non-null: realm$injectObjectContext must already have run on this
     * instance or the call throws NullPointerException. After this line isUnderConstruction turns
     * false and setters write normally.
     */
    app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that the creating code placed in BaseRealm.objectContext into this proxy,
     * so the context must be set before the constructor runs and may be cleared as soon as it
     * returns.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first binding in place, so the proxy cannot be moved to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context filled by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject; its column info is cast, so it must be the
        // ChatModelRealmColumnInfo for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatModelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatModelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row as an ObjectId after the validity check.
     */
    @SuppressWarnings("cast")
    public org.bson.types.ObjectId realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (org.bson.types.ObjectId) proxyState.getRow$realm().getObjectId(columnInfo.realmIdColKey);
    }

    /**
     * The primary key is fixed by the row: during construction the call is ignored so a field
     * initialiser in the model cannot touch it, and at any later time it throws after the validity
     * check.
     */
    public void realmSet$realmId(org.bson.types.ObjectId value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, whatever the value, including the same id the
        // row already holds.
        throw new RealmException("Primary key field 'realmId' cannot be changed after object was created.");
    }

    /**
     * Stored as a 64-bit integer and narrowed by the cast, which keeps only the low 32 bits: a
     * stored 4294967297 reads back as 1.
     */
    public int realmGet$autoPartsOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.autoPartsOptionColKey);
    }

    /**
     * Same two-phase pattern as every non-key setter: writes made while the proxy is still being
     * built are either dropped or recorded as defaults, and later writes go straight to the row.
     */
    public void realmSet$autoPartsOption(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for default values, assignments made during
            // construction are dropped so they do not overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes through the table with the row's object key and a trailing true, flagging the
            // value as a default rather than an ordinary assignment.
            row$realm.getTable().setLong(columnInfo.autoPartsOptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm must still be valid before the row is changed; whether
        // the write is allowed outside a transaction is decided by the row call.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.autoPartsOptionColKey, value);
    }

    public int realmGet$baseOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.baseOptionColKey);
    }

    public void realmSet$baseOption(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.baseOptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseOptionColKey, value);
    }

    /**
     * Read as a 64-bit value, so unlike the int fields no narrowing takes place.
     */
    public long realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createTimeColKey);
    }

    public void realmSet$createTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.createTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createTimeColKey, value);
    }

    /**
     * Returns the column text as stored; the schema marks this column required.
     */
    public String realmGet$engineType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineTypeColKey);
    }

    /**
     * Null is rejected in both phases, with the check made before any write, so a failed call
     * leaves the row unchanged.
     */
    public void realmSet$engineType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Checked even for default values, so a null field initialiser in the model would
            // throw here rather than be skipped.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'engineType' to null.");
            }
            row$realm.getTable().setString(columnInfo.engineTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'engineType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.engineTypeColKey, value);
    }

    /**
     * A plain integer column, separate from the realmId primary key; nothing here requires it to
     * be unique.
     */
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Unlike realmSet$realmId, this value may be changed at any time after creation.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Same validity check and direct string read as the other text getters; the value comes from
     * the row, not from the inherited field.
     */
    @SuppressWarnings("cast")
    public String realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.makeColKey);
    }

    public void realmSet$make(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'make' to null.");
            }
            row$realm.getTable().setString(columnInfo.makeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'make' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.makeColKey, value);
    }

    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelColKey);
    }

    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'model' to null.");
            }
            row$realm.getTable().setString(columnInfo.modelColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'model' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.modelColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns the stored value of the column named "trim"; no whitespace handling happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$trim() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trimColKey);
    }

    public void realmSet$trim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trim' to null.");
            }
            row$realm.getTable().setString(columnInfo.trimColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'trim' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.trimColKey, value);
    }

    public long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    public void realmSet$updateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
    }

    /**
     * Narrowed from the stored long the same way as autoPartsOption, so only values in int range
     * round-trip unchanged.
     */
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.yearColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Describes the columns this class expects in the file; the order of calls sets the property
     * order, and the names must match those used by ChatModelRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts reserve room for twelve persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChatModelRealm", false, 12, 0);
        // The three flags after the type mark realmId as the primary key, not separately indexed,
        // and required.
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.OBJECT_ID, true, false, true);
        // For this and the remaining properties the flags read: not a primary key, not indexed,
        // required.
        builder.addPersistedProperty(NO_ALIAS, "autoPartsOption", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "baseOption", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "createTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "engineType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "make", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "model", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "trim", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map against the given schema; the keys are valid only for the
     * schema they were resolved from.
     */
    public static ChatModelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatModelRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema and the column lookup; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "ChatModelRealm";
    }

    /**
     * Exposes the internal table class name as a constant so it can be used where a compile-time
     * value is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChatModelRealm";
    }

    /**
     * Turns a parsed JSON object into a managed row. With update true an existing row with the
     * same realmId is reused; otherwise a new row is created from realmId, which must be present
     * as a key. Each other property is then assigned only when its key appears in the JSON.
     */
    @SuppressWarnings("cast")
    public static ChatModelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded when new objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ChatModelRealm obj = null;
        // Only the update path searches for an existing row; with update false a duplicate realmId
        // is left to createObjectInternal to reject.
        if (update) {
            Table table = realm.getTable(ChatModelRealm.class);
            ChatModelRealmColumnInfo columnInfo = (ChatModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            // Stays NO_MATCH when realmId is absent or null, which sends control to the create
            // branch below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("realmId")) {
                // The realmId entry holds the id's hex text, as parsed JSON does.
                rowIndex = table.findFirstObjectId(pkColumnKey, new ObjectId(json.getString("realmId")));
            }
            // A match wraps the existing row in a new proxy; later assignments then overwrite that
            // row in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the shared context even if construction throws, so a
                // stale row is never picked up by the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatModelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when realmId is null or missing, or when no row matched.
        if (obj == null) {
            // The key must be present even if its value is null; a missing key fails before any
            // row is created.
            if (!json.has("realmId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
            }
            // A JSON null creates the object with a null primary key.
            if (json.isNull("realmId")) {
                obj = (io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy) realm.createObjectInternal(ChatModelRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy) realm.createObjectInternal(ChatModelRealm.class, json.get("realmId"), true, excludeFields);
            }
        }

        // All assignments go through the proxy interface, so each runs the setter checks above
        // against the managed row.
        final app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) obj;
        // Absent keys are skipped, so on the update path those columns keep their stored values,
        // e.g. JSON holding only realmId and year changes year alone.
        if (json.has("autoPartsOption")) {
            if (json.isNull("autoPartsOption")) {
                // Numeric columns have no null form, so an explicit JSON null aborts the import;
                // rows created earlier in this call are not removed here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoPartsOption' to null.");
            } else {
                objProxy.realmSet$autoPartsOption((int) json.getInt("autoPartsOption"));
            }
        }
        if (json.has("baseOption")) {
            if (json.isNull("baseOption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseOption' to null.");
            } else {
                objProxy.realmSet$baseOption((int) json.getInt("baseOption"));
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createTime' to null.");
            } else {
                objProxy.realmSet$createTime((long) json.getLong("createTime"));
            }
        }
        // A JSON null is handed to the setter instead of being rejected here; on this managed
        // proxy realmSet$engineType throws IllegalArgumentException for null, and the same holds
        // for make, model, name and trim.
        if (json.has("engineType")) {
            if (json.isNull("engineType")) {
                objProxy.realmSet$engineType(null);
            } else {
                objProxy.realmSet$engineType((java.lang.String) json.getString("engineType"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("make")) {
            if (json.isNull("make")) {
                objProxy.realmSet$make(null);
            } else {
                objProxy.realmSet$make((java.lang.String) json.getString("make"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((java.lang.String) json.getString("model"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("trim")) {
            if (json.isNull("trim")) {
                objProxy.realmSet$trim(null);
            } else {
                objProxy.realmSet$trim((java.lang.String) json.getString("trim"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateTime' to null.");
            } else {
                objProxy.realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        // Returns the created or reused managed object, never null once the method completes.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ChatModelRealm and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same realmId is updated rather than
     * rejected. The whole object is consumed from the reader before the primary-key check.
     */
    @SuppressWarnings("cast")
    public static ChatModelRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is built outside the Realm first, so its setters are the model's own and no
        // row exists until the final copy.
        final ChatModelRealm obj = new ChatModelRealm();
        final app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) obj;
        // Set as soon as the name is seen, so an explicit null realmId counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("realmId")) {
                jsonHasPrimaryKey = true;
                // The null token is consumed with skipValue before the setter runs, keeping the
                // reader in step with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    objProxy.realmSet$realmId((org.bson.types.ObjectId) new org.bson.types.ObjectId(reader.nextString()));
                }
            } else if (name.equals("autoPartsOption")) {
                // The null value is skipped before throwing, leaving the reader past the offending
                // value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'autoPartsOption' to null.");
                } else {
                    objProxy.realmSet$autoPartsOption((int) reader.nextInt());
                }
            } else if (name.equals("baseOption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseOption' to null.");
                } else {
                    objProxy.realmSet$baseOption((int) reader.nextInt());
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createTime' to null.");
                } else {
                    objProxy.realmSet$createTime((long) reader.nextLong());
                }
            } else if (name.equals("engineType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$engineType(null);
                } else {
                    objProxy.realmSet$engineType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("make")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$make(null);
                } else {
                    objProxy.realmSet$make((java.lang.String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                } else {
                    objProxy.realmSet$model((java.lang.String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("trim")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trim(null);
                } else {
                    objProxy.realmSet$trim((java.lang.String) reader.nextString());
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateTime' to null.");
                } else {
                    objProxy.realmSet$updateTime((long) reader.nextLong());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        // Closes the object only after every name has been handled, so the reader is left just
        // past it.
        reader.endObject();
        // Checked after the full object is read; a stream without realmId throws without touching
        // the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
        }
        // Writes or overwrites the row keyed by realmId and returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the shared context, running the constructor that
     * reads it, and clearing it again.
     */
    static app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The set must come first: the constructor reads this context while the object is being
        // built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatModelRealm.class), false, Collections.<String> emptyList());
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy obj = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy
        // created on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object if it already lives in this
     * Realm, a cached result if it was handled earlier in this operation, an updated existing row
     * when update is true and realmId matches, or else a fresh copy.
     */
    public static ChatModelRealm copyOrUpdate(Realm realm, ChatModelRealmColumnInfo columnInfo,
            ChatModelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected before anything is read
                // from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same file is returned as is; one from another
                // file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one copy operation, so the same source
        // appearing twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatModelRealm) cachedRealmObject;
        }

        ChatModelRealm realmObject = null;
        // Searches by the source's realmId; a null id is passed straight to findFirstObjectId.
        if (update) {
            Table table = realm.getTable(ChatModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            long rowIndex = table.findFirstObjectId(pkColumnKey, ((app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object).realmGet$realmId());
            // No matching row turns the call into a plain copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same source
                    // during the update resolves to this object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only one branch runs: update when a row was found and update was requested, copy in
        // every other case.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object by collecting every column value, realmId
     * included, into an OsObjectBuilder and building the row in one step.
     */
    public static ChatModelRealm copy(Realm realm, ChatModelRealmColumnInfo columnInfo,
            ChatModelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied during the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatModelRealm) cachedRealmObject;
        }

        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface unmanagedSource = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ChatModelRealm.class);
        // The import flags travel with the builder and affect how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
        builder.addInteger(columnInfo.autoPartsOptionColKey, unmanagedSource.realmGet$autoPartsOption());
        builder.addInteger(columnInfo.baseOptionColKey, unmanagedSource.realmGet$baseOption());
        builder.addInteger(columnInfo.createTimeColKey, unmanagedSource.realmGet$createTime());
        builder.addString(columnInfo.engineTypeColKey, unmanagedSource.realmGet$engineType());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.makeColKey, unmanagedSource.realmGet$make());
        builder.addString(columnInfo.modelColKey, unmanagedSource.realmGet$model());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.trimColKey, unmanagedSource.realmGet$trim());
        builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());

        // The row, including its primary key, is created here from the collected values; this is
        // where a primary-key conflict would surface.
        Row row = builder.createNewObject();
        // The new row is wrapped through the shared context like any other proxy.
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the new row's object key. A realmId
     * already present in the table throws, and an object already managed by this Realm is not
     * inserted again; its key is returned as is.
     */
    public static long insert(Realm realm, ChatModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed, non-frozen objects from the same file already have a row, so only its key
            // is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatModelRealmColumnInfo columnInfo = (ChatModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object).realmGet$realmId();
        long rowIndex = Table.NO_MATCH;
        // The lookup passes the id as text to the native search; a null id skips the search and
        // goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId)primaryKeyValue).toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already holding its primary key; the other columns are filled in
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Inserting never overwrites: a realmId that is already stored throws instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object-to-key map lets later writes in the same batch find this row.
        cache.put(object, rowIndex);
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object;
        // The trailing false marks each write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, objProxy.realmGet$autoPartsOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, objProxy.realmGet$baseOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, objProxy.realmGet$createTime(), false);
        String realmGet$engineType = objProxy.realmGet$engineType();
        // Null strings are skipped, so the new row keeps whatever the column holds on creation.
        if (realmGet$engineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objProxy.realmGet$id(), false);
        String realmGet$make = objProxy.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
        }
        String realmGet$model = objProxy.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$trim = objProxy.realmGet$trim();
        if (realmGet$trim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objProxy.realmGet$updateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, objProxy.realmGet$year(), false);
        // The returned key is the row's object key, the same kind of value returned for an
        // already-managed object.
        return rowIndex;
    }

    /**
     * Batch form of insert: shares one table, column map and native pointer across all objects and
     * returns nothing; the keys are left in the cache map.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatModelRealmColumnInfo columnInfo = (ChatModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        ChatModelRealm object = null;
        while (objects.hasNext()) {
            object = (ChatModelRealm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this file is recorded with its own key and
                        // not written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            // From here the steps match the single-object insert, including the duplicate-key
            // exception, which aborts the loop with earlier objects already written.
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object).realmGet$realmId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId)primaryKeyValue).toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, objProxy.realmGet$autoPartsOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, objProxy.realmGet$baseOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, objProxy.realmGet$createTime(), false);
                String realmGet$engineType = objProxy.realmGet$engineType();
                if (realmGet$engineType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objProxy.realmGet$id(), false);
                String realmGet$make = objProxy.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
                }
                String realmGet$model = objProxy.realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
                }
                String realmGet$name = objProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$trim = objProxy.realmGet$trim();
                if (realmGet$trim != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objProxy.realmGet$updateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, objProxy.realmGet$year(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this realmId is reused and overwritten instead of
     * raising an error; with a null id a new row is always created.
     */
    public static long insertOrUpdate(Realm realm, ChatModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatModelRealmColumnInfo columnInfo = (ChatModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object).realmGet$realmId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId)primaryKeyValue).toString());
        }
        // Only a missing row is created; a found row keeps its key and has every column rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, objProxy.realmGet$autoPartsOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, objProxy.realmGet$baseOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, objProxy.realmGet$createTime(), false);
        String realmGet$engineType = objProxy.realmGet$engineType();
        if (realmGet$engineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
        } else {
            // Null strings are written as null rather than skipped, so a reused row does not keep
            // its earlier text in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objProxy.realmGet$id(), false);
        String realmGet$make = objProxy.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeColKey, rowIndex, false);
        }
        String realmGet$model = objProxy.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$trim = objProxy.realmGet$trim();
        if (realmGet$trim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trimColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objProxy.realmGet$updateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, objProxy.realmGet$year(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; rows found by
     * realmId are overwritten in place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatModelRealmColumnInfo columnInfo = (ChatModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        ChatModelRealm object = null;
        while (objects.hasNext()) {
            object = (ChatModelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object not yet cached follows the single-object insertOrUpdate steps
                // against the shared table and column map.
                Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object).realmGet$realmId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId)primaryKeyValue).toString());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, objProxy.realmGet$autoPartsOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, objProxy.realmGet$baseOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, objProxy.realmGet$createTime(), false);
                String realmGet$engineType = objProxy.realmGet$engineType();
                if (realmGet$engineType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objProxy.realmGet$id(), false);
                String realmGet$make = objProxy.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeColKey, rowIndex, false);
                }
                String realmGet$model = objProxy.realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
                }
                String realmGet$name = objProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$trim = objProxy.realmGet$trim();
                if (realmGet$trim != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trimColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objProxy.realmGet$updateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, objProxy.realmGet$year(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged ChatModelRealm with the same twelve values.
     * The cache keyed by source object, together with minDepth, keeps one copy per source and
     * refills it only when the source is reached at a shallower depth.
     */
    public static ChatModelRealm createDetachedCopy(ChatModelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatModelRealm unmanagedObject;
        // A first visit creates the empty copy and caches it with the current depth before the
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ChatModelRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: e.g. cached at depth 1 and reached
                // again at depth 3, the cached copy is returned unchanged.
                return (ChatModelRealm) cachedObject.object;
            }
            // Seen before only at a deeper level: e.g. cached at depth 2 and now reached at depth
            // 1, the existing copy is refilled below and minDepth becomes 1.
            unmanagedObject = (ChatModelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface unmanagedCopy = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) unmanagedObject;
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface realmSource = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source, which checks its Realm on every read, and
        // written into the unmanaged copy's setters.
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$autoPartsOption(realmSource.realmGet$autoPartsOption());
        unmanagedCopy.realmSet$baseOption(realmSource.realmGet$baseOption());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$engineType(realmSource.realmGet$engineType());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$make(realmSource.realmGet$make());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$trim(realmSource.realmGet$trim());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every column value of newObject and returns the managed
     * realmObject it was given, not a new proxy.
     */
    static ChatModelRealm update(Realm realm, ChatModelRealmColumnInfo columnInfo, ChatModelRealm realmObject, ChatModelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface realmObjectTarget = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) realmObject;
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ChatModelRealm.class);
        // The builder receives only the table and the collected values, realmId included; the row
        // to change is not passed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.autoPartsOptionColKey, realmObjectSource.realmGet$autoPartsOption());
        builder.addInteger(columnInfo.baseOptionColKey, realmObjectSource.realmGet$baseOption());
        builder.addInteger(columnInfo.createTimeColKey, realmObjectSource.realmGet$createTime());
        builder.addString(columnInfo.engineTypeColKey, realmObjectSource.realmGet$engineType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.makeColKey, realmObjectSource.realmGet$make());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.trimColKey, realmObjectSource.realmGet$trim());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        // Applies all twelve values in one call to the existing object instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every property in schema order, or a fixed marker text for an invalid object.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Result shape: "ChatModelRealm = proxy[{realmId:" then the id's text, then
        // "},{autoPartsOption:0}", and so on through "{year:...}]".
        StringBuilder stringBuilder = new StringBuilder("ChatModelRealm = proxy[");
        stringBuilder.append("{realmId:");
        stringBuilder.append(realmGet$realmId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoPartsOption:");
        stringBuilder.append(realmGet$autoPartsOption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseOption:");
        stringBuilder.append(realmGet$baseOption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineType:");
        stringBuilder.append(realmGet$engineType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{make:");
        stringBuilder.append(realmGet$make());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trim:");
        stringBuilder.append(realmGet$trim());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the identity parts also compared by
     * equals; the snapshot version that equals checks is left out, so equal objects always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // With path hash p, table hash t and folded key k the result is ((17 * 31 + p) * 31 + t) *
        // 31 + k, wrapping on int overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967298 the shift gives 1, the XOR gives
        // 4294967299, and the cast keeps 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, with the same frozen state and the same snapshot version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged ChatModelRealm
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy aChatModelRealm = (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChatModelRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths null-safely: two null paths count as equal, one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row read at different snapshot versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatModelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key alone decides once Realm, version and table match.
        if (proxyState.getRow$realm().getObjectKey() != aChatModelRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
