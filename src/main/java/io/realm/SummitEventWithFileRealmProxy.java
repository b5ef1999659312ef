/*
 * Maps SummitEventWithFile objects onto rows of a Realm table with three columns: an int primary
 * key id, a link to a SummitEvent row and a nullable string attachment. The nested column-info
 * class looks up each column's index by name from the schema, and the proxy's getters and setters
 * read and write the current row through those indices via its ProxyState. The static methods
 * bring objects in from outside: JSON import, copying or updating an unmanaged object, raw
 * insertion, and building an unmanaged detached copy. Each of them passes a cache map down to the
 * SummitEvent proxy, so an object reached twice maps to one result and cycles end. Before
 * constructing a proxy they set the thread-local BaseRealm.c context, and they clear it
 * afterwards; b() copies that context into the proxy's state.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.SummitEventWithFile;

/**
 * Subclasses the entity, so a managed row can be handed out wherever a SummitEventWithFile is
 * expected while its fields stay in the database.
 */
public class SummitEventWithFileRealmProxy extends SummitEventWithFile
    implements RealmObjectProxy, SummitEventWithFileRealmProxyInterface {

    /**
     * Holds the column index of each of the three fields, resolved by name within the
     * "SummitEventWithFile" schema; super(3) matches the three columns it registers.
     */
    static final class SummitEventWithFileColumnInfo extends ColumnInfo {
        long idIndex;
        long eventIndex;
        long attachmentIndex;
        /**
         * Taken from objectSchemaInfo.a(), and later passed to OsObjectBuilder in copy and update
         * to size the row being built.
         */
        long maxColumnIndexValue;

        SummitEventWithFileColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SummitEventWithFile");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.eventIndex = addColumnDetails("event", "event", objectSchemaInfo);
            this.attachmentIndex = addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field, including maxColumnIndexValue; both arguments must be this
         * subclass, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SummitEventWithFileColumnInfo src = (SummitEventWithFileColumnInfo) rawSrc;
            final SummitEventWithFileColumnInfo dst = (SummitEventWithFileColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.eventIndex = src.eventIndex;
            dst.attachmentIndex = src.attachmentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them.
     */
    private SummitEventWithFileColumnInfo columnInfo;
    private ProxyState<SummitEventWithFile> proxyState;

    SummitEventWithFileRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs at most once, because later calls return while proxyState is non-null. It reads the
     * thread-local context, which callers fill with context.a(...) just before new SummitEventWithFileRealmProxy() and reset
     * afterwards.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (SummitEventWithFileColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SummitEventWithFile>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * Other proxies call this as ((RealmObjectProxy) value).a().d().getIndex() to get the row
     * index to link to; it returns null before b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * The row stores the id as a long, which is narrowed to int here.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    /**
     * When proxyState.f() is true this does nothing; otherwise it checks validity and then always
     * throws. So the key is written only when the row is created, as
     * createOrUpdateUsingJsonObject, copy and insert do.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.f()) {
            proxyState.c().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * A null link reads as null; otherwise the SummitEvent is fetched from the realm by the row
     * index stored in the link column.
     */
    @Override
    public org.evrelor.android.summit.common.entities.SummitEvent realmGet$event() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.eventIndex)) {
            return null;
        }
        return proxyState.c().get(org.evrelor.android.summit.common.entities.SummitEvent.class, proxyState.d().e(columnInfo.eventIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$event(org.evrelor.android.summit.common.entities.SummitEvent value) {
        // In this branch nothing is written when proxyState.a() is false, or when "event" is in
        // proxyState.b(). createOrUpdateUsingJsonObject puts "event" there when the JSON carries
        // it, and then sets the link itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("event")) {
                return;
            }
            // An unmanaged SummitEvent is first copied into the realm, so the link can point at a
            // real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.eventIndex);
            } else {
                proxyState.a(value);
                // Sets the link through the table, using this row's index and the target's row
                // index, both taken from their ProxyStates.
                row.d().a(columnInfo.eventIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }

        // Outside the f() branch the realm must be valid; null clears the link, and any other
        // value must be a managed proxy, because it is cast to RealmObjectProxy.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.eventIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.eventIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * May return null, since the attachment column is written with nulls by both setters and by
     * insert.
     */
    @Override
    public String realmGet$attachment() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.attachmentIndex);
    }

    /**
     * Unlike realmSet$event there is no exclude-field check here. In the f() branch the value is
     * written through the table at this row's index; otherwise through the row, with b() for null
     * and setString for text.
     */
    @Override
    public void realmSet$attachment(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.attachmentIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.attachmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.attachmentIndex);
            return;
        }
        proxyState.d().setString(columnInfo.attachmentIndex, value);
    }

    /**
     * Returns the schema built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SummitEventWithFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummitEventWithFileColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the three columns: id as INTEGER, event as an OBJECT link to "SummitEvent" and
        // attachment as STRING; id is the column the other methods search as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummitEventWithFile", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("attachment", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Declared after its factory method but filled during class initialization, before any static
     * call can read it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * With update true and a non-null JSON id, reuses the row whose id matches; otherwise it
     * creates a row, throwing IllegalArgumentException if "id" is absent. event and attachment are
     * applied only when their keys are present, so a missing key leaves an existing value
     * untouched. For example, {"id":5,"attachment":null} with update true and row 5 present reuses
     * row 5, keeps its event and clears its attachment.
     */
    public static SummitEventWithFile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because "event" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        SummitEventWithFileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SummitEventWithFile.class);
            long pkColumnIndex = ((SummitEventWithFileColumnInfo) realm.getSchema().getColumnInfo(SummitEventWithFile.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The finally clears the context even if construction fails, so a later proxy on
                // this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(SummitEventWithFile.class), false, Collections.<String> emptyList());
                    obj = new SummitEventWithFileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("id")) {
                // A JSON null id is passed on as a null primary key rather than rejected.
                if (json.isNull("id")) {
                    obj = (SummitEventWithFileRealmProxy) realm.createObjectInternal(SummitEventWithFile.class, null, true, excludeFields);
                } else {
                    obj = (SummitEventWithFileRealmProxy) realm.createObjectInternal(SummitEventWithFile.class, (Integer) json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("event")) {
            if (json.isNull("event")) {
                obj.realmSet$event(null);
            } else {
                // The nested event is created or updated recursively with the same update flag,
                // then linked.
                org.evrelor.android.summit.common.entities.SummitEvent eventObj = SummitEventRealmProxy
                    .createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                obj.realmSet$event(eventObj);
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                obj.realmSet$attachment(null);
            } else {
                obj.realmSet$attachment((String) json.getString("attachment"));
            }
        }
        return obj;
    }

    /**
     * A managed object already in a realm at this path is returned unchanged, and one whose realm
     * differs in its d field from this realm's throws. A cache hit returns the earlier result.
     * With update true, a row matching the object's id is overwritten; otherwise a new row is
     * copied in. For example, update true with id 7 and no row 7 sets canUpdate to false, so copy
     * runs.
     */
    public static SummitEventWithFile copyOrUpdate(Realm realm, SummitEventWithFileColumnInfo columnInfo,
                                        SummitEventWithFile object, boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                                           " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummitEventWithFile) cachedRealmObject;
        }

        SummitEventWithFileRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SummitEventWithFile.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new SummitEventWithFileRealmProxy();
                    // Cached before update runs, so a SummitEvent graph that leads back to this
                    // object resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        return (canUpdate)
            ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context around the constructor,
     * the same way the other methods do.
     */
    private static SummitEventWithFileRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(SummitEventWithFile.class), false, Collections.<String> emptyList());
        SummitEventWithFileRealmProxy obj = new SummitEventWithFileRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Builds the new row from id and attachment with OsObjectBuilder, then caches the proxy before
     * setting event, so a cycle back to newObject returns this proxy instead of copying it again.
     */
    public static SummitEventWithFile copy(Realm realm, SummitEventWithFileColumnInfo columnInfo,
                                        SummitEventWithFile newObject, boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummitEventWithFile) cachedRealmObject;
        }

        Table table = realm.getTable(SummitEventWithFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.attachmentIndex, newObject.realmGet$attachment());

        SummitEventWithFileRealmProxy realmObject = createProxy(realm, builder.j());
        cache.put(newObject, realmObject);
        // The link is set afterwards through the setter: to a cached SummitEvent if there is one,
        // otherwise to the result of copyOrUpdate with the same update flag.
        org.evrelor.android.summit.common.entities.SummitEvent eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            realmObject.realmSet$event(null);
        } else {
            org.evrelor.android.summit.common.entities.SummitEvent cacheeventObj = (org.evrelor.android.summit.common.entities.SummitEvent)cache.get(eventObj);
            if (cacheeventObj != null) {
                realmObject.realmSet$event(cacheeventObj);
            } else {
                realmObject.realmSet$event(SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.SummitEvent.class), eventObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes straight to the native table and returns the row index, without building proxies; a
     * managed object already at this realm's path just returns its own index.
     */
    public static long insert(Realm realm, SummitEventWithFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.getTable(SummitEventWithFile.class);
        long tableNativePtr = table.getNativePtr();
        SummitEventWithFileColumnInfo columnInfo = (SummitEventWithFileColumnInfo) realm.getSchema().getColumnInfo(SummitEventWithFile.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing an int never gives null, so the lookup by id always runs, and a row is created
        // only when none matches.
        Integer primaryKeyValue = (Integer)object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (int) object.realmGet$id());
        }
        // Cached before the event is inserted, so a nested graph that refers back to this object
        // gets this row index.
        cache.put(object, rowIndex);

        org.evrelor.android.summit.common.entities.SummitEvent eventObj = object.realmGet$event();
        if (eventObj != null) {
            // A SummitEvent that is already cached reuses its row index; otherwise it is inserted
            // recursively, and the link is set to the resulting index.
            Long cacheeventObj = cache.get(eventObj);
            if (cacheeventObj == null) {
                cacheeventObj = SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, rowIndex, cacheeventObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.eventIndex, rowIndex);
        }
        String realmGet$attachment = object.realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the shallowest depth at which
     * each object was copied; a later visit at the same or a greater depth returns the cached
     * copy. A shallower visit refills that copy so its links get more room: with maxDepth 1, an
     * object first copied at depth 1 has a null event, but a revisit at depth 0 copies the event
     * at depth 1.
     */
    public static SummitEventWithFile createDetachedCopy(SummitEventWithFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummitEventWithFile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SummitEventWithFile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SummitEventWithFile) cachedObject.object;
            }
            unmanagedObject = (SummitEventWithFile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$event(SummitEventRealmProxy.createDetachedCopy(realmObject.realmGet$event(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$attachment(realmObject.realmGet$attachment());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject: a null event clears the link with
     * g(), and a SummitEvent that is not cached goes through copyOrUpdate with update forced to
     * true. k() applies the builder to the row, and the same realmObject is returned.
     */
    static SummitEventWithFile update(Realm realm, SummitEventWithFileColumnInfo columnInfo, SummitEventWithFile realmObject, SummitEventWithFile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SummitEventWithFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
        org.evrelor.android.summit.common.entities.SummitEvent eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            builder.g(columnInfo.eventIndex);
        } else {
            org.evrelor.android.summit.common.entities.SummitEvent cacheeventObj = (org.evrelor.android.summit.common.entities.SummitEvent) cache.get(eventObj);
            if (cacheeventObj != null) {
                builder.a(columnInfo.eventIndex, cacheeventObj);
            } else {
                builder.a(columnInfo.eventIndex, SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.SummitEvent.class), eventObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.attachmentIndex, newObject.realmGet$attachment());
        builder.k();
        return realmObject;
    }

    /**
     * Two proxies are equal only when their realm path, their table name and their row index all
     * match, whatever the field values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SummitEventWithFileRealmProxy.class != o.getClass()) return false;

        SummitEventWithFileRealmProxy aSummitEventWithFile = (SummitEventWithFileRealmProxy)o;

        String path = proxyState.c().getPath();
        String otherPath = aSummitEventWithFile.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().d().d();
        String otherTableName = aSummitEventWithFile.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aSummitEventWithFile.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, so proxies that are equal hash alike; the long row
     * index is folded into an int by XORing its high half into its low half.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints "Invalid object"; otherwise the event is shown only as
     * "SummitEvent" or "null", not expanded. For example, id 5 with no event and no attachment
     * gives SummitEventWithFile = proxy[{id:5},{event:null},{attachment:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummitEventWithFile = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
stringBuilder.append(realmGet$event() != null ? "SummitEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment:");
stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
