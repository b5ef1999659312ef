/*
 * Maps VenueFloor objects onto rows of a Realm table with seven properties: an integer primary key
 * id, three nullable strings, a link to a Venue, a non-null integer number, and a list of
 * VenueRoom links. Each proxy holds the resolved column keys in a VenueFloorColumnInfo and the
 * realm and row in a ProxyState, and its getters run checkIfValid before reading that row. The
 * static methods bring data in four ways: createOrUpdateUsingJsonObject reads JSON, copyOrUpdate
 * chooses between update of a row found by id and copy into a new row, insert writes through
 * native Table calls keyed by a row-index cache, and createDetachedCopy builds an unmanaged graph
 * down to a depth limit. Every proxy these methods build gets its realm, row and column info from
 * the context object returned by BaseRealm.c.get(), which is set just before the constructor runs
 * and cleared after.
 */
package io.realm;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;

/**
 * Proxy for VenueFloor: every accessor reads and writes the Row reached through the ProxyState
 * field, not the inherited fields, and the static methods below reach VenueFloor data only through
 * the VenueFloorRealmProxyInterface accessors.
 */
public class VenueFloorRealmProxy extends VenueFloor
        implements RealmObjectProxy, VenueFloorRealmProxyInterface {

    /**
     * Holds one column key for each property: f through l follow the order id, name, pictureUrl,
     * description, venue, number, rooms. The extra field e holds objectSchemaInfo.a(), which
     * copy() and update() pass to the OsObjectBuilder constructor together with the table.
     */
    static final class VenueFloorColumnInfo extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long e;

        VenueFloorColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven properties registered here and in createExpectedObjectSchemaInfo(). A new field must be
            // added in both places with the same count.
            super(7);
            // Looks the schema up by the same class name, "VenueFloor", that
            // createExpectedObjectSchemaInfo() gives its builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VenueFloor");
            // Each call passes the Java field name and the stored property name; for all seven
            // properties the two are the same.
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("name", "name", objectSchemaInfo);
            this.h = addColumnDetails("pictureUrl", "pictureUrl", objectSchemaInfo);
            this.i = addColumnDetails("description", "description", objectSchemaInfo);
            this.j = addColumnDetails("venue", "venue", objectSchemaInfo);
            this.k = addColumnDetails("number", "number", objectSchemaInfo);
            this.l = addColumnDetails("rooms", "rooms", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all eight key fields from src to dst. Both casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass, and a new key field needs its own
         * line here or dst keeps its old value.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final VenueFloorColumnInfo src1 = (VenueFloorColumnInfo) src;
            final VenueFloorColumnInfo dst1 = (VenueFloorColumnInfo) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.e = src1.e;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the context in b().
     */
    private VenueFloorColumnInfo b;
    /**
     * Gives the accessors their realm through c() and their row through d(); it stays null until
     * b() fills it.
     */
    private ProxyState<VenueFloor> c;
    /**
     * The rooms wrapper, built on the first realmGet$rooms() call and then reused.
     */
    private RealmList<VenueRoom> d;

    VenueFloorRealmProxy() {
        c.i();
    }

    /**
     * Returns at once after the first call, so b and c are filled only once. It reads the context
     * that the factory methods fill just before `new VenueFloorRealmProxy()` and reset afterwards.
     */
    @Override
    public void b() {
        if (c != null) {
            return;
        }

        // The cast assumes the context holds a VenueFloorColumnInfo. Every factory method below
        // supplies one from realm.getSchema().getColumnInfo(VenueFloor.class) or from the
        // columnInfo argument.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        b = (VenueFloorColumnInfo) context.getColumnInfo();
        c = new ProxyState<VenueFloor>(this);
        // The realm, row, accept-default flag and exclude-field list all come from the same
        // context, so the proxy is bound to whatever row the caller placed there.
        c.a(context.getRealm());
        c.b(context.getRow());
        c.a(context.getAcceptDefaultValue());
        c.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        c.c().checkIfValid();
        // The stored integer is narrowed to int by the cast, so a stored value outside the int
        // range would wrap.
        return (int) c.d().h(b.f);
    }

    @Override
    public void realmSet$id(int value) {
        // When c.f() is true the call returns and changes nothing. Otherwise it checks validity
        // and always throws, so the id is set only when the row is made: through
        // createObjectInternal, the builder in copy(), or createRowWithPrimaryKey in insert().
        if (c.f()) {
            return;
        }
        c.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        c.c().checkIfValid();
        return c.d().n(b.g);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths. When c.f() is true the value goes through the row's table with the row
        // index and a trailing true, and nothing is written at all if c.a() is false. Otherwise
        // the realm is checked first and the row is written directly, with b() used for null and
        // setString for text.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.d().a(b.g, row.getIndex(), true);
            } else {
                row.d().a(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().b(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    @Override
    public String realmGet$pictureUrl() {
        c.c().checkIfValid();
        return c.d().n(b.h);
    }

    @Override
    public void realmSet$pictureUrl(String value) {
        // Same two-path write as realmSet$name, on column b.h.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.d().a(b.h, row.getIndex(), true);
            } else {
                row.d().a(b.h, row.getIndex(), value, true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().b(b.h);
            } else {
                c.d().setString(b.h, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        c.c().checkIfValid();
        return c.d().n(b.i);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path write as realmSet$name, on column b.i.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.d().a(b.i, row.getIndex(), true);
            } else {
                row.d().a(b.i, row.getIndex(), value, true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().b(b.i);
            } else {
                c.d().setString(b.i, value);
            }
        }
    }

    @Override
    public Venue realmGet$venue() {
        c.c().checkIfValid();
        // When m() reports the link column empty, the method returns null without building a
        // Venue. Otherwise it fetches the target row e(b.j) as a Venue from the same realm, with
        // an empty exclude list.
        if (c.d().m(b.j)) {
            return null;
        }
        return c.c().get(Venue.class, c.d().e(b.j), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$venue(Venue value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // Returns with no change when c.b() lists "venue". createOrUpdateUsingJsonObject
            // builds a list with that name for createObjectInternal whenever its JSON has a
            // "venue" key.
            if (c.b().contains("venue")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                final BaseRealm realm = c.c();
                value = ((Realm) realm).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = c.d();

            if (value == null) {
                row.l(b.j);
            } else {
                c.a(value);
                row.d().a(b.j, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().l(b.j);
                return;
            }
            c.a(value);
            // The link stores the target's row index, read from the target proxy's own ProxyState
            // row.
            c.d().a(b.j, ((RealmObjectProxy) value).a().d().getIndex());
        }
    }

    @Override
    public int realmGet$number() {
        c.c().checkIfValid();
        return (int) c.d().h(b.k);
    }

    @Override
    public void realmSet$number(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            // Same two-path shape as the string setters, with no null case because number is a
            // primitive int.
            row.d().b(b.k, row.getIndex(), value, true);
        } else {
            c.c().checkIfValid();
            c.d().b(b.k, value);
        }
    }

    @Override
    public RealmList<VenueRoom> realmGet$rooms() {
        c.c().checkIfValid();
        // After the first call the same RealmList instance is returned each time, so callers such
        // as createOrUpdateUsingJsonObject can call realmGet$rooms() once per element and still
        // append to one list.
        if (d != null) {
            return d;
        } else {
            final OsList osList = c.d().i(b.l);
            d = new RealmList<VenueRoom>(VenueRoom.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$rooms(RealmList<VenueRoom> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("rooms")) {
                return;
            }

            // Unmanaged rooms are copied into the Realm before they are linked
            if (value != null && !value.b()) {
                // The replacement list keeps the original order; each unmanaged item becomes the
                // managed copy returned by copyToRealm.
                final BaseRealm realm = c.c();
                final RealmList<VenueRoom> original = value;
                value = new RealmList<VenueRoom>();
                for (VenueRoom item : original) {
                    if (item != null && !(RealmObject.isManaged(item))) {
                        item = ((Realm) realm).copyToRealm(item, new ImportFlag[0]);
                    }
                    value.add(item);
                }
            }
        }

        c.c().checkIfValid();
        OsList osList = c.d().i(b.l);

        // If the new list has as many items as the stored list, entries are overwritten in place
        // with d(i, index). Otherwise the stored list is cleared with e() and refilled with
        // b(index). Example: 3 stored and 3 given means three in-place writes; 3 stored and 2
        // given means a clear and then two appends.
        if ( value != null && value.size() == osList.f() ) {
            final int objCount = (int) value.size();
            for (int i=0; i < objCount; i++) {
                final VenueRoom linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }

        osList.e();
        // A null value therefore leaves the stored list empty.
        if (value == null) {
            return;
        }

        final int objCount = value.size();
        for (int i = 0; i < objCount; i++) {
            final VenueRoom linkedObject = value.get(i);
            c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text and reads no fields.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // Example for id 3, name "A", no other strings, no venue, number 1 and 2 rooms: VenueFloor
        // =
        // proxy[{id:3},{name:A},{pictureUrl:null},{description:null},{venue:null},{number:1},{rooms:RealmList<VenueRoom>[2]}].
        StringBuilder stringBuilder = new StringBuilder("VenueFloor = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pictureUrl:");
        stringBuilder.append(realmGet$pictureUrl() != null ? realmGet$pictureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("venue:");
        // The linked Venue is shown only as "Venue" or "null", and rooms only as a count, so
        // printing does not walk into linked objects.
        stringBuilder.append(realmGet$venue() != null ? "Venue" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rooms:");
        stringBuilder.append("RealmList<VenueRoom>[").append(realmGet$rooms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return c;
    }

    @Override
    public int hashCode() {
        // The hash combines the same three values that equals() compares: realm path, table name
        // and row index.
        String realmName = c.c().getPath();
        String tableName = c.d().d().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XOR of its high and low halves. Example: with
        // a null path, a null table name and row 5, result goes 17, then 527, then 16337, then 31
        // × 16337 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another VenueFloorRealmProxy can be equal; a plain VenueFloor with the same field
        // values is not.
        if (getClass() != o.getClass()) return false;
        VenueFloorRealmProxy aVenueFloor = (VenueFloorRealmProxy)o;

        String path = this.c.c().getPath();
        String otherPath = aVenueFloor.c.c().getPath();
        // Null-safe comparison, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.c.d().d().d();
        String otherTableName = aVenueFloor.c.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in realms
        // with the same path, even if they are separate instances.
        if (this.c.d().getIndex() != aVenueFloor.c.d().getIndex()) return false;
        return true;
    }


    /**
     * Builds a new VenueFloorColumnInfo on every call, resolving keys against the given
     * schemaInfo.
     */
    public static VenueFloorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VenueFloorColumnInfo(schemaInfo);
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Must list the same seven property names as VenueFloorColumnInfo, or the column-key lookups there fail to
        // match.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VenueFloor", 7, 0);
        // id is the only property given true for all three flags. number gets true only for the
        // last flag, and the three strings get false for all three.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("pictureUrl", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        // Link properties pass the target class name, "Venue" and "VenueRoom", in place of the
        // three flags.
        builder.a("venue", RealmFieldType.OBJECT, "Venue");
        builder.a("number", RealmFieldType.INTEGER, false, false, true);
        builder.a("rooms", RealmFieldType.LIST, "VenueRoom");
        return builder.a();
    }

    public static VenueFloor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException
    {
        final List<String> excludeFields;
        // Capacity 2 covers the two link keys, "venue" and "rooms", that can be added below.
        excludeFields = new ArrayList<String>(2);
        VenueFloorRealmProxy obj = null;
        if (update) {
            final Table table = realm.getTable(VenueFloor.class);
            final VenueFloorColumnInfo columnInfo = (VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key. A missing or null id therefore
            // leaves rowIndex at NO_MATCH, and control falls through to the create path.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is cleared in finally, so a failing constructor does not leave
                    // the found row in the shared context.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(VenueFloor.class), false, Collections.<String> emptyList());
                    obj = new VenueFloorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys in the JSON are put on the exclude list before the row is created, and are
            // filled in further down.
            if (json.has("venue")) {
                excludeFields.add("venue");
            }
            if (json.has("rooms")) {
                excludeFields.add("rooms");
            }
            // A missing "id" key fails even when update is false. A JSON null id passes a null
            // primary key to createObjectInternal instead.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (VenueFloorRealmProxy) realm.createObjectInternal(VenueFloor.class, null, true, excludeFields);
            } else {
                // getInt throws JSONException if the id value is not a number.
                obj = (VenueFloorRealmProxy) realm.createObjectInternal(VenueFloor.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Each field is written only when its key is present, so an absent key leaves the row's
        // current value unchanged.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((VenueFloorRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((VenueFloorRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("pictureUrl")) {
            if (json.isNull("pictureUrl")) {
                ((VenueFloorRealmProxyInterface) obj).realmSet$pictureUrl(null);
            } else {
                ((VenueFloorRealmProxyInterface) obj).realmSet$pictureUrl((String) json.getString("pictureUrl"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((VenueFloorRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((VenueFloorRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("venue")) {
            if (json.isNull("venue")) {
                ((VenueFloorRealmProxyInterface) obj).realmSet$venue(null);
            } else {
                // The nested Venue is created or updated from its own JSON with the same update
                // flag, and only then linked.
                Venue venueObj = VenueRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("venue"), update);
                ((VenueFloorRealmProxyInterface) obj).realmSet$venue(venueObj);
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                // The row already exists at this point, and name, pictureUrl, description and
                // venue may already be written when this exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
            } else {
                ((VenueFloorRealmProxyInterface) obj).realmSet$number((int) json.getInt("number"));
            }
        }
        if (json.has("rooms")) {
            if (json.isNull("rooms")) {
                ((VenueFloorRealmProxyInterface) obj).realmSet$rooms(null);
            } else {
                ((VenueFloorRealmProxyInterface) obj).realmGet$rooms().clear();
                // The list is cleared first, so the JSON array replaces the stored rooms instead
                // of adding to them. Each element is created or updated recursively and appended
                // in array order.
                JSONArray array = json.getJSONArray("rooms");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not a JSON object.
                    VenueRoom item = VenueRoomRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((VenueFloorRealmProxyInterface) obj).realmGet$rooms().add(item);
                }
            }
        }
        return obj;
    }

    public static VenueFloor copyOrUpdate(Realm realm, VenueFloorColumnInfo columnInfo, VenueFloor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object whose realm has a different d than this realm is rejected. One
            // whose realm has the same path is returned as is. A managed object from a realm with
            // another path goes on to be copied.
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
        // Checking the cache first means an object reached twice in one copy graph maps to a
        // single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VenueFloor) cachedRealmObject;
        }

        VenueFloorRealmProxy realmObject = null;
        boolean canUpdate = update;

        // With update requested, the row is looked up by id. No match switches to copy(). A match
        // wraps the existing row in a proxy, which is cached before update() runs, so that cycles
        // back to this object resolve to it.
        if (canUpdate) {
            Table table = realm.getTable(VenueFloor.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, ((VenueFloorRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new VenueFloorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // The update flag itself is passed to copy(), so linked objects copied from there can
        // still update existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Wraps a freshly created row into a new proxy bound to the given realm
    private static VenueFloorRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // Unlike the other sites here, the context is cleared without a finally block.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VenueFloor.class), false, Collections.<String>emptyList());
        VenueFloorRealmProxy proxy = new VenueFloorRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Creates the copy: scalar fields go through the builder first, and links are set only after
     * the new row is cached. Linked objects come from the cache if present, otherwise through the
     * copyOrUpdate of Venue or VenueRoom with the same update flag and cache.
     */
    public static VenueFloor copy(Realm realm, VenueFloorColumnInfo columnInfo, VenueFloor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry is returned before any row is created, so an object already copied in
        // this call graph is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VenueFloor) cachedRealmObject;
        }
        Table table = realm.getTable(VenueFloor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Add all non-"object reference" fields

        builder.a(columnInfo.f, ((VenueFloorRealmProxyInterface) newObject).realmGet$id());

        builder.a(columnInfo.g, ((VenueFloorRealmProxyInterface) newObject).realmGet$name());

        builder.a(columnInfo.h, ((VenueFloorRealmProxyInterface) newObject).realmGet$pictureUrl());

        builder.a(columnInfo.i, ((VenueFloorRealmProxyInterface) newObject).realmGet$description());

        // number is included with the scalar fields; the two link fields are left for after the
        // row exists.
        builder.a(columnInfo.k, ((VenueFloorRealmProxyInterface) newObject).realmGet$number());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.j();
        VenueFloorRealmProxy realmObjectCopy = createNewObject(realm, row);
        // From here on, a link back to newObject inside venue or rooms finds this copy in the
        // cache.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Venue venueObj = ((VenueFloorRealmProxyInterface) newObject).realmGet$venue();
        // A null source venue is written as null on the copy, through the same setter used for a
        // real link.
        if (venueObj == null) {
            ((VenueFloorRealmProxyInterface) realmObjectCopy).realmSet$venue(null);
        } else {
            Venue cachedvenue = (Venue) cache.get(venueObj);
            if (cachedvenue != null) {
                ((VenueFloorRealmProxyInterface) realmObjectCopy).realmSet$venue(cachedvenue);
            } else {
                ((VenueFloorRealmProxyInterface) realmObjectCopy).realmSet$venue(VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venueObj, update, cache, flags));
            }
        }

        RealmList<VenueRoom> roomsList = ((VenueFloorRealmProxyInterface) newObject).realmGet$rooms();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and each item is appended in order, taken from the cache when present and otherwise from
        // VenueRoomRealmProxy.copyOrUpdate.
        if (roomsList != null) {
            RealmList<VenueRoom> roomsRealmList = ((VenueFloorRealmProxyInterface) realmObjectCopy).realmGet$rooms();
            roomsRealmList.clear();
            for (int i = 0; i < roomsList.size(); i++) {
                VenueRoom roomsItem = roomsList.get(i);
                VenueRoom cachearoom = (VenueRoom) cache.get(roomsItem);
                if (cachearoom != null) {
                    roomsRealmList.add(cachearoom);
                } else {
                    roomsRealmList.add(VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), roomsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VenueFloor object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null &&
                ((RealmObjectProxy)object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.getTable(VenueFloor.class);
        long tableNativePtr = table.getNativePtr();
        VenueFloorColumnInfo columnInfo = (VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class);
        long pkColumnIndex = columnInfo.f;
        // The row is found by id. If there is none, a row with that id is created, so a repeated
        // insert of the same id writes over the existing row.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VenueFloorRealmProxyInterface) object).realmGet$id());
        long rowIndex_ = rowIndex;
        if (rowIndex_ == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VenueFloorRealmProxyInterface) object).realmGet$id());
        }
        // Caching before the links are written lets a cycle back to this object reuse rowIndex
        // instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$name = ((VenueFloorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // A null string is written as an explicit null, so an existing row's old value is
            // cleared too.
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        String realmGet$pictureUrl = ((VenueFloorRealmProxyInterface) object).realmGet$pictureUrl();
        if (realmGet$pictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$pictureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        String realmGet$description = ((VenueFloorRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        Venue venueObj = ((VenueFloorRealmProxyInterface) object).realmGet$venue();
        if (venueObj != null) {
            // The venue's row index comes from the cache, or from a recursive
            // VenueRealmProxy.insert sharing the same cache. With no venue, the link is nullified.
            Long cachevenue = cache.get(venueObj);
            if (cachevenue == null) {
                cachevenue = VenueRealmProxy.insert(realm, venueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachevenue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((VenueFloorRealmProxyInterface) object).realmGet$number(), false);

        // Same in-place-or-rebuild rule as realmSet$rooms: equal sizes overwrite entries with d(i,
        // index); otherwise e() clears the list and b(index) appends each room's row index.
        OsList roomsOsList = new OsList(table.f(rowIndex), columnInfo.l);
        RealmList<VenueRoom> roomsList = ((VenueFloorRealmProxyInterface) object).realmGet$rooms();
        if (roomsList != null && roomsList.size() == roomsOsList.f()) {
            int objects = roomsList.size();
            for (int i = 0; i < objects; i++) {
                VenueRoom roomsItem = roomsList.get(i);
                Long cacheroom = cache.get(roomsItem);
                if (cacheroom == null) {
                    cacheroom = VenueRoomRealmProxy.insert(realm, roomsItem, cache);
                }
                roomsOsList.d(i, cacheroom);
            }
        } else {
            roomsOsList.e();
            // A null source list leaves the stored rooms list empty after e().
            if (roomsList != null) {
                for (VenueRoom roomsItem : roomsList) {
                    Long cacheroom = cache.get(roomsItem);
                    if (cacheroom == null) {
                        cacheroom = VenueRoomRealmProxy.insert(realm, roomsItem, cache);
                    }
                    roomsOsList.b(cacheroom);
                }
            }
        }
        return rowIndex;
    }

    public static VenueFloor createDetachedCopy(VenueFloor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the result is null, so links deeper than
        // maxDepth come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VenueFloor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VenueFloor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 with maxDepth 2 has null rooms.
                // Reached again at depth 1, minDepth becomes 1 and its fields are filled again,
                // now with rooms copied. Reached at depth 2 or more, the copy is returned
                // unchanged.
                return (VenueFloor) cachedObject.object;
            } else {
                unmanagedObject = (VenueFloor) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$id(((VenueFloorRealmProxyInterface) realmObject).realmGet$id());
        ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$name(((VenueFloorRealmProxyInterface) realmObject).realmGet$name());
        ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$pictureUrl(((VenueFloorRealmProxyInterface) realmObject).realmGet$pictureUrl());
        ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$description(((VenueFloorRealmProxyInterface) realmObject).realmGet$description());

        // Deep copy of venue
        int nextDepth = currentDepth + 1;
        ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$venue(VenueRealmProxy.createDetachedCopy(((VenueFloorRealmProxyInterface) realmObject).realmGet$venue(), nextDepth, maxDepth, cache));
        ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$number(((VenueFloorRealmProxyInterface) realmObject).realmGet$number());

        // Deep copy of rooms
        if (currentDepth == maxDepth) {
            ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$rooms(null);
        } else {
            // Below maxDepth, the new empty list is attached to the copy first and then filled.
            // Each room is copied at nextDepth with the shared cache, so rooms already seen reuse
            // their copies.
            RealmList<VenueRoom> managedroomsList = ((VenueFloorRealmProxyInterface) realmObject).realmGet$rooms();
            RealmList<VenueRoom> unmanagedroomsList = new RealmList<VenueRoom>();
            ((VenueFloorRealmProxyInterface) unmanagedObject).realmSet$rooms(unmanagedroomsList);
            int nextDepth1 = nextDepth;
            int maxDepth1 = maxDepth;
            int size = managedroomsList.size();
            for (int i = 0; i < size; i++) {
                VenueRoom item = VenueRoomRealmProxy.createDetachedCopy(managedroomsList.get(i), nextDepth1, maxDepth1, cache);
                unmanagedroomsList.add(item);
            }
        }

        return unmanagedObject;
    }

    static VenueFloor update(Realm realm, VenueFloorColumnInfo columnInfo, VenueFloor realmObject, VenueFloor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(VenueFloor.class);
        // Every property, id included, is collected into the builder and sent to the row that
        // copyOrUpdate found by id.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, ((VenueFloorRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((VenueFloorRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.h, ((VenueFloorRealmProxyInterface) newObject).realmGet$pictureUrl());
        builder.a(columnInfo.i, ((VenueFloorRealmProxyInterface) newObject).realmGet$description());

        Venue venueObj = ((VenueFloorRealmProxyInterface) newObject).realmGet$venue();
        if (venueObj == null) {
            // A null source venue puts an empty link into the builder with g(), rather than
            // leaving the current link in place.
            builder.g(columnInfo.j);
        } else {
            Venue cachevenue = (Venue) cache.get(venueObj);
            if (cachevenue != null) {
                builder.a(columnInfo.j, cachevenue);
            } else {
                // Linked objects here always go through copyOrUpdate with update set to true,
                // whatever the caller asked for.
                builder.a(columnInfo.j, VenueRealmProxy.copyOrUpdate(realm,(VenueRealmProxy.VenueColumnInfo)realm.getSchema().getColumnInfo(Venue.class), venueObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.k, ((VenueFloorRealmProxyInterface) newObject).realmGet$number());
        RealmList<VenueRoom> roomsList = ((VenueFloorRealmProxyInterface) newObject).realmGet$rooms();
        if (roomsList != null) {
            RealmList<VenueRoom> roomsManagedCopy = new RealmList<VenueRoom>();
            for (int i = 0; i < roomsList.size(); i++) {
                VenueRoom roomsItem = roomsList.get(i);
                VenueRoom cachearoom = (VenueRoom) cache.get(roomsItem);
                if (cachearoom != null) {
                    roomsManagedCopy.add(cachearoom);
                } else {
                    roomsManagedCopy.add(VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), roomsItem, true, cache, flags));
                }
            }
            // The rooms value is a fresh list of managed items built in source order, from the
            // cache or from VenueRoomRealmProxy.copyOrUpdate.
            builder.a(columnInfo.l, roomsManagedCopy);
        } else {
            // A null source list is sent as an empty list, so the stored rooms are emptied.
            builder.a(columnInfo.l, new RealmList<VenueRoom>());
        }

        // k() is called once, after all seven columns are in the builder; the returned proxy is
        // the one copyOrUpdate built over the found row.
        builder.k();

        return realmObject;
    }

}
