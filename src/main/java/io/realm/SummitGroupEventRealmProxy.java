/*
 * Backs the SummitGroupEvent entity with a database row: an int primary key id and two object
 * links, event to SummitEvent and owner to Member. The nested column-info class resolves each
 * field's column key from the schema, and the instance accessors read and write through the proxy
 * state's Row using those keys. Static helpers build or update rows from JSON, from unmanaged
 * objects (copyOrUpdate, copy, update), or by native inserts, and produce detached copies.
 * Construction relies on the thread's RealmObjectContext, which the factories set before building
 * a proxy and clear afterwards. Each recursive helper shares one identity cache across linked
 * objects, so shared or cyclic graphs are visited once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitGroupEvent;

public class SummitGroupEventRealmProxy extends SummitGroupEvent
        implements RealmObjectProxy, SummitGroupEventRealmProxyInterface {

    /**
     * Holds the column keys: f for id, g for event, h for owner; e is read from the object schema
     * itself and is passed to every OsObjectBuilder below.
     */
    static final class SummitGroupEventColumnInfo extends ColumnInfo {
        long f;
        long g;
        long h;
        long e;

        SummitGroupEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below; the schema name must equal the
            // class name used in createExpectedObjectSchemaInfo, or the lookup finds no object
            // schema.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SummitGroupEvent");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("event", "event", objectSchemaInfo);
            this.h = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all four keys. A field added to SummitGroupEventColumnInfo must also be copied here, or dst keeps its
         * old key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SummitGroupEventColumnInfo srcInfo = (SummitGroupEventColumnInfo) src;
            final SummitGroupEventColumnInfo dstInfo = (SummitGroupEventColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Both stay null until b() binds them, and every accessor dereferences them.
     */
    private SummitGroupEventColumnInfo b;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded field names, all copied from
     * the thread's object context.
     */
    private ProxyState<SummitGroupEvent> c;

    SummitGroupEventRealmProxy() {
        c.i();
    }

    /**
     * Binds the proxy once: the early return keeps a second call from rebinding to whatever
     * context is current. It reads the thread-local RealmObjectContext, so it yields a usable
     * state only while a factory has that context set.
     */
    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        b = (SummitGroupEventColumnInfo) context.getColumnInfo();
        c = new ProxyState<>(this);
        c.a(context.getRealm());
        c.b(context.getRow());
        c.a(context.getAcceptDefaultValue());
        c.a(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> a() {
        return c;
    }

    /**
     * Every getter checks validity first, so reading a closed or deleted object throws instead of
     * returning stale data.
     */
    @SuppressWarnings("cast")
    public SummitEvent realmGet$event() {
        c.c().checkIfValid();
        // A null link returns null; otherwise the linked row's key from e() is fetched as a
        // SummitEvent.
        if (c.d().m(b.g)) {
            return null;
        }
        return c.c().get(SummitEvent.class, c.d().e(b.g), false, Collections.<String>emptyList());
    }

    public int realmGet$id() {
        c.c().checkIfValid();
        // The row stores a long; the cast keeps only its low 32 bits, which matches the int the
        // setters write.
        return (int) c.d().h(b.f);
    }

    @SuppressWarnings("cast")
    public Member realmGet$owner() {
        c.c().checkIfValid();
        if (c.d().m(b.h)) {
            return null;
        }
        return c.c().get(Member.class, c.d().e(b.h), false, Collections.<String>emptyList());
    }

    /**
     * Two write paths: when c.f() is true the value is applied only if the state flag c.a() allows
     * it and "event" is not among the excluded names; otherwise the object is validity-checked and
     * the link is set directly on the row.
     */
    public void realmSet$event(SummitEvent value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("event")) {
                return;
            }
            // A link can only point at a row, so an unmanaged SummitEvent is first copied into
            // this Realm and the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = c.d();
            // Null clears the link rather than deleting the target object.
            if (value == null) {
                row.l(b.g);
            } else {
                c.a(value);
                row.d().a(b.g, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().l(b.g);
            } else {
                c.a(value);
                final Row row = c.d();
                row.a(b.g, ((RealmObjectProxy) value).a().d().getIndex());
            }
        }
    }

    /**
     * When c.f() is true the call is ignored, since the key was fixed at row creation; otherwise
     * it always throws, after the validity check, so an invalid object reports that error first.
     */
    public void realmSet$id(int value) {
        if (c.f()) {
            // Primary Key
        } else {
            c.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Mirrors realmSet$event for the owner column h and the Member type.
     */
    public void realmSet$owner(Member value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("owner")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = c.d();
            if (value == null) {
                row.l(b.h);
            } else {
                c.a(value);
                row.d().a(b.h, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().l(b.h);
            } else {
                c.a(value);
                final Row row = c.d();
                row.a(b.h, ((RealmObjectProxy) value).a().d().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    public static SummitGroupEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummitGroupEventColumnInfo(schemaInfo);
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo() always returns this same instance.
     */
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 3 matches the three properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummitGroupEvent", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        return builder.a();
    }

    /**
     * Binds to an existing row only when update is true and a row with the JSON id exists;
     * otherwise it creates one. Links absent from the JSON are left unchanged, and those set to
     * null are cleared. Example: {"id":5,"owner":null} with update true and row 5 present clears
     * owner and leaves event as it was.
     */
    @SuppressWarnings("cast")
    public static SummitGroupEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        SummitGroupEvent obj = null;
        if (update) {
            Table table = realm.getTable(SummitGroupEvent.class);
            SummitGroupEventColumnInfo columnInfo = (SummitGroupEventColumnInfo) realm.getSchema().getColumnInfo(SummitGroupEvent.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so the method falls through to creation with a null
            // key.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The finally clears the context even if new SummitGroupEventRealmProxy() throws. Otherwise a later b()
                // could pick up this row.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(SummitGroupEvent.class), false, Collections.<String> emptyList());
                    obj = new SummitGroupEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link fields named in the JSON are excluded at creation, because the code below sets them
        // explicitly.
        if (obj == null) {
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            // The key must be present even when it is null; without it the method throws before
            // touching the Realm.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (SummitGroupEventRealmProxy) realm.createObjectInternal(SummitGroupEvent.class, null, true, excludeFields);
                } else {
                    obj = (SummitGroupEventRealmProxy) realm.createObjectInternal(SummitGroupEvent.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Nested objects are created or updated recursively with the same update flag before they
        // are linked.
        if (json.has("event")) {
            if (json.isNull("event")) {
                obj.realmSet$event(null);
            } else {
                SummitEvent eventObj = SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                obj.realmSet$event(eventObj);
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                obj.realmSet$owner(null);
            } else {
                Member ownerObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                obj.realmSet$owner(ownerObj);
            }
        }
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. A
     * managed object from another thread throws; one from a different path is copied. With update
     * true, an existing row with the same id is overwritten via update; otherwise copy creates a
     * new row.
     */
    @SuppressWarnings("cast")
    public static SummitGroupEvent copyOrUpdate(Realm realm, SummitGroupEventColumnInfo columnInfo, SummitGroupEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).a().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // A cache hit returns the proxy made earlier in this same operation, so shared or cyclic
        // links resolve to one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummitGroupEvent) cachedRealmObject;
        }

        SummitGroupEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SummitGroupEvent.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            // With no row for this id, an update request becomes a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new SummitGroupEventRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object reuse it instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache check because it can be reached without copyOrUpdate; a hit returns the
     * earlier copy.
     */
    public static SummitGroupEvent copy(Realm realm, SummitGroupEventColumnInfo columnInfo, SummitGroupEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummitGroupEvent) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitGroupEvent.class), columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        SummitGroupEventRealmProxy realmObjectCopy = createNewObject(realm, builder.j());
        // The row exists and is cached before any link is followed. For example, if the event
        // links back to this object, the recursive copyOrUpdate finds it here and stops.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SummitEvent eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            // A linked object copied earlier in this operation is reused; otherwise it is copied
            // or updated with the caller's update flag.
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                realmObjectCopy.realmSet$event(SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, update, cache, flags));
            }
        }
        Member ownerObj = newObject.realmGet$owner();
        if (ownerObj == null) {
            realmObjectCopy.realmSet$owner(null);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                realmObjectCopy.realmSet$owner(cacheowner);
            } else {
                realmObjectCopy.realmSet$owner(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Sets the context only for the length of the constructor call, then clears it so a later
     * proxy cannot bind to this row.
     */
    private static SummitGroupEventRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummitGroupEvent.class), false, Collections.<String>emptyList());
        SummitGroupEventRealmProxy obj = new SummitGroupEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes through native table calls and returns the row index. A managed object from the same
     * Realm path is not written; its own index is returned.
     */
    public static long insert(Realm realm, SummitGroupEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).a().c() != null
                && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(SummitGroupEvent.class);
        long tableNativePtr = table.getNativePtr();
        SummitGroupEventColumnInfo columnInfo = (SummitGroupEventColumnInfo) realm.getSchema().getColumnInfo(SummitGroupEvent.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // An existing row with this id is reused, so a repeated insert overwrites links instead of
        // creating a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is cached before links are inserted, so a linked object pointing back here
        // finds this row.
        cache.put(object, rowIndex);

        SummitEvent eventObj = object.realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            // The target row index comes from the cache or from a recursive insert of the linked
            // object.
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheevent, false);
        } else {
            // A null link is cleared explicitly so a reused row does not keep an old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        Member ownerObj = object.realmGet$owner();
        if (ownerObj != null) {
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheowner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Copies at most maxDepth levels: with maxDepth 1, this object at depth 0 gets its event and
     * owner copied at depth 1, and their own links, at depth 2, become null.
     */
    public static SummitGroupEvent createDetachedCopy(SummitGroupEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummitGroupEvent unmanagedObject;
        // The new object is cached before its links are copied, so a cycle returns this same
        // instance.
        if (cachedObject == null) {
            unmanagedObject = new SummitGroupEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refresh its depth when it was copied at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                // An object first copied at the same or a shallower depth already has all the
                // levels this call could add.
                return (SummitGroupEvent) cachedObject.object;
            } else {
                unmanagedObject = (SummitGroupEvent) cachedObject.object;
                // If it was first copied deeper, say at depth 2 with maxDepth 2 so its links were
                // cut, reaching it again at depth 1 refills its fields with one more level of
                // links.
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of event
        unmanagedObject.realmSet$event(SummitEventRealmProxy.createDetachedCopy(realmObject.realmGet$event(), currentDepth + 1, maxDepth, cache));

        // Deep copy of owner
        unmanagedObject.realmSet$owner(MemberRealmProxy.createDetachedCopy(realmObject.realmGet$owner(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the row found by copyOrUpdate with the values from newObject, then
     * returns the managed realmObject.
     */
    static SummitGroupEvent update(Realm realm, SummitGroupEventColumnInfo columnInfo, SummitGroupEvent realmObject, SummitGroupEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitGroupEvent.class), columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));

        // Add all references as objects. Either update them or add them if they don't
        // exist yet.
        SummitEvent eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            // A null link on the source clears the stored link.
            builder.g(columnInfo.g);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                builder.a(columnInfo.g, cacheevent);
            } else {
                // Nested objects here are always copied with update true, whatever flag the
                // top-level call had.
                builder.a(columnInfo.g, SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, true, cache, flags));
            }
        }

        Member ownerObj = newObject.realmGet$owner();
        if (ownerObj == null) {
            builder.g(columnInfo.h);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                builder.a(columnInfo.h, cacheowner);
            } else {
                builder.a(columnInfo.h, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, true, cache, flags));
            }
        }

        // Writes the collected values in one step; copy instead calls j(), which returns a newly
        // created Row.
        builder.k();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is never read, so the method does not throw after deletion or close.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummitGroupEvent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        // Links print only their type name or null and are not followed, so cycles cannot recurse.
        // Example: SummitGroupEvent = proxy[{id:7},{event:SummitEvent},{owner:null}].
        stringBuilder.append(realmGet$event() != null ? "SummitEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner:");
        stringBuilder.append(realmGet$owner() != null ? "Member" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses the same realm path, table name and row index as equals, so proxies for one row in one
     * file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().getPath();
        String tableName = c.d().d().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for index 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class must match exactly; an unmanaged SummitGroupEvent never equals a proxy.
        if (SummitGroupEventRealmProxy.class != o.getClass()) return false;

        SummitGroupEventRealmProxy aSummitGroupEvent = (SummitGroupEventRealmProxy)o;

        final String path = c.c().getPath();
        final String otherPath = aSummitGroupEvent.c.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().d().d();
        String otherTableName = aSummitGroupEvent.c.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances are equal when path, table and row index all match.
        if (c.d().getIndex() != aSummitGroupEvent.c.d().getIndex()) return false;

        return true;
    }

}
