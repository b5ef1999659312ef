/*
 * Binds Track objects to rows of the Track table. TrackColumnInfo finds each property's column
 * index in the schema, and the instance getters and setters read and write the row through
 * proxyState, which b() fills from the thread's RealmObjectContext. Static helpers bring data in:
 * createOrUpdateUsingJsonObject works from JSON, copyOrUpdate picks copy for a new row or update
 * for a row matched by id, and insert writes through native table calls. createDetachedCopy goes
 * the other way and builds unmanaged Track graphs down to a depth limit. The helpers share an
 * identity cache, so an object reached twice maps to one row.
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
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;

public class TrackRealmProxy extends Track
    implements RealmObjectProxy, TrackRealmInterface {

    /**
     * Caches the column index of each Track property, looked up by name in the "Track" object
     * schema; the four names are the same ones that createExpectedObjectSchemaInfo declares.
     */
    static final class TrackColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long trackGroupsColIndex;
        long summitColIndex;
        long maxColumnIndexValue;

        TrackColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Track");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.trackGroupsColIndex = addColumnDetails("trackGroups", "trackGroups", objectSchemaInfo);
            this.summitColIndex = addColumnDetails("summit", "summit", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies every index field, including maxColumnIndexValue, so the destination matches
            // the source; both casts throw if an argument is another ColumnInfo type.
            final TrackColumnInfo src = (TrackColumnInfo) rawSrc;
            final TrackColumnInfo dst = (TrackColumnInfo) rawDst;
            dst.idColIndex = src.idColIndex;
            dst.nameColIndex = src.nameColIndex;
            dst.trackGroupsColIndex = src.trackGroupsColIndex;
            dst.summitColIndex = src.summitColIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private TrackColumnInfo columnInfo;
    private ProxyState<Track> proxyState;
    /**
     * Wrapper over the trackGroups column, created on the first realmGet$trackGroups call and
     * reused after that.
     */
    private RealmList<TrackGroup> trackGroupsList;

    TrackRealmProxy() {
        // proxyState must already be non-null when this body runs, because it is dereferenced
        // right away.
        proxyState.i();
    }

    @Override
    public void b() {
        // Returns early once proxyState is set, so only the first call takes values from the
        // context, and later calls cannot rebind the proxy to another row.
        if (proxyState != null) {
            return;
        }
        // Reads the RealmObjectContext from BaseRealm.c; createNewObject, copyOrUpdate and
        // createOrUpdateUsingJsonObject set it just before constructing a proxy and clear it right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (TrackColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Track>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The stored value is read as a long and narrowed to int.
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When proxyState.f() holds, the write is ignored; in every other case an attempt fails
        // after the validity check, so id is set only when the object is created.
        if (proxyState.f()) {
            return;
        } else {
            proxyState.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.nameColIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Under proxyState.f() the value is written straight to the table at this row's index,
        // unless proxyState.a() is false, in which case it is dropped.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path: validate first, then store either null or the string.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.nameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.nameColIndex, value);
    }

    @Override
    public RealmList<TrackGroup> realmGet$trackGroups() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (trackGroupsList != null) {
            return trackGroupsList;
        } else {
            // The first call wraps the column's OsList in a RealmList bound to this realm, and
            // later calls return that same instance.
            OsList osList = proxyState.d().i(columnInfo.trackGroupsColIndex);
            trackGroupsList = new RealmList<TrackGroup>(TrackGroup.class, osList, proxyState.c());
            return trackGroupsList;
        }
    }

    @Override
    public void realmSet$trackGroups(RealmList<TrackGroup> value) {
        // In the proxyState.f() branch the setter does nothing when proxyState.a() is false or
        // when proxyState.b() contains "trackGroups".
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("trackGroups")) {
                return;
            }
            // Builds a new list so the caller's list is only read: null and managed items are kept
            // as they are, and unmanaged ones are copied in with copyToRealm.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<TrackGroup> original = value;
                value = new RealmList<TrackGroup>();
                for (TrackGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.trackGroupsColIndex);
        // Example: with 3 stored links, a value of 3 items overwrites positions 0 to 2, while a
        // value of 2 items clears the list and appends 2.
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrackGroup linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        } else {
            // Otherwise, clear the list and re-populate it.
            osList.e();
            // A null value leaves the list empty, because the clear above has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrackGroup linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        }
    }

    @Override
    public Summit realmGet$summit() {
        proxyState.c().checkIfValid();
        // Returns null when proxyState.d().m holds for the summit column; otherwise it fetches a
        // Summit by that column's value, with no excluded fields.
        if (proxyState.d().m(columnInfo.summitColIndex)) {
            return null;
        }
        return proxyState.c().get(Summit.class, proxyState.d().e(columnInfo.summitColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$summit(Summit value) {
        // Gated the same way as realmSet$trackGroups; an unmanaged Summit is first copied in with
        // copyToRealm so that it has a row index to link to.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("summit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            // A null value goes through row.l on the summit column; any other value has its row
            // index written through the table.
            if (value == null) {
                row.l(columnInfo.summitColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.summitColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.summitColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.summitColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Declares the four Track properties by name and type, with trackGroups as a list of
     * TrackGroup and summit as a link to Summit.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Track", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("trackGroups", RealmFieldType.LIST, "TrackGroup");
        builder.a("summit", RealmFieldType.OBJECT, "Summit");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrackColumnInfo(schemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        // Two proxies are equal when they share realm path, table name and row index, so separate
        // proxy instances for one row compare equal; the comparisons also handle a null path or
        // table name.
        if (this == o) return true;
        if (o == null || TrackRealmProxy.class != o.getClass()) return false;

        TrackRealmProxy other = (TrackRealmProxy) o;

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

        // Hashes the same three values that equals compares, which keeps the two consistent.
        // Example: with a null path and a null table name and rowIndex 5, result goes 17, 527,
        // 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checks validity first, so an invalid object prints a fixed string and its row is never
        // read. Sample output: Track =
        // proxy[{id:3},{name:null},{trackGroups:RealmList<TrackGroup>[2]},{summit:null}]; linked
        // objects show only as a size or a type name.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "Track = proxy[" +
                "{id:" +
                realmGet$id() +
                "}" +
                "," +
                "{name:" +
                (realmGet$name() != null ? realmGet$name() : "null") +
                "}" +
                "," +
                "{trackGroups:" +
                "RealmList<TrackGroup>[" +
                realmGet$trackGroups().size() +
                "]" +
                "}" +
                "," +
                "{summit:" +
                (realmGet$summit() != null ? "Summit" : "null") +
                "}" +
                "]";
    }

    @Override
    public ProxyState<?> a() {
        // Exposes proxyState to helpers that reach this object through RealmObjectProxy.
        return proxyState;
    }

    /**
     * With update true, an existing row whose id matches the JSON id is wrapped in a proxy;
     * otherwise a new object is created with that id. After that, only keys present in the JSON
     * are written, so absent keys keep their stored values. Example: {"id":7,"name":"A"} with
     * update true and a row with id 7 present changes only name and leaves trackGroups and summit
     * as they were.
     */
    public static Track createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        Track obj = null;
        if (update) {
            Table table = realm.getTable(Track.class);
            TrackColumnInfo columnInfo = (TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class);
            long pkColumnIndex = columnInfo.idColIndex;
            long rowIndex = Table.NO_MATCH;
            // A null JSON id skips the lookup and leaves rowIndex at NO_MATCH, so a new object is
            // created below.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is set only around constructing the proxy, and the finally block
                    // clears it even if construction throws.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Track.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TrackRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keys present in the JSON go into excludeFields for createObjectInternal; those
            // columns are filled from the JSON further down.
            if (json.has("trackGroups")) {
                excludeFields.add("trackGroups");
            }
            if (json.has("summit")) {
                excludeFields.add("summit");
            }
            // The id key is required to create an object; an explicit JSON null id is passed on as
            // a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.TrackRealmProxy) realm.createObjectInternal(Track.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.TrackRealmProxy) realm.createObjectInternal(Track.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final TrackRealmInterface objProxy = (TrackRealmInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("trackGroups")) {
            // A JSON null clears the list through the setter; an array replaces the contents, and
            // each element goes to TrackGroupRealmProxy.createOrUpdateUsingJsonObject with the
            // same update flag before being appended.
            if (json.isNull("trackGroups")) {
                objProxy.realmSet$trackGroups(null);
            } else {
                objProxy.realmGet$trackGroups().clear();
                JSONArray array = json.getJSONArray("trackGroups");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TrackGroup trackGroupObj = TrackGroupRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$trackGroups().add(trackGroupObj);
                }
            }
        }
        if (json.has("summit")) {
            if (json.isNull("summit")) {
                objProxy.realmSet$summit(null);
            } else {
                // The nested summit object goes through
                // SummitRealmProxy.createOrUpdateUsingJsonObject with the same update flag, and
                // the result is linked.
                Summit summitObj = SummitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("summit"), update);
                objProxy.realmSet$summit(summitObj);
            }
        }
        return obj;
    }

    /**
     * Returns a managed Track for object: the object itself if a realm at this path already holds
     * it, a cached result if this call tree already handled it, the existing row updated when
     * update is true and the id matches, and otherwise a new copy.
     */
    public static Track copyOrUpdate(Realm realm, TrackColumnInfo columnInfo, Track object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.a().c();
                // An object whose realm has a different d field from this realm is rejected with
                // IllegalArgumentException.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so it is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The cache maps source objects to results across the whole recursive copy, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Track) cachedRealmObject;
        }

        Track realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Track.class);
            long pkColumnIndex = columnInfo.idColIndex;
            long rowIndex = table.a(pkColumnIndex, ((TrackRealmInterface) object).realmGet$id());
            // With no row for this id the call falls back to copy, which still passes the original
            // update flag to its children.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.TrackRealmProxy();
                    // Cached before update runs, so recursive references back to this object
                    // resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's RealmObjectContext, constructing
     * the proxy, then clearing the context.
     */
    private static TrackRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Track.class), false, Collections.<String>emptyList());
        TrackRealmProxy obj = new TrackRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new row from a Track: scalar columns go through the builder, and links are filled
     * in only after the row exists and is cached.
     */
    public static Track copy(Realm realm, TrackColumnInfo columnInfo, Track newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Track) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Track.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TrackRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((TrackRealmInterface) newObject).realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.j();
        Track realmObject = createNewObject(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TrackGroup> trackGroupsList = ((TrackRealmInterface) newObject).realmGet$trackGroups();
        if (trackGroupsList != null) {
            RealmList<TrackGroup> trackGroupsRealmList = ((TrackRealmInterface) realmObject).realmGet$trackGroups();
            // Clears whatever the new row's list holds, then appends the copied items in source
            // order.
            trackGroupsRealmList.clear();
            for (int i = 0; i < trackGroupsList.size(); i++) {
                TrackGroup trackGroupsItem = trackGroupsList.get(i);
                // Items already handled in this call tree are reused; the others go through
                // TrackGroupRealmProxy.copyOrUpdate with the same update flag and cache.
                TrackGroup cachetrackGroups = (TrackGroup) cache.get(trackGroupsItem);
                if (cachetrackGroups != null) {
                    trackGroupsRealmList.add(cachetrackGroups);
                } else {
                    trackGroupsRealmList.add(TrackGroupRealmProxy.copyOrUpdate(realm, (TrackGroupRealmProxy.TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class), trackGroupsItem, update, cache, flags));
                }
            }
        }

        Summit summitObj = ((TrackRealmInterface) newObject).realmGet$summit();
        // A null summit is written explicitly as a null link.
        if (summitObj == null) {
            ((TrackRealmInterface) realmObject).realmSet$summit(null);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit != null) {
                ((TrackRealmInterface) realmObject).realmSet$summit(cachesummit);
            } else {
                ((TrackRealmInterface) realmObject).realmSet$summit(SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes object into the Track table through native calls without creating proxies and returns
     * its row index; cache maps each written object to its row index, so shared or cyclic
     * references are written once.
     */
    public static long insert(Realm realm, Track object, Map<RealmModel, Long> cache) {
        // An object already held by a realm at this path is not written again, and its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((TrackRealmInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TrackRealmInterface) object).realmGet$id());
        }
        // With no row for this id, a new row keyed by it is created; an existing row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TrackRealmInterface) object).realmGet$id());
        }
        // Recorded before links are written, so a reference back to this object finds its row
        // index and does not insert it a second time.
        cache.put(object, rowIndex);
        String realmGet$name = ((TrackRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }

        OsList trackGroupsOsList = new OsList(table.f(rowIndex), columnInfo.trackGroupsColIndex);
        RealmList<TrackGroup> trackGroupsList = ((TrackRealmInterface) object).realmGet$trackGroups();
        // Same choice between overwriting in place and clearing then appending as in
        // realmSet$trackGroups; a null list ends up cleared.
        if (trackGroupsList != null && trackGroupsList.size() == trackGroupsOsList.f()) {
            int objectCount = trackGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                TrackGroup trackGroupsItem = trackGroupsList.get(i);
                // Items not yet in the cache are inserted recursively, and their row indexes are
                // used as the links.
                Long cacheItemIndextrackGroups = cache.get(trackGroupsItem);
                if (cacheItemIndextrackGroups == null) {
                    cacheItemIndextrackGroups = TrackGroupRealmProxy.insert(realm, trackGroupsItem, cache);
                }
                trackGroupsOsList.d(i, cacheItemIndextrackGroups);
            }
        } else {
            trackGroupsOsList.e();
            if (trackGroupsList != null) {
                for (TrackGroup trackGroupsItem : trackGroupsList) {
                    Long cacheItemIndextrackGroups = cache.get(trackGroupsItem);
                    if (cacheItemIndextrackGroups == null) {
                        cacheItemIndextrackGroups = TrackGroupRealmProxy.insert(realm, trackGroupsItem, cache);
                    }
                    trackGroupsOsList.b(cacheItemIndextrackGroups);
                }
            }
        }

        Summit summitObj = ((TrackRealmInterface) object).realmGet$summit();
        // A null summit removes any existing link through nativeNullifyLink.
        if (summitObj != null) {
            Long cachesummit = cache.get(summitObj);
            if (cachesummit == null) {
                cachesummit = SummitRealmProxy.insert(realm, summitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summitColIndex, rowIndex, cachesummit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.summitColIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of a managed Track and follows links until currentDepth passes
     * maxDepth, where null is returned. The cache records each copy together with the smallest
     * depth at which it was reached.
     */
    public static Track createDetachedCopy(Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Track unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Track();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is; one made deeper is
            // refilled from this shallower depth so more of its graph gets copied. Example: first
            // reached at depth 2 and later at depth 1, minDepth becomes 1 and its fields are
            // rewritten.
            if (currentDepth >= cachedObject.minDepth) {
                return (Track) cachedObject.object;
            } else {
                unmanagedObject = (Track) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((TrackRealmInterface) unmanagedObject).realmSet$id(((TrackRealmInterface) realmObject).realmGet$id());
        ((TrackRealmInterface) unmanagedObject).realmSet$name(((TrackRealmInterface) realmObject).realmGet$name());

        // Deep copy of trackGroups
        if (currentDepth == maxDepth) {
            ((TrackRealmInterface) unmanagedObject).realmSet$trackGroups(null);
        } else {
            // At maxDepth itself the list was set to null above; below it, the new list is
            // attached and then filled, with each item copied at currentDepth + 1. Example:
            // maxDepth 1 starting at depth 0 copies the TrackGroups at depth 1.
            RealmList<TrackGroup> managedtrackGroupsList = ((TrackRealmInterface) realmObject).realmGet$trackGroups();
            RealmList<TrackGroup> unmanagedtrackGroupsList = new RealmList<TrackGroup>();
            ((TrackRealmInterface) unmanagedObject).realmSet$trackGroups(unmanagedtrackGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrackGroupsList.size();
            for (int i = 0; i < size; i++) {
                TrackGroup item = TrackGroupRealmProxy.createDetachedCopy(managedtrackGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrackGroupsList.add(item);
            }
        }

        // Deep copy of summit
        ((TrackRealmInterface) unmanagedObject).realmSet$summit(SummitRealmProxy.createDetachedCopy(((TrackRealmInterface) realmObject).realmGet$summit(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject through one
     * builder, and returns realmObject.
     */
    static Track update(Realm realm, TrackColumnInfo columnInfo, Track realmObject, Track newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Track.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TrackRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((TrackRealmInterface) newObject).realmGet$name());

        RealmList<TrackGroup> trackGroupsList = ((TrackRealmInterface) newObject).realmGet$trackGroups();
        if (trackGroupsList != null) {
            // List items are first resolved to managed TrackGroups, either from the cache or by
            // copyOrUpdate with update forced to true.
            RealmList<TrackGroup> trackGroupsRealmList = new RealmList<TrackGroup>();
            for (int i = 0; i < trackGroupsList.size(); i++) {
                TrackGroup trackGroupsItem = trackGroupsList.get(i);
                TrackGroup cachetrackGroups = (TrackGroup) cache.get(trackGroupsItem);
                if (cachetrackGroups != null) {
                    trackGroupsRealmList.add(cachetrackGroups);
                } else {
                    trackGroupsRealmList.add(TrackGroupRealmProxy.copyOrUpdate(realm, (TrackGroupRealmProxy.TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class), trackGroupsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.trackGroupsColIndex, trackGroupsRealmList);
        } else {
            // A null list is written as an empty list, which removes the existing links.
            builder.a(columnInfo.trackGroupsColIndex, new RealmList<TrackGroup>());
        }

        Summit summitObj = ((TrackRealmInterface) newObject).realmGet$summit();
        // A null summit goes to builder.g for the summit column; otherwise the managed Summit,
        // taken from the cache or from copyOrUpdate with update true, is set.
        if (summitObj == null) {
            builder.g(columnInfo.summitColIndex);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit != null) {
                builder.a(columnInfo.summitColIndex, cachesummit);
            } else {
                builder.a(columnInfo.summitColIndex, SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, true, cache, flags));
            }
        }

        builder.k();

        return realmObject;
    }
}
