/*
 * Maps the PresentationSpeaker model onto a database table row: each proxy instance reads and
 * writes its twelve fields through column indices held in PresentationSpeakerColumnInfo, while
 * static helpers build the expected schema, import from JSON, copy or update plain objects into a
 * Realm, bulk-insert rows and make detached copies. Callers fill the object context from
 * BaseRealm.c before constructing a proxy and clear it afterwards, and b() copies realm, row and
 * flags from that context into a new ProxyState. The integer primary key id is how the update
 * paths find an existing row. The affiliations list of Organization is handled by
 * OrganizationRealmProxy, with a cache map shared down the call chain so each source object is
 * copied or inserted once. equals and hashCode compare realm path, table name and row index rather
 * than field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Organization;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;

/**
 * Every accessor goes through proxyState and columnInfo, which stay null until b() fills them;
 * affiliationsList is filled on the first read of affiliations.
 */
public class PresentationSpeakerRealmProxy extends PresentationSpeaker implements io.realm.internal.RealmObjectProxy, PresentationSpeakerRealmProxyInterface {
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the index of each column, looked up by field name through addColumnDetails, so
     * accessors follow the actual table layout instead of field order.
     */
    static final class PresentationSpeakerColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long firstNameIndex;
        long lastNameIndex;
        long fullNameIndex;
        long titleIndex;
        long pictureUrlIndex;
        long bioIndex;
        long twitterIndex;
        long ircIndex;
        long emailIndex;
        long memberIdIndex;
        long affiliationsIndex;
        /**
         * Taken from objectSchemaInfo.a() and passed as the size argument to OsObjectBuilder in
         * copy and update.
         */
        long maxColumnIndex;

        PresentationSpeakerColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 12 matches the twelve columns registered below and the 12 given to the schema
            // builder in createExpectedObjectSchemaInfo; adding a field means changing all three
            // places.
            super(12);
            // The class name looked up here must match the name given to
            // OsObjectSchemaInfo.Builder below, or this lookup and the expected schema refer to
            // different tables.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("PresentationSpeaker");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.pictureUrlIndex = addColumnDetails("pictureUrl", "pictureUrl", objectSchemaInfo);
            this.bioIndex = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.twitterIndex = addColumnDetails("twitter", "twitter", objectSchemaInfo);
            this.ircIndex = addColumnDetails("irc", "irc", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.memberIdIndex = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.affiliationsIndex = addColumnDetails("affiliations", "affiliations", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final PresentationSpeakerColumnInfo srcInfo = (PresentationSpeakerColumnInfo) src;
            final PresentationSpeakerColumnInfo dstInfo = (PresentationSpeakerColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.firstNameIndex = srcInfo.firstNameIndex;
            dstInfo.lastNameIndex = srcInfo.lastNameIndex;
            dstInfo.fullNameIndex = srcInfo.fullNameIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.pictureUrlIndex = srcInfo.pictureUrlIndex;
            dstInfo.bioIndex = srcInfo.bioIndex;
            dstInfo.twitterIndex = srcInfo.twitterIndex;
            dstInfo.ircIndex = srcInfo.ircIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.memberIdIndex = srcInfo.memberIdIndex;
            dstInfo.affiliationsIndex = srcInfo.affiliationsIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set in b() from the context's column info and read by every accessor.
     */
    private PresentationSpeakerColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() uses that null check so only the first call binds the proxy.
     */
    private ProxyState<PresentationSpeaker> proxyState;
    /**
     * Cache for realmGet$affiliations, so the row's list is wrapped in a RealmList only once per
     * proxy.
     */
    private RealmList<Organization> affiliationsList;

    PresentationSpeakerRealmProxy() {
        proxyState.i();
    }

    // Binds this proxy to the realm, row and column info prepared for the current thread.
    @Override
    public void b() {
        // A second call returns here, so the first binding of realm, row and flags is kept.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cast relies on the context holding PresentationSpeakerColumnInfo, which is what
        // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance put into it.
        columnInfo = (PresentationSpeakerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PresentationSpeaker>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * Static helpers call a().c() on proxies to compare realm paths and a().d().getIndex() to get
     * the row index of a linked object.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // Narrows the long read from the row to the int type of the model's id field.
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Primary Key
        if (!proxyState.f()) {
            // The validity check runs first, so an invalid realm reports its own error instead of
            // the primary key message.
            proxyState.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$firstName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                // A null value takes the three-argument table call, without a value, instead of
                // the string overload.
                row.d().a(columnInfo.firstNameIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.firstNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            // Null is written through b(index) rather than setString, so the cell is stored as
            // null and not as text.
            proxyState.d().b(columnInfo.firstNameIndex);
        } else {
            proxyState.d().setString(columnInfo.firstNameIndex, value);
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.lastNameIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.lastNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.lastNameIndex);
        } else {
            proxyState.d().setString(columnInfo.lastNameIndex, value);
        }
    }

    @Override
    public String realmGet$fullName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.fullNameIndex);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.fullNameIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.fullNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.fullNameIndex);
        } else {
            proxyState.d().setString(columnInfo.fullNameIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.titleIndex);
        } else {
            proxyState.d().setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$pictureUrl() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.pictureUrlIndex);
    }

    @Override
    public void realmSet$pictureUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.pictureUrlIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.pictureUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.pictureUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.pictureUrlIndex, value);
        }
    }

    @Override
    public String realmGet$bio() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.bioIndex);
    }

    @Override
    public void realmSet$bio(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.bioIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.bioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.bioIndex);
        } else {
            proxyState.d().setString(columnInfo.bioIndex, value);
        }
    }

    @Override
    public String realmGet$twitter() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.twitterIndex);
    }

    @Override
    public void realmSet$twitter(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.twitterIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.twitterIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.twitterIndex);
        } else {
            proxyState.d().setString(columnInfo.twitterIndex, value);
        }
    }

    @Override
    public String realmGet$irc() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.ircIndex);
    }

    @Override
    public void realmSet$irc(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.ircIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.ircIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.ircIndex);
        } else {
            proxyState.d().setString(columnInfo.ircIndex, value);
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.emailIndex);
        } else {
            proxyState.d().setString(columnInfo.emailIndex, value);
        }
    }

    @Override
    public Integer realmGet$memberId() {
        proxyState.c().checkIfValid();
        // The a(index) check comes first so a null cell returns a null Integer; otherwise the
        // stored long is narrowed, for example a stored 42 returns Integer 42.
        if (proxyState.d().a(columnInfo.memberIdIndex)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.memberIdIndex);
    }

    @Override
    public void realmSet$memberId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.memberIdIndex, row.getIndex(), true);
            } else {
                row.d().b(columnInfo.memberIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.memberIdIndex);
        } else {
            proxyState.d().b(columnInfo.memberIdIndex, (long) value);
        }
    }

    @Override
    public RealmList<Organization> realmGet$affiliations() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (affiliationsList != null) {
            return affiliationsList;
        } else {
            // Only reached on the first call; the RealmList built here is kept in affiliationsList
            // and returned by later calls.
            OsList osList = proxyState.d().i(columnInfo.affiliationsIndex);
            affiliationsList = new RealmList<Organization>(Organization.class, osList, proxyState.c());
            return affiliationsList;
        }
    }

    @Override
    public void realmSet$affiliations(RealmList<Organization> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The field is skipped when the name is in the set from b(), the same set that
            // createOrUpdateUsingJsonObject fills through excludeFields.
            if (proxyState.b().contains("affiliations")) {
                return;
            }
            // Only when value.b() is false is the list rebuilt: null items and managed items are
            // kept as they are, and every other item is replaced by its copy from copyToRealm with
            // no import flags.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Organization> original = value;
                value = new RealmList<Organization>();
                for (Organization item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        // The common write, reached both directly and after the f() branch, starts from the row's
        // current link list.
        OsList osList = proxyState.d().i(columnInfo.affiliationsIndex);
        int objects = (value == null) ? 0 : value.size();
        // A null value or a size change clears the list and appends each item; equal sizes
        // overwrite slot by slot. Example: 3 stored links and a 3-item value set slots 0 to 2,
        // while a 2-item value clears and appends 2.
        if (value == null || objects != osList.f()) {
            osList.e();
            if (value == null) {
                // A null value therefore leaves the list empty rather than unchanged.
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is called on each item before its row index is read; the cast on
                // the next line requires every item to be a RealmObjectProxy.
                proxyState.a(linkedObject);
                osList.b(((io.realm.internal.RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Overwrites slot i with the item's row index, keeping the list length unchanged.
                osList.d(i, ((io.realm.internal.RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the twelve fields under the table name "PresentationSpeaker"; the 12 must
        // match the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PresentationSpeaker", 12, 0);
        // id is the only property registered with all three flags true; every other scalar
        // property passes false for all three.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("firstName", RealmFieldType.STRING, false, false, false);
        builder.a("lastName", RealmFieldType.STRING, false, false, false);
        builder.a("fullName", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("pictureUrl", RealmFieldType.STRING, false, false, false);
        builder.a("bio", RealmFieldType.STRING, false, false, false);
        builder.a("twitter", RealmFieldType.STRING, false, false, false);
        builder.a("irc", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("memberId", RealmFieldType.INTEGER, false, false, false);
        // The list property names "Organization" as the linked table, so that table must be in the
        // same schema.
        builder.a("affiliations", RealmFieldType.LIST, "Organization");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class initialisation, not a fresh schema.
        return expectedSchemaInfo;
    }

    public static PresentationSpeakerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info each call, resolving indices from the schema passed in.
        return new PresentationSpeakerColumnInfo(schemaInfo);
    }

    public static PresentationSpeaker createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only "affiliations" is ever added, which is why the capacity is 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        PresentationSpeaker obj = null;
        if (update) {
            Table table = realm.getTable(PresentationSpeaker.class);
            PresentationSpeakerColumnInfo columnInfo = (PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON without "id" skips the lookup
            // and then throws in the creation branch below.
            if (!json.isNull("id")) {
                // The returned index is compared with Table.NO_MATCH to decide whether an existing
                // row was found.
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The context is filled inside try and cleared in finally, so it is cleared even
                // when the proxy constructor throws.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PresentationSpeaker.class), false, Collections.<String> emptyList());
                    obj = new PresentationSpeakerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // The list is excluded from creation because it is filled from the JSON at the end of
            // this method.
            if (json.has("affiliations")) {
                excludeFields.add("affiliations");
            }
            if (json.has("id")) {
                // An explicit JSON null id passes a null primary key to createObjectInternal,
                // while a missing "id" key throws below.
                if (json.isNull("id")) {
                    obj = (PresentationSpeakerRealmProxy) realm.createObjectInternal(PresentationSpeaker.class, null, true, excludeFields);
                } else {
                    obj = (PresentationSpeakerRealmProxy) realm.createObjectInternal(PresentationSpeaker.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each scalar key is applied only when present: a JSON null calls the setter with null,
        // any other value is read with getString or getInt.
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                obj.realmSet$firstName(null);
            } else {
                obj.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                obj.realmSet$lastName(null);
            } else {
                obj.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                obj.realmSet$fullName(null);
            } else {
                obj.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("pictureUrl")) {
            if (json.isNull("pictureUrl")) {
                obj.realmSet$pictureUrl(null);
            } else {
                obj.realmSet$pictureUrl((String) json.getString("pictureUrl"));
            }
        }
        if (json.has("bio")) {
            if (json.isNull("bio")) {
                obj.realmSet$bio(null);
            } else {
                obj.realmSet$bio((String) json.getString("bio"));
            }
        }
        if (json.has("twitter")) {
            if (json.isNull("twitter")) {
                obj.realmSet$twitter(null);
            } else {
                obj.realmSet$twitter((String) json.getString("twitter"));
            }
        }
        if (json.has("irc")) {
            if (json.isNull("irc")) {
                obj.realmSet$irc(null);
            } else {
                obj.realmSet$irc((String) json.getString("irc"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                obj.realmSet$memberId(null);
            } else {
                // getInt is boxed into the Integer that realmSet$memberId takes.
                obj.realmSet$memberId((int) json.getInt("memberId"));
            }
        }
        if (json.has("affiliations")) {
            // A JSON null calls realmSet$affiliations(null), which leaves the stored list empty.
            if (json.isNull("affiliations")) {
                obj.realmSet$affiliations(null);
            } else {
                // The list is cleared first so it ends up holding exactly the array's elements in
                // order; an array of 2 objects gives a list of 2.
                obj.realmGet$affiliations().clear();
                JSONArray array = json.getJSONArray("affiliations");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported with the same update flag, so an existing
                    // Organization row may be reused by its own id rules.
                    Organization item = OrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$affiliations().add(item);
                }
            }
        }
        return obj;
    }

    public static PresentationSpeaker copyOrUpdate(Realm realm, PresentationSpeakerColumnInfo columnInfo, PresentationSpeaker object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that has a realm is either rejected, when the d fields of the two realms differ,
        // or returned unchanged when both realms share a path.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // A source object already handled earlier in this same copy returns its earlier result,
        // which keeps shared or cyclic references to one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PresentationSpeaker) cachedRealmObject;
        }
        PresentationSpeaker result = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PresentationSpeaker.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row whose primary key equals the source object's id.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No matching row means a new row is copied even though update was asked for.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    result = new PresentationSpeakerRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source object in this cache, including from nested copies that receive it,
                    // returns this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) result);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag, so nested Organization copies follow the
        // caller's choice even when no PresentationSpeaker row matched.
        return (canUpdate) ? update(realm, columnInfo, result, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a proxy bound to the given row.
    private static PresentationSpeakerRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // The context is filled, the proxy constructed and the context cleared, so the constructor
        // can pick up this row and column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PresentationSpeaker.class), false, Collections.<String> emptyList());
        PresentationSpeakerRealmProxy proxy = new PresentationSpeakerRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static PresentationSpeaker copy(Realm realm, PresentationSpeakerColumnInfo columnInfo, PresentationSpeaker newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reuses an earlier result for the same source object within this copy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PresentationSpeaker) cachedRealmObject;
        }
        PresentationSpeaker realmObjectSource = newObject;
        Table table = realm.getTable(PresentationSpeaker.class);
        // All scalar fields, id included, are set on the builder, and the row is created in one
        // step by builder.j().
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.a(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.a(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.pictureUrlIndex, realmObjectSource.realmGet$pictureUrl());
        builder.a(columnInfo.bioIndex, realmObjectSource.realmGet$bio());
        builder.a(columnInfo.twitterIndex, realmObjectSource.realmGet$twitter());
        builder.a(columnInfo.ircIndex, realmObjectSource.realmGet$irc());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.memberIdIndex, realmObjectSource.realmGet$memberId());
        // The row from builder.j() is bound to a new proxy through newProxyInstance.
        PresentationSpeakerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.j());
        // Cached before the list is copied, so nested copies that lead back to newObject find this
        // proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);
        RealmList<Organization> affiliationsList = realmObjectSource.realmGet$affiliations();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // refilled in source order.
        if (affiliationsList != null) {
            RealmList<Organization> affiliationsRealmList = realmObjectCopy.realmGet$affiliations();
            affiliationsRealmList.clear();
            for (int i = 0; i < affiliationsList.size(); i++) {
                Organization item = affiliationsList.get(i);
                // Items already copied in this pass are linked directly; others go through
                // OrganizationRealmProxy.copyOrUpdate with the same cache and flags.
                Organization cacheitem = (Organization) cache.get(item);
                if (cacheitem != null) {
                    affiliationsRealmList.add(cacheitem);
                } else {
                    affiliationsRealmList.add(OrganizationRealmProxy.copyOrUpdate(realm, (OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), item, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    // Inserts the object, or writes over the row that already has its primary key, and returns the row index.
    public static long insert(Realm realm, PresentationSpeaker object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).a().c() != null && ((io.realm.internal.RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(PresentationSpeaker.class);
        long tableNativePtr = table.getNativePtr();
        PresentationSpeakerColumnInfo columnInfo = (PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class);
        long pkColumnIndex = columnInfo.idIndex;
        Number primaryKeyValue = object.realmGet$id();
        // The row is looked up by primary key with nativeFindFirstInt and created only when none
        // exists, so an existing row is written over.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is cached before any field or link is written, so nested inserts that
        // reach this object again reuse the row.
        cache.put(object, rowIndex);
        String realmGet$firstName = object.realmGet$firstName();
        // Each string column gets the value or an explicit null, so fields left null on the object
        // clear values already stored in a reused row.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$pictureUrl = object.realmGet$pictureUrl();
        if (realmGet$pictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$pictureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }
        String realmGet$bio = object.realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioIndex, rowIndex, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioIndex, rowIndex, false);
        }
        String realmGet$twitter = object.realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterIndex, rowIndex, realmGet$twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterIndex, rowIndex, false);
        }
        String realmGet$irc = object.realmGet$irc();
        if (realmGet$irc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ircIndex, rowIndex, realmGet$irc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ircIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        Integer realmGet$memberId = object.realmGet$memberId();
        // memberId is widened to long for nativeSetLong; null writes an explicit null.
        if (realmGet$memberId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberIdIndex, rowIndex, realmGet$memberId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIdIndex, rowIndex, false);
        }
        // The existing link list of the row is opened so it can be overwritten or rebuilt.
        OsList osList1 = new OsList(table.f(rowIndex), columnInfo.affiliationsIndex);
        RealmList<Organization> affiliationsList = object.realmGet$affiliations();
        // Equal sizes overwrite slot by slot; otherwise the list is cleared and rebuilt, and a
        // null source list leaves it empty. Example: 2 stored links and 3 items clear the list and
        // append 3.
        if (affiliationsList != null && affiliationsList.size() == osList1.f()) {
            int objectCount = affiliationsList.size();
            for (int i = 0; i < objectCount; i++) {
                Organization affiliationsItem = affiliationsList.get(i);
                // The cache maps each source item to its row index; a miss inserts the item with
                // OrganizationRealmProxy.insert, which receives the same cache.
                Long cacheItemIndexaffiliations = cache.get(affiliationsItem);
                if (cacheItemIndexaffiliations == null) {
                    cacheItemIndexaffiliations = OrganizationRealmProxy.insert(realm, affiliationsItem, cache);
                }
                osList1.d(i, cacheItemIndexaffiliations.longValue());
            }
        } else {
            osList1.e();
            if (affiliationsList != null) {
                for (Organization affiliationsItem : affiliationsList) {
                    Long cacheItemIndexaffiliations = cache.get(affiliationsItem);
                    if (cacheItemIndexaffiliations == null) {
                        cacheItemIndexaffiliations = OrganizationRealmProxy.insert(realm, affiliationsItem, cache);
                    }
                    osList1.b(cacheItemIndexaffiliations.longValue());
                }
            }
        }
        return rowIndex;
    }

    public static PresentationSpeaker createDetachedCopy(PresentationSpeaker realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input, which is how the recursion stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PresentationSpeaker standaloneObject;
        // The cache keeps the shallowest depth at which each object was reached, in
        // CacheData.minDepth.
        if (cachedObject == null) {
            standaloneObject = new PresentationSpeaker();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reached again at the same or a greater depth, the existing copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (PresentationSpeaker) cachedObject.object;
            } else {
                // Reached at a shallower depth, the same copy is refilled and minDepth lowered so
                // its list can be copied deeper. Example with maxDepth 2: first met at depth 2 its
                // list is null; met again at depth 1 it gets a list whose items are copied at
                // depth 2.
                standaloneObject = (PresentationSpeaker) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        PresentationSpeaker standaloneObjectCopy = standaloneObject;
        PresentationSpeaker realmObjectSource = realmObject;
        // These setters run on a new plain PresentationSpeaker or on the cached copy, so all
        // scalar fields are copied on every refill.
        standaloneObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectCopy.realmSet$firstName(realmObjectSource.realmGet$firstName());
        standaloneObjectCopy.realmSet$lastName(realmObjectSource.realmGet$lastName());
        standaloneObjectCopy.realmSet$fullName(realmObjectSource.realmGet$fullName());
        standaloneObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        standaloneObjectCopy.realmSet$pictureUrl(realmObjectSource.realmGet$pictureUrl());
        standaloneObjectCopy.realmSet$bio(realmObjectSource.realmGet$bio());
        standaloneObjectCopy.realmSet$twitter(realmObjectSource.realmGet$twitter());
        standaloneObjectCopy.realmSet$irc(realmObjectSource.realmGet$irc());
        standaloneObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
        standaloneObjectCopy.realmSet$memberId(realmObjectSource.realmGet$memberId());

        // Deep copy of affiliations
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of being copied.
            standaloneObjectCopy.realmSet$affiliations(null);
        } else {
            RealmList<Organization> managedaffiliationsList = realmObjectSource.realmGet$affiliations();
            RealmList<Organization> standalaffiliationsList = new RealmList<Organization>();
            standaloneObjectCopy.realmSet$affiliations(standalaffiliationsList);
            // nextDepth never exceeds maxDepth here, because this branch only runs when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedaffiliationsList.size();
            for (int i = 0; i < size; i++) {
                Organization item = OrganizationRealmProxy.createDetachedCopy(managedaffiliationsList.get(i), nextDepth, maxDepth, cache);
                // Items keep the source order, and objects met before come from the same cache, so
                // shared references map to one copy.
                standalaffiliationsList.add(item);
            }
        }

        return standaloneObject;
    }

    // Writes every field of newObject over the row of realmObject.
    static PresentationSpeaker update(Realm realm, PresentationSpeakerColumnInfo columnInfo, PresentationSpeaker realmObject, PresentationSpeaker newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every scalar from newObject, id included, goes into a builder for the existing row;
        // builder.k() is then called and realmObject, the proxy bound in copyOrUpdate, is
        // returned.
        PresentationSpeaker realmObjectSource = newObject;
        Table table = realm.getTable(PresentationSpeaker.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.a(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.a(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.pictureUrlIndex, realmObjectSource.realmGet$pictureUrl());
        builder.a(columnInfo.bioIndex, realmObjectSource.realmGet$bio());
        builder.a(columnInfo.twitterIndex, realmObjectSource.realmGet$twitter());
        builder.a(columnInfo.ircIndex, realmObjectSource.realmGet$irc());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.memberIdIndex, realmObjectSource.realmGet$memberId());
        RealmList<Organization> affiliationsList = realmObjectSource.realmGet$affiliations();
        if (affiliationsList != null) {
            RealmList<Organization> affiliationsManagedCopy = new RealmList<Organization>();
            for (int i = 0; i < affiliationsList.size(); i++) {
                Organization affiliationsItem = affiliationsList.get(i);
                // An item already handled in this pass is reused; others go through copyOrUpdate
                // with update set to true.
                Organization cacheaffiliations = (Organization) cache.get(affiliationsItem);
                if (cacheaffiliations != null) {
                    affiliationsManagedCopy.add(cacheaffiliations);
                } else {
                    affiliationsManagedCopy.add(OrganizationRealmProxy.copyOrUpdate(realm, (OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), affiliationsItem, true, cache, flags));
                }
            }
            // The affiliations column is always given a list, so it is set on every update.
            builder.a(columnInfo.affiliationsIndex, affiliationsManagedCopy);
        } else {
            // A null source list is passed to the builder as an empty RealmList.
            builder.a(columnInfo.affiliationsIndex, new RealmList<Organization>());
        }
        builder.k();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy gives "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "PresentationSpeaker =
        // proxy[{id:5},{firstName:null},...,{affiliations:RealmList<Organization>[2]}]", showing
        // the list only by its size.
        StringBuilder stringBuilder = new StringBuilder("PresentationSpeaker = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictureUrl:");
        stringBuilder.append(realmGet$pictureUrl() != null ? realmGet$pictureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bio:");
        stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter:");
        stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{irc:");
        stringBuilder.append(realmGet$irc() != null ? realmGet$irc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliations:");
        stringBuilder.append("RealmList<Organization>[").append(realmGet$affiliations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies get equal hashes.
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        // Starts at 17 and multiplies by 31 before each part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves; row 7 contributes 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class must match, so a plain PresentationSpeaker is never equal to a proxy.
        if (PresentationSpeakerRealmProxy.class != o.getClass()) return false;

        PresentationSpeakerRealmProxy aPresentationSpeaker = (PresentationSpeakerRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = aPresentationSpeaker.proxyState.c().getPath();
        // Paths match when both are equal strings or both null; a proxy for the same row under a
        // realm with a different path is not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().d().d();
        String otherTableName = aPresentationSpeaker.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances for the same row of the same table in realms with the same
        // path are equal.
        if (proxyState.d().getIndex() != aPresentationSpeaker.proxyState.d().getIndex()) return false;

        return true;
    }
}
