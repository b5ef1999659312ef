/*
 * Maps the SummitAttendee entity onto a Realm table row: getters and setters read and write the
 * row held in ProxyState c, addressing columns through the keys in SummitAttendeeColumnInfo.
 * Static entry points bring data in from JSON (createOrUpdateUsingJsonObject) and from objects:
 * copyOrUpdate picks update when a row with the same primary key exists and copy otherwise, while
 * insert writes through native Table calls. createDetachedCopy copies data back out as unmanaged
 * objects. A proxy is only built after the RealmObjectContext from BaseRealm.c.get() holds realm,
 * row and column info, because b() reads that context; the callers clear it afterwards.
 * copyOrUpdate, copy, insert and createDetachedCopy record each source object in a cache before
 * following its links, so shared or circular links resolve to a single result.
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
import org.evrelor.android.summit.common.entities.SummitAttendee;
import org.evrelor.android.summit.common.entities.TicketType;

public class SummitAttendeeRealmProxy extends org.evrelor.android.summit.common.entities.SummitAttendee
        implements RealmObjectProxy, SummitAttendeeRealmProxyInterface {

    /**
     * Column keys looked up by field name in the "SummitAttendee" schema: f is id, g is memberId,
     * h is ticketTypes and i is summit. e holds objectSchemaInfo.a() and is what every
     * OsObjectBuilder here is created with.
     */
    static final class SummitAttendeeColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        SummitAttendeeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SummitAttendee");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.h = addColumnDetails("ticketTypes", "ticketTypes", objectSchemaInfo);
            this.i = addColumnDetails("summit", "summit", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final SummitAttendeeColumnInfo src = (SummitAttendeeColumnInfo) rawSrc;
            final SummitAttendeeColumnInfo dst = (SummitAttendeeColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.e = src.e;
        }
    }

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy, taken from the context in b(); every accessor addresses the row
     * through them.
     */
    private SummitAttendeeColumnInfo b;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded field names; it stays null
     * until b() runs.
     */
    private ProxyState<org.evrelor.android.summit.common.entities.SummitAttendee> c;
    /**
     * Lazily created wrapper over the ticketTypes OsList, reused by later realmGet$ticketTypes
     * calls.
     */
    private RealmList<org.evrelor.android.summit.common.entities.TicketType> d;

    SummitAttendeeRealmProxy() {
        // c is only assigned in b(), so b() must already have run when this line executes, or it
        // throws NullPointerException.
        c.i();
    }

    @Override
    public void b(){
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        this.b = (SummitAttendeeColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<org.evrelor.android.summit.common.entities.SummitAttendee>(this);
        c.a(context.getRealm());
        c.b(context.getRow());
        c.a(context.getAcceptDefaultValue());
        c.a(context.getExcludeFields());
    }

    public static SummitAttendeeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo){
        return new SummitAttendeeColumnInfo(osSchemaInfo);
    }

    /**
     * Creates an unmanaged copy of {@code realmObject}, following links down to {@code maxDepth}
     * and reusing the copies already recorded in {@code cache}.
     */
    public static SummitAttendee createDetachedCopy(SummitAttendee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth rule example: with maxDepth 1 the attendee is copied at depth 0, its ticket types
        // and summit at depth 1, and their own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SummitAttendee unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SummitAttendee();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // An object cached at a depth no deeper than now is reused as is. If it is now reached
            // higher up (cached minDepth 2, now depth 1), the same object is refilled and minDepth
            // drops to 1, so links that were cut off before get copied.
            if(currentDepth >= cachedObject.minDepth){
                return (SummitAttendee) cachedObject.object;
            }
            unmanagedObject = (SummitAttendee) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$memberId(realmObject.realmGet$memberId());

        // Deep copy of ticketTypes
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ticketTypes(null);
        } else {
            RealmList<TicketType> managedticketTypesList = realmObject.realmGet$ticketTypes();
            RealmList<TicketType> unmanagedticketTypesList = new RealmList<TicketType>();
            unmanagedObject.realmSet$ticketTypes(unmanagedticketTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedticketTypesList.size();
            for (int i = 0; i < size; i++) {
                TicketType item = TicketTypeRealmProxy.createDetachedCopy(managedticketTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketTypesList.add(item);
            }
        }

        // Deep copy of summit
        unmanagedObject.realmSet$summit(SummitRealmProxy.createDetachedCopy(realmObject.realmGet$summit(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Validity is checked before the row is read; the stored long is narrowed to int.
        c.c().checkIfValid();
        return (int) c.d().h(b.f);
    }

    @Override
    public void realmSet$id(int value) {
        // Primary key field 'id' cannot be changed after object was created.
        if (!c.f()) {
            c.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$memberId() {
        c.c().checkIfValid();
        // A null memberId is reported by the row's a() check on column g; otherwise the long value
        // is narrowed to int.
        if (c.d().a(b.g)) {
            return null;
        }
        return (int) c.d().h(b.g);
    }

    @Override
    public void realmSet$memberId(Integer value) {
        // When c.f() is true, nothing is written unless c.a() is true, and the write goes through
        // the row's table with the row index and a trailing true. Otherwise the validity check
        // runs and the row is written directly. A null value takes its own call in both paths.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.d().a(b.g, row.getIndex(), true);
            } else {
                row.d().b(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().b(b.g);
            } else {
                c.d().b(b.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TicketType> realmGet$ticketTypes() {
        c.c().checkIfValid();
        // The first call wraps the row's OsList for column h with the realm; later calls return
        // that same wrapper.
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().i(b.h);
            d = new RealmList<TicketType>(TicketType.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$ticketTypes(RealmList<TicketType> value) {
        // In the c.f() path the list is left untouched when c.a() is false or "ticketTypes" is
        // among the excluded fields from b(). When value.b() is false, the list is rebuilt with
        // each unmanaged element copied into the realm by copyToRealm, while null and managed
        // elements are kept, so every element has a row before being linked.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("ticketTypes")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                final RealmList<TicketType> original = value;
                value = new RealmList<TicketType>();
                for (TicketType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((TicketType) item, new ImportFlag[]{}));
                    }
                }
            }
        }

        c.c().checkIfValid();
        OsList osList = c.d().i(b.h);
        // Example: stored list of 3 and a new list of 3 gives three in-place sets by index; a new
        // list of 2 clears and appends 2. A null value clears the list and stops, leaving it
        // empty. Each element passes through c.a before its row index is read.
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a((TicketType) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        } else {
            // Otherwise, clear the list and set the new values.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a((TicketType) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        }
    }

    @Override
    public Summit realmGet$summit() {
        c.c().checkIfValid();
        // An unset link gives null; otherwise the Summit is fetched from the realm by the linked
        // row index, with no excluded fields.
        if (c.d().m(b.i)) {
            return null;
        }
        return c.c().get(Summit.class, c.d().e(b.i), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$summit(Summit value) {
        // In the c.f() path, nothing is written when c.a() is false or "summit" is excluded, and
        // an unmanaged Summit is first copied into the realm so the link can point at a real row.
        // In both paths null clears the link through l(b.i).
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("summit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).copyToRealm((Summit) value, new ImportFlag[]{});
            }
            Row row = c.d();
            if (value == null) {
                row.l(b.i);
            } else {
                // c.a checks the value before its row index is used as the link target.
                c.a((RealmModel) value);
                row.d().a(b.i, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().l(b.i);
                return;
            }
            c.a((RealmModel) value);
            c.d().a(b.i, ((RealmObjectProxy) value).a().d().getIndex());
        }
    }

    /**
     * Returns the schema built once when the class loads, not a fresh instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four fields whose names must match those used by SummitAttendeeColumnInfo: id
        // and memberId as INTEGER with opposite flag sets, ticketTypes as a list of TicketType and
        // summit as a link to Summit.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummitAttendee", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("memberId", RealmFieldType.INTEGER, false, false, false);
        builder.a("ticketTypes", RealmFieldType.LIST, "TicketType");
        builder.a("summit", RealmFieldType.OBJECT, "Summit");
        return builder.a();
    }

    /**
     * With update true and a non-null id that matches a row, the proxy is bound to that row.
     * Otherwise a new object is created, which needs an "id" key (a JSON null id passes a null
     * key); a missing key throws IllegalArgumentException. Only keys present in the JSON are then
     * written.
     */
    public static SummitAttendee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        SummitAttendeeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SummitAttendee.class);
            long pkColumnIndex = ((SummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(SummitAttendee.class)).f;
            long rowIndex = -1;
            if (!json.isNull("id")) {
                // rowIndex stays -1 when id is JSON null or no row matches, and the code below
                // then creates a new object.
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The context has to be filled before new SummitAttendeeRealmProxy(), because b() reads it lazily;
                // finally clears it even if construction throws.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(SummitAttendee.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SummitAttendeeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row was found.
        if (obj == null) {
            // Link fields present in the JSON are excluded at creation because they are set from
            // the JSON below.
            if (json.has("ticketTypes")) {
                excludeFields.add("ticketTypes");
            }
            if (json.has("summit")) {
                excludeFields.add("summit");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.SummitAttendeeRealmProxy) realm.createObjectInternal(SummitAttendee.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.SummitAttendeeRealmProxy) realm.createObjectInternal(SummitAttendee.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent memberId leaves the field as is, JSON null clears it, and a number is stored
        // as int.
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                ((SummitAttendeeRealmProxyInterface) obj).realmSet$memberId(null);
            } else {
                ((SummitAttendeeRealmProxyInterface) obj).realmSet$memberId((int) json.getInt("memberId"));
            }
        }
        // Keys absent from the JSON leave the field unchanged. A JSON null clears the list. An
        // array replaces the contents, with each element imported by the TicketType proxy with the same
        // update flag.
        if (json.has("ticketTypes")) {
            if (json.isNull("ticketTypes")) {
                ((SummitAttendeeRealmProxyInterface) obj).realmSet$ticketTypes(null);
            } else {
                ((SummitAttendeeRealmProxyInterface) obj).realmGet$ticketTypes().clear();
                JSONArray array = json.getJSONArray("ticketTypes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ((SummitAttendeeRealmProxyInterface) obj).realmGet$ticketTypes().add(TicketTypeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update));
                }
            }
        }
        if (json.has("summit")) {
            if (json.isNull("summit")) {
                ((SummitAttendeeRealmProxyInterface) obj).realmSet$summit(null);
            } else {
                // The nested summit JSON is imported by the Summit proxy with the same update
                // flag, and the result is linked.
                Summit summitObj = SummitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("summit"), update);
                ((SummitAttendeeRealmProxyInterface) obj).realmSet$summit(summitObj);
            }
        }
        return obj;
    }

    /**
     * Returns a managed SummitAttendee for object. A proxy already in a realm at the same path is
     * returned unchanged, and a realm whose d field differs from this one throws. A cached result
     * is reused. With update true and a row matching object's id, that row is overwritten through
     * update; otherwise a new row is made by copy.
     */
    public static SummitAttendee copyOrUpdate(Realm realm, SummitAttendeeColumnInfo columnInfo, SummitAttendee object, boolean update,
                                   Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.a();
            if (proxyState.c() != null) {
                BaseRealm otherRealm = proxyState.c();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm with a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (SummitAttendee)cachedRealmObject;
        }
        SummitAttendeeRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SummitAttendee.class);
            // No matching id gives -1, so canUpdate falls back to false and copy creates the row.
            long rowIndex = table.a(columnInfo.f, ((SummitAttendeeRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.SummitAttendeeRealmProxy();
                    // The proxy is cached before update follows links, so a link back to this
                    // object reuses it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Fills the context so the constructor's b() sees the realm, new row and column info, then
     * clears it.
     */
    private static SummitAttendeeRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummitAttendee.class), false, Collections.<String>emptyList());
        SummitAttendeeRealmProxy proxy = new SummitAttendeeRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Scalars go into the row built by builder.j(). Then the copy's ticketTypes is cleared and
     * refilled, reusing cached elements and copying the others through the TicketType proxy. A null source list is
     * skipped.
     */
    public static SummitAttendee copy(Realm realm, SummitAttendeeColumnInfo columnInfo, SummitAttendee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reusing a cached copy stops repeated or circular sources from creating a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummitAttendee)cachedRealmObject;
        }

        SummitAttendeeRealmProxyInterface realmObjectSource = (SummitAttendeeRealmProxyInterface) newObject;
        Table table = realm.getTable(SummitAttendee.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$memberId());

        // builder.j() yields the new row holding id and memberId; links are added afterwards
        // through the setters.
        io.realm.SummitAttendeeRealmProxy realmObjectCopy = createNewObject(realm, builder.j());
        // Cached before the links are copied, so a TicketType or Summit that leads back here gets
        // this copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        SummitAttendeeRealmProxyInterface realmObjectCopySource = (SummitAttendeeRealmProxyInterface) realmObjectCopy;
        RealmList<TicketType> ticketTypesList = realmObjectSource.realmGet$ticketTypes();
        if (ticketTypesList != null) {
            RealmList<TicketType> ticketTypesRealmList = realmObjectCopySource.realmGet$ticketTypes();
            ticketTypesRealmList.clear();
            for (int i = 0; i < ticketTypesList.size(); i++) {
                TicketType item = ticketTypesList.get(i);
                TicketType cacheitem = (TicketType) cache.get(item);
                if (cacheitem != null) {
                    ticketTypesRealmList.add(cacheitem);
                } else {
                    ticketTypesRealmList.add(TicketTypeRealmProxy.copyOrUpdate(realm, (TicketTypeRealmProxy.TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class), item, update, cache, flags));
                }
            }
        }
        // A null summit clears the link; a cached Summit is reused; any other goes through the
        // Summit proxy's copyOrUpdate with the same update flag.
        Summit summitObj = realmObjectSource.realmGet$summit();
        if (summitObj == null) {
            realmObjectCopySource.realmSet$summit(null);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit != null) {
                realmObjectCopySource.realmSet$summit(cachesummit);
            } else {
                realmObjectCopySource.realmSet$summit(SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row index. An object already managed by a realm
     * at this path just returns its own row index. Otherwise the row with the same id is reused,
     * or created when missing, so inserting an existing id overwrites that row's memberId,
     * ticketTypes and summit.
     */
    public static long insert(Realm realm, SummitAttendee object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(SummitAttendee.class);
        long tableNativePtr = table.getNativePtr();
        SummitAttendeeColumnInfo columnInfo = (SummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(SummitAttendee.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1;
        if (Integer.valueOf(((SummitAttendeeRealmProxyInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SummitAttendeeRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SummitAttendeeRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before links are followed, so circular links through ticket
        // types or summit resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$memberId = ((SummitAttendeeRealmProxyInterface) object).realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$memberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        // Same list rule as realmSet$ticketTypes: equal lengths are overwritten in place,
        // otherwise the list is cleared and refilled; elements without a cached row index are
        // inserted first through the TicketType proxy.
        OsList osList0 = new OsList(table.f(rowIndex), columnInfo.h);
        RealmList<TicketType> ticketTypesList = ((SummitAttendeeRealmProxyInterface) object).realmGet$ticketTypes();
        if (ticketTypesList != null && ticketTypesList.size() == osList0.f()) {
            // For lists of equal lengths, set each element directly
            int objectCount = ticketTypesList.size();
            for (int i = 0; i < objectCount; i++) {
                TicketType ticketTypesItem = ticketTypesList.get(i);
                Long cacheItemIndexticketTypes = cache.get(ticketTypesItem);
                if (cacheItemIndexticketTypes == null) {
                    cacheItemIndexticketTypes = TicketTypeRealmProxy.insert(realm, ticketTypesItem, cache);
                }
                osList0.d(i, cacheItemIndexticketTypes);
            }
        } else {
            // Otherwise, clear the list and set the new values.
            osList0.e();
            if (ticketTypesList != null) {
                for (TicketType ticketTypesItem : ticketTypesList) {
                    Long cacheItemIndexticketTypes = cache.get(ticketTypesItem);
                    if (cacheItemIndexticketTypes == null) {
                        cacheItemIndexticketTypes = TicketTypeRealmProxy.insert(realm, ticketTypesItem, cache);
                    }
                    osList0.b(cacheItemIndexticketTypes);
                }
            }
        }

        // A summit is linked by its cached or freshly inserted row index; a null summit nullifies
        // the link.
        Summit summitObj = ((SummitAttendeeRealmProxyInterface) object).realmGet$summit();
        if (summitObj != null) {
            Long cachesummit = cache.get(summitObj);
            if (cachesummit == null) {
                cachesummit = SummitRealmProxy.insert(realm, summitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachesummit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values in one builder.k()
     * call and returns realmObject. Links are resolved through the TicketType and Summit proxies'
     * copyOrUpdate with update fixed to true, whatever the caller's flag.
     */
    static SummitAttendee update(Realm realm, SummitAttendeeColumnInfo columnInfo, SummitAttendee realmObject, SummitAttendee newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SummitAttendee.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, Integer.valueOf(((SummitAttendeeRealmProxyInterface) newObject).realmGet$id()));
        builder.a(columnInfo.g, ((SummitAttendeeRealmProxyInterface) newObject).realmGet$memberId());

        // Add all "object reference" fields
        RealmList<TicketType> ticketTypesList = ((SummitAttendeeRealmProxyInterface) newObject).realmGet$ticketTypes();
        // A null source list is written as an empty list, so update clears ticketTypes where copy
        // would leave them untouched.
        if (ticketTypesList != null) {
            RealmList<TicketType> ticketTypesRealmList = new RealmList<TicketType>();
            for (int i = 0; i < ticketTypesList.size(); i++) {
                TicketType ticketTypesItem = ticketTypesList.get(i);
                TicketType cachedticketTypes = (TicketType) cache.get(ticketTypesItem);
                if (cachedticketTypes != null) {
                    ticketTypesRealmList.add(cachedticketTypes);
                } else {
                    ticketTypesRealmList.add(TicketTypeRealmProxy.copyOrUpdate(realm, (TicketTypeRealmProxy.TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class), ticketTypesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.h, ticketTypesRealmList);
        } else {
            builder.a(columnInfo.h, new RealmList<TicketType>());
        }

        Summit summitObj = ((SummitAttendeeRealmProxyInterface) newObject).realmGet$summit();
        if (summitObj == null) {
            // builder.g is called for column i when there is no summit to link.
            builder.g(columnInfo.i);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit != null) {
                builder.a(columnInfo.i, cachesummit);
            } else {
                builder.a(columnInfo.i, SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, true, cache, flags));
            }
        }
        builder.k();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Example output: SummitAttendee =
        // proxy[{id:5},{memberId:null},{ticketTypes:RealmList<TicketType>[2]},{summit:Summit}].
        // The list is shown only by its size and the summit only as "Summit" or "null".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummitAttendee = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketTypes:");
        stringBuilder.append("RealmList<TicketType>[").append(realmGet$ticketTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summit:");
        stringBuilder.append(realmGet$summit() != null ? "Summit" : "null");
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
        // Built from the same three values equals compares: realm path, table name and row index.
        // Example: row index 7 folds to 7 (the high 32 bits are zero), giving (31 * (31 * 17 +
        // pathHash) + tableHash) * 31 + 7.
        String realmName = c.c().getPath();
        String tableName = c.d().d().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        // Two proxies are equal when they share realm path, table name and row index, so separate
        // proxies over one row compare equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SummitAttendeeRealmProxy aSummitAttendee = (SummitAttendeeRealmProxy)o;

        String path = c.c().getPath();
        String otherPath = aSummitAttendee.c.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().d().d();
        String otherTableName = aSummitAttendee.c.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.d().getIndex() == aSummitAttendee.c.d().getIndex();
    }

}
