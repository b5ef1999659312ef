/*
 * Maps the TrackGroup entity onto a database row: id, name, description and color are plain
 * columns, and tracks is a list column linking to Track rows. Accessors go through proxyState. The
 * static import, copy, insert, update and detach helpers recurse into TrackRealmProxy for each
 * linked track, passing one cache down each call tree so a source object met twice is handled
 * once. A proxy is built by filling the BaseRealm.c context, constructing it and clearing the
 * context, and b() takes its realm, row and column indices from that context.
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
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;

public class TrackGroupRealmProxy extends TrackGroup
    implements RealmObjectProxy, TrackGroupRealmProxyInterface {

    /**
     * Column indices for the five persisted fields, looked up by name in the TrackGroup schema.
     * super(5) matches the five registrations below, and maxColumnIndexValue sizes the
     * OsObjectBuilder in copy and update.
     */
    static final class TrackGroupColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long descriptionColIndex;
        long colorColIndex;
        long tracksColIndex;
        long maxColumnIndexValue;

        TrackGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TrackGroup");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.colorColIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.tracksColIndex = addColumnDetails("tracks", "tracks", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private TrackGroupColumnInfo columnInfo;
    private ProxyState<TrackGroup> proxyState;
    /**
     * Caches the RealmList built by realmGet$tracks so later calls return the same list object
     * instead of wrapping the list column again.
     */
    private RealmList<Track> tracksRealmList;

    TrackGroupRealmProxy() {
        proxyState.i();
    }

    /**
     * Does its work only while proxyState is null, so a second call is a no-op. Otherwise it takes
     * the column info, realm, row, accept-default flag and excluded fields from the BaseRealm.c
     * context, which must already be filled.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (TrackGroupColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TrackGroup>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * The id is fixed once the object exists. Under proxyState.f() the call is silently ignored,
     * and otherwise it throws a RealmException after the validity check.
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
     * When proxyState.f() is true, the value is dropped if proxyState.a() is false and otherwise
     * goes through the row's d() table with a trailing true flag. On the other path the realm is
     * validated first; a null then goes to the row's b() and a non-null string to setString.
     * realmSet$description and realmSet$color follow the same shape on their own columns.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
    public String realmGet$color() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.colorColIndex);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.colorColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.colorColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.colorColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.colorColIndex, value);
    }

    /**
     * Checks the realm first, then builds the list once from the row's list column and reuses it
     * on every later call.
     */
    @Override
    public RealmList<Track> realmGet$tracks() {
        proxyState.c().checkIfValid();
        if (tracksRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.tracksColIndex);
            tracksRealmList = new RealmList<Track>(Track.class, osList, proxyState.c());
        }
        return tracksRealmList;
    }

    @Override
    public void realmSet$tracks(RealmList<Track> value) {
        // Items named in proxyState.b() are skipped here: a "tracks" entry there, or a false
        // proxyState.a(), ends the call before anything is written.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("tracks")) {
                return;
            }
            // When value.b() is false, a new list replaces value. Null items and items that
            // RealmObject.isManaged reports as managed are kept as they are, and every other item
            // is first copied in with realm.copyToRealm, so the list written below holds only
            // managed tracks or nulls.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Track> original = value;
                value = new RealmList<Track>();
                for (Track item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.tracksColIndex);
        // If value has as many items as osList.f() reports, each position i is rewritten in place
        // with the row index of value's i-th item. Every item is cast to RealmObjectProxy, so each
        // must be a proxy by this point.
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                Track linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        // Otherwise osList.e() runs first. A null value ends the call there; any other list is
        // walked in order, handing each item's row index to osList.b.
        osList.e();
        if (value == null) {
            return;
        }
        for (Track linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * The 5 given to the Builder counts the four scalar properties plus the tracks list. The
     * tracks entry names "Track" as its target class, so the Track schema must exist alongside
     * this one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrackGroup", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        builder.a("tracks", RealmFieldType.LIST, "Track");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrackGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrackGroupColumnInfo(schemaInfo);
    }

    /**
     * Equality is row identity: exactly this class, the same realm path, the same table name and
     * the same row index. Neither the stored values nor the tracks list are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TrackGroupRealmProxy.class != o.getClass()) return false;

        TrackGroupRealmProxy other = (TrackGroupRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Uses the same three inputs as equals. With a null path and null table name, row 0 hashes to
     * 31*(31*17) + 0 = 16337, and each larger row index below 2^32 adds itself to that.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * A matching row is found and wrapped only when update is true and the JSON id is not null (an
     * absent key also counts as null). When nothing is found, a missing id key throws
     * IllegalArgumentException, a JSON null id creates the row with a null key, and any other id
     * is read with getInt.
     */
    public static TrackGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        TrackGroup obj = null;
        if (update) {
            Table table = realm.getTable(TrackGroup.class);
            long pkColumnIndex = ((TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(TrackGroup.class), false, Collections.<String>emptyList());
                    obj = new TrackGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // If the JSON carries tracks, "tracks" goes into excludeFields before
            // createObjectInternal, since the list is filled from the JSON further down.
            if (json.has("tracks")) {
                excludeFields.add("tracks");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(TrackGroup.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(TrackGroup.class, json.getInt("id"), true, excludeFields);
            }
        }
        final TrackGroupRealmProxyInterface objProxy = (TrackGroupRealmProxyInterface) obj;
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
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color(json.getString("color"));
            }
        }
        // A JSON null tracks goes through realmSet$tracks(null). An array clears the current list
        // and then appends one Track per element, each built by
        // TrackRealmProxy.createOrUpdateUsingJsonObject with the same update flag. Order is kept,
        // and an empty array leaves the list empty.
        if (json.has("tracks")) {
            if (json.isNull("tracks")) {
                objProxy.realmSet$tracks(null);
            } else {
                objProxy.realmGet$tracks().clear();
                JSONArray array = json.getJSONArray("tracks");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$tracks().add(TrackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * An object already managed by a realm with this path is returned untouched. One whose realm
     * has a different d field throws. A cache hit returns the earlier result. With update true and
     * a row of the same id present, that row is wrapped, cached before update runs, and
     * overwritten; otherwise copy makes a new row.
     */
    public static TrackGroup copyOrUpdate(Realm realm, TrackGroupColumnInfo columnInfo, TrackGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (TrackGroup) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(TrackGroup.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((TrackGroupRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                TrackGroup realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The context is filled only for the duration of the constructor call and cleared in finally,
     * so a throwing constructor cannot leave this row for the next proxy.
     */
    private static TrackGroupRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrackGroup.class), false, Collections.<String>emptyList());
            return new TrackGroupRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * The scalar fields go into the new row first. The proxy is cached under newObject before any
     * track is copied, so a track whose links lead back to this group resolves to this row instead
     * of copying the group again.
     */
    private static TrackGroup copy(Realm realm, TrackGroupColumnInfo columnInfo, TrackGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TrackGroup.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.colorColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$color());

        TrackGroup realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // A null source list leaves the new row's list untouched. A non-null one replaces it: each
        // Track comes from the cache or from TrackRealmProxy.copyOrUpdate with the same update
        // flag, and order is preserved.
        RealmList<Track> tracksList = ((TrackGroupRealmProxyInterface) newObject).realmGet$tracks();
        if (tracksList != null) {
            RealmList<Track> tracksRealmList = ((TrackGroupRealmProxyInterface) realmObject).realmGet$tracks();
            tracksRealmList.clear();
            for (Track tracksItem : tracksList) {
                Track cachetracks = (Track) cache.get(tracksItem);
                if (cachetracks == null) {
                    cachetracks = TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), tracksItem, update, cache, flags);
                }
                tracksRealmList.add(cachetracks);
            }
        }
        return realmObject;
    }

    /**
     * An object already managed by a realm with this path only returns its row index. Otherwise
     * the row with this id is reused or created, and its row index is cached before the tracks are
     * visited, so a track that links back to this group finds this row in the cache. Every scalar
     * column is written, so null fields on the source overwrite stored values.
     */
    public static long insert(Realm realm, TrackGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(TrackGroup.class);
        long tableNativePtr = table.getNativePtr();
        TrackGroupColumnInfo columnInfo = (TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TrackGroupRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TrackGroupRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((TrackGroupRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$description = ((TrackGroupRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
        }
        String realmGet$color = ((TrackGroupRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColIndex, rowIndex, false);
        }
        // The tracks column of the row is opened as an OsList and has e() run on it before
        // anything else. Each source track then contributes its row index, taken from the cache or
        // from TrackRealmProxy.insert, in list order. A null source list adds nothing after the
        // e() call.
        OsList tracksOsList = new OsList(table.f(rowIndex), columnInfo.tracksColIndex);
        tracksOsList.e();
        RealmList<Track> tracksList = ((TrackGroupRealmProxyInterface) object).realmGet$tracks();
        if (tracksList != null) {
            for (Track tracksItem : tracksList) {
                Long cachetracks = cache.get(tracksItem);
                if (cachetracks == null) {
                    cachetracks = TrackRealmProxy.insert(realm, tracksItem, cache);
                }
                tracksOsList.b(cachetracks);
            }
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null object. A cached copy reached at the same or a
     * greater depth is returned as is. One reached at a shallower depth is refilled in place and
     * its minDepth lowered, so its tracks can now be copied deeper than before.
     */
    public static TrackGroup createDetachedCopy(TrackGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrackGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrackGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TrackGroup) cachedObject.object;
            }
            unmanagedObject = (TrackGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TrackGroupRealmProxyInterface unmanagedCopy = (TrackGroupRealmProxyInterface) unmanagedObject;
        TrackGroupRealmProxyInterface realmSource = (TrackGroupRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        // At maxDepth the copy gets a null tracks list instead of copies. Below it, every track is
        // detached at currentDepth + 1. For example, with maxDepth 1 a group at depth 0 gets its
        // tracks, each detached at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tracks(null);
        } else {
            RealmList<Track> unmanagedtracksList = new RealmList<Track>();
            for (Track item : realmSource.realmGet$tracks()) {
                unmanagedtracksList.add(TrackRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$tracks(unmanagedtracksList);
        }
        return unmanagedObject;
    }

    /**
     * Refills an existing row from newObject and finishes with builder.k(), returning the proxy
     * that copyOrUpdate already wrapped.
     */
    static TrackGroup update(Realm realm, TrackGroupColumnInfo columnInfo, TrackGroup realmObject, TrackGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TrackGroup.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.colorColIndex, ((TrackGroupRealmProxyInterface) newObject).realmGet$color());

        // The list handed to the builder is always non-null: a null tracks list on newObject
        // yields an empty one. Each entry comes from the cache or from
        // TrackRealmProxy.copyOrUpdate, called with update true whatever flag the caller started
        // with.
        RealmList<Track> tracksRealmList = new RealmList<Track>();
        RealmList<Track> tracksList = ((TrackGroupRealmProxyInterface) newObject).realmGet$tracks();
        if (tracksList != null) {
            for (Track tracksItem : tracksList) {
                Track cachetracks = (Track) cache.get(tracksItem);
                if (cachetracks == null) {
                    cachetracks = TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), tracksItem, true, cache, flags);
                }
                tracksRealmList.add(cachetracks);
            }
        }
        builder.a(columnInfo.tracksColIndex, tracksRealmList);

        builder.k();
        return realmObject;
    }
}
