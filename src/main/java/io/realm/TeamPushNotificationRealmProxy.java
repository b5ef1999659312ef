/*
 * Maps the TeamPushNotification model onto a Realm table that has an integer primary key "id" and
 * three object links to Member, Team and PushNotification. Column keys are resolved once into a
 * TeamPushNotificationColumnInfo, and the accessors read them on every get and set through
 * proxyState. The static entry points createOrUpdateUsingJsonObject, copyOrUpdate, copy, update,
 * insert and createDetachedCopy turn JSON or unmanaged objects into rows and turn rows back into
 * unmanaged objects. They recurse into the linked types' proxies and pass along one identity
 * cache, so shared or cyclic references end up as a single row or object. A managed instance is
 * made by putting a realm, row and column info into the context from BaseRealm.c, constructing the
 * proxy, and clearing the context afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.entities.teams.Team;

/**
 * Extends the model class and overrides its realmGet$/realmSet$ accessors, so field access on an
 * instance goes to the row held in proxyState instead of Java fields.
 */
@SuppressWarnings("all")
public class TeamPushNotificationRealmProxy extends TeamPushNotification
    implements io.realm.internal.RealmObjectProxy, TeamPushNotificationRealmProxyInterface {


    /**
     * Holds one column key for each of the four persisted fields, plus maxColumnIndex, which copy
     * and update pass to OsObjectBuilder.
     */
    static final class TeamPushNotificationColumnInfo extends io.realm.internal.ColumnInfo {

        long idIndex;
        long fromIndex;
        long teamIndex;
        long notificationIndex;
        long maxColumnIndex;

        TeamPushNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TeamPushNotification");
            // Each Java field name is mapped to a column of the same name, and the key that
            // addColumnDetails returns is kept for the accessors.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fromIndex = addColumnDetails("from", "from", objectSchemaInfo);
            this.teamIndex = addColumnDetails("team", "team", objectSchemaInfo);
            this.notificationIndex = addColumnDetails("notification", "notification", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final TeamPushNotificationColumnInfo src_1 = (TeamPushNotificationColumnInfo) src;
            final TeamPushNotificationColumnInfo dst_1 = (TeamPushNotificationColumnInfo) dst;
            dst_1.idIndex = src_1.idIndex;
            dst_1.fromIndex = src_1.fromIndex;
            dst_1.teamIndex = src_1.teamIndex;
            dst_1.notificationIndex = src_1.notificationIndex;
            dst_1.maxColumnIndex = src_1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState are assigned only in b(); until then the accessors and a() have no
     * state to use.
     */
    private TeamPushNotificationColumnInfo columnInfo;
    private ProxyState<TeamPushNotification> proxyState;

    TeamPushNotificationRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        // Returning early when proxyState is already set means repeat calls keep the first realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context only holds useful values while a caller sits between objectContext.set and
        // clear, as in createFromRow, copyOrUpdate and createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        this.columnInfo = (TeamPushNotificationColumnInfo) context.getColumnInfo();
        // A fresh ProxyState is created and then filled from the context: the realm, the row, and
        // the two remaining context values.
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The column is read as a long and narrowed to int to match the model's field type.
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Outside the f() path, a validity check runs and a RealmException always follows, so the
        // key of an existing managed object can never be reassigned.
        if (proxyState.f()) {
            // The primary key is only written while the object is being built
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Member realmGet$from() {
        proxyState.c().checkIfValid();
        // A null link reads back as null; otherwise the linked Member is fetched by the row index
        // stored in the from column.
        if (proxyState.d().m(columnInfo.fromIndex)) {
            return null;
        }
        return proxyState.c().get(Member.class, proxyState.d().e(columnInfo.fromIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$from(Member value) {
        // This setter has two paths, chosen by proxyState.f(), and the team and notification
        // setters below follow the same pattern for their own columns.
        if (proxyState.f()) {
            // Returns without writing when a() is false or "from" is in the b() collection, as
            // createOrUpdateUsingJsonObject puts "from" in excludeFields when the JSON carries it.
            if (!proxyState.a() || proxyState.b().contains("from")) {
                return;
            }
            // A link can only point at a row, so an unmanaged Member is first copied into this
            // realm with copyToRealm, and the managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[] {});
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.fromIndex);
            } else {
                proxyState.a(value);
                // The link is written through the row's d() object using this row's index and the
                // linked object's row index.
                row.d().a(columnInfo.fromIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            // No copy is made on this path: the cast to RealmObjectProxy below requires value to
            // be a managed proxy already.
            proxyState.c().checkIfValid();
            if (value == null) {
                // Passing null clears the link column and skips the link write below.
                proxyState.d().l(columnInfo.fromIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.fromIndex, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Team realmGet$team() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.teamIndex)) {
            return null;
        }
        return proxyState.c().get(Team.class, proxyState.d().e(columnInfo.teamIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$team(Team value) {
        // Same two-path logic as realmSet$from, applied to the team column and the "team" field
        // name.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("team")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[] {});
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.teamIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.teamIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            proxyState.c().checkIfValid();
            if (value == null) {
                proxyState.d().l(columnInfo.teamIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.teamIndex, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PushNotification realmGet$notification() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.notificationIndex)) {
            return null;
        }
        return proxyState.c().get(PushNotification.class, proxyState.d().e(columnInfo.notificationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$notification(PushNotification value) {
        // Same two-path logic as realmSet$from, applied to the notification column and the
        // "notification" field name.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("notification")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[] {});
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.notificationIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.notificationIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
            }
        } else {
            proxyState.c().checkIfValid();
            if (value == null) {
                proxyState.d().l(columnInfo.notificationIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.notificationIndex, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
        }
    }

    // Integer primary key "id" plus links to Member, Team and PushNotification
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamPushNotification", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("from", RealmFieldType.OBJECT, "Member");
        builder.a("team", RealmFieldType.OBJECT, "Team");
        builder.a("notification", RealmFieldType.OBJECT, "PushNotification");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info each time, reading the "TeamPushNotification" entry of the given
     * schema.
     */
    public static TeamPushNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamPushNotificationColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static TeamPushNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that may be added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        TeamPushNotification obj = null;
        // With update true, an existing row is looked up by "id"; a null or absent id leaves
        // rowIndex at NO_MATCH, so a new object is created instead.
        if (update) {
            Table table = realm.getTable(TeamPushNotification.class);
            long pkColumnIndex = ((TeamPushNotificationColumnInfo) realm.getSchema().getColumnInfo(TeamPushNotification.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The finally block clears the context even if constructing the proxy throws, so
                // later readers of BaseRealm.c see no leftover values.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(TeamPushNotification.class), false, Collections.<String> emptyList());
                    obj = new TeamPushNotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; each link key present in the JSON is
        // listed in excludeFields before creating the object.
        if (obj == null) {
            if (json.has("from")) {
                excludeFields.add("from");
            }
            if (json.has("team")) {
                excludeFields.add("team");
            }
            if (json.has("notification")) {
                excludeFields.add("notification");
            }
            // Creation needs the "id" key to be present, even if it is null; a missing key throws.
            // With update true and a matching row, this branch is skipped entirely.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (TeamPushNotificationRealmProxy) realm.createObjectInternal(TeamPushNotification.class, null, true, excludeFields);
                } else {
                    obj = (TeamPushNotificationRealmProxy) realm.createObjectInternal(TeamPushNotification.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A link key missing from the JSON leaves the link as it is, and an explicit null clears
        // it. For example, {"id":7,"team":null} with update false creates object 7, clears team,
        // and leaves from and notification unset.
        if (json.has("from")) {
            if (json.isNull("from")) {
                ((TeamPushNotificationRealmProxyInterface) obj).realmSet$from(null);
            } else {
                // The nested JSON object goes through the linked proxy's own
                // createOrUpdateUsingJsonObject with the same update flag before being linked.
                Member fromObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("from"), update);
                ((TeamPushNotificationRealmProxyInterface) obj).realmSet$from(fromObj);
            }
        }
        if (json.has("team")) {
            if (json.isNull("team")) {
                ((TeamPushNotificationRealmProxyInterface) obj).realmSet$team(null);
            } else {
                Team teamObj = TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("team"), update);
                ((TeamPushNotificationRealmProxyInterface) obj).realmSet$team(teamObj);
            }
        }
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                ((TeamPushNotificationRealmProxyInterface) obj).realmSet$notification(null);
            } else {
                PushNotification notificationObj = PushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notification"), update);
                ((TeamPushNotificationRealmProxyInterface) obj).realmSet$notification(notificationObj);
            }
        }
        return obj;
    }

    public static TeamPushNotification copyOrUpdate(Realm realm, TeamPushNotificationColumnInfo columnInfo, TeamPushNotification object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed proxy is rejected when the d field of its realm differs from realm.d, which
        // the message ties to instances on other threads.
        if (object instanceof io.realm.internal.RealmObjectProxy
            && ((io.realm.internal.RealmObjectProxy) object).a().c() != null
            && ((io.realm.internal.RealmObjectProxy) object).a().c().d != realm.d) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with this path is returned as is, with nothing
        // copied.
        if (object instanceof io.realm.internal.RealmObjectProxy
            && ((io.realm.internal.RealmObjectProxy) object).a().c() != null
            && ((io.realm.internal.RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // A cache hit returns the proxy made earlier in this same copy pass, so an object reached
        // twice maps to one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamPushNotification) cachedRealmObject;
        }

        TeamPushNotification realmObject = null;
        boolean canUpdate = update;
        // When update is requested but no row has this id, canUpdate becomes false and a plain
        // copy is made. For example, update true with id 5 and no row 5 leads to copy, which still
        // gets update true for the linked objects.
        if (canUpdate) {
            Table table = realm.getTable(TeamPushNotification.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.a(pkColumnIndex, ((TeamPushNotificationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new TeamPushNotificationRealmProxy();
                    // The existing row's proxy is cached before update runs, so cycles that lead
                    // back to this object resolve to it instead of recursing.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's original update flag, not canUpdate, so linked objects can
        // still be updated even when this one is newly copied.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    private static TeamPushNotificationRealmProxy createFromRow(BaseRealm baseRealmInstance, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // Sets the context, builds the proxy, and clears the context; unlike the other callers, no
        // try/finally surrounds the constructor.
        objectContext.set(baseRealmInstance, row, baseRealmInstance.getSchema().getColumnInfo(TeamPushNotification.class), false, Collections.<String> emptyList());
        TeamPushNotificationRealmProxy obj = new TeamPushNotificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static TeamPushNotification copy(Realm realm, TeamPushNotificationColumnInfo columnInfo, TeamPushNotification newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache lookup appears again because copy can also be called directly, without
        // going through copyOrUpdate.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamPushNotification) cachedRealmObject;
        }
        Table table = realm.getTable(TeamPushNotification.class);
        // The primary key is given to the builder up front; builder.j() then yields the Row that
        // createFromRow wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references.
        TeamPushNotificationRealmProxy realmObject = createFromRow(realm, builder.j());
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects
        Member fromObj = ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$from();
        // Each link is either cleared, pointed at an object already copied in this pass, or filled
        // by a recursive copyOrUpdate on the linked type with the same update flag, cache and
        // flags.
        if (fromObj == null) {
            realmObject.realmSet$from(null);
        } else {
            Member cachefrom = (Member) cache.get(fromObj);
            if (cachefrom != null) {
                realmObject.realmSet$from(cachefrom);
            } else {
                realmObject.realmSet$from(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), fromObj, update, cache, flags));
            }
        }

        Team teamObj = ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$team();
        if (teamObj == null) {
            realmObject.realmSet$team(null);
        } else {
            Team cacheteam = (Team) cache.get(teamObj);
            if (cacheteam != null) {
                realmObject.realmSet$team(cacheteam);
            } else {
                realmObject.realmSet$team(TeamRealmProxy.copyOrUpdate(realm, (TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), teamObj, update, cache, flags));
            }
        }

        PushNotification notificationObj = ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$notification();
        if (notificationObj == null) {
            realmObject.realmSet$notification(null);
        } else {
            PushNotification cachenotification = (PushNotification) cache.get(notificationObj);
            if (cachenotification != null) {
                realmObject.realmSet$notification(cachenotification);
            } else {
                realmObject.realmSet$notification(PushNotificationRealmProxy.copyOrUpdate(realm, (PushNotificationRealmProxy.PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class), notificationObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, TeamPushNotification object, Map<RealmModel,Long> cache) {
        // A row already in this realm is not written again; its existing row index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).a().c() != null
                && ((io.realm.internal.RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(TeamPushNotification.class);
        long tableNativePtr = table.getNativePtr();
        TeamPushNotificationRealmProxy.TeamPushNotificationColumnInfo columnInfo = (TeamPushNotificationRealmProxy.TeamPushNotificationColumnInfo) realm.getSchema().getColumnInfo(TeamPushNotification.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((TeamPushNotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The table is searched by the int id; if a row exists, it is reused, and its three
            // links below are rewritten to match this object.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, ((TeamPushNotificationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no existing row, a new row is created carrying the primary key, so every insert
            // ends with a valid rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, ((TeamPushNotificationRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before links are written, so a link cycle back to this object
        // gets the index instead of inserting again.
        cache.put(object, rowIndex);

        Member fromObj = ((TeamPushNotificationRealmProxyInterface) object).realmGet$from();
        // A non-null link reuses a cached row index or inserts the linked object first. A null
        // link is actively nullified, which also clears a link left on a reused row.
        if (fromObj != null) {
            Long cachefrom = cache.get(fromObj);
            if (cachefrom == null) {
                cachefrom = MemberRealmProxy.insert(realm, fromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fromIndex, rowIndex, cachefrom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fromIndex, rowIndex);
        }

        Team teamObj = ((TeamPushNotificationRealmProxyInterface) object).realmGet$team();
        if (teamObj != null) {
            Long cacheteam = cache.get(teamObj);
            if (cacheteam == null) {
                cacheteam = TeamRealmProxy.insert(realm, teamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.teamIndex, rowIndex, cacheteam, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.teamIndex, rowIndex);
        }

        PushNotification notificationObj = ((TeamPushNotificationRealmProxyInterface) object).realmGet$notification();
        if (notificationObj != null) {
            Long cachenotification = cache.get(notificationObj);
            if (cachenotification == null) {
                cachenotification = PushNotificationRealmProxy.insert(realm, notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationIndex, rowIndex, cachenotification, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for null input, which is how links deeper than the limit end
     * up null in the copy.
     */
    public static TeamPushNotification createDetachedCopy(TeamPushNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamPushNotification unmanagedObject;
        // The cache keeps the shallowest depth at which each object was reached. For example, with
        // maxDepth 1 an object first reached at depth 1 gets null links (next depth 2); reached
        // again at depth 0, the same instance is refilled with minDepth 0 and its links copied at
        // depth 1.
        if (cachedObject == null) {
            unmanagedObject = new TeamPushNotification();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamPushNotification) cachedObject.object;
            } else {
                unmanagedObject = (TeamPushNotification) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Core object
        unmanagedObject.realmSet$id(((TeamPushNotificationRealmProxyInterface) realmObject).realmGet$id());

        // Deep copy of from
        int nextDepth = currentDepth + 1;
        // All three links use the same nextDepth, so each branch's depth counts from this object's
        // depth.
        unmanagedObject.realmSet$from(MemberRealmProxy.createDetachedCopy(((TeamPushNotificationRealmProxyInterface) realmObject).realmGet$from(), nextDepth, maxDepth, cache));

        // Deep copy of team
        unmanagedObject.realmSet$team(TeamRealmProxy.createDetachedCopy(((TeamPushNotificationRealmProxyInterface) realmObject).realmGet$team(), nextDepth, maxDepth, cache));

        // Deep copy of notification
        unmanagedObject.realmSet$notification(PushNotificationRealmProxy.createDetachedCopy(((TeamPushNotificationRealmProxyInterface) realmObject).realmGet$notification(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rebuilds every column of the existing row from newObject: the id, plus each link, which is
     * passed to builder.g when null and to builder.a when set.
     */
    static TeamPushNotification update(Realm realm, TeamPushNotificationColumnInfo columnInfo, TeamPushNotification realmObject, TeamPushNotification newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TeamPushNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$id());

        Member fromObj = ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$from();
        if (fromObj == null) {
            builder.g(columnInfo.fromIndex);
        } else {
            // Linked objects come from the cache or from the linked proxy's copyOrUpdate, always
            // with update true, whatever flag the caller of copyOrUpdate passed.
            Member cachefrom = (Member) cache.get(fromObj);
            if (cachefrom != null) {
                builder.a(columnInfo.fromIndex, cachefrom);
            } else {
                builder.a(columnInfo.fromIndex, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), fromObj, true, cache, flags));
            }
        }

        Team teamObj = ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$team();
        if (teamObj == null) {
            builder.g(columnInfo.teamIndex);
        } else {
            Team cacheteam = (Team) cache.get(teamObj);
            if (cacheteam != null) {
                builder.a(columnInfo.teamIndex, cacheteam);
            } else {
                builder.a(columnInfo.teamIndex, TeamRealmProxy.copyOrUpdate(realm, (TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), teamObj, true, cache, flags));
            }
        }

        PushNotification notificationObj = ((TeamPushNotificationRealmProxyInterface) newObject).realmGet$notification();
        if (notificationObj == null) {
            builder.g(columnInfo.notificationIndex);
        } else {
            PushNotification cachenotification = (PushNotification) cache.get(notificationObj);
            if (cachenotification != null) {
                builder.a(columnInfo.notificationIndex, cachenotification);
            } else {
                builder.a(columnInfo.notificationIndex, PushNotificationRealmProxy.copyOrUpdate(realm, (PushNotificationRealmProxy.PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class), notificationObj, true, cache, flags));
            }
        }

        // builder.k() runs only after every column has been given to the builder, and the proxy
        // passed in is returned, not a new one.
        builder.k();
        return realmObject;
    }

    @Override
    public String toString() {
        // Links are shown only by type name or "null", never expanded, so cyclic links cannot make
        // this recurse. With id 4, from set and the others null, the result is
        // "TeamPushNotification = proxy[{id:4},{from:Member},{team:null},{notification:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamPushNotification = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? "Member" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{team:");
        stringBuilder.append(realmGet$team() != null ? "Team" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        stringBuilder.append(realmGet$notification() != null ? "PushNotification" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the string read into tableName, and the row index, the
        // same three values equals compares, so equal proxies hash alike.
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high and low halves; for example,
        // a row index of 5 contributes 5, added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged TeamPushNotification or any subclass is
        // never equal to a proxy.
        if (o == null || TeamPushNotificationRealmProxy.class != o.getClass()) return false;

        TeamPushNotificationRealmProxy aTeamPushNotification = (TeamPushNotificationRealmProxy)o;

        String path = proxyState.c().getPath();
        String otherPath = aTeamPushNotification.proxyState.c().getPath();
        // Path and table-name strings are compared null-safely: two nulls match, and a null never
        // matches a non-null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().d().d();
        String otherTableName = aTeamPushNotification.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aTeamPushNotification.proxyState.d().getIndex();
    }
}
