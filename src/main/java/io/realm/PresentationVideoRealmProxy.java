/*
 * Maps a PresentationVideo to a row of the "PresentationVideo" table, which has an integer id key,
 * three strings, two booleans, an integer order and one link to Presentation. Getters and setters
 * read and write the row through proxyState, using column indexes that b() takes from the object
 * context. The static helpers declare the expected schema and build column info, bring data in
 * through JSON import, copyOrUpdate with copy or update, and insert, and take it out through
 * createDetachedCopy. Callers set BaseRealm.c's object context just before building a proxy and
 * clear it in finally. A Presentation link is handed to PresentationRealmProxy with the same
 * cache, so a source object met twice maps to one row or copy.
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
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationVideo;

/**
 * Extends the model class so a managed object can stand wherever a PresentationVideo is expected,
 * while every field accessor is overridden to go to the row.
 */
public class PresentationVideoRealmProxy extends PresentationVideo
    implements RealmObjectProxy, PresentationVideoRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the "PresentationVideo" object
     * schema; super(8) is given the same count as the eight columns added.
     */
    static final class PresentationVideoColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long descriptionColIndex;
        long youTubeIdColIndex;
        long displayOnSiteColIndex;
        long featuredColIndex;
        long orderColIndex;
        long presentationColIndex;
        /**
         * Read from the schema after the columns are added, and passed to each OsObjectBuilder in
         * copy and update.
         */
        long maxColumnIndexValue;

        PresentationVideoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PresentationVideo");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.youTubeIdColIndex = addColumnDetails("youTubeId", "youTubeId", objectSchemaInfo);
            this.displayOnSiteColIndex = addColumnDetails("displayOnSite", "displayOnSite", objectSchemaInfo);
            this.featuredColIndex = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.orderColIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.presentationColIndex = addColumnDetails("presentation", "presentation", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until b() first runs.
     */
    private PresentationVideoColumnInfo columnInfo;
    private ProxyState<PresentationVideo> proxyState;

    PresentationVideoRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its setup only once, since a non-null proxyState means it already ran. It takes the
     * column info, realm, row, default-value flag and excluded fields from the object context, so
     * the values it sees are those last put there by objectContext.set, as in createNewObject.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (PresentationVideoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PresentationVideo>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * Checks validity before reading, then casts the column value to int.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * The primary key cannot change: in the first branch the call is ignored, otherwise it throws
     * RealmException after the validity check.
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
     * Two write paths. When proxyState.f() holds, the call is dropped unless proxyState.a() also
     * holds, and the value is written through the row's table with the row index and a trailing
     * true. Otherwise validity is checked first and the row is written directly. Null and non-null
     * strings take separate calls on both paths.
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

    /**
     * Same two write paths as realmSet$name, on the description column.
     */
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
    public String realmGet$youTubeId() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.youTubeIdColIndex);
    }

    /**
     * Same two write paths as realmSet$name, on the youTubeId column.
     */
    @Override
    public void realmSet$youTubeId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.youTubeIdColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.youTubeIdColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.youTubeIdColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.youTubeIdColIndex, value);
    }

    @Override
    public boolean realmGet$displayOnSite() {
        proxyState.c().checkIfValid();
        return proxyState.d().g(columnInfo.displayOnSiteColIndex);
    }

    /**
     * A primitive boolean has no null case, so each path makes one write call.
     */
    @Override
    public void realmSet$displayOnSite(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().a(columnInfo.displayOnSiteColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.displayOnSiteColIndex, value);
    }

    @Override
    public boolean realmGet$featured() {
        proxyState.c().checkIfValid();
        return proxyState.d().g(columnInfo.featuredColIndex);
    }

    /**
     * Same as realmSet$displayOnSite, on the featured column.
     */
    @Override
    public void realmSet$featured(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().a(columnInfo.featuredColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.featuredColIndex, value);
    }

    @Override
    public int realmGet$order() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.orderColIndex);
    }

    /**
     * The int is written to the integer column through the same two paths; there is no null case.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().b(columnInfo.orderColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().b(columnInfo.orderColIndex, value);
    }

    /**
     * A null is returned before any lookup is made; otherwise the linked Presentation is loaded
     * with Presentation.class and an empty exclusion list.
     */
    @Override
    public Presentation realmGet$presentation() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.presentationColIndex)) {
            return null;
        }
        return proxyState.c().get(Presentation.class, proxyState.d().e(columnInfo.presentationColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$presentation(Presentation value) {
        if (proxyState.f()) {
            // The call is also skipped when proxyState.b() contains "presentation", the name
            // createOrUpdateUsingJsonObject puts in its exclusion list when the JSON has that key.
            if (!proxyState.a() || proxyState.b().contains("presentation")) {
                return;
            }
            // An unmanaged value is copied in first with copyToRealm and no import flags, so the
            // link can refer to a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.presentationColIndex);
            } else {
                proxyState.a(value);
                // The link column stores the target's row index, read through the target's own
                // proxy state.
                row.d().a(columnInfo.presentationColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        // On this path null clears the link, and any other value is cast to RealmObjectProxy, so
        // an unmanaged object here fails with ClassCastException.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.presentationColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.presentationColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Registers the eight properties in the order the column info looks them up. The boolean flags
     * differ per field: id sets all three, the strings set none, and displayOnSite, featured and
     * order set only the last. presentation is an OBJECT link to "Presentation".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PresentationVideo", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("youTubeId", RealmFieldType.STRING, false, false, false);
        builder.a("displayOnSite", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("featured", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("order", RealmFieldType.INTEGER, false, false, true);
        builder.a("presentation", RealmFieldType.OBJECT, "Presentation");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info against the schema it is given.
     */
    public static PresentationVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PresentationVideoColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index. An
     * object of any other class, including an unmanaged PresentationVideo, is never equal. A null
     * path or name equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PresentationVideoRealmProxy.class != o.getClass()) return false;

        PresentationVideoRealmProxy other = (PresentationVideoRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Combines the same three parts as equals using the 17 and 31 scheme. The long row index is
     * folded by XOR of its high and low halves, so index 5 adds 5, because 5 >>> 32 is 0.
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

    /**
     * Exposes the proxy state; copyOrUpdate and insert use it to reach another proxy's realm and
     * row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * With update set, first looks for a row whose id equals the JSON id and wraps it in a proxy.
     * If none is found, or update is false, a new object is created with that id: a missing id key
     * throws, and a JSON null id passes null as the key. Each key present is then applied through
     * the setters. Strings accept null, while the booleans and order reject null with
     * IllegalArgumentException. A nested presentation object is imported recursively with the same
     * update flag, and keys that are absent leave the row as it is.
     */
    public static PresentationVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "presentation" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        PresentationVideo obj = null;
        if (update) {
            Table table = realm.getTable(PresentationVideo.class);
            long pkColumnIndex = ((PresentationVideoColumnInfo) realm.getSchema().getColumnInfo(PresentationVideo.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup and leaves NO_MATCH, so a new object is created below.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is filled only around the constructor and cleared in finally,
                    // even if the constructor throws.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PresentationVideo.class), false, Collections.<String>emptyList());
                    obj = new PresentationVideoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listed before creation so presentation is left out when the object is created and is
            // set by the explicit call near the end.
            if (json.has("presentation")) {
                excludeFields.add("presentation");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(PresentationVideo.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(PresentationVideo.class, json.getInt("id"), true, excludeFields);
            }
        }
        final PresentationVideoRealmProxyInterface objProxy = (PresentationVideoRealmProxyInterface) obj;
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
        if (json.has("youTubeId")) {
            if (json.isNull("youTubeId")) {
                objProxy.realmSet$youTubeId(null);
            } else {
                objProxy.realmSet$youTubeId(json.getString("youTubeId"));
            }
        }
        if (json.has("displayOnSite")) {
            if (json.isNull("displayOnSite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayOnSite' to null.");
            }
            objProxy.realmSet$displayOnSite(json.getBoolean("displayOnSite"));
        }
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
            }
            objProxy.realmSet$featured(json.getBoolean("featured"));
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            }
            objProxy.realmSet$order(json.getInt("order"));
        }
        if (json.has("presentation")) {
            if (json.isNull("presentation")) {
                objProxy.realmSet$presentation(null);
            } else {
                objProxy.realmSet$presentation(PresentationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("presentation"), update));
            }
        }
        return obj;
    }

    /**
     * Returns the object itself when it is a proxy of a realm with the same path; a proxy whose
     * realm's d differs from this realm's d throws first. Next the cache is checked, so a source
     * object reached twice maps to one result. With update set and an existing row holding the
     * same id, that row is wrapped, cached and overwritten by update; every other case goes to
     * copy.
     */
    public static PresentationVideo copyOrUpdate(Realm realm, PresentationVideoColumnInfo columnInfo, PresentationVideo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (PresentationVideo) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(PresentationVideo.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((PresentationVideoRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                PresentationVideo realmObject = createNewObject(realm, table.f(rowIndex));
                // Cached before update, so a later reference to the same source object during
                // update resolves to this row.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The constructor takes no arguments, so the row and column info reach the new proxy only
     * through the object context set just before it.
     */
    private static PresentationVideoRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(PresentationVideo.class), false, Collections.<String>emptyList());
            return new PresentationVideoRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Puts the seven plain fields, the primary key among them, into an OsObjectBuilder, builds the
     * row from it and wraps the row in a proxy. The proxy is cached before the link is handled, so
     * a Presentation that leads back to this source object finds it. The link target comes from
     * the cache or from PresentationRealmProxy.copyOrUpdate and is set through the proxy's setter.
     */
    private static PresentationVideo copy(Realm realm, PresentationVideoColumnInfo columnInfo, PresentationVideo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PresentationVideo.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.youTubeIdColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$youTubeId());
        builder.a(columnInfo.displayOnSiteColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$displayOnSite());
        builder.a(columnInfo.featuredColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$featured());
        builder.a(columnInfo.orderColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$order());

        PresentationVideo realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Presentation presentationObj = ((PresentationVideoRealmProxyInterface) newObject).realmGet$presentation();
        if (presentationObj == null) {
            ((PresentationVideoRealmProxyInterface) realmObject).realmSet$presentation(null);
        } else {
            Presentation cachepresentation = (Presentation) cache.get(presentationObj);
            if (cachepresentation == null) {
                cachepresentation = PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, update, cache, flags);
            }
            ((PresentationVideoRealmProxyInterface) realmObject).realmSet$presentation(cachepresentation);
        }
        return realmObject;
    }

    /**
     * Returns the existing row index without writing when the object is a proxy of a realm with
     * this path. Otherwise it writes every column through native calls: null strings are stored as
     * null and a null presentation clears the link. The row index is cached before the link is
     * followed, and a Presentation not yet cached goes through
     * PresentationRealmProxy.insertOrUpdate.
     */
    public static long insert(Realm realm, PresentationVideo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(PresentationVideo.class);
        long tableNativePtr = table.getNativePtr();
        PresentationVideoColumnInfo columnInfo = (PresentationVideoColumnInfo) realm.getSchema().getColumnInfo(PresentationVideo.class);
        long pkColumnIndex = columnInfo.idColIndex;
        // Looking up by id first means an existing row with the same key is overwritten instead of
        // a second row being created.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PresentationVideoRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((PresentationVideoRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((PresentationVideoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$description = ((PresentationVideoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
        }
        String realmGet$youTubeId = ((PresentationVideoRealmProxyInterface) object).realmGet$youTubeId();
        if (realmGet$youTubeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youTubeIdColIndex, rowIndex, realmGet$youTubeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youTubeIdColIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayOnSiteColIndex, rowIndex, ((PresentationVideoRealmProxyInterface) object).realmGet$displayOnSite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColIndex, rowIndex, ((PresentationVideoRealmProxyInterface) object).realmGet$featured(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColIndex, rowIndex, ((PresentationVideoRealmProxyInterface) object).realmGet$order(), false);
        Presentation presentationObj = ((PresentationVideoRealmProxyInterface) object).realmGet$presentation();
        if (presentationObj != null) {
            Long cachepresentation = cache.get(presentationObj);
            if (cachepresentation == null) {
                cachepresentation = PresentationRealmProxy.insertOrUpdate(realm, presentationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.presentationColIndex, rowIndex, cachepresentation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.presentationColIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Copies the managed object into a plain PresentationVideo, returning null for a null source
     * or past maxDepth. The cache pairs each source with its copy and the shallowest depth it was
     * copied at. A copy made at the same or a shallower depth is reused; otherwise its fields are
     * written again at the new depth so links cut off earlier can be followed further. For
     * example, a video first copied at depth 2 and met again at depth 1 has minDepth 2, which is
     * more than 1, so it is refilled and minDepth becomes 1.
     */
    public static PresentationVideo createDetachedCopy(PresentationVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PresentationVideo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PresentationVideo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PresentationVideo) cachedObject.object;
            }
            unmanagedObject = (PresentationVideo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PresentationVideoRealmProxyInterface unmanagedCopy = (PresentationVideoRealmProxyInterface) unmanagedObject;
        PresentationVideoRealmProxyInterface realmSource = (PresentationVideoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$youTubeId(realmSource.realmGet$youTubeId());
        unmanagedCopy.realmSet$displayOnSite(realmSource.realmGet$displayOnSite());
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        // The link is copied one level deeper with the same cache, so an object shared in the
        // graph gets one copy.
        unmanagedCopy.realmSet$presentation(PresentationRealmProxy.createDetachedCopy(realmSource.realmGet$presentation(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Fills a builder with every plain field from newObject, id included, plus the link; a null
     * presentation takes a different builder call than a set one. The linked Presentation comes
     * from the cache or from PresentationRealmProxy.copyOrUpdate with update passed as true,
     * whatever the caller used. realmObject is returned as it is, and no new proxy is made.
     */
    static PresentationVideo update(Realm realm, PresentationVideoColumnInfo columnInfo, PresentationVideo realmObject, PresentationVideo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PresentationVideo.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.youTubeIdColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$youTubeId());
        builder.a(columnInfo.displayOnSiteColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$displayOnSite());
        builder.a(columnInfo.featuredColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$featured());
        builder.a(columnInfo.orderColIndex, ((PresentationVideoRealmProxyInterface) newObject).realmGet$order());

        Presentation presentationObj = ((PresentationVideoRealmProxyInterface) newObject).realmGet$presentation();
        if (presentationObj == null) {
            builder.g(columnInfo.presentationColIndex);
        } else {
            Presentation cachepresentation = (Presentation) cache.get(presentationObj);
            if (cachepresentation == null) {
                cachepresentation = PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, true, cache, flags);
            }
            builder.a(columnInfo.presentationColIndex, cachepresentation);
        }

        builder.k();
        return realmObject;
    }
}
