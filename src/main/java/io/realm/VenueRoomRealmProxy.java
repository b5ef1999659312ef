/*
 * Maps the VenueRoom entity onto a six-column table: id, name, description, capacity, and links to
 * a Venue and a VenueFloor. Column indices are resolved once by name into VenueRoomColumnInfo, and
 * every accessor works on the current row through proxyState, which b() fills from a context that
 * createNewObject and the JSON import set and clear around construction. Object graphs come in
 * through createOrUpdateUsingJsonObject, copyOrUpdate (via copy or update) or insert, each keyed
 * on id and recursing into VenueRealmProxy and VenueFloorRealmProxy for the links.
 * createDetachedCopy goes the other way, to plain objects. Caches keyed on the source objects stop
 * linked objects being processed twice.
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
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;

public class VenueRoomRealmProxy extends VenueRoom
    implements RealmObjectProxy, VenueRoomRealmProxyInterface {

    /**
     * Holds the column index of each VenueRoom property, looked up by property name in the
     * "VenueRoom" schema; the 6 passed to super matches the six properties registered in
     * createExpectedObjectSchemaInfo.
     */
    static final class VenueRoomColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long descriptionColIndex;
        long capacityColIndex;
        long venueColIndex;
        long floorColIndex;
        long maxColumnIndexValue;

        VenueRoomColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VenueRoom");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.capacityColIndex = addColumnDetails("capacity", "capacity", objectSchemaInfo);
            this.venueColIndex = addColumnDetails("venue", "venue", objectSchemaInfo);
            this.floorColIndex = addColumnDetails("floor", "floor", objectSchemaInfo);
            // copy and update pass maxColumnIndexValue to OsObjectBuilder as its column count.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads and shared by all instances through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private VenueRoomColumnInfo columnInfo;
    private ProxyState<VenueRoom> proxyState;

    VenueRoomRealmProxy() {
        proxyState.i();
    }

    /**
     * Wires this proxy to its row from the context that createNewObject and
     * createOrUpdateUsingJsonObject store with set() just before calling the constructor. Once
     * proxyState exists the method returns at once, so repeated calls keep the first binding.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (VenueRoomColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<VenueRoom>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Every getter first calls checkIfValid on proxyState.c() before it touches the row.
        proxyState.c().checkIfValid();
        // The column value is narrowed to int, matching the int id field.
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * Outside the f() branch this setter never writes: after the validity check it always throws,
     * because id is the primary key that copyOrUpdate, insert and the JSON import look rows up by.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.nameColIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // In the f() branch the write goes through the row's table with the row index and a
        // trailing true, and it is skipped entirely when proxyState.a() is false. The other branch
        // writes straight to the row after a validity check.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null name goes to a separate null-writing call instead of the string writer, in
            // both branches.
            if (value == null) {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.nameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.nameColIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.descriptionColIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.descriptionColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.descriptionColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.descriptionColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.descriptionColIndex, value);
    }

    @Override
    public int realmGet$capacity() {
        proxyState.c().checkIfValid();
        // capacity is an int column, so its setter below has no null case; the JSON import rejects
        // a null capacity before it reaches this setter.
        return (int) proxyState.d().h(columnInfo.capacityColIndex);
    }

    @Override
    public void realmSet$capacity(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().b(columnInfo.capacityColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().b(columnInfo.capacityColIndex, value);
    }

    @Override
    public Venue realmGet$venue() {
        proxyState.c().checkIfValid();
        // A null link is reported as a null Venue instead of looking up a row.
        if (proxyState.d().m(columnInfo.venueColIndex)) {
            return null;
        }
        // The linked object is fetched by the row index stored in the venue column.
        return proxyState.c().get(Venue.class, proxyState.d().e(columnInfo.venueColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$venue(Venue value) {
        if (proxyState.f()) {
            // Besides proxyState.a(), the write is skipped when "venue" appears in the
            // proxyState.b() list; createOrUpdateUsingJsonObject puts "venue" into the
            // excludeFields it passes on creation whenever its JSON has that key, and sets the
            // link itself afterwards.
            if (!proxyState.a() || proxyState.b().contains("venue")) {
                return;
            }
            // An unmanaged Venue is first copied in with copyToRealm, because the link stores the
            // row index of a stored object, which a plain object does not have.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.venueColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.venueColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.venueColIndex);
            return;
        }
        proxyState.a(value);
        // The link stores the target's row index, read through the RealmObjectProxy view of the
        // value.
        proxyState.d().a(columnInfo.venueColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public VenueFloor realmGet$floor() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.floorColIndex)) {
            return null;
        }
        return proxyState.c().get(VenueFloor.class, proxyState.d().e(columnInfo.floorColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$floor(VenueFloor value) {
        if (proxyState.f()) {
            // Same rules as realmSet$venue: skipped when "floor" is listed in proxyState.b(), and
            // an unmanaged floor is copied in before its row index is stored.
            if (!proxyState.a() || proxyState.b().contains("floor")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.floorColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.floorColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.floorColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.floorColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * id is the only property whose three flags are all true, and it is the field the rest of this
     * class treats as the primary key. capacity shares only the last flag with it and is the one
     * field the JSON import refuses to set to null. The two OBJECT properties name their target
     * tables, Venue and VenueFloor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VenueRoom", 6, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("capacity", RealmFieldType.INTEGER, false, false, true);
        builder.a("venue", RealmFieldType.OBJECT, "Venue");
        builder.a("floor", RealmFieldType.OBJECT, "VenueFloor");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VenueRoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VenueRoomColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal only when they share the storage path, the table name and the row
     * index; two null paths or two null names count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || VenueRoomRealmProxy.class != o.getClass()) return false;

        VenueRoomRealmProxy other = (VenueRoomRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        // Uses the usual 17/31 mixing. The row index is folded into 32 bits by XOR with its upper
        // half: rowIndex 4294967301 (2^32+5) gives 4294967300, which the int cast turns into 4.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Exposes proxyState so that copyOrUpdate, insert and the link setters can reach another
     * object's realm and row through a RealmObjectProxy cast.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * When update is true and the JSON id is non-null, an existing row with that id is wrapped and
     * then overwritten. Otherwise a new row is created, and a JSON object without an "id" key
     * throws IllegalArgumentException. Only keys present in the JSON are written, so on an
     * existing row any absent field keeps its stored value.
     */
    public static VenueRoom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        VenueRoom obj = null;
        if (update) {
            Table table = realm.getTable(VenueRoom.class);
            long pkColumnIndex = ((VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // The lookup reads id with getLong while creation below uses getInt, so a JSON id
                // outside int range can match nothing here and then fail in getInt.
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // An existing row is bound with an empty exclude list, so the venue and floor
                    // setters below do write on it.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(VenueRoom.class), false, Collections.<String>emptyList());
                    obj = new VenueRoomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("venue")) {
                excludeFields.add("venue");
            }
            if (json.has("floor")) {
                excludeFields.add("floor");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed as a null primary key value, not rejected here.
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(VenueRoom.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(VenueRoom.class, json.getInt("id"), true, excludeFields);
            }
        }
        final VenueRoomRealmProxyInterface objProxy = (VenueRoomRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("capacity")) {
            if (json.isNull("capacity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'capacity' to null.");
            }
            objProxy.realmSet$capacity(json.getInt("capacity"));
        }
        // Nested venue and floor objects are built by their own proxies with the same update flag;
        // a JSON null clears the link.
        if (json.has("venue")) {
            if (json.isNull("venue")) {
                objProxy.realmSet$venue(null);
            } else {
                objProxy.realmSet$venue(VenueRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("venue"), update));
            }
        }
        if (json.has("floor")) {
            if (json.isNull("floor")) {
                objProxy.realmSet$floor(null);
            } else {
                objProxy.realmSet$floor(VenueFloorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("floor"), update));
            }
        }
        return obj;
    }

    /**
     * Returns the object unchanged if it already belongs to the realm at this path, and throws if
     * it belongs to a Realm instance whose d field differs, per the message. A cache hit returns
     * the copy already made in this pass. With update true and an existing row for the id, that
     * row is wrapped and overwritten through update; otherwise copy creates a new row.
     */
    public static VenueRoom copyOrUpdate(Realm realm, VenueRoomColumnInfo columnInfo, VenueRoom object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VenueRoom) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(VenueRoom.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((VenueRoomRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                VenueRoom realmObject = createNewObject(realm, table.f(rowIndex));
                // The existing row is cached before update runs, so a link cycle that leads back
                // to this object reuses it instead of looking it up again.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Constructing the proxy runs b() against the context filled here; the finally clears the
     * context even if construction throws, so it cannot bind a later proxy.
     */
    private static VenueRoomRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(VenueRoom.class), false, Collections.<String>emptyList());
            return new VenueRoomRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Scalar columns are collected in the builder and turned into a row by builder.j(); links are
     * set afterwards through the new proxy's setters.
     */
    private static VenueRoom copy(Realm realm, VenueRoomColumnInfo columnInfo, VenueRoom newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(VenueRoom.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.capacityColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$capacity());

        VenueRoom realmObject = createNewObject(realm, builder.j());
        // Caching before the links are copied means a venue or floor that links back to this room
        // finds the new managed object instead of starting a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Venue venueObj = ((VenueRoomRealmProxyInterface) newObject).realmGet$venue();
        if (venueObj == null) {
            ((VenueRoomRealmProxyInterface) realmObject).realmSet$venue(null);
        } else {
            Venue cachevenue = (Venue) cache.get(venueObj);
            if (cachevenue == null) {
                // An uncached link target is copied or updated by its own proxy with the caller's
                // update flag and the shared cache.
                cachevenue = VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venueObj, update, cache, flags);
            }
            ((VenueRoomRealmProxyInterface) realmObject).realmSet$venue(cachevenue);
        }

        VenueFloor floorObj = ((VenueRoomRealmProxyInterface) newObject).realmGet$floor();
        if (floorObj == null) {
            ((VenueRoomRealmProxyInterface) realmObject).realmSet$floor(null);
        } else {
            VenueFloor cachefloor = (VenueFloor) cache.get(floorObj);
            if (cachefloor == null) {
                cachefloor = VenueFloorRealmProxy.copyOrUpdate(realm, (VenueFloorRealmProxy.VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class), floorObj, update, cache, flags);
            }
            ((VenueRoomRealmProxyInterface) realmObject).realmSet$floor(cachefloor);
        }
        return realmObject;
    }

    /**
     * Upserts by id through native calls and returns the row index. An object already stored in
     * this realm returns its own row index without writing. Otherwise the row with the same id is
     * reused or created, and every column is then overwritten.
     */
    public static long insert(Realm realm, VenueRoom object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(VenueRoom.class);
        long tableNativePtr = table.getNativePtr();
        VenueRoomColumnInfo columnInfo = (VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VenueRoomRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VenueRoomRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before links are followed, so a cycle back to this object reuses
        // the index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$name = ((VenueRoomRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            // A null string is stored as an explicit null, so a reused row loses its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$description = ((VenueRoomRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.capacityColIndex, rowIndex, ((VenueRoomRealmProxyInterface) object).realmGet$capacity(), false);
        Venue venueObj = ((VenueRoomRealmProxyInterface) object).realmGet$venue();
        if (venueObj != null) {
            // A linked object already handled in this pass reuses its cached row index; otherwise
            // it is inserted first to get one.
            Long cachevenue = cache.get(venueObj);
            if (cachevenue == null) {
                cachevenue = VenueRealmProxy.insert(realm, venueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.venueColIndex, rowIndex, cachevenue, false);
        } else {
            // A null link is explicitly cleared, so a reused row does not keep a link from before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.venueColIndex, rowIndex);
        }
        VenueFloor floorObj = ((VenueRoomRealmProxyInterface) object).realmGet$floor();
        if (floorObj != null) {
            Long cachefloor = cache.get(floorObj);
            if (cachefloor == null) {
                cachefloor = VenueFloorRealmProxy.insert(realm, floorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floorColIndex, rowIndex, cachefloor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.floorColIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each source was copied. Example with maxDepth 1: a room first
     * reached at depth 1 gets a null venue, because the venue would sit at depth 2. If the same
     * room is later reached at depth 0, 0 < 1, so the same copy is refilled and its venue is
     * copied at depth 1.
     */
    public static VenueRoom createDetachedCopy(VenueRoom realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VenueRoom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VenueRoom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already carries at least as many levels of
            // links, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (VenueRoom) cachedObject.object;
            }
            unmanagedObject = (VenueRoom) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        VenueRoomRealmProxyInterface unmanagedCopy = (VenueRoomRealmProxyInterface) unmanagedObject;
        VenueRoomRealmProxyInterface realmSource = (VenueRoomRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$capacity(realmSource.realmGet$capacity());
        // Links are copied one level deeper with the shared cache, so shared or cyclic targets map
        // to a single plain object.
        unmanagedCopy.realmSet$venue(VenueRealmProxy.createDetachedCopy(realmSource.realmGet$venue(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$floor(VenueFloorRealmProxy.createDetachedCopy(realmSource.realmGet$floor(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes every scalar of newObject over the existing row; null links go to builder.g for their
     * column. Link targets are resolved with update forced to true, unlike copy, which passes the
     * caller's flag. builder.k() runs last, after all link targets are resolved, and the same
     * realmObject that was passed in is returned.
     */
    static VenueRoom update(Realm realm, VenueRoomColumnInfo columnInfo, VenueRoom realmObject, VenueRoom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(VenueRoom.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.capacityColIndex, ((VenueRoomRealmProxyInterface) newObject).realmGet$capacity());

        Venue venueObj = ((VenueRoomRealmProxyInterface) newObject).realmGet$venue();
        if (venueObj == null) {
            builder.g(columnInfo.venueColIndex);
        } else {
            Venue cachevenue = (Venue) cache.get(venueObj);
            if (cachevenue == null) {
                cachevenue = VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venueObj, true, cache, flags);
            }
            builder.a(columnInfo.venueColIndex, cachevenue);
        }

        VenueFloor floorObj = ((VenueRoomRealmProxyInterface) newObject).realmGet$floor();
        if (floorObj == null) {
            builder.g(columnInfo.floorColIndex);
        } else {
            VenueFloor cachefloor = (VenueFloor) cache.get(floorObj);
            if (cachefloor == null) {
                cachefloor = VenueFloorRealmProxy.copyOrUpdate(realm, (VenueFloorRealmProxy.VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class), floorObj, true, cache, flags);
            }
            builder.a(columnInfo.floorColIndex, cachefloor);
        }

        builder.k();
        return realmObject;
    }
}
