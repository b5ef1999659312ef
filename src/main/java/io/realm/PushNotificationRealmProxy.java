/*
 * Maps PushNotification objects onto a Realm table of nine columns: an integer key id, four
 * strings, a date, a boolean, and links to Summit and Member. PushNotificationColumnInfo resolves
 * each column index from the schema once. Each proxy then reads and writes its own row through
 * those indices and its ProxyState c. Static helpers turn outside data into rows: JSON goes
 * through createOrUpdateUsingJsonObject, unmanaged objects go through copyOrUpdate (which routes
 * to copy or update), and insert writes with raw table calls. createDetachedCopy goes the other
 * way and builds plain objects, handing linked Summit and Member values to their own proxies with
 * a shared map so that an already handled source object is reused.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;

/**
 * Extends the entity and implements RealmObjectProxy, so a proxy can stand wherever a
 * PushNotification is expected while its realmGet$ and realmSet$ methods work on a table row
 * instead of on fields.
 */
public class PushNotificationRealmProxy extends PushNotification implements RealmObjectProxy, PushNotificationRealmProxyInterface {

    // Column indices of the PushNotification table; e holds the highest column index.
    static final class PushNotificationColumnInfo extends ColumnInfo {
        long e;
        /**
         * f through n hold the indices returned by addColumnDetails for id, title, body, type,
         * channel, created_at, opened, summit and owner, in that order; every getter, setter and
         * static helper here reaches its column through one of them.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;

        /**
         * Reserves nine column entries, one per property declared in createExpectedObjectSchemaInfo(); a new property needs a
         * field here, an entry in this constructor and a line in the copy method.
         */
        PushNotificationColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(9);
            // The table name looked up here must match the one given to the Builder in
            // createExpectedObjectSchemaInfo, or the column lookups below have no schema to
            // resolve against.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("PushNotification");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("title", "title", objectSchemaInfo);
            this.h = addColumnDetails("body", "body", objectSchemaInfo);
            this.i = addColumnDetails("type", "type", objectSchemaInfo);
            this.j = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.k = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.l = addColumnDetails("opened", "opened", objectSchemaInfo);
            this.m = addColumnDetails("summit", "summit", objectSchemaInfo);
            this.n = addColumnDetails("owner", "owner", objectSchemaInfo);
            // e is read last, after all columns are registered, and is later handed to each
            // OsObjectBuilder in copy and update.
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be PushNotificationColumnInfo or the casts throw
            // ClassCastException; all ten index fields, e included, are carried across.
            PushNotificationColumnInfo pushNotificationColumnInfo = (PushNotificationColumnInfo) src;
            PushNotificationColumnInfo pushNotificationColumnInfo2 = (PushNotificationColumnInfo) dst;
            pushNotificationColumnInfo2.f = pushNotificationColumnInfo.f;
            pushNotificationColumnInfo2.g = pushNotificationColumnInfo.g;
            pushNotificationColumnInfo2.h = pushNotificationColumnInfo.h;
            pushNotificationColumnInfo2.i = pushNotificationColumnInfo.i;
            pushNotificationColumnInfo2.j = pushNotificationColumnInfo.j;
            pushNotificationColumnInfo2.k = pushNotificationColumnInfo.k;
            pushNotificationColumnInfo2.l = pushNotificationColumnInfo.l;
            pushNotificationColumnInfo2.m = pushNotificationColumnInfo.m;
            pushNotificationColumnInfo2.n = pushNotificationColumnInfo.n;
            pushNotificationColumnInfo2.e = pushNotificationColumnInfo.e;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();
    /**
     * Column indices, filled from the object context the first time b() runs; getters and setters
     * read them without a null check.
     */
    private PushNotificationColumnInfo b;
    /**
     * Per-object state set up in b(); c.c() yields the realm and c.d() the row that every accessor
     * works on.
     */
    private ProxyState<PushNotification> c;

    /**
     * Every construction in this class happens between realmObjectContext.set and clear, which is
     * the window in which b() can read the realm, row and column info from
     * BaseRealm.objectContext.
     */
    PushNotificationRealmProxy() {
        this.c.i();
    }

    /**
     * The result is the column info that copy, copyOrUpdate and update expect as their second
     * argument.
     */
    public static PushNotificationColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PushNotificationColumnInfo(osSchemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of nine must agree with the nine properties added below and with the nine
        // columns registered in PushNotificationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PushNotification", 9, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("channel", RealmFieldType.STRING, false, false, false);
        builder.a("created_at", RealmFieldType.DATE, false, false, false);
        builder.a("opened", RealmFieldType.BOOLEAN, false, false, true);
        // summit and owner are link properties; they name their target class instead of taking the
        // flag arguments used for the columns above.
        builder.a("summit", RealmFieldType.OBJECT, "Summit");
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    @Override
    public void b() {
        // Setup runs only while c is still null, so a repeat call leaves the existing state
        // untouched. All values come from the context that the caller filled just before
        // constructing the proxy.
        if (this.c == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            // The cast requires the context's column info to be PushNotificationColumnInfo, which
            // holds for every set call in this class because each passes the PushNotification
            // column info.
            this.b = (PushNotificationColumnInfo) realmObjectContext.getColumnInfo();
            this.c = new ProxyState<>(this);
            this.c.a(realmObjectContext.getRealm());
            this.c.b(realmObjectContext.getRow());
            this.c.a(realmObjectContext.getAcceptDefaultValue());
            this.c.a(realmObjectContext.getExcludeFields());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an exact class comparison rather than instanceof, so a plain PushNotification or
        // any subclass never equals a proxy.
        if (obj == null || PushNotificationRealmProxy.class != obj.getClass()) {
            return false;
        }
        PushNotificationRealmProxy pushNotificationProxy = (PushNotificationRealmProxy) obj;
        // Equality rests on realm path, table name and row index together, so two distinct proxies
        // over the same row compare equal; a null path or name matches only another null.
        String realmPath = this.c.c().getPath();
        String otherRealmPath = pushNotificationProxy.c.c().getPath();
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.c.d().d().d();
        String otherTableName = pushNotificationProxy.c.d().d().d();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.c.d().getIndex() == pushNotificationProxy.c.d().getIndex();
    }

    @Override
    public int hashCode() {
        String realmPath = this.c.c().getPath();
        String tableName = this.c.d().d().d();
        long index = this.c.d().getIndex();
        // Hashes the same three values equals compares, so equal proxies hash alike. A null part
        // adds 0, and the long index is folded to int by XORing its halves. Example: null path and
        // name with index 5 give 527*31*31 + 5 = 506452.
        return ((((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((index >>> 32) ^ index));
    }

    @Override
    public String realmGet$body() {
        // Every getter calls checkIfValid on the realm before touching the row. String getters may
        // return null, which toString prints as null.
        this.c.c().checkIfValid();
        return this.c.d().n(this.b.h);
    }

    @Override
    public String realmGet$channel() {
        this.c.c().checkIfValid();
        return this.c.d().n(this.b.j);
    }

    @Override
    public Date realmGet$created_at() {
        this.c.c().checkIfValid();
        if (this.c.d().a(this.b.k)) {
            return null;
        }
        return this.c.d().j(this.b.k);
    }

    @Override
    public int realmGet$id() {
        this.c.c().checkIfValid();
        // The column is read as a long and narrowed to int, so a stored value outside int range
        // keeps only its low 32 bits.
        return (int) this.c.d().h(this.b.f);
    }

    @Override
    public boolean realmGet$opened() {
        this.c.c().checkIfValid();
        return this.c.d().g(this.b.l);
    }

    @Override
    public Member realmGet$owner() {
        this.c.c().checkIfValid();
        // When m(n) holds, no lookup is made. Otherwise the Member is fetched from the realm by
        // the row index that e returns for column n; realmGet$summit does the same with column m
        // and Summit.
        if (this.c.d().m(this.b.n)) {
            return null;
        }
        return this.c.c().get(Member.class, this.c.d().e(this.b.n), false, Collections.emptyList());
    }

    @Override
    public Summit realmGet$summit() {
        this.c.c().checkIfValid();
        if (this.c.d().m(this.b.m)) {
            return null;
        }
        return this.c.c().get(Summit.class, this.c.d().e(this.b.m), false, Collections.emptyList());
    }

    @Override
    public String realmGet$title() {
        this.c.c().checkIfValid();
        return this.c.d().n(this.b.g);
    }

    @Override
    public String realmGet$type() {
        this.c.c().checkIfValid();
        return this.c.d().n(this.b.i);
    }

    @Override
    public void realmSet$body(String str) {
        // Each setter has two branches. While c.f() holds, the value is written through the table
        // only if c.a() also holds, and is otherwise dropped. When c.f() is false, the realm is
        // checked and the row is written directly. A null value takes a separate call from a
        // non-null one on each path.
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (str == null) {
                    row.d().a(this.b.h, row.getIndex(), true);
                } else {
                    row.d().a(this.b.h, row.getIndex(), str, true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            if (str == null) {
                this.c.d().b(this.b.h);
            } else {
                this.c.d().setString(this.b.h, str);
            }
        }
    }

    @Override
    public void realmSet$channel(String str) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (str == null) {
                    row.d().a(this.b.j, row.getIndex(), true);
                } else {
                    row.d().a(this.b.j, row.getIndex(), str, true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            if (str == null) {
                this.c.d().b(this.b.j);
            } else {
                this.c.d().setString(this.b.j, str);
            }
        }
    }

    @Override
    public void realmSet$created_at(Date date) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (date == null) {
                    row.d().a(this.b.k, row.getIndex(), true);
                } else {
                    row.d().a(this.b.k, row.getIndex(), date, true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            if (date == null) {
                this.c.d().b(this.b.k);
            } else {
                this.c.d().a(this.b.k, date);
            }
        }
    }

    /**
     * When c.f() holds, the call does nothing, since the key was already passed to
     * createObjectInternal or OsObjectBuilder when the row was made. Otherwise any call, even with
     * the current value, checks the realm and then throws RealmException.
     */
    @Override
    public void realmSet$id(int i) {
        if (this.c.f()) {
            return;
        }
        this.c.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * There is no null branch because opened is a primitive boolean.
     */
    @Override
    public void realmSet$opened(boolean value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                row.d().a(this.b.l, row.getIndex(), value, true);
            }
        } else {
            this.c.c().checkIfValid();
            this.c.d().a(this.b.l, value);
        }
    }

    @Override
    public void realmSet$owner(Member member) {
        if (this.c.f()) {
            // On this path the link is written only if the list from c.b() lacks the name "owner";
            // createOrUpdateUsingJsonObject puts such names in the list it hands to
            // createObjectInternal.
            if (this.c.a() && !this.c.b().contains("owner")) {
                // An unmanaged Member is first copied into the realm with no import flags, so the
                // link can point at a stored row. This needs c.c() to be a Realm, as the cast
                // shows.
                if (member != null && !RealmObject.isManaged(member)) {
                    member = ((Realm) this.c.c()).copyToRealm(member, new ImportFlag[0]);
                }
                Row row = this.c.d();
                if (member == null) {
                    row.l(this.b.n);
                } else {
                    this.c.a(member);
                    // The link stores the target's row index, read through the target proxy's own
                    // state via a().d().
                    row.d().a(this.b.n, row.getIndex(), ((RealmObjectProxy) member).a().d().getIndex(), true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            // On this path no copy is made: null clears the link with l and returns early, and
            // otherwise the argument is cast to RealmObjectProxy for its row index.
            if (member == null) {
                this.c.d().l(this.b.n);
                return;
            }
            this.c.a(member);
            this.c.d().a(this.b.n, ((RealmObjectProxy) member).a().d().getIndex());
        }
    }

    @Override
    public void realmSet$summit(Summit summit) {
        // Mirrors realmSet$owner, using column m and the name "summit".
        if (this.c.f()) {
            if (this.c.a() && !this.c.b().contains("summit")) {
                if (summit != null && !RealmObject.isManaged(summit)) {
                    summit = ((Realm) this.c.c()).copyToRealm(summit, new ImportFlag[0]);
                }
                Row row = this.c.d();
                if (summit == null) {
                    row.l(this.b.m);
                } else {
                    this.c.a(summit);
                    row.d().a(this.b.m, row.getIndex(), ((RealmObjectProxy) summit).a().d().getIndex(), true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            if (summit == null) {
                this.c.d().l(this.b.m);
                return;
            }
            this.c.a(summit);
            this.c.d().a(this.b.m, ((RealmObjectProxy) summit).a().d().getIndex());
        }
    }

    @Override
    public void realmSet$title(String str) {
        // Same pattern as realmSet$body, applied to column g; realmSet$type below uses column i.
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (str == null) {
                    row.d().a(this.b.g, row.getIndex(), true);
                } else {
                    row.d().a(this.b.g, row.getIndex(), str, true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            if (str == null) {
                this.c.d().b(this.b.g);
            } else {
                this.c.d().setString(this.b.g, str);
            }
        }
    }

    @Override
    public void realmSet$type(String str) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (str == null) {
                    row.d().a(this.b.i, row.getIndex(), true);
                } else {
                    row.d().a(this.b.i, row.getIndex(), str, true);
                }
            }
        } else {
            this.c.c().checkIfValid();
            if (str == null) {
                this.c.d().b(this.b.i);
            } else {
                this.c.d().setString(this.b.i, str);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text without touching the row, because every getter
        // below would check validity and fail first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 3, no strings, no date, opened false and no links give PushNotification =
        // proxy[{id:3},{title:null},{body:null},{type:null},{channel:null},{created_at:null},{opened:false},{summit:null},{owner:null}].
        StringBuilder sb = new StringBuilder("PushNotification = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{title:");
        // str holds the text "null" for every missing value; links print only their class name,
        // never their contents.
        String str = "null";
        sb.append(realmGet$title() != null ? realmGet$title() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{body:");
        sb.append(realmGet$body() != null ? realmGet$body() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{type:");
        sb.append(realmGet$type() != null ? realmGet$type() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{channel:");
        sb.append(realmGet$channel() != null ? realmGet$channel() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{created_at:");
        sb.append(realmGet$created_at() != null ? realmGet$created_at() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{opened:");
        sb.append(realmGet$opened());
        sb.append("}");
        sb.append(",");
        sb.append("{summit:");
        sb.append(realmGet$summit() != null ? "Summit" : str);
        sb.append("}");
        sb.append(",");
        sb.append("{owner:");
        if (realmGet$owner() != null) {
            // str is reassigned only here, after its last use as the null text, so the owner slot
            // prints Member when a link exists.
            str = "Member";
        }
        sb.append(str);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Imports one JSON object. With update set and a row found for a non-null id, that row is updated;
     * otherwise a new object is created. A key absent from the JSON leaves that field unchanged.
     */
    public static PushNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        PushNotificationRealmProxy pushNotificationProxy;
        PushNotificationRealmProxy pushNotificationProxy2;
        // Collects the link names present in the JSON; this list reaches createObjectInternal only
        // when a new object is made.
        ArrayList arrayList = new ArrayList(2);
        if (update) {
            Table table = realm.getTable(PushNotification.class);
            long pkColumnIndex = ((PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class)).f;
            long rowIndex = -1;
            // A key lookup happens only with update set and a non-null id; -1 from table.a is
            // taken as no matching row, which falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared on both success and failure, so stale realm and row
                    // values are not left in it for the next construction.
                    realmObjectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PushNotification.class), false, Collections.emptyList());
                    pushNotificationProxy = new PushNotificationRealmProxy();
                    realmObjectContext.clear();
                } catch (Throwable th) {
                    realmObjectContext.clear();
                    throw th;
                }
            } else {
                pushNotificationProxy = null;
            }
        } else {
            pushNotificationProxy = null;
        }
        // Example: {"id": 7, "title": null} with update false makes a new object with key 7 and
        // sets title to null, while body, type and the other absent keys are not touched.
        if (pushNotificationProxy == null) {
            if (json.has("summit")) {
                arrayList.add("summit");
            }
            if (json.has("owner")) {
                arrayList.add("owner");
            }
            // A missing id key throws IllegalArgumentException, whereas an explicit null id still
            // creates an object, passing null as its key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                pushNotificationProxy2 = (PushNotificationRealmProxy) realm.createObjectInternal(PushNotification.class, null, true, (List<String>) arrayList);
            } else {
                pushNotificationProxy2 = (PushNotificationRealmProxy) realm.createObjectInternal(PushNotification.class, Integer.valueOf(json.getInt("id")), true, (List<String>) arrayList);
            }
        } else {
            pushNotificationProxy2 = pushNotificationProxy;
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                pushNotificationProxy2.realmSet$title((String) null);
            } else {
                pushNotificationProxy2.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                pushNotificationProxy2.realmSet$body((String) null);
            } else {
                pushNotificationProxy2.realmSet$body(json.getString("body"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                pushNotificationProxy2.realmSet$type((String) null);
            } else {
                pushNotificationProxy2.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("channel")) {
            if (json.isNull("channel")) {
                pushNotificationProxy2.realmSet$channel((String) null);
            } else {
                pushNotificationProxy2.realmSet$channel(json.getString("channel"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                pushNotificationProxy2.realmSet$created_at((Date) null);
            } else {
                // A string date is parsed by JsonUtils.a; any other value is read as a long and
                // passed to new Date, which takes it as milliseconds since the epoch.
                Object obj = json.get("created_at");
                if (obj instanceof String) {
                    pushNotificationProxy2.realmSet$created_at(JsonUtils.a((String) obj));
                } else {
                    pushNotificationProxy2.realmSet$created_at(new Date(json.getLong("created_at")));
                }
            }
        }
        if (json.has("opened")) {
            // opened rejects an explicit null with IllegalArgumentException, while an absent key
            // leaves the field unchanged.
            if (json.isNull("opened")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opened' to null.");
            }
            pushNotificationProxy2.realmSet$opened(json.getBoolean("opened"));
        }
        if (json.has("summit")) {
            if (json.isNull("summit")) {
                pushNotificationProxy2.realmSet$summit((Summit) null);
            } else {
                // Nested JSON objects are imported by SummitRealmProxy and MemberRealmProxy with
                // the same update flag, and the result is linked through the setter.
                pushNotificationProxy2.realmSet$summit(SummitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("summit"), update));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                pushNotificationProxy2.realmSet$owner((Member) null);
            } else {
                pushNotificationProxy2.realmSet$owner(MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update));
            }
        }
        return pushNotificationProxy2;
    }

    // Returns a managed object; when update is set and a row with the same id exists, that row is updated.
    public static PushNotification copyOrUpdate(Realm realm, PushNotificationColumnInfo pushNotificationColumnInfo, PushNotification pushNotification, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        PushNotification pushNotification2 = pushNotification;
        // A source already managed by a realm is checked first. If d differs from this realm's d,
        // IllegalArgumentException is thrown. If the paths match, the object is returned
        // unchanged. Otherwise it falls through and is copied.
        if ((pushNotification2 instanceof RealmObjectProxy) && ((RealmObjectProxy) pushNotification2).a().c() != null) {
            BaseRealm objectRealm = ((RealmObjectProxy) pushNotification2).a().c();
            if (objectRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (objectRealm.getPath().equals(realm.getPath())) {
                return pushNotification2;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map holds proxies already made for sources in this same operation, so an object
        // reached twice through links is copied only once.
        RealmObjectProxy cachedProxy = map.get(pushNotification2);
        if (cachedProxy != null) {
            return (PushNotification) cachedProxy;
        }
        PushNotificationRealmProxy pushNotificationProxy = null;
        boolean updateExisting = update;
        // With update set, the id selects an existing row. If there is none, updateExisting
        // becomes false and a fresh row is copied instead, still carrying the caller's update flag
        // for its links.
        if (update) {
            Table table = realm.getTable(PushNotification.class);
            long pkColumnIndex = pushNotificationColumnInfo.f;
            long rowIndex = table.a(pkColumnIndex, pushNotification.realmGet$id());
            if (rowIndex != -1) {
                try {
                    realmObjectContext.set(realm, table.f(rowIndex), pushNotificationColumnInfo, false, Collections.emptyList());
                    pushNotificationProxy = new PushNotificationRealmProxy();
                    // The proxy enters the map before update runs, so a link that leads back to
                    // this source resolves to it instead of recursing.
                    map.put(pushNotification2, pushNotificationProxy);
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                updateExisting = false;
            }
        }
        if (updateExisting) {
            return update(realm, pushNotificationColumnInfo, pushNotificationProxy, pushNotification2, map, set);
        }
        return copy(realm, pushNotificationColumnInfo, pushNotification, update, map, set);
    }

    private static PushNotificationRealmProxy createNewObject(BaseRealm baseRealm, Row row) {
        // Wraps an existing row in a new proxy by filling the context, constructing, and clearing
        // again, in that order.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(PushNotification.class), false, Collections.emptyList());
        PushNotificationRealmProxy pushNotificationProxy = new PushNotificationRealmProxy();
        realmObjectContext.clear();
        return pushNotificationProxy;
    }

    public static PushNotification copy(Realm realm, PushNotificationColumnInfo pushNotificationColumnInfo, PushNotification pushNotification, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy cachedProxy = map.get(pushNotification);
        if (cachedProxy != null) {
            return (PushNotification) cachedProxy;
        }
        Table table = realm.getTable(PushNotification.class);
        // Scalar columns, the key included, are staged in the builder and turned into one new row
        // by j(). Links are set afterwards through the new proxy's own setters.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, pushNotificationColumnInfo.e, set);
        osObjectBuilder.a(pushNotificationColumnInfo.f, Integer.valueOf(pushNotification.realmGet$id()));
        osObjectBuilder.a(pushNotificationColumnInfo.g, pushNotification.realmGet$title());
        osObjectBuilder.a(pushNotificationColumnInfo.h, pushNotification.realmGet$body());
        osObjectBuilder.a(pushNotificationColumnInfo.i, pushNotification.realmGet$type());
        osObjectBuilder.a(pushNotificationColumnInfo.j, pushNotification.realmGet$channel());
        osObjectBuilder.a(pushNotificationColumnInfo.k, pushNotification.realmGet$created_at());
        osObjectBuilder.a(pushNotificationColumnInfo.l, Boolean.valueOf(pushNotification.realmGet$opened()));
        PushNotificationRealmProxy newProxyFromRow = createNewObject(realm, osObjectBuilder.j());
        // The map entry is made before links are followed, so a Summit or Member that leads back
        // to this source reuses this proxy instead of copying it again.
        map.put(pushNotification, newProxyFromRow);
        Summit realmGet$summit = pushNotification.realmGet$summit();
        if (realmGet$summit == null) {
            newProxyFromRow.realmSet$summit((Summit) null);
        } else {
            // A linked object already copied in this operation is reused from the map; otherwise
            // it is copied or updated with the same update flag, map and flags.
            Summit summit = (Summit) map.get(realmGet$summit);
            if (summit != null) {
                newProxyFromRow.realmSet$summit(summit);
            } else {
                // The Summit is not in the map yet, so it is copied with the same update, map and
                // flags.
                newProxyFromRow.realmSet$summit(SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), realmGet$summit, update, map, set));
            }
        }
        Member realmGet$owner = pushNotification.realmGet$owner();
        if (realmGet$owner == null) {
            newProxyFromRow.realmSet$owner((Member) null);
        } else {
            Member member = (Member) map.get(realmGet$owner);
            if (member != null) {
                newProxyFromRow.realmSet$owner(member);
            } else {
                newProxyFromRow.realmSet$owner(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), realmGet$owner, update, map, set));
            }
        }
        return newProxyFromRow;
    }

    // Writes the object directly into the table and returns its row index.
    public static long insert(Realm realm, PushNotification pushNotification, Map<RealmModel, Long> map) {
        long rowIndex;
        // An object already managed at this realm's path is not written again; its current row
        // index is returned.
        if ((pushNotification instanceof RealmObjectProxy) && ((RealmObjectProxy) pushNotification).a().c() != null && ((RealmObjectProxy) pushNotification).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) pushNotification).a().d().getIndex();
        }
        Table table = realm.getTable(PushNotification.class);
        long nativePtr = table.getNativePtr();
        PushNotificationColumnInfo pushNotificationColumnInfo = (PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class);
        long pkColumnIndex = pushNotificationColumnInfo.f;
        if (Integer.valueOf(pushNotification.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) pushNotification.realmGet$id());
        } else {
            rowIndex = -1;
        }
        // A row already holding this id is reused and overwritten below; a new row is created with
        // the key only when none is found.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (long) pushNotification.realmGet$id());
        }
        // Recorded before links are followed, so linked inserts that lead back here find this row
        // in the map.
        map.put(pushNotification, Long.valueOf(rowIndex));
        String realmGet$title = pushNotification.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, pushNotificationColumnInfo.g, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(nativePtr, pushNotificationColumnInfo.g, rowIndex, false);
        }
        String realmGet$body = pushNotification.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(nativePtr, pushNotificationColumnInfo.h, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(nativePtr, pushNotificationColumnInfo.h, rowIndex, false);
        }
        String realmGet$type = pushNotification.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, pushNotificationColumnInfo.i, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(nativePtr, pushNotificationColumnInfo.i, rowIndex, false);
        }
        String realmGet$channel = pushNotification.realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(nativePtr, pushNotificationColumnInfo.j, rowIndex, realmGet$channel, false);
        } else {
            Table.nativeSetNull(nativePtr, pushNotificationColumnInfo.j, rowIndex, false);
        }
        Date realmGet$created_at = pushNotification.realmGet$created_at();
        if (realmGet$created_at != null) {
            // Dates are stored as getTime(), in milliseconds since the epoch.
            Table.nativeSetTimestamp(nativePtr, pushNotificationColumnInfo.k, rowIndex, realmGet$created_at.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, pushNotificationColumnInfo.k, rowIndex, false);
        }
        // Written unconditionally, since a primitive boolean has no null case.
        Table.nativeSetBoolean(nativePtr, pushNotificationColumnInfo.l, rowIndex, pushNotification.realmGet$opened(), false);
        Summit realmGet$summit = pushNotification.realmGet$summit();
        if (realmGet$summit != null) {
            // A Summit without a row in the map is inserted first and then linked by the returned
            // row index. A null Summit clears the link instead, and the owner link below follows
            // the same steps.
            Long summitRowIndex = map.get(realmGet$summit);
            if (summitRowIndex == null) {
                summitRowIndex = Long.valueOf(SummitRealmProxy.insert(realm, realmGet$summit, map));
            }
            Table.nativeSetLink(nativePtr, pushNotificationColumnInfo.m, rowIndex, summitRowIndex.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, pushNotificationColumnInfo.m, rowIndex);
        }
        Member realmGet$owner = pushNotification.realmGet$owner();
        if (realmGet$owner != null) {
            Long ownerRowIndex = map.get(realmGet$owner);
            if (ownerRowIndex == null) {
                ownerRowIndex = Long.valueOf(MemberRealmProxy.insert(realm, realmGet$owner, map));
            }
            Table.nativeSetLink(nativePtr, pushNotificationColumnInfo.n, rowIndex, ownerRowIndex.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, pushNotificationColumnInfo.n, rowIndex);
        }
        return rowIndex;
    }

    static PushNotification update(Realm realm, PushNotificationColumnInfo pushNotificationColumnInfo, PushNotification pushNotification, PushNotification pushNotification2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // pushNotification is the managed target and pushNotification2 the source of values. Every
        // column, including id and both links, is staged in the builder before k() is called, and
        // the target is returned.
        Table table = realm.getTable(PushNotification.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, pushNotificationColumnInfo.e, set);
        osObjectBuilder.a(pushNotificationColumnInfo.f, Integer.valueOf(pushNotification2.realmGet$id()));
        osObjectBuilder.a(pushNotificationColumnInfo.g, pushNotification2.realmGet$title());
        osObjectBuilder.a(pushNotificationColumnInfo.h, pushNotification2.realmGet$body());
        osObjectBuilder.a(pushNotificationColumnInfo.i, pushNotification2.realmGet$type());
        osObjectBuilder.a(pushNotificationColumnInfo.j, pushNotification2.realmGet$channel());
        osObjectBuilder.a(pushNotificationColumnInfo.k, pushNotification2.realmGet$created_at());
        osObjectBuilder.a(pushNotificationColumnInfo.l, Boolean.valueOf(pushNotification2.realmGet$opened()));
        Summit realmGet$summit = pushNotification2.realmGet$summit();
        // A null link is marked through g. Otherwise the mapped proxy or a fresh copyOrUpdate
        // result is staged, and nested calls here always pass true for update, unlike copy, which
        // passes on its own flag.
        if (realmGet$summit == null) {
            osObjectBuilder.g(pushNotificationColumnInfo.m);
        } else {
            Summit summit = (Summit) map.get(realmGet$summit);
            if (summit != null) {
                osObjectBuilder.a(pushNotificationColumnInfo.m, summit);
            } else {
                osObjectBuilder.a(pushNotificationColumnInfo.m, SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), realmGet$summit, true, map, set));
            }
        }
        Member realmGet$owner = pushNotification2.realmGet$owner();
        if (realmGet$owner == null) {
            osObjectBuilder.g(pushNotificationColumnInfo.n);
        } else {
            Member member = (Member) map.get(realmGet$owner);
            if (member != null) {
                osObjectBuilder.a(pushNotificationColumnInfo.n, member);
            } else {
                osObjectBuilder.a(pushNotificationColumnInfo.n, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), realmGet$owner, true, map, set));
            }
        }
        osObjectBuilder.k();
        return pushNotification;
    }

    // Builds an unmanaged copy, following links no deeper than maxDepth.
    public static PushNotification createDetachedCopy(PushNotification pushNotification, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        PushNotification pushNotification3;
        // Depth beyond maxDepth or a null input yields null, which is what cuts off links past the
        // limit.
        if (currentDepth > maxDepth || pushNotification == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each source was reached. A hit at the same
        // or a deeper depth returns the cached copy unchanged. A hit at a shallower depth refills
        // that same copy and lowers minDepth. Example: with maxDepth 1, an object first met at
        // depth 1 gets null links, because its links would be at depth 2; met again at depth 0, it
        // is refilled and its links are copied at depth 1.
        RealmObjectProxy.CacheData cachedObject = map.get(pushNotification);
        if (cachedObject == null) {
            pushNotification3 = new PushNotification();
            map.put(pushNotification, new RealmObjectProxy.CacheData(currentDepth, pushNotification3));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (PushNotification) cachedObject.object;
        } else {
            pushNotification3 = (PushNotification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        pushNotification3.realmSet$id(pushNotification.realmGet$id());
        pushNotification3.realmSet$title(pushNotification.realmGet$title());
        pushNotification3.realmSet$body(pushNotification.realmGet$body());
        pushNotification3.realmSet$type(pushNotification.realmGet$type());
        pushNotification3.realmSet$channel(pushNotification.realmGet$channel());
        pushNotification3.realmSet$created_at(pushNotification.realmGet$created_at());
        pushNotification3.realmSet$opened(pushNotification.realmGet$opened());
        // Links are copied one level deeper, so at currentDepth equal to maxDepth both become
        // null.
        pushNotification3.realmSet$summit(SummitRealmProxy.createDetachedCopy(pushNotification.realmGet$summit(), currentDepth + 1, maxDepth, map));
        pushNotification3.realmSet$owner(MemberRealmProxy.createDetachedCopy(pushNotification.realmGet$owner(), currentDepth + 1, maxDepth, map));
        return pushNotification3;
    }

    @Override
    public ProxyState<?> a() {
        // Other proxies read a target's row through this state when linking to it, as
        // realmSet$owner and realmSet$summit do.
        return this.c;
    }
}
