/*
 * Binds a Venue model to one row of a Realm table. Each accessor validates the owning realm, then
 * reads or writes a column whose index VenueColumnInfo resolved from the schema; maps, images and
 * floors wrap link lists of Image and VenueFloor rows. Static entry points bring data in from
 * JSON, from another Venue through copyOrUpdate, copy and update, or by native writes in insert,
 * recursing into ImageRealmProxy and VenueFloorRealmProxy with a cache keyed by source object.
 * createDetachedCopy builds an unmanaged graph up to a depth limit. Proxies are made by filling
 * the context from BaseRealm.c, constructing, then clearing it; b() takes its state from that
 * context.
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
import org.evrelor.android.summit.common.entities.Image;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;

/**
 * Instances compare by realm path, table name and row index, not by field values. Every accessor
 * dereferences proxyState and columnInfo with no null check of its own, so b() must have filled
 * both before any getter or setter runs.
 */
public class VenueRealmProxy extends Venue
    implements RealmObjectProxy, VenueRealmProxyInterface {

    /**
     * Holds the column index for each of the thirteen Venue properties. The accessors and the
     * copy, update and insert paths address columns only through these fields, never by name.
     */
    static final class VenueColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long addressColIndex;
        long cityColIndex;
        long stateColIndex;
        long zipCodeColIndex;
        long countryColIndex;
        long latColIndex;
        long lngColIndex;
        long isInternalColIndex;
        long mapsColIndex;
        long imagesColIndex;
        long floorsColIndex;
        /**
         * Passed as the column-count argument when copy and update create an OsObjectBuilder for
         * the Venue table.
         */
        long maxColumnIndexValue;

        VenueColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 given to the superclass equals the number of addColumnDetails calls below and
            // the property count in createExpectedObjectSchemaInfo, so a property added in one
            // place needs the matching count raised in the other.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Venue");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.addressColIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.cityColIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateColIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zipCodeColIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.countryColIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.latColIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lngColIndex = addColumnDetails("lng", "lng", objectSchemaInfo);
            this.isInternalColIndex = addColumnDetails("isInternal", "isInternal", objectSchemaInfo);
            this.mapsColIndex = addColumnDetails("maps", "maps", objectSchemaInfo);
            this.imagesColIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.floorsColIndex = addColumnDetails("floors", "floors", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private VenueColumnInfo columnInfo;
    private ProxyState<Venue> proxyState;
    /**
     * Lazily built wrappers for the three link lists. Each is created on the first realmGet$ call
     * for its property, and later calls return that same instance.
     */
    private RealmList<Image> mapsRealmList;
    private RealmList<Image> imagesRealmList;
    private RealmList<VenueFloor> floorsRealmList;

    VenueRealmProxy() {
        proxyState.i();
    }

    /**
     * The early return keeps a proxy that already has state from being rebound to another row. In
     * this class the context from BaseRealm.c.get() is filled only between objectContext.set and
     * objectContext.clear in createNewObject and createOrUpdateUsingJsonObject, so that window is
     * where it carries this proxy's realm, row and column info.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (VenueColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Venue>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // The stored value is narrowed with an (int) cast, matching the int id used by
        // realmSet$id, copy and insert.
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * When proxyState.f() is true the call returns silently. Otherwise it validates the realm and
     * always throws, so this setter can never change a proxy's primary key. A different id means a
     * different row, which createOrUpdateUsingJsonObject and copy create.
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

    /**
     * The same two-branch pattern serves address, city, state, zipCode, country, lat and lng. When
     * proxyState.f() is true, nothing is written unless proxyState.a() is also true, and the write
     * then goes through the row's table with the row index and a trailing true. When f() is false,
     * the realm is validated first and the Row is written directly.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null and non-null values go to different table overloads, so a null name is stored
            // as a null cell rather than as a string.
            if (value == null) {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        // On the direct path, null is handled by the Row's b call and returns before setString, so
        // setString never receives null.
        if (value == null) {
            proxyState.d().b(columnInfo.nameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.nameColIndex, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.addressColIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.addressColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.addressColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.addressColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.addressColIndex, value);
    }

    @Override
    public String realmGet$city() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.cityColIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.cityColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.cityColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.cityColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.cityColIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.stateColIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.stateColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.stateColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.stateColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.stateColIndex, value);
    }

    @Override
    public String realmGet$zipCode() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.zipCodeColIndex);
    }

    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.zipCodeColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.zipCodeColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.zipCodeColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.zipCodeColIndex, value);
    }

    @Override
    public String realmGet$country() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.countryColIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.countryColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.countryColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.countryColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.countryColIndex, value);
    }

    /**
     * lat and lng are string columns, so a value such as "12.5" is stored exactly as given, with
     * no numeric parsing or range check in this class.
     */
    @Override
    public String realmGet$lat() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.latColIndex);
    }

    @Override
    public void realmSet$lat(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.latColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.latColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.latColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.latColIndex, value);
    }

    @Override
    public String realmGet$lng() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.lngColIndex);
    }

    @Override
    public void realmSet$lng(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.lngColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.lngColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.lngColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.lngColIndex, value);
    }

    @Override
    public boolean realmGet$isInternal() {
        proxyState.c().checkIfValid();
        return proxyState.d().g(columnInfo.isInternalColIndex);
    }

    /**
     * isInternal is a primitive boolean, so there is no null branch here. The schema also gives it
     * a true final flag, and JSON import rejects a null for it.
     */
    @Override
    public void realmSet$isInternal(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().a(columnInfo.isInternalColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.isInternalColIndex, value);
    }

    /**
     * Validity is checked on every call. The RealmList, however, is built only once per proxy from
     * the row's list for the maps column, and every later call returns that same instance.
     */
    @Override
    public RealmList<Image> realmGet$maps() {
        proxyState.c().checkIfValid();
        if (mapsRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.mapsColIndex);
            mapsRealmList = new RealmList<Image>(Image.class, osList, proxyState.c());
        }
        return mapsRealmList;
    }

    /**
     * The setter has two stages. When proxyState.f() is true, an optional preparation stage runs
     * first. Every call that does not return early then reaches the write stage, including calls
     * that came through the f() branch.
     */
    @Override
    public void realmSet$maps(RealmList<Image> value) {
        if (proxyState.f()) {
            // Returns without writing when proxyState.a() is false or when proxyState.b() contains
            // "maps". createOrUpdateUsingJsonObject adds "maps" to the exclude list it passes to
            // createObjectInternal whenever the JSON carries that key.
            if (!proxyState.a() || proxyState.b().contains("maps")) {
                return;
            }
            // When value.b() is false, the caller's list is swapped for a new RealmList, so the
            // list object the caller passed in is not modified here.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    // Null entries and already managed Image objects are kept as they are. Every
                    // other item is copied into this realm with no import flags, and the managed
                    // copy takes its place in the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        // Every call that reaches the write stage validates the realm before touching the link
        // list.
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.mapsColIndex);
        // When the incoming list has as many elements as osList.f() reports, each position i is
        // passed to osList.d with the linked row index, and the method returns. For example, three
        // images against an f() of 3 run the loop for i = 0, 1 and 2. Against an f() of 2, the
        // code falls through to osList.e() and three osList.b calls.
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                Image linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs on each element before its row index is read
                // through the element's own ProxyState, and an element that is not a
                // RealmObjectProxy cannot pass the cast that follows.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        // A null value still runs osList.e() before returning, so passing null takes the same e()
        // step as a size mismatch and is not a no-op for the stored list.
        osList.e();
        if (value == null) {
            return;
        }
        for (Image linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.c().checkIfValid();
        if (imagesRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.imagesColIndex);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.c());
        }
        return imagesRealmList;
    }

    /**
     * Follows the maps setter step for step, with "images" as the name checked against
     * proxyState.b() and the images column index used throughout.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("images")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.imagesColIndex);
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                Image linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        osList.e();
        if (value == null) {
            return;
        }
        for (Image linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    @Override
    public RealmList<VenueFloor> realmGet$floors() {
        proxyState.c().checkIfValid();
        if (floorsRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.floorsColIndex);
            floorsRealmList = new RealmList<VenueFloor>(VenueFloor.class, osList, proxyState.c());
        }
        return floorsRealmList;
    }

    /**
     * Same two-stage flow as the maps setter, with "floors" as the checked name and unmanaged
     * VenueFloor elements copied with copyToRealm.
     */
    @Override
    public void realmSet$floors(RealmList<VenueFloor> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("floors")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<VenueFloor> original = value;
                value = new RealmList<VenueFloor>();
                for (VenueFloor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.floorsColIndex);
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                VenueFloor linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        osList.e();
        if (value == null) {
            return;
        }
        for (VenueFloor linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Describes the expected Venue schema: thirteen properties, matching the capacity given to the
     * Builder here and the super(13) in VenueColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Venue", 13, 0);
        // id is the only property with all three boolean flags true. The exception in realmSet$id
        // and the lookups by id in the import paths treat it as the primary key.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("zipCode", RealmFieldType.STRING, false, false, false);
        builder.a("country", RealmFieldType.STRING, false, false, false);
        builder.a("lat", RealmFieldType.STRING, false, false, false);
        builder.a("lng", RealmFieldType.STRING, false, false, false);
        // Among the scalar properties only isInternal has a true final flag while every string has
        // false, which lines up with JSON import throwing on a null isInternal and the string
        // setters accepting null.
        builder.a("isInternal", RealmFieldType.BOOLEAN, false, false, true);
        // The three LIST entries name their element classes, Image twice and VenueFloor once, in
        // place of boolean flags.
        builder.a("maps", RealmFieldType.LIST, "Image");
        builder.a("images", RealmFieldType.LIST, "Image");
        builder.a("floors", RealmFieldType.LIST, "VenueFloor");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new VenueColumnInfo on each call, with its indexes resolved against whatever
     * schema info is passed in.
     */
    public static VenueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VenueColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal only if both are exactly this class and share the realm path, table
     * name and row index; field values play no part. A path or table name that is null on both
     * sides counts as equal, and null against non-null counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || VenueRealmProxy.class != o.getClass()) return false;

        VenueRealmProxy other = (VenueRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Combines the same three parts as equals, starting from 17 and multiplying by 31 before each
     * addition, so equal proxies always hash alike. A null path or table name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its high and low halves. A row index of
        // 5 contributes 5, while 4294967297 (2^32 + 1) has 1 in each half and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Exposes proxyState to code holding this object as a RealmObjectProxy. copyOrUpdate, insert
     * and the list setters reach other objects' realm and row through this method.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * When update is true it looks for the stored Venue with the JSON's id; otherwise, or when
     * none is found, it creates one. It then copies each property found in the JSON through the
     * accessors. Absent keys leave stored values as they are, and an explicit JSON null writes
     * null. List entries are built recursively through the Image and VenueFloor proxies with the
     * same update flag.
     */
    public static Venue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list property names, which are the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(3);
        Venue obj = null;
        if (update) {
            Table table = realm.getTable(Venue.class);
            long pkColumnIndex = ((VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true for a missing id as well as an explicit null. Either case leaves
            // rowIndex at NO_MATCH and falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is filled only for the constructor and cleared in finally, so a
                    // failure while constructing leaves no stale realm or row for the next object.
                    // The exclude list passed here is empty.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Venue.class), false, Collections.<String>emptyList());
                    obj = new VenueRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List names present in the JSON are
        // passed to createObjectInternal as excluded fields, and their contents are filled
        // afterwards from the JSON arrays below.
        if (obj == null) {
            if (json.has("maps")) {
                excludeFields.add("maps");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("floors")) {
                excludeFields.add("floors");
            }
            // json.has is false only when the key is absent, so {"id": null} passes this check and
            // is handled just below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit null id is passed as a null primary key. Otherwise json.getInt reads the
            // key; for example, {"id": 7} creates the row with key 7.
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(Venue.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Venue.class, json.getInt("id"), true, excludeFields);
            }
        }
        final VenueRealmProxyInterface objProxy = (VenueRealmProxyInterface) obj;
        // Each string property follows the same three cases. If the key is absent, nothing
        // changes. If it is JSON null, the setter stores null. Otherwise the result of
        // json.getString is stored.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address(json.getString("address"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city(json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode(json.getString("zipCode"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country(json.getString("country"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                objProxy.realmSet$lat(json.getString("lat"));
            }
        }
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                objProxy.realmSet$lng(null);
            } else {
                objProxy.realmSet$lng(json.getString("lng"));
            }
        }
        // Unlike the strings, a null isInternal is refused with IllegalArgumentException. By then
        // the object has already been found or created and the earlier properties written.
        if (json.has("isInternal")) {
            if (json.isNull("isInternal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInternal' to null.");
            }
            objProxy.realmSet$isInternal(json.getBoolean("isInternal"));
        }
        // For a list key, JSON null goes to the setter as null. An array first empties the list
        // and then appends one child per element in array order, so an array of two objects yields
        // exactly two entries.
        if (json.has("maps")) {
            if (json.isNull("maps")) {
                objProxy.realmSet$maps(null);
            } else {
                objProxy.realmGet$maps().clear();
                JSONArray array = json.getJSONArray("maps");
                for (int i = 0; i < array.length(); i++) {
                    // On a VenueRealmProxy, realmGet$maps() returns the same cached RealmList on
                    // each iteration, so every child lands in one list. Each child is created or
                    // updated by its own proxy with this call's update flag.
                    objProxy.realmGet$maps().add(ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$images().add(ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        // Floors follow the same steps, with each element built by
        // VenueFloorRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("floors")) {
            if (json.isNull("floors")) {
                objProxy.realmSet$floors(null);
            } else {
                objProxy.realmGet$floors().clear();
                JSONArray array = json.getJSONArray("floors");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$floors().add(VenueFloorRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path. It returns
     * the cached result when this walk has already handled the object. When update is true and the
     * id is already stored, it updates that row. Otherwise it makes a fresh copy.
     */
    public static Venue copyOrUpdate(Realm realm, VenueColumnInfo columnInfo, Venue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            // When the d fields of the two realms differ, copying is refused with
            // IllegalArgumentException before any lookup or write.
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so it is returned
            // unchanged and nothing is written or cached.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to managed results for the whole walk. An object reached
        // twice, or a cycle back to this Venue, therefore resolves to one managed instance instead
        // of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Venue) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Venue.class);
            // The id read from the source object picks the row. NO_MATCH means no stored Venue has
            // that id, and the method falls through to copy even though update is true.
            long rowIndex = table.a(columnInfo.idColIndex, ((VenueRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                Venue realmObject = createNewObject(realm, table.f(rowIndex));
                // The managed object is cached before update runs, so list entries that lead back
                // to this source object during update resolve to it instead of recursing.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a new proxy. The context from BaseRealm.c is filled with the realm,
     * row and Venue column info, the proxy is constructed, and finally the context is cleared
     * whether construction succeeds or throws.
     */
    private static VenueRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Venue.class), false, Collections.<String>emptyList());
            return new VenueRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Writes the ten scalar columns into a new row through OsObjectBuilder, wraps that row in a
     * proxy, then rebuilds the three lists on the managed object from the source lists.
     */
    private static Venue copy(Realm realm, VenueColumnInfo columnInfo, Venue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Venue.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((VenueRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((VenueRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.addressColIndex, ((VenueRealmProxyInterface) newObject).realmGet$address());
        builder.a(columnInfo.cityColIndex, ((VenueRealmProxyInterface) newObject).realmGet$city());
        builder.a(columnInfo.stateColIndex, ((VenueRealmProxyInterface) newObject).realmGet$state());
        builder.a(columnInfo.zipCodeColIndex, ((VenueRealmProxyInterface) newObject).realmGet$zipCode());
        builder.a(columnInfo.countryColIndex, ((VenueRealmProxyInterface) newObject).realmGet$country());
        builder.a(columnInfo.latColIndex, ((VenueRealmProxyInterface) newObject).realmGet$lat());
        builder.a(columnInfo.lngColIndex, ((VenueRealmProxyInterface) newObject).realmGet$lng());
        builder.a(columnInfo.isInternalColIndex, ((VenueRealmProxyInterface) newObject).realmGet$isInternal());

        // builder.j() yields the Row passed to createNewObject, so the managed object exists
        // before any list is touched.
        Venue realmObject = createNewObject(realm, builder.j());
        // Caching here, before the lists are walked, lets a child whose own links point back to
        // this Venue find the managed copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<Image> mapsList = ((VenueRealmProxyInterface) newObject).realmGet$maps();
        // A null source list leaves the managed list untouched. A non-null one is cleared first,
        // even when it is empty, so an empty source list yields an empty managed list.
        if (mapsList != null) {
            RealmList<Image> mapsRealmList = ((VenueRealmProxyInterface) realmObject).realmGet$maps();
            mapsRealmList.clear();
            for (Image mapsItem : mapsList) {
                Image cachemaps = (Image) cache.get(mapsItem);
                if (cachemaps == null) {
                    // Items not yet in the cache go through ImageRealmProxy.copyOrUpdate with this
                    // call's update flag, and each managed result is appended in source order.
                    cachemaps = ImageRealmProxy.copyOrUpdate(realm, (ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), mapsItem, update, cache, flags);
                }
                mapsRealmList.add(cachemaps);
            }
        }

        RealmList<Image> imagesList = ((VenueRealmProxyInterface) newObject).realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = ((VenueRealmProxyInterface) realmObject).realmGet$images();
            imagesRealmList.clear();
            for (Image imagesItem : imagesList) {
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages == null) {
                    cacheimages = ImageRealmProxy.copyOrUpdate(realm, (ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags);
                }
                imagesRealmList.add(cacheimages);
            }
        }

        RealmList<VenueFloor> floorsList = ((VenueRealmProxyInterface) newObject).realmGet$floors();
        if (floorsList != null) {
            RealmList<VenueFloor> floorsRealmList = ((VenueRealmProxyInterface) realmObject).realmGet$floors();
            floorsRealmList.clear();
            for (VenueFloor floorsItem : floorsList) {
                VenueFloor cachefloors = (VenueFloor) cache.get(floorsItem);
                if (cachefloors == null) {
                    cachefloors = VenueFloorRealmProxy.copyOrUpdate(realm, (VenueFloorRealmProxy.VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class), floorsItem, update, cache, flags);
                }
                floorsRealmList.add(cachefloors);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into this realm with native table calls, creating no proxies, and returns the
     * row index used. A matching id reuses the existing row, so insert overwrites rather than
     * duplicates; otherwise a new row is created with that key.
     */
    public static long insert(Realm realm, Venue object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this path is not written again, and its
        // current row index is returned at once.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Venue.class);
        long tableNativePtr = table.getNativePtr();
        VenueColumnInfo columnInfo = (VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VenueRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VenueRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before the lists are written, so a child that leads back to this
        // Venue gets this index instead of starting another insert.
        cache.put(object, rowIndex);
        String realmGet$name = ((VenueRealmProxyInterface) object).realmGet$name();
        // Every string column is written whether or not the value is null. A null becomes
        // nativeSetNull, so a field that is null on the source clears the stored value on a reused
        // row.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$address = ((VenueRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColIndex, rowIndex, false);
        }
        String realmGet$city = ((VenueRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColIndex, rowIndex, false);
        }
        String realmGet$state = ((VenueRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColIndex, rowIndex, false);
        }
        String realmGet$zipCode = ((VenueRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColIndex, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColIndex, rowIndex, false);
        }
        String realmGet$country = ((VenueRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColIndex, rowIndex, false);
        }
        String realmGet$lat = ((VenueRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColIndex, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColIndex, rowIndex, false);
        }
        String realmGet$lng = ((VenueRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngColIndex, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngColIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInternalColIndex, rowIndex, ((VenueRealmProxyInterface) object).realmGet$isInternal(), false);
        // Each list column is taken as a fresh OsList on the row, and osList.e() runs on it before
        // any items are added, even when the source list is null.
        OsList mapsOsList = new OsList(table.f(rowIndex), columnInfo.mapsColIndex);
        mapsOsList.e();
        RealmList<Image> mapsList = ((VenueRealmProxyInterface) object).realmGet$maps();
        if (mapsList != null) {
            for (Image mapsItem : mapsList) {
                Long cachemaps = cache.get(mapsItem);
                if (cachemaps == null) {
                    // Items are first looked up in the cache by object. An uncached one is
                    // inserted recursively through ImageRealmProxy.insert, and its returned row
                    // index is used.
                    cachemaps = ImageRealmProxy.insert(realm, mapsItem, cache);
                }
                mapsOsList.b(cachemaps);
            }
        }
        OsList imagesOsList = new OsList(table.f(rowIndex), columnInfo.imagesColIndex);
        imagesOsList.e();
        RealmList<Image> imagesList = ((VenueRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (Image imagesItem : imagesList) {
                Long cacheimages = cache.get(imagesItem);
                if (cacheimages == null) {
                    cacheimages = ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.b(cacheimages);
            }
        }
        OsList floorsOsList = new OsList(table.f(rowIndex), columnInfo.floorsColIndex);
        floorsOsList.e();
        RealmList<VenueFloor> floorsList = ((VenueRealmProxyInterface) object).realmGet$floors();
        if (floorsList != null) {
            for (VenueFloor floorsItem : floorsList) {
                Long cachefloors = cache.get(floorsItem);
                if (cachefloors == null) {
                    cachefloors = VenueFloorRealmProxy.insert(realm, floorsItem, cache);
                }
                floorsOsList.b(cachefloors);
            }
        }
        return rowIndex;
    }

    /**
     * Copies a managed Venue into a plain Venue, recursing into lists until maxDepth. Depth grows
     * by one per list hop. At currentDepth == maxDepth the scalars are still copied but the three
     * lists are set to null. For example, with maxDepth 1 the Venue at depth 0 gets real lists
     * whose elements are requested at depth 1, the limit.
     */
    public static Venue createDetachedCopy(Venue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Venue unmanagedObject;
        // On the first visit, a new Venue is cached with the current depth before its fields are
        // filled, so a cycle back to this object returns the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new Venue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. A shallower
            // visit refills the same instance and lowers its recorded depth so it can hold deeper
            // lists. For example, an object first copied at depth 2 and reached again at depth 1
            // is refilled, with 1 as its new minimum.
            if (currentDepth >= cachedObject.minDepth) {
                return (Venue) cachedObject.object;
            }
            unmanagedObject = (Venue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        VenueRealmProxyInterface unmanagedCopy = (VenueRealmProxyInterface) unmanagedObject;
        VenueRealmProxyInterface realmSource = (VenueRealmProxyInterface) realmObject;
        // unmanagedObject is created with new Venue(), so this call goes to Venue's own
        // realmSet$id, not the throwing one in this class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        unmanagedCopy.realmSet$isInternal(realmSource.realmGet$isInternal());
        // The same depth check is repeated for each list, so either all three lists are copied or
        // all three are null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$maps(null);
        } else {
            RealmList<Image> unmanagedmapsList = new RealmList<Image>();
            // Each element is copied at currentDepth + 1 with the shared cache, keeping the source
            // order.
            for (Image item : realmSource.realmGet$maps()) {
                unmanagedmapsList.add(ImageRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$maps(unmanagedmapsList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            for (Image item : realmSource.realmGet$images()) {
                unmanagedimagesList.add(ImageRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$images(unmanagedimagesList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$floors(null);
        } else {
            RealmList<VenueFloor> unmanagedfloorsList = new RealmList<VenueFloor>();
            for (VenueFloor item : realmSource.realmGet$floors()) {
                unmanagedfloorsList.add(VenueFloorRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$floors(unmanagedfloorsList);
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the stored Venue from newObject. All ten scalar columns and the three lists are
     * staged on one OsObjectBuilder, including the id, which is the key copyOrUpdate used to find
     * realmObject.
     */
    static Venue update(Realm realm, VenueColumnInfo columnInfo, Venue realmObject, Venue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Venue.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((VenueRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((VenueRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.addressColIndex, ((VenueRealmProxyInterface) newObject).realmGet$address());
        builder.a(columnInfo.cityColIndex, ((VenueRealmProxyInterface) newObject).realmGet$city());
        builder.a(columnInfo.stateColIndex, ((VenueRealmProxyInterface) newObject).realmGet$state());
        builder.a(columnInfo.zipCodeColIndex, ((VenueRealmProxyInterface) newObject).realmGet$zipCode());
        builder.a(columnInfo.countryColIndex, ((VenueRealmProxyInterface) newObject).realmGet$country());
        builder.a(columnInfo.latColIndex, ((VenueRealmProxyInterface) newObject).realmGet$lat());
        builder.a(columnInfo.lngColIndex, ((VenueRealmProxyInterface) newObject).realmGet$lng());
        builder.a(columnInfo.isInternalColIndex, ((VenueRealmProxyInterface) newObject).realmGet$isInternal());

        // A new unmanaged RealmList collects the managed elements. If the source list is null it
        // stays empty, so a null list on newObject is staged as an empty list, unlike copy, which
        // skips a null list.
        RealmList<Image> mapsRealmList = new RealmList<Image>();
        RealmList<Image> mapsList = ((VenueRealmProxyInterface) newObject).realmGet$maps();
        if (mapsList != null) {
            for (Image mapsItem : mapsList) {
                Image cachemaps = (Image) cache.get(mapsItem);
                if (cachemaps == null) {
                    // Children are passed update = true regardless of the flag the caller of
                    // copyOrUpdate used.
                    cachemaps = ImageRealmProxy.copyOrUpdate(realm, (ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), mapsItem, true, cache, flags);
                }
                mapsRealmList.add(cachemaps);
            }
        }
        builder.a(columnInfo.mapsColIndex, mapsRealmList);

        RealmList<Image> imagesRealmList = new RealmList<Image>();
        RealmList<Image> imagesList = ((VenueRealmProxyInterface) newObject).realmGet$images();
        if (imagesList != null) {
            for (Image imagesItem : imagesList) {
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages == null) {
                    cacheimages = ImageRealmProxy.copyOrUpdate(realm, (ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags);
                }
                imagesRealmList.add(cacheimages);
            }
        }
        builder.a(columnInfo.imagesColIndex, imagesRealmList);

        RealmList<VenueFloor> floorsRealmList = new RealmList<VenueFloor>();
        RealmList<VenueFloor> floorsList = ((VenueRealmProxyInterface) newObject).realmGet$floors();
        if (floorsList != null) {
            for (VenueFloor floorsItem : floorsList) {
                VenueFloor cachefloors = (VenueFloor) cache.get(floorsItem);
                if (cachefloors == null) {
                    cachefloors = VenueFloorRealmProxy.copyOrUpdate(realm, (VenueFloorRealmProxy.VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class), floorsItem, true, cache, flags);
                }
                floorsRealmList.add(cachefloors);
            }
        }
        builder.a(columnInfo.floorsColIndex, floorsRealmList);

        // builder.k() is the last step, run after all thirteen columns are staged. realmObject is
        // never reassigned, so callers get back the same managed instance they passed in.
        builder.k();
        return realmObject;
    }
}
