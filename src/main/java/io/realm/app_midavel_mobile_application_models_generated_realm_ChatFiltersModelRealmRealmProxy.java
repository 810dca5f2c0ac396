/*
 * Maps the ChatFiltersModelRealm model onto a Realm table of seven required columns keyed by an
 * ObjectId primary key, realmId. A proxy instance is a live view of one row:
 * realm$injectObjectContext takes the realm, row and column keys from the thread's
 * BaseRealm.objectContext, which each static factory here sets just before calling the constructor
 * and clears right after. The realmGet$/realmSet$ accessors then read and write that row through
 * the keys held in ChatFiltersModelRealmColumnInfo. The static methods move data into and out of
 * the table. JSON import, copy and update go through OsObjectBuilder, insert and insertOrUpdate
 * write directly through native setters, and createDetachedCopy builds plain copies. copyOrUpdate
 * picks update or copy by looking up realmId, while insert rejects an existing key and
 * insertOrUpdate overwrites it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm;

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
 * Subclass of the model whose overridden accessors work on a stored row instead of Java fields; it
 * also implements the proxy interface that the static helpers cast plain model objects to.
 */
@SuppressWarnings("all")
public class app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy extends ChatFiltersModelRealm
        implements RealmObjectProxy, app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface {

    /**
     * Holds the numeric column key of each persisted field, resolved by name from the schema of
     * the open realm, so accessors never look columns up by string at run time.
     */
    static final class ChatFiltersModelRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate, createOrUpdateUsingJsonObject and all
         * insert methods search this column to find an existing row.
         */
        long realmIdColKey;
        long baseOptionColKey;
        long engineTypeColKey;
        long makeColKey;
        long modelColKey;
        long trimColKey;
        long yearColKey;

        /**
         * Resolves every column key from the "ChatFiltersModelRealm" object schema; each
         * addColumnDetails call pairs the Java field name with the stored column name, which are
         * identical here, and returns the key.
         */
        ChatFiltersModelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven columns registered below; a new field needs one more slot, a key
            // field, a line here and a line in copy(ColumnInfo, ColumnInfo).
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatFiltersModelRealm");
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.baseOptionColKey = addColumnDetails("baseOption", "baseOption", objectSchemaInfo);
            this.engineTypeColKey = addColumnDetails("engineType", "engineType", objectSchemaInfo);
            this.makeColKey = addColumnDetails("make", "make", objectSchemaInfo);
            this.modelColKey = addColumnDetails("model", "model", objectSchemaInfo);
            this.trimColKey = addColumnDetails("trim", "trim", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the superclass copies its own state,
         * then copy(src, this) transfers the seven keys of this subclass.
         */
        ChatFiltersModelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChatFiltersModelRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatFiltersModelRealmColumnInfo src = (ChatFiltersModelRealmColumnInfo) rawSrc;
            final ChatFiltersModelRealmColumnInfo dst = (ChatFiltersModelRealmColumnInfo) rawDst;
            dst.realmIdColKey = src.realmIdColKey;
            dst.baseOptionColKey = src.baseOptionColKey;
            dst.engineTypeColKey = src.engineTypeColKey;
            dst.makeColKey = src.makeColKey;
            dst.modelColKey = src.modelColKey;
            dst.trimColKey = src.trimColKey;
            dst.yearColKey = src.yearColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so accessors
     * fail until injection has run.
     */
    private ChatFiltersModelRealmColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this instance; stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ChatFiltersModelRealm> proxyState;

    /**
     * The body relies on proxyState already existing, filled in from the thread's object context;
     * every factory in this class sets that context before calling this constructor and clears it
     * after. setConstructionFinished ends the phase in which setters take their construction-time
     * path.
     */
    app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatFiltersModelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatFiltersModelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    @SuppressWarnings("cast")
    public ObjectId realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (org.bson.types.ObjectId) proxyState.getRow$realm().getObjectId(columnInfo.realmIdColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction any assignment is ignored,
     * and after construction every call throws.
     */
    public void realmSet$realmId(ObjectId value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            return;
        }
        // The validity check runs first, so on a realm that is no longer usable that failure is
        // reported instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'realmId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$baseOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.baseOptionColKey);
    }

    /**
     * During construction the value is dropped when the context does not accept defaults, which
     * keeps field initializers from overwriting a row loaded for update. When defaults are
     * accepted it is written through the table with the trailing true flag marking it as a
     * default. After construction the write goes straight to the row.
     */
    public void realmSet$baseOption(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.baseOptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseOptionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$engineType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineTypeColKey);
    }

    /**
     * Same two-phase logic as realmSet$baseOption, plus a null check on both paths because the
     * schema marks engineType as required. A JSON null for this field therefore ends in
     * IllegalArgumentException.
     */
    public void realmSet$engineType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Checked before the table write, so a rejected null leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'engineType' to null.");
            }
            row.getTable().setString(columnInfo.engineTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'engineType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.engineTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.makeColKey);
    }

    /**
     * Follows realmSet$engineType exactly, for the required make column.
     */
    public void realmSet$make(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'make' to null.");
            }
            row.getTable().setString(columnInfo.makeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'make' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.makeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelColKey);
    }

    /**
     * Follows realmSet$engineType exactly, for the required model column.
     */
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'model' to null.");
            }
            row.getTable().setString(columnInfo.modelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'model' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.modelColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$trim() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trimColKey);
    }

    /**
     * Follows realmSet$engineType exactly, for the required trim column.
     */
    public void realmSet$trim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trim' to null.");
            }
            row.getTable().setString(columnInfo.trimColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'trim' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.trimColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Follows realmSet$baseOption exactly, for the year column; being a primitive it needs no null
     * check.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: class name "ChatFiltersModelRealm", with room
        // for seven persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChatFiltersModelRealm", false, 7, 0);
        // The three flags after the type are primary key, indexed and required. realmId is the
        // only primary key, and every property added here is required, which is why the string
        // setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.OBJECT_ID, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "baseOption", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "engineType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "make", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "model", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "trim", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the keys depend on the opened file, so
     * they are not cached statically.
     */
    public static ChatFiltersModelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatFiltersModelRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as stored in the schema, matching the name used in
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ChatFiltersModelRealm";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChatFiltersModelRealm";
    }

    public static ChatFiltersModelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChatFiltersModelRealm.class);
            ChatFiltersModelRealmColumnInfo columnInfo = (ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing realmId skips
            // the lookup and later reaches the missing-key exception.
            if (!json.isNull("realmId")) {
                // The string is parsed into an ObjectId for the search; a string that is not a
                // valid ObjectId makes the constructor throw before any row is touched.
                rowIndex = table.findFirstObjectId(pkColumnKey, new ObjectId(json.getString("realmId")));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for accepting defaults keeps the model's field initializers
                    // from overwriting the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy();
                } finally {
                    // Cleared in finally so the context cannot leak into the next proxy built on
                    // this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created in both cases.
        if (obj == null) {
            if (json.has("realmId")) {
                if (json.isNull("realmId")) {
                    // A JSON null key is passed on as a null primary key; whether the realm
                    // accepts it is decided inside createObjectInternal.
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy) realm.createObjectInternal(ChatFiltersModelRealm.class, null, true, excludeFields);
                } else {
                    // Unlike the lookup above, the raw JSON value is passed here rather than a
                    // parsed ObjectId; the true argument lets field initializers be written as
                    // defaults.
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy) realm.createObjectInternal(ChatFiltersModelRealm.class, json.get("realmId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
            }
        }

        // baseOption is a primitive, so a JSON null is refused here; getInt throws JSONException
        // for values that are not numbers.
        if (json.has("baseOption")) {
            if (json.isNull("baseOption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseOption' to null.");
            } else {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$baseOption((int) json.getInt("baseOption"));
            }
        }
        // A JSON null is forwarded to the setter, which throws IllegalArgumentException because
        // the column is required.
        if (json.has("engineType")) {
            if (json.isNull("engineType")) {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$engineType(null);
            } else {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$engineType((String) json.getString("engineType"));
            }
        }
        if (json.has("make")) {
            if (json.isNull("make")) {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$make(null);
            } else {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$make((String) json.getString("make"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$model(null);
            } else {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("trim")) {
            if (json.isNull("trim")) {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$trim(null);
            } else {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$trim((String) json.getString("trim"));
            }
        }
        // Handled like baseOption: a null throws, and any other value must be readable as an int.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj).realmSet$year((int) json.getInt("year"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ChatFiltersModelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChatFiltersModelRealm obj = new ChatFiltersModelRealm();
        final app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) obj;
        // The key's presence can only be judged after the whole object is read, so a missing
        // realmId is reported after every other field has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("realmId")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader stays aligned before the
                    // next name is read.
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    // nextString gives the textual key, which is parsed into an ObjectId; a
                    // malformed value throws here.
                    objProxy.realmSet$realmId(new ObjectId(reader.nextString()));
                }
            } else if (name.equals("baseOption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing so the reader is not left on an unread
                    // value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseOption' to null.");
                } else {
                    objProxy.realmSet$baseOption((int) reader.nextInt());
                }
            } else if (name.equals("engineType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$engineType(null);
                } else {
                    // On this unmanaged object the accessors store plain fields, and a null would
                    // be stored as-is; the required column is enforced only when the object is
                    // copied into the realm.
                    objProxy.realmSet$engineType((String) reader.nextString());
                }
            } else if (name.equals("make")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$make(null);
                } else {
                    objProxy.realmSet$make((String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                } else {
                    objProxy.realmSet$model((String) reader.nextString());
                }
            } else if (name.equals("trim")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trim(null);
                } else {
                    objProxy.realmSet$trim((String) reader.nextString());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
        }
        // An existing row with the same realmId is overwritten, and otherwise a new one is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context, running the
     * constructor, which injects that context, and clearing the context again. Defaults are not
     * accepted, so the row's stored values are left alone.
     */
    static io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class),
                false, Collections.<String>emptyList());
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy obj = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any model object into a managed one in this realm. A live proxy from another thread is
     * refused, and one already in this realm file is returned unchanged. Frozen proxies and plain
     * objects are copied. cache maps each source object to its managed result, so an object met
     * twice in one operation is handled once. With update true an existing row whose realmId
     * matches is overwritten; otherwise copy inserts a new row.
     */
    public static ChatFiltersModelRealm copyOrUpdate(Realm realm, ChatFiltersModelRealmColumnInfo columnInfo, ChatFiltersModelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatFiltersModelRealm) cachedRealmObject;
        }
        ChatFiltersModelRealm realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's request and drops to false when no row has this
        // realmId, sending the call to copy instead.
        if (canUpdate) {
            Table table = realm.getTable(ChatFiltersModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            long rowIndex = table.findFirstObjectId(pkColumnKey, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) object).realmGet$realmId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy();
                    // The wrapper is cached before update runs, so lookups during that update
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatFiltersModelRealm copy(Realm realm, ChatFiltersModelRealmColumnInfo columnInfo, ChatFiltersModelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry means this source was already stored in the current operation, and that
        // managed object is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatFiltersModelRealm) cachedRealmObject;
        }

        app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ChatFiltersModelRealm.class);
        // The builder gathers all seven values and writes them in one step; flags are handed to it
        // and applied when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.baseOptionColKey, realmObjectSource.realmGet$baseOption());
        builder.addString(columnInfo.engineTypeColKey, realmObjectSource.realmGet$engineType());
        builder.addString(columnInfo.makeColKey, realmObjectSource.realmGet$make());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.trimColKey, realmObjectSource.realmGet$trim());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached under the source object, so repeat
        // references resolve to this copy.
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key. A live proxy already
     * in this realm file returns its own key without writing. Otherwise the realmId is looked up
     * and a row is created with that key, but a match means a duplicate and goes to
     * throwDuplicatePrimaryKeyException. String fields that are null are not written.
     */
    public static long insert(Realm realm, ChatFiltersModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aProxy = (RealmObjectProxy) object;
            if (aProxy.realmGet$proxyState().getRealm$realm() != null && aProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object already lives in this file, so its existing row key is reused and
                // nothing is copied.
                return aProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatFiltersModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatFiltersModelRealmColumnInfo columnInfo = (ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) object).realmGet$realmId();
        if (primaryKeyValue != null) {
            // The native lookup takes the key in its string form, produced by ObjectId.toString.
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A null realmId skips the lookup and always reaches this branch, creating a row with
            // a null key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing row with this key is never reused here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its row key for the
        // caller.
        cache.put(object, rowIndex);
        // The trailing false means the write is not marked as a default value; the same holds for
        // every native setter below.
        Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$baseOption(), false);
        String realmGet$engineType = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$engineType();
        if (realmGet$engineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
        }
        String realmGet$make = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
        }
        String realmGet$model = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        }
        String realmGet$trim = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$trim();
        if (realmGet$trim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$year(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert: the table, its native pointer and the column keys are resolved once
        // and reused for every object the iterator yields.
        Table table = realm.getTable(ChatFiltersModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatFiltersModelRealmColumnInfo columnInfo = (ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        ChatFiltersModelRealm object = null;
        while (objects.hasNext()) {
            object = (ChatFiltersModelRealm) objects.next();
            // Objects already in the cache are skipped, so one instance repeated in the iterator
            // is written once. Two distinct objects sharing a realmId still reach the
            // duplicate-key branch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aProxy = (RealmObjectProxy) object;
                // A proxy already in this file is recorded with its row key and not rewritten.
                if (aProxy.realmGet$proxyState().getRealm$realm() != null && aProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) object).realmGet$realmId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$baseOption(), false);
            String realmGet$engineType = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$engineType();
            if (realmGet$engineType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
            }
            String realmGet$make = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$make();
            if (realmGet$make != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
            }
            String realmGet$model = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
            }
            String realmGet$trim = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$trim();
            if (realmGet$trim != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$year(), false);
        }
    }

    /**
     * Same flow as insert, except that a row already holding this realmId is reused and fully
     * overwritten. Null strings are written as nulls through nativeSetNull, so no stale value from
     * the earlier row survives.
     */
    public static long insertOrUpdate(Realm realm, ChatFiltersModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aProxy = (RealmObjectProxy) object;
            if (aProxy.realmGet$proxyState().getRealm$realm() != null && aProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatFiltersModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatFiltersModelRealmColumnInfo columnInfo = (ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) object).realmGet$realmId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        // An existing row is not an error here: the field writes below overwrite it in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$baseOption(), false);
        String realmGet$engineType = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$engineType();
        if (realmGet$engineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
        } else {
            // Writes an explicit null rather than leaving the previous value, which is what sets
            // this apart from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, false);
        }
        String realmGet$make = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeColKey, rowIndex, false);
        }
        String realmGet$model = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
        }
        String realmGet$trim = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$trim();
        if (realmGet$trim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trimColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$year(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, resolving the table and column keys once and applying the same
     * cache and same-file checks as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatFiltersModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatFiltersModelRealmColumnInfo columnInfo = (ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        ChatFiltersModelRealm object = null;
        while (objects.hasNext()) {
            object = (ChatFiltersModelRealm) objects.next();
            // A source object seen earlier in this run is skipped, so the first write for it
            // stands.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aProxy = (RealmObjectProxy) object;
                if (aProxy.realmGet$proxyState().getRealm$realm() != null && aProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) object).realmGet$realmId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
            }
            // With a matching row the loop overwrites it instead of throwing as the bulk insert
            // does.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$baseOption(), false);
            String realmGet$engineType = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$engineType();
            if (realmGet$engineType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, realmGet$engineType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.engineTypeColKey, rowIndex, false);
            }
            String realmGet$make = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$make();
            if (realmGet$make != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.makeColKey, rowIndex, realmGet$make, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.makeColKey, rowIndex, false);
            }
            String realmGet$model = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
            }
            String realmGet$trim = ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$trim();
            if (realmGet$trim != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trimColKey, rowIndex, realmGet$trim, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trimColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface)object).realmGet$year(), false);
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, sharing copies through cache. It returns
     * null past maxDepth, so with currentDepth 1 and maxDepth 0 the result is null. This model has
     * no links, so depth matters only for that first check and for the cache rule below.
     */
    public static ChatFiltersModelRealm createDetachedCopy(ChatFiltersModelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatFiltersModelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatFiltersModelRealm();
            // The depth stored with the new entry is the shallowest depth at which this object has
            // been copied so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and met again at depth 2 returns the
                // cached copy without rereading the row.
                return (ChatFiltersModelRealm) cachedObject.object;
            }
            unmanagedObject = (ChatFiltersModelRealm) cachedObject.object;
            // Example: an object first cached at depth 2 and met again at depth 1 refills the same
            // copy and lowers minDepth to 1, so later depth checks use the smaller value.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: the source reads from its row, and the
        // plain target stores ordinary fields.
        app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface unmanagedCopy = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) unmanagedObject;
        app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface realmSource = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of realmId
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        // Deep copy of baseOption
        unmanagedCopy.realmSet$baseOption(realmSource.realmGet$baseOption());
        // Deep copy of engineType
        unmanagedCopy.realmSet$engineType(realmSource.realmGet$engineType());
        // Deep copy of make
        unmanagedCopy.realmSet$make(realmSource.realmGet$make());
        // Deep copy of model
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        // Deep copy of trim
        unmanagedCopy.realmSet$trim(realmSource.realmGet$trim());
        // Deep copy of year
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, the primary key
     * included, in one builder call. It returns the same managed proxy that copyOrUpdate cached
     * for the source object.
     */
    static ChatFiltersModelRealm update(Realm realm, ChatFiltersModelRealmColumnInfo columnInfo, ChatFiltersModelRealm realmObject, ChatFiltersModelRealm newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface realmObjectTarget = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) realmObject;
        app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ChatFiltersModelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.baseOptionColKey, realmObjectSource.realmGet$baseOption());
        builder.addString(columnInfo.engineTypeColKey, realmObjectSource.realmGet$engineType());
        builder.addString(columnInfo.makeColKey, realmObjectSource.realmGet$make());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.trimColKey, realmObjectSource.realmGet$trim());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());

        // Writes the collected values into the row that already has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since every getter would first
        // check validity and throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form ChatFiltersModelRealm =
        // proxy[{realmId:...},{baseOption:2},...,{year:4}], each field in braces and separated by
        // commas.
        StringBuilder stringBuilder = new StringBuilder("ChatFiltersModelRealm = proxy[");
        stringBuilder.append("{realmId:");
        stringBuilder.append(realmGet$realmId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseOption:");
        stringBuilder.append(realmGet$baseOption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineType:");
        stringBuilder.append(realmGet$engineType());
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
        stringBuilder.append("{trim:");
        stringBuilder.append(realmGet$trim());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; example: a row key of 2^32 + 1 gives (2^32 + 1) ^ 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy aChatFiltersModelRealm = (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy)o;

        BaseRealm otherRealm = aChatFiltersModelRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates views of the same row taken at different points in the
        // file's history.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatFiltersModelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, version and table already matching, the row key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aChatFiltersModelRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
