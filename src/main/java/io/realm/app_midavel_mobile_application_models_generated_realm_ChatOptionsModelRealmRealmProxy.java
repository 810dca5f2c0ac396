/*
 * Binds ChatOptionsModelRealm to a database table with four columns: an ObjectId primary key,
 * realmId, and the integer columns autoPartsOption, baseOption and chatId. A managed instance
 * reads and writes its row through proxyState and through the column keys in columnInfo.
 * realm$injectObjectContext fills both from a thread-local object context, which newProxyInstance
 * and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject set just before construction
 * and clear right after. Data enters the table through JSON objects and streams, through
 * copyOrUpdate (which picks copy for a new row or update for an existing one), and through insert
 * and insertOrUpdate, which write straight through native table calls. createDetachedCopy goes the
 * other way, and equals and hashCode rest on the row's location, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass handed out for managed ChatOptionsModelRealm objects. Each override reads or writes the
 * backing row instead of Java fields, and every field getter first calls checkIfValid on the
 * owning Realm.
 */
@SuppressWarnings("all")
public class app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy extends ChatOptionsModelRealm
    implements RealmObjectProxy, app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface {

    /**
     * Holds the table column key for each of the four persisted fields, resolved by name from the
     * schema. The getters, the setters and every static write path index the table with these
     * keys.
     */
    static final class ChatOptionsModelRealmColumnInfo extends ColumnInfo {
        long realmIdColKey;
        long autoPartsOptionColKey;
        long baseOptionColKey;
        long chatIdColKey;

        ChatOptionsModelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base for exactly the four columns added below. Adding a field
            // needs a higher count, another addColumnDetails call and another line in copy.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatOptionsModelRealm");
            // The Java field name and the column name are the same for every field, so both
            // arguments repeat the string.
            this.realmIdColKey = this.addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.autoPartsOptionColKey = this.addColumnDetails("autoPartsOption", "autoPartsOption", objectSchemaInfo);
            this.baseOptionColKey = this.addColumnDetails("baseOption", "baseOption", objectSchemaInfo);
            this.chatIdColKey = this.addColumnDetails("chatId", "chatId", objectSchemaInfo);
        }

        /**
         * super copies the base data, and copy(src, this) then carries over the four keys. A copy
         * made without the second step would hold unset keys.
         */
        ChatOptionsModelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChatOptionsModelRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatOptionsModelRealmColumnInfo src = (ChatOptionsModelRealmColumnInfo) rawSrc;
            final ChatOptionsModelRealmColumnInfo dst = (ChatOptionsModelRealmColumnInfo) rawDst;
            dst.realmIdColKey = src.realmIdColKey;
            dst.autoPartsOptionColKey = src.autoPartsOptionColKey;
            dst.baseOptionColKey = src.baseOptionColKey;
            dst.chatIdColKey = src.chatIdColKey;
        }
    }

    /**
     * Passed as the public name for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no getter or setter works
     * before then.
     */
    private ChatOptionsModelRealmColumnInfo columnInfo;
    private ProxyState<ChatOptionsModelRealm> proxyState;

    /**
     * proxyState must already be set when this body runs, because realm$injectObjectContext is
     * what assigns it. After construction is marked finished, the setters write to the row as live
     * updates instead of taking their construction-time branch.
     */
    app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection happen once, so a second call keeps the Realm and
        // row that were bound first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the callers of this constructor fill immediately
        // beforehand with the Realm, the row, the column info and the flags.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatOptionsModelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatOptionsModelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult acceptDefaultValue while construction is still in progress;
        // excludeFields is kept with the rest of the state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public org.bson.types.ObjectId realmGet$realmId() {
        // The validity check runs before the row read, so a Realm that can no longer be used
        // throws here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (org.bson.types.ObjectId) proxyState.getRow$realm().getObjectId(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(org.bson.types.ObjectId value) {
        // realmId is the primary key. While the object is under construction the call does
        // nothing, and afterwards it always throws after a validity check, so the key is fixed
        // when the row is created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'realmId' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$autoPartsOption() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer. Values written through the int setter fit, so the
        // narrowing cast returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.autoPartsOptionColKey);
    }

    @Override
    public void realmSet$autoPartsOption(int value) {
        // During construction the value is written only if the context accepted default values,
        // and then through the table, with the trailing true flagging the write as a default. Once
        // construction is done, the object is live: it checks validity and writes the row
        // directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.autoPartsOptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.autoPartsOptionColKey, value);
    }

    @Override
    public int realmGet$baseOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.baseOptionColKey);
    }

    @Override
    public void realmSet$baseOption(int value) {
        // Same construction-time and live branches as realmSet$autoPartsOption, applied to the
        // baseOption column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.baseOptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseOptionColKey, value);
    }

    @Override
    public long realmGet$chatId() {
        proxyState.getRealm$realm().checkIfValid();
        // chatId is stored and returned as a full long, so no narrowing happens here, unlike the
        // two int getters.
        return (long) proxyState.getRow$realm().getLong(columnInfo.chatIdColKey);
    }

    @Override
    public void realmSet$chatId(long value) {
        // Same two branches as the other integer setters, but the value is a long written without
        // conversion.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.chatIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.chatIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities are four persisted properties and zero computed ones, matching the four
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChatOptionsModelRealm", false, 4, 0);
        // Only realmId sets the boolean right after the type, which matches its role as primary
        // key in realmSet$realmId and in every lookup by realmIdColKey.
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.OBJECT_ID, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "autoPartsOption", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "baseOption", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "chatId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the given schema info by building a fresh
     * ChatOptionsModelRealmColumnInfo.
     */
    public static ChatOptionsModelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatOptionsModelRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the ColumnInfo constructor uses to find this type in the
     * schema.
     */
    public static String getSimpleClassName() {
        return "ChatOptionsModelRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChatOptionsModelRealm";
    }

    /**
     * With update set, it first looks for a row whose realmId equals the JSON value and wraps that
     * row in a proxy. Otherwise, or when there is no match, it creates a new row keyed by realmId,
     * which must be present even when null. Each integer field that appears is then set: absent
     * fields keep the row's current values, and an explicit null throws. Example: {"realmId":
     * null, "chatId": 7} creates a row with a null key and chatId 7.
     */
    public static ChatOptionsModelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChatOptionsModelRealm.class);
            ChatOptionsModelRealmColumnInfo columnInfo = (ChatOptionsModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The update lookup runs only for a non-null realmId, given as the id's hex text.
            if (!json.isNull("realmId")) {
                rowIndex = table.findFirstObjectId(pkColumnKey, new org.bson.types.ObjectId(json.getString("realmId")));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if construction throws,
                    // so a later proxy cannot pick up this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was off, or when the lookup found no row or was skipped.
        if (obj == null) {
            if (json.has("realmId")) {
                if (json.isNull("realmId")) {
                    // A key that is present but null creates the row with a null primary key.
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy) realm.createObjectInternal(ChatOptionsModelRealm.class, null, true, excludeFields);
                } else {
                    // The raw JSON value from json.get is passed as the key, not an ObjectId built
                    // here as in the update lookup.
                    obj = (io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy) realm.createObjectInternal(ChatOptionsModelRealm.class, json.get("realmId"), true, excludeFields);
                }
            } else {
                // Reached whenever realmId is missing, in update mode too, because
                // JSONObject.isNull also reports true for an absent name and the lookup is
                // skipped.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
            }
        }

        // The setters below run on a finished proxy, so each one writes to the row as a live
        // update.
        final app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) obj;
        if (json.has("autoPartsOption")) {
            if (json.isNull("autoPartsOption")) {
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
        if (json.has("chatId")) {
            if (json.isNull("chatId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chatId' to null.");
            } else {
                objProxy.realmSet$chatId((long) json.getLong("chatId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ChatOptionsModelRealm and hands
     * it to copyToRealmOrUpdate. A row with the same realmId is therefore overwritten rather than
     * rejected. Unknown names are skipped, and a null integer field throws as soon as it is read,
     * leaving the reader inside the object.
     */
    @SuppressWarnings("cast")
    public static ChatOptionsModelRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ChatOptionsModelRealm obj = new ChatOptionsModelRealm();
        final app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface objProxy = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) obj;
        // Tracks whether the key was seen at all. A null key still counts, because only a missing
        // name is an error.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("realmId")) {
                jsonHasPrimaryKey = true;
                // The null token must be consumed with skipValue before the field is stored as
                // null, or the reader would be left on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    // The string is parsed into an ObjectId here, so a malformed id fails while
                    // reading instead of at copy time.
                    objProxy.realmSet$realmId((org.bson.types.ObjectId) new org.bson.types.ObjectId(reader.nextString()));
                }
            } else if (name.equals("autoPartsOption")) {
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
            } else if (name.equals("chatId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chatId' to null.");
                } else {
                    objProxy.realmSet$chatId((long) reader.nextLong());
                }
            } else {
                // Values of names this type does not know are consumed and dropped, whatever their
                // JSON type.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after endObject, so a missing realmId is reported once the
        // whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it sets the thread-local context, constructs the proxy,
     * whose realm$injectObjectContext takes the Realm and row from that context, and then clears
     * the context so the next construction starts clean.
     */
    static app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class), false, Collections.<String>emptyList());
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy obj = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the one given. A live proxy from this thread and the same Realm
     * path comes back unchanged, and one from another thread throws. Frozen objects and proxies
     * from other Realm files go through the same path as unmanaged ones. The cache maps objects
     * already handled in this operation to their result, and with update set, a row with the same
     * realmId is reused through update; otherwise copy makes a new row.
     */
    public static ChatOptionsModelRealm copyOrUpdate(Realm realm, ChatOptionsModelRealmColumnInfo columnInfo, ChatOptionsModelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even if it lives in the same file.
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
            return (ChatOptionsModelRealm) cachedRealmObject;
        }

        ChatOptionsModelRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatOptionsModelRealm.class);
            long pkColumnKey = columnInfo.realmIdColKey;
            // Looks up the source's primary key. NO_MATCH clears canUpdate, which sends the object
            // to copy instead.
            long rowIndex = table.findFirstObjectId(pkColumnKey, ((app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) object).realmGet$realmId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy();
                    // The proxy is cached before update runs, so any nested request for the same
                    // source object gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's four values with a single OsObjectBuilder, wraps it
     * with newProxyInstance and caches it under the source object. A repeated copy of that object
     * in the same operation then returns the same proxy.
     */
    public static ChatOptionsModelRealm copy(Realm realm, ChatOptionsModelRealmColumnInfo columnInfo, ChatOptionsModelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatOptionsModelRealm) cachedRealmObject;
        }

        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ChatOptionsModelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.autoPartsOptionColKey, realmObjectSource.realmGet$autoPartsOption());
        builder.addInteger(columnInfo.baseOptionColKey, realmObjectSource.realmGet$baseOption());
        builder.addInteger(columnInfo.chatIdColKey, realmObjectSource.realmGet$chatId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The builder has already created the row, so the proxy only wraps the returned Row.
        io.realm.app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without building a managed proxy and returns its
     * object key. A live proxy already in this Realm file is not rewritten, and its existing key
     * is returned. A row with the same realmId raises a duplicate primary key exception, and a
     * null realmId skips the lookup and creates a row with a null key.
     */
    public static long insert(Realm realm, ChatOptionsModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatOptionsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatOptionsModelRealmColumnInfo columnInfo = (ChatOptionsModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface object_unwrap = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        org.bson.types.ObjectId primaryKeyValue = object_unwrap.realmGet$realmId();
        if (primaryKeyValue != null) {
            // The native lookup takes the id as text, and ObjectId.toString gives its hex form.
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes, so the caller's cache maps this object to
        // its row.
        cache.put(object, rowIndex);
        // The trailing false makes these ordinary writes rather than default-value writes, unlike
        // the construction-time branch of the setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, object_unwrap.realmGet$autoPartsOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, object_unwrap.realmGet$baseOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, object_unwrap.realmGet$chatId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole loop. Objects already in the cache are skipped, so an object that appears twice is
     * written once. A live proxy from this Realm file is recorded with its key and not rewritten,
     * and a key that already exists in the table still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatOptionsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatOptionsModelRealmColumnInfo columnInfo = (ChatOptionsModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        ChatOptionsModelRealm object = null;
        while (objects.hasNext()) {
            object = (ChatOptionsModelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface object_unwrap = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                org.bson.types.ObjectId primaryKeyValue = object_unwrap.realmGet$realmId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, object_unwrap.realmGet$autoPartsOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, object_unwrap.realmGet$baseOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, object_unwrap.realmGet$chatId(), false);
            }
        }
    }

    /**
     * Same as insert, except that a row found by realmId is overwritten in place instead of
     * raising a duplicate key error. Example: if a row with the same key holds chatId 3 and the
     * object has chatId 9, that row's key is returned and its chatId becomes 9.
     */
    public static long insertOrUpdate(Realm realm, ChatOptionsModelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatOptionsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatOptionsModelRealmColumnInfo columnInfo = (ChatOptionsModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface object_unwrap = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        org.bson.types.ObjectId primaryKeyValue = object_unwrap.realmGet$realmId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
        }
        // Only a missing row is created, and an existing one falls through to the writes below,
        // which always rewrite all three integer columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, object_unwrap.realmGet$autoPartsOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, object_unwrap.realmGet$baseOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, object_unwrap.realmGet$chatId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-file proxy handling as
     * the batch insert, but existing keys are overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatOptionsModelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatOptionsModelRealmColumnInfo columnInfo = (ChatOptionsModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class);
        long pkColumnKey = columnInfo.realmIdColKey;
        ChatOptionsModelRealm object = null;
        while (objects.hasNext()) {
            object = (ChatOptionsModelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface object_unwrap = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                org.bson.types.ObjectId primaryKeyValue = object_unwrap.realmGet$realmId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.autoPartsOptionColKey, rowIndex, object_unwrap.realmGet$autoPartsOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.baseOptionColKey, rowIndex, object_unwrap.realmGet$baseOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.chatIdColKey, rowIndex, object_unwrap.realmGet$chatId(), false);
            }
        }
    }

    /**
     * Fills an unmanaged ChatOptionsModelRealm from a managed one, returning null past maxDepth or
     * for null input. The cache stores each source's copy and the smallest depth it was reached
     * at. A visit at the same or a greater depth returns the stored copy, while a smaller depth
     * refills it and lowers minDepth. Example: first seen at depth 2, then at depth 1, it is
     * refilled with minDepth 1, and a later visit at depth 3 returns it directly.
     */
    public static ChatOptionsModelRealm createDetachedCopy(ChatOptionsModelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatOptionsModelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatOptionsModelRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatOptionsModelRealm) cachedObject.object;
            }
            unmanagedObject = (ChatOptionsModelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain ChatOptionsModelRealm, not this proxy, so the realmId setter
        // called on it is not the proxy's throwing one.
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface unmanagedCopy = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) unmanagedObject;
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface realmSource = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$autoPartsOption(realmSource.realmGet$autoPartsOption());
        unmanagedCopy.realmSet$baseOption(realmSource.realmGet$baseOption());
        unmanagedCopy.realmSet$chatId(realmSource.realmGet$chatId());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all four values from newObject,
     * collected in one OsObjectBuilder. It returns the managed object that was passed in, because
     * that proxy already reads from the updated row.
     */
    static ChatOptionsModelRealm update(Realm realm, ChatOptionsModelRealmColumnInfo columnInfo, ChatOptionsModelRealm realmObject, ChatOptionsModelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface realmObjectTarget = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) realmObject;
        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface realmObjectSource = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ChatOptionsModelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.autoPartsOptionColKey, realmObjectSource.realmGet$autoPartsOption());
        builder.addInteger(columnInfo.baseOptionColKey, realmObjectSource.realmGet$baseOption());
        builder.addInteger(columnInfo.chatIdColKey, realmObjectSource.realmGet$chatId());

        // Applies the collected values to the existing row in one call, instead of creating a new
        // one as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // For an invalid object it returns a fixed marker instead of calling the getters, whose
        // checkIfValid would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ChatOptionsModelRealm =
        // proxy[{realmId:<id>},{autoPartsOption:1},{baseOption:2},{chatId:7}].
        StringBuilder stringBuilder = new StringBuilder("ChatOptionsModelRealm = proxy[");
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
        stringBuilder.append("{chatId:");
        stringBuilder.append(realmGet$chatId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17/31 scheme, so equal
     * proxies always get equal hashes; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to an int by xoring its high and low halves. Example: key 4294967299
        // (2^32 + 3) has halves 1 and 3, giving 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged ChatOptionsModelRealm never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy aChatOptionsModelRealm = (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy)o;

        BaseRealm otherRealm = aChatOptionsModelRealm.proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Because the version is compared, proxies of the same row read at different Realm
        // versions compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatOptionsModelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChatOptionsModelRealm.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
