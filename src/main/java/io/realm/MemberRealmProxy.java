/*
 * Maps the Member entity onto a stored table row: accessors read and write columns, and static
 * helpers build the expected schema, import JSON, copy or update objects, insert rows directly and
 * make unmanaged copies. Every accessor goes through proxyState and the column indices in
 * columnInfo, which b() fills from the context that createNewObject or the JSON import sets just
 * before building a proxy and clears right after. The relationship helpers recurse into the
 * proxies for PresentationSpeaker, SummitAttendee, SummitEvent and Feedback and pass one cache map
 * down, so each source object is handled once per call tree.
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
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.SummitAttendee;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Member subclass whose getters and setters act on a stored row instead of Member's own fields; it
 * also keeps the three RealmList wrappers once they have been built.
 */
public class MemberRealmProxy extends Member
    implements RealmObjectProxy, MemberRealmProxyInterface {

    /**
     * Column indices for the 15 Member properties, taken from the "Member" object schema at
     * runtime, so no accessor hard-codes a column position.
     */
    static final class MemberColumnInfo extends ColumnInfo {
        long idColIndex;
        long firstNameColIndex;
        long lastNameColIndex;
        long fullNameColIndex;
        long titleColIndex;
        long pictureUrlColIndex;
        long bioColIndex;
        long emailColIndex;
        long twitterColIndex;
        long ircColIndex;
        long speakerRoleColIndex;
        long attendeeRoleColIndex;
        long scheduledEventsColIndex;
        long favoriteEventsColIndex;
        long feedbackColIndex;
        /**
         * Handed to every OsObjectBuilder in copy and update along with the table.
         */
        long maxColumnIndexValue;

        MemberColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to super matches the count of addColumnDetails calls below; adding a
            // property means adding a call here, a field above and a matching entry in
            // createExpectedObjectSchemaInfo.
            super(15);
            // Each name below is looked up in this schema, and the same property names are
            // declared in createExpectedObjectSchemaInfo, so a rename has to change both places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Member");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameColIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.fullNameColIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.titleColIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.pictureUrlColIndex = addColumnDetails("pictureUrl", "pictureUrl", objectSchemaInfo);
            this.bioColIndex = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.emailColIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.twitterColIndex = addColumnDetails("twitter", "twitter", objectSchemaInfo);
            this.ircColIndex = addColumnDetails("irc", "irc", objectSchemaInfo);
            this.speakerRoleColIndex = addColumnDetails("speakerRole", "speakerRole", objectSchemaInfo);
            this.attendeeRoleColIndex = addColumnDetails("attendeeRole", "attendeeRole", objectSchemaInfo);
            this.scheduledEventsColIndex = addColumnDetails("scheduledEvents", "scheduledEvents", objectSchemaInfo);
            this.favoriteEventsColIndex = addColumnDetails("favoriteEvents", "favoriteEvents", objectSchemaInfo);
            this.feedbackColIndex = addColumnDetails("feedback", "feedback", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until b() runs; every accessor dereferences it, so using a proxy before b() fails
     * with a NullPointerException.
     */
    private MemberColumnInfo columnInfo;
    /**
     * Also null until b(); b() uses that null as its only sign that it has not run yet.
     */
    private ProxyState<Member> proxyState;
    /**
     * Built lazily by realmGet$scheduledEvents and reused afterwards, so all callers of one proxy
     * share one wrapper per list field.
     */
    private RealmList<SummitEvent> scheduledEventsRealmList;
    private RealmList<SummitEvent> favoriteEventsRealmList;
    private RealmList<Feedback> feedbackRealmList;

    MemberRealmProxy() {
        proxyState.i();
    }

    /**
     * Copies realm, row, column info and the other context values into a new ProxyState; it
     * returns at once when proxyState is already set, so a second call keeps the first row. It
     * must run while the context read from BaseRealm.c is still set, because createNewObject and
     * the JSON import clear it in a finally block right after building the proxy.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cast assumes the context holds Member column info, which both places that set the
        // context here pass in.
        columnInfo = (MemberColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Member>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * Like every getter, it checks the realm held by proxyState before touching the row, so a read
     * on an invalid instance throws before any column is read.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The cast keeps only the low 32 bits of the stored long; for example 4294967297 would
        // read back as 1.
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * When proxyState.f() holds, the call does nothing; in every other case it checks validity and
     * then always throws, so a stored id never changes through this setter and ids reach the row
     * only through createObjectInternal, OsObject.createRowWithPrimaryKey or the builders in copy
     * and update.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        // The validity check comes before the throw, so an invalid realm reports that error ahead
        // of the primary key message.
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; each call reads the row afresh, since no value is
     * cached on the proxy.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.firstNameColIndex);
    }

    /**
     * Has two write paths: when proxyState.f() holds, the value is written through the row's table
     * using the column and row index with a trailing true, or dropped entirely when proxyState.a()
     * is false; otherwise the realm is checked and the row itself is written. In both paths a null
     * takes its own call, so setString only ever gets non-null text.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The row is read once so both the table call and the row index refer to this object's
            // own row.
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.firstNameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.firstNameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Only this second path checks the realm; the first path above returns before reaching it.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.firstNameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.firstNameColIndex, value);
    }

    /**
     * Same read as realmGet$firstName but with lastNameColIndex; nothing is cached, so a write
     * from another setter shows up on the next call.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.lastNameColIndex);
    }

    /**
     * Same two paths as realmSet$firstName; a change to the branches of one string setter should
     * be made in all nine of them to keep them alike.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.lastNameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.lastNameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.lastNameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.lastNameColIndex, value);
    }

    /**
     * fullName is a stored column of its own; nothing here derives it from firstName and lastName,
     * so it changes only through its setter, JSON import, copy, update or insert.
     */
    @Override
    public String realmGet$fullName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.fullNameColIndex);
    }

    /**
     * In the first path the row index comes from the Row just read, so the table-level write lands
     * in this object's row and not another.
     */
    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.fullNameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.fullNameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.fullNameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.fullNameColIndex, value);
    }

    /**
     * Null and empty text stay distinct: a stored null comes back as null, and an empty string
     * comes back as "".
     */
    @Override
    public String realmGet$title() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.titleColIndex);
    }

    /**
     * In the first path a false proxyState.a() drops the value silently, with no exception and no
     * write.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.titleColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.titleColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.titleColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.titleColIndex, value);
    }

    /**
     * Returns exactly the stored text; no parsing or checking of the value happens on read.
     */
    @Override
    public String realmGet$pictureUrl() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.pictureUrlColIndex);
    }

    /**
     * Any string is stored exactly as given; no format check happens here, so a malformed address
     * is kept unchanged.
     */
    @Override
    public void realmSet$pictureUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.pictureUrlColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.pictureUrlColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.pictureUrlColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.pictureUrlColIndex, value);
    }

    /**
     * Returns the stored text or null, read afresh from the row on each call.
     */
    @Override
    public String realmGet$bio() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.bioColIndex);
    }

    /**
     * Outside the first path checkIfValid runs before the write, so a closed or invalid realm
     * throws before the row changes.
     */
    @Override
    public void realmSet$bio(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.bioColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.bioColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.bioColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.bioColIndex, value);
    }

    /**
     * Returns the stored text or null with no transformation.
     */
    @Override
    public String realmGet$email() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.emailColIndex);
    }

    /**
     * The value is written exactly as given, with no check of its content in either path.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.emailColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.emailColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.emailColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.emailColIndex, value);
    }

    /**
     * Reads the row on every call, like every other string getter in this class.
     */
    @Override
    public String realmGet$twitter() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.twitterColIndex);
    }

    /**
     * An empty string goes through the text write while null takes the separate null call, so ""
     * and null remain different stored values.
     */
    @Override
    public void realmSet$twitter(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.twitterColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.twitterColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.twitterColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.twitterColIndex, value);
    }

    /**
     * Same read path as the other string getters, using ircColIndex.
     */
    @Override
    public String realmGet$irc() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.ircColIndex);
    }

    /**
     * Last of the nine string setters; createOrUpdateUsingJsonObject and createDetachedCopy call
     * each of them, so a change to their branches affects both of those paths.
     */
    @Override
    public void realmSet$irc(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.ircColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.ircColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.ircColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.ircColIndex, value);
    }

    /**
     * Returns null when proxyState.d().m reports the link column as empty; otherwise it asks the
     * realm for the PresentationSpeaker at the row index stored in the link column.
     */
    @Override
    public PresentationSpeaker realmGet$speakerRole() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.speakerRoleColIndex)) {
            return null;
        }
        return proxyState.c().get(PresentationSpeaker.class, proxyState.d().e(columnInfo.speakerRoleColIndex), false, Collections.<String>emptyList());
    }

    /**
     * When proxyState.f() holds, the call is skipped if proxyState.a() is false or "speakerRole"
     * is in proxyState.b(), and an unmanaged value is first copied into the realm so the link can
     * point at a stored row. Outside that path the value is used as given, with no copy step.
     */
    @Override
    public void realmSet$speakerRole(PresentationSpeaker value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("speakerRole")) {
                return;
            }
            // The copy returned by copyToRealm is what gets linked, not the argument, so later
            // changes to the caller's plain object do not reach the stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.speakerRoleColIndex);
            } else {
                proxyState.a(value);
                // The link is stored as the target's row index, read from the target's own proxy
                // state; this needs a proxy, which the copy step above guarantees for any non-null
                // value in this path.
                row.d().a(columnInfo.speakerRoleColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        // Second path: the realm is checked before the link is cleared or set.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.speakerRoleColIndex);
            return;
        }
        // proxyState.a(value) runs before the target's row index is read and written into the link
        // column.
        proxyState.a(value);
        proxyState.d().a(columnInfo.speakerRoleColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Same shape as realmGet$speakerRole: an empty link gives null, otherwise the SummitAttendee
     * at the linked row index is fetched.
     */
    @Override
    public SummitAttendee realmGet$attendeeRole() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.attendeeRoleColIndex)) {
            return null;
        }
        return proxyState.c().get(SummitAttendee.class, proxyState.d().e(columnInfo.attendeeRoleColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$speakerRole, with its own name "attendeeRole" checked against
     * proxyState.b(); a change to one link setter should be mirrored in the other.
     */
    @Override
    public void realmSet$attendeeRole(SummitAttendee value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("attendeeRole")) {
                return;
            }
            // A managed value is linked as it is; only an unmanaged one goes through copyToRealm,
            // with no import flags.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.attendeeRoleColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.attendeeRoleColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.attendeeRoleColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.attendeeRoleColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * The wrapper is built on the first call and kept in scheduledEventsRealmList, so add and
     * remove calls through any returned list act on the same stored list and later calls return
     * that same wrapper.
     */
    @Override
    public RealmList<SummitEvent> realmGet$scheduledEvents() {
        proxyState.c().checkIfValid();
        if (scheduledEventsRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.scheduledEventsColIndex);
            scheduledEventsRealmList = new RealmList<SummitEvent>(SummitEvent.class, osList, proxyState.c());
        }
        return scheduledEventsRealmList;
    }

    /**
     * When proxyState.f() holds, the call may be skipped, or the list rebuilt with stored copies
     * of its unmanaged items; unlike the string and link setters this path has no return, so the
     * rebuilt list then falls through to the same write as the other path.
     */
    @Override
    public void realmSet$scheduledEvents(RealmList<SummitEvent> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("scheduledEvents")) {
                return;
            }
            // When value.b() is false, a new RealmList is filled in order: null and managed items
            // are kept as they are, and each unmanaged item is replaced by its copyToRealm result;
            // the caller's list is left unchanged.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<SummitEvent> original = value;
                value = new RealmList<SummitEvent>();
                for (SummitEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.scheduledEventsColIndex);
        // When the sizes match, each position is overwritten in place; for example a stored [A, B,
        // C] given [C, A, B] gets three positional writes and no removal. Any other size goes to
        // the path below.
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                SummitEvent linkedObject = value.get(i);
                // proxyState.a runs on each element before its row index is read from the
                // element's own proxy state.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        // Runs before the null check, so a null value still reaches osList.e() and then returns
        // with no element written.
        osList.e();
        if (value == null) {
            return;
        }
        // Each element is passed to osList.b by row index in list order; for example a stored list
        // of 3 given 2 items gets osList.e() and then two osList.b calls.
        for (SummitEvent linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Lazily built and cached like scheduledEvents, but over its own column, so the two event
     * lists never share a wrapper or stored data.
     */
    @Override
    public RealmList<SummitEvent> realmGet$favoriteEvents() {
        proxyState.c().checkIfValid();
        if (favoriteEventsRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.favoriteEventsColIndex);
            favoriteEventsRealmList = new RealmList<SummitEvent>(SummitEvent.class, osList, proxyState.c());
        }
        return favoriteEventsRealmList;
    }

    /**
     * Same steps as realmSet$scheduledEvents with favoriteEventsColIndex and the name
     * "favoriteEvents"; an edit to one list setter should be applied to all three.
     */
    @Override
    public void realmSet$favoriteEvents(RealmList<SummitEvent> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("favoriteEvents")) {
                return;
            }
            // Unmanaged events are copied into the realm one by one; the same unmanaged event
            // appearing twice gets two separate copyToRealm calls here.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<SummitEvent> original = value;
                value = new RealmList<SummitEvent>();
                for (SummitEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.favoriteEventsColIndex);
        // The size comparison picks positional overwrite over the osList.e() path; for example
        // three stored events given three new ones never reach osList.e().
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                SummitEvent linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        osList.e();
        if (value == null) {
            return;
        }
        for (SummitEvent linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Wraps the feedback column as a RealmList of Feedback, built once and reused for every later
     * call on this proxy.
     */
    @Override
    public RealmList<Feedback> realmGet$feedback() {
        proxyState.c().checkIfValid();
        if (feedbackRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.feedbackColIndex);
            feedbackRealmList = new RealmList<Feedback>(Feedback.class, osList, proxyState.c());
        }
        return feedbackRealmList;
    }

    /**
     * Same steps as the event list setters, with Feedback items and the name "feedback".
     */
    @Override
    public void realmSet$feedback(RealmList<Feedback> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("feedback")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Feedback> original = value;
                value = new RealmList<Feedback>();
                for (Feedback item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.feedbackColIndex);
        // With equal sizes, no element is removed; each position just gets the row index of the
        // element at the same position in the new value.
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                Feedback linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        // Any size change, an empty value included, passes through osList.e() before any element
        // is written.
        osList.e();
        if (value == null) {
            return;
        }
        for (Feedback linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Declares the 15 properties the Builder was sized for: id plus nine strings, two object links
     * and three lists. id is the only one given all-true flags; each link and list names its
     * target by schema name, so both event lists point at "SummitEvent".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Member", 15, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("firstName", RealmFieldType.STRING, false, false, false);
        builder.a("lastName", RealmFieldType.STRING, false, false, false);
        builder.a("fullName", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("pictureUrl", RealmFieldType.STRING, false, false, false);
        builder.a("bio", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("twitter", RealmFieldType.STRING, false, false, false);
        builder.a("irc", RealmFieldType.STRING, false, false, false);
        builder.a("speakerRole", RealmFieldType.OBJECT, "PresentationSpeaker");
        builder.a("attendeeRole", RealmFieldType.OBJECT, "SummitAttendee");
        builder.a("scheduledEvents", RealmFieldType.LIST, "SummitEvent");
        builder.a("favoriteEvents", RealmFieldType.LIST, "SummitEvent");
        builder.a("feedback", RealmFieldType.LIST, "Feedback");
        return builder.a();
    }

    /**
     * Returns the instance built once at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new MemberColumnInfo with indices resolved against the given schema.
     */
    public static MemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal when realm path, table name and row index all match; for example two
     * proxies on row 4 of the same table in the same file are equal even when they are separate
     * objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain Member or any subclass of this proxy is never
        // equal to it.
        if (o == null || MemberRealmProxy.class != o.getClass()) return false;

        MemberRealmProxy other = (MemberRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Mixes the same three values that equals compares, so equal proxies always hash the same.
     * Example: with null path and table name and row index 5, 17 times 31 is 527, times 31 is
     * 16337, plus 5 gives 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the row index into the low half; for example 4294967296 gives
        // 4294967297 after the XOR and then 1 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the proxy state, which is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Writes a Member from JSON, reusing the row with the same id when update is true and creating
     * one otherwise; only keys present in the JSON are written, and nested objects and lists are
     * built by their own proxies with the same update flag.
     */
    public static Member createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five relationship keys that may be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        Member obj = null;
        if (update) {
            Table table = realm.getTable(Member.class);
            long pkColumnIndex = ((MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for a JSON null, so either case
            // keeps rowIndex at Table.NO_MATCH and leads to creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The context is cleared in finally so that its values cannot carry over to a
                // later proxy, even when the constructor throws.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Member.class), false, Collections.<String>emptyList());
                    obj = new MemberRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // excludeFields is filled only on the create path, with each relationship key that appears
        // in the JSON; the matched-row path above passes an empty list.
        if (obj == null) {
            if (json.has("speakerRole")) {
                excludeFields.add("speakerRole");
            }
            if (json.has("attendeeRole")) {
                excludeFields.add("attendeeRole");
            }
            if (json.has("scheduledEvents")) {
                excludeFields.add("scheduledEvents");
            }
            if (json.has("favoriteEvents")) {
                excludeFields.add("favoriteEvents");
            }
            if (json.has("feedback")) {
                excludeFields.add("feedback");
            }
            // A JSON object without an "id" key is rejected with IllegalArgumentException before
            // any object is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(Member.class, null, true, excludeFields);
            } else {
                // The lookup above reads the id with getLong, while creation reads it with getInt.
                obj = realm.createObjectInternal(Member.class, json.getInt("id"), true, excludeFields);
            }
        }
        final MemberRealmProxyInterface objProxy = (MemberRealmProxyInterface) obj;
        // An absent key leaves its column untouched and an explicit null writes null; for example
        // {"id":1,"bio":null} clears bio and leaves firstName as it was.
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName(json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName(json.getString("lastName"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName(json.getString("fullName"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("pictureUrl")) {
            if (json.isNull("pictureUrl")) {
                objProxy.realmSet$pictureUrl(null);
            } else {
                objProxy.realmSet$pictureUrl(json.getString("pictureUrl"));
            }
        }
        if (json.has("bio")) {
            if (json.isNull("bio")) {
                objProxy.realmSet$bio(null);
            } else {
                objProxy.realmSet$bio(json.getString("bio"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("twitter")) {
            if (json.isNull("twitter")) {
                objProxy.realmSet$twitter(null);
            } else {
                objProxy.realmSet$twitter(json.getString("twitter"));
            }
        }
        if (json.has("irc")) {
            if (json.isNull("irc")) {
                objProxy.realmSet$irc(null);
            } else {
                objProxy.realmSet$irc(json.getString("irc"));
            }
        }
        if (json.has("speakerRole")) {
            if (json.isNull("speakerRole")) {
                objProxy.realmSet$speakerRole(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag, then linked through the setter.
                objProxy.realmSet$speakerRole(PresentationSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("speakerRole"), update));
            }
        }
        if (json.has("attendeeRole")) {
            if (json.isNull("attendeeRole")) {
                objProxy.realmSet$attendeeRole(null);
            } else {
                objProxy.realmSet$attendeeRole(SummitAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attendeeRole"), update));
            }
        }
        if (json.has("scheduledEvents")) {
            if (json.isNull("scheduledEvents")) {
                objProxy.realmSet$scheduledEvents(null);
            } else {
                // The stored list is emptied first and then refilled in array order; for example a
                // JSON array of two events replaces a stored list of five with just those two.
                objProxy.realmGet$scheduledEvents().clear();
                JSONArray array = json.getJSONArray("scheduledEvents");
                for (int i = 0; i < array.length(); i++) {
                    // realmGet$scheduledEvents returns the cached wrapper after its first call, so
                    // calling it on every pass does not build a new list.
                    objProxy.realmGet$scheduledEvents().add(SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("favoriteEvents")) {
            if (json.isNull("favoriteEvents")) {
                objProxy.realmSet$favoriteEvents(null);
            } else {
                // Same clear-then-append order as scheduledEvents, so an empty JSON array leaves
                // favoriteEvents empty.
                objProxy.realmGet$favoriteEvents().clear();
                JSONArray array = json.getJSONArray("favoriteEvents");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$favoriteEvents().add(SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("feedback")) {
            if (json.isNull("feedback")) {
                objProxy.realmSet$feedback(null);
            } else {
                // Each feedback element is imported through FeedbackRealmProxy before it is
                // appended; a JSON null instead of an array goes through realmSet$feedback(null).
                objProxy.realmGet$feedback().clear();
                JSONArray array = json.getJSONArray("feedback");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$feedback().add(FeedbackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Returns a stored Member for object: the object itself when it already belongs to this realm
     * file, an earlier copy from the cache, the matching row refreshed through update, or a new
     * row made by copy.
     */
    public static Member copyOrUpdate(Realm realm, MemberColumnInfo columnInfo, Member object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            // A managed object whose realm has a different d field is rejected with
            // IllegalArgumentException before any cache lookup or write.
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this file, so it is returned as it
            // is; a managed object from another path falls through and is copied like a plain one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy made for it earlier in this call tree, so
        // shared or cyclic references end up on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Member) cachedRealmObject;
        }
        // With update true the id decides: an existing row is wrapped, cached and overwritten
        // through update, and a missing one goes to copy. For example id 7 present updates that
        // row; id 7 absent creates it.
        if (update) {
            Table table = realm.getTable(Member.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((MemberRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                Member realmObject = createNewObject(realm, table.f(rowIndex));
                // Cached before update runs, so a child that points back at this object resolves
                // to the same proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets the context to the given row and Member column info, builds the proxy, whose b() reads
     * that context, and clears the context in finally whether or not construction succeeds.
     */
    private static MemberRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Member.class), false, Collections.<String>emptyList());
            return new MemberRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Builds a new row from the scalar fields first, then sets links and lists through the new
     * proxy's setters, copying or updating each related object with the caller's update flag.
     */
    private static Member copy(Realm realm, MemberColumnInfo columnInfo, Member newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Member.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((MemberRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.firstNameColIndex, ((MemberRealmProxyInterface) newObject).realmGet$firstName());
        builder.a(columnInfo.lastNameColIndex, ((MemberRealmProxyInterface) newObject).realmGet$lastName());
        builder.a(columnInfo.fullNameColIndex, ((MemberRealmProxyInterface) newObject).realmGet$fullName());
        builder.a(columnInfo.titleColIndex, ((MemberRealmProxyInterface) newObject).realmGet$title());
        builder.a(columnInfo.pictureUrlColIndex, ((MemberRealmProxyInterface) newObject).realmGet$pictureUrl());
        builder.a(columnInfo.bioColIndex, ((MemberRealmProxyInterface) newObject).realmGet$bio());
        builder.a(columnInfo.emailColIndex, ((MemberRealmProxyInterface) newObject).realmGet$email());
        builder.a(columnInfo.twitterColIndex, ((MemberRealmProxyInterface) newObject).realmGet$twitter());
        builder.a(columnInfo.ircColIndex, ((MemberRealmProxyInterface) newObject).realmGet$irc());

        // The row is created from the builder once every scalar column has been gathered;
        // relationships are written afterwards through the proxy.
        Member realmObject = createNewObject(realm, builder.j());
        // Cached before any relationship is copied, so a related object that links back to
        // newObject finds this proxy instead of recursing into a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PresentationSpeaker speakerRoleObj = ((MemberRealmProxyInterface) newObject).realmGet$speakerRole();
        if (speakerRoleObj == null) {
            ((MemberRealmProxyInterface) realmObject).realmSet$speakerRole(null);
        } else {
            // A target already in the cache is linked as it is, so one PresentationSpeaker shared
            // by two members is copied only once.
            PresentationSpeaker cachespeakerRole = (PresentationSpeaker) cache.get(speakerRoleObj);
            if (cachespeakerRole == null) {
                cachespeakerRole = PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class), speakerRoleObj, update, cache, flags);
            }
            ((MemberRealmProxyInterface) realmObject).realmSet$speakerRole(cachespeakerRole);
        }

        SummitAttendee attendeeRoleObj = ((MemberRealmProxyInterface) newObject).realmGet$attendeeRole();
        if (attendeeRoleObj == null) {
            ((MemberRealmProxyInterface) realmObject).realmSet$attendeeRole(null);
        } else {
            SummitAttendee cacheattendeeRole = (SummitAttendee) cache.get(attendeeRoleObj);
            if (cacheattendeeRole == null) {
                cacheattendeeRole = SummitAttendeeRealmProxy.copyOrUpdate(realm, (SummitAttendeeRealmProxy.SummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(SummitAttendee.class), attendeeRoleObj, update, cache, flags);
            }
            ((MemberRealmProxyInterface) realmObject).realmSet$attendeeRole(cacheattendeeRole);
        }

        RealmList<SummitEvent> scheduledEventsList = ((MemberRealmProxyInterface) newObject).realmGet$scheduledEvents();
        // A null source list is skipped; otherwise the new row's list is cleared and filled in
        // source order.
        if (scheduledEventsList != null) {
            RealmList<SummitEvent> scheduledEventsRealmList = ((MemberRealmProxyInterface) realmObject).realmGet$scheduledEvents();
            scheduledEventsRealmList.clear();
            for (SummitEvent scheduledEventsItem : scheduledEventsList) {
                SummitEvent cachescheduledEvents = (SummitEvent) cache.get(scheduledEventsItem);
                if (cachescheduledEvents == null) {
                    // Each event goes through SummitEventRealmProxy.copyOrUpdate with the same
                    // update flag unless the cache already holds its copy.
                    cachescheduledEvents = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), scheduledEventsItem, update, cache, flags);
                }
                scheduledEventsRealmList.add(cachescheduledEvents);
            }
        }

        RealmList<SummitEvent> favoriteEventsList = ((MemberRealmProxyInterface) newObject).realmGet$favoriteEvents();
        if (favoriteEventsList != null) {
            RealmList<SummitEvent> favoriteEventsRealmList = ((MemberRealmProxyInterface) realmObject).realmGet$favoriteEvents();
            favoriteEventsRealmList.clear();
            for (SummitEvent favoriteEventsItem : favoriteEventsList) {
                SummitEvent cachefavoriteEvents = (SummitEvent) cache.get(favoriteEventsItem);
                if (cachefavoriteEvents == null) {
                    cachefavoriteEvents = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), favoriteEventsItem, update, cache, flags);
                }
                favoriteEventsRealmList.add(cachefavoriteEvents);
            }
        }

        RealmList<Feedback> feedbackList = ((MemberRealmProxyInterface) newObject).realmGet$feedback();
        // Same clear-and-fill order as the event lists, using FeedbackRealmProxy for items not yet
        // cached.
        if (feedbackList != null) {
            RealmList<Feedback> feedbackRealmList = ((MemberRealmProxyInterface) realmObject).realmGet$feedback();
            feedbackRealmList.clear();
            for (Feedback feedbackItem : feedbackList) {
                Feedback cachefeedback = (Feedback) cache.get(feedbackItem);
                if (cachefeedback == null) {
                    cachefeedback = FeedbackRealmProxy.copyOrUpdate(realm, (FeedbackRealmProxy.FeedbackColumnInfo) realm.getSchema().getColumnInfo(Feedback.class), feedbackItem, update, cache, flags);
                }
                feedbackRealmList.add(cachefeedback);
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table by row index through Table's native calls and returns
     * that index; related objects are inserted first when needed, and the cache maps each source
     * object to its row index.
     */
    public static long insert(Realm realm, Member object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Member.class);
        long tableNativePtr = table.getNativePtr();
        MemberColumnInfo columnInfo = (MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class);
        long pkColumnIndex = columnInfo.idColIndex;
        // An existing row with the same id is reused and every column below overwrites it; for
        // example id 3 found at row 10 has all of row 10 rewritten.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links and lists are written, so a related object pointing back at this one
        // receives this row index instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$firstName = ((MemberRealmProxyInterface) object).realmGet$firstName();
        // Every string column is written, null included, so a field left unset on the source
        // clears the stored value.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColIndex, rowIndex, false);
        }
        String realmGet$lastName = ((MemberRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColIndex, rowIndex, false);
        }
        String realmGet$fullName = ((MemberRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColIndex, rowIndex, false);
        }
        String realmGet$title = ((MemberRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColIndex, rowIndex, false);
        }
        String realmGet$pictureUrl = ((MemberRealmProxyInterface) object).realmGet$pictureUrl();
        if (realmGet$pictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlColIndex, rowIndex, realmGet$pictureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlColIndex, rowIndex, false);
        }
        String realmGet$bio = ((MemberRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColIndex, rowIndex, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColIndex, rowIndex, false);
        }
        String realmGet$email = ((MemberRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColIndex, rowIndex, false);
        }
        String realmGet$twitter = ((MemberRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterColIndex, rowIndex, realmGet$twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterColIndex, rowIndex, false);
        }
        String realmGet$irc = ((MemberRealmProxyInterface) object).realmGet$irc();
        if (realmGet$irc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ircColIndex, rowIndex, realmGet$irc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ircColIndex, rowIndex, false);
        }
        PresentationSpeaker speakerRoleObj = ((MemberRealmProxyInterface) object).realmGet$speakerRole();
        // A cached row index is reused; otherwise the target is inserted first, and a null source
        // clears the link through nativeNullifyLink.
        if (speakerRoleObj != null) {
            Long cachespeakerRole = cache.get(speakerRoleObj);
            if (cachespeakerRole == null) {
                cachespeakerRole = PresentationSpeakerRealmProxy.insert(realm, speakerRoleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.speakerRoleColIndex, rowIndex, cachespeakerRole, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.speakerRoleColIndex, rowIndex);
        }
        SummitAttendee attendeeRoleObj = ((MemberRealmProxyInterface) object).realmGet$attendeeRole();
        if (attendeeRoleObj != null) {
            Long cacheattendeeRole = cache.get(attendeeRoleObj);
            if (cacheattendeeRole == null) {
                cacheattendeeRole = SummitAttendeeRealmProxy.insert(realm, attendeeRoleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attendeeRoleColIndex, rowIndex, cacheattendeeRole, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attendeeRoleColIndex, rowIndex);
        }
        // Each list is wrapped straight from the row and passed through osList.e() before any
        // element; a null source list gets only that call.
        OsList scheduledEventsOsList = new OsList(table.f(rowIndex), columnInfo.scheduledEventsColIndex);
        scheduledEventsOsList.e();
        RealmList<SummitEvent> scheduledEventsList = ((MemberRealmProxyInterface) object).realmGet$scheduledEvents();
        if (scheduledEventsList != null) {
            for (SummitEvent scheduledEventsItem : scheduledEventsList) {
                // The cache check skips a second insert of a source object already handled in this
                // call.
                Long cachescheduledEvents = cache.get(scheduledEventsItem);
                if (cachescheduledEvents == null) {
                    cachescheduledEvents = SummitEventRealmProxy.insert(realm, scheduledEventsItem, cache);
                }
                scheduledEventsOsList.b(cachescheduledEvents);
            }
        }
        OsList favoriteEventsOsList = new OsList(table.f(rowIndex), columnInfo.favoriteEventsColIndex);
        favoriteEventsOsList.e();
        RealmList<SummitEvent> favoriteEventsList = ((MemberRealmProxyInterface) object).realmGet$favoriteEvents();
        if (favoriteEventsList != null) {
            for (SummitEvent favoriteEventsItem : favoriteEventsList) {
                Long cachefavoriteEvents = cache.get(favoriteEventsItem);
                if (cachefavoriteEvents == null) {
                    cachefavoriteEvents = SummitEventRealmProxy.insert(realm, favoriteEventsItem, cache);
                }
                favoriteEventsOsList.b(cachefavoriteEvents);
            }
        }
        // Same steps as the event lists, inserting each uncached Feedback through
        // FeedbackRealmProxy.insert.
        OsList feedbackOsList = new OsList(table.f(rowIndex), columnInfo.feedbackColIndex);
        feedbackOsList.e();
        RealmList<Feedback> feedbackList = ((MemberRealmProxyInterface) object).realmGet$feedback();
        if (feedbackList != null) {
            for (Feedback feedbackItem : feedbackList) {
                Long cachefeedback = cache.get(feedbackItem);
                if (cachefeedback == null) {
                    cachefeedback = FeedbackRealmProxy.insert(realm, feedbackItem, cache);
                }
                feedbackOsList.b(cachefeedback);
            }
        }
        return rowIndex;
    }

    /**
     * Makes a plain, unmanaged Member graph from a stored one, following relationships down to
     * maxDepth and sharing one cache so an object reached twice maps to a single copy.
     */
    public static Member createDetachedCopy(Member realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for null input the result is null; for example with maxDepth 0 the root
        // is copied and every related object comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Member unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Member();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is; when this object is
            // now reached at a shallower depth, the same instance is filled again and its minDepth
            // lowered so deeper links get copied. For example, first reached at depth 1 with
            // maxDepth 1 its lists are null, and reached again at depth 0 they get filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (Member) cachedObject.object;
            }
            unmanagedObject = (Member) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MemberRealmProxyInterface unmanagedCopy = (MemberRealmProxyInterface) unmanagedObject;
        MemberRealmProxyInterface realmSource = (MemberRealmProxyInterface) realmObject;
        // The target is a plain Member, so this call goes to Member's own setter, not the proxy
        // setter that throws on id changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$pictureUrl(realmSource.realmGet$pictureUrl());
        unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$twitter(realmSource.realmGet$twitter());
        unmanagedCopy.realmSet$irc(realmSource.realmGet$irc());
        // Single links are copied at depth plus one, so at currentDepth equal to maxDepth they
        // come back null.
        unmanagedCopy.realmSet$speakerRole(PresentationSpeakerRealmProxy.createDetachedCopy(realmSource.realmGet$speakerRole(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$attendeeRole(SummitAttendeeRealmProxy.createDetachedCopy(realmSource.realmGet$attendeeRole(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the lists are set to null, not to empty lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$scheduledEvents(null);
        } else {
            RealmList<SummitEvent> unmanagedscheduledEventsList = new RealmList<SummitEvent>();
            // Items keep source order, and the shared cache makes an event found in both event
            // lists map to one unmanaged copy.
            for (SummitEvent item : realmSource.realmGet$scheduledEvents()) {
                unmanagedscheduledEventsList.add(SummitEventRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$scheduledEvents(unmanagedscheduledEventsList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$favoriteEvents(null);
        } else {
            RealmList<SummitEvent> unmanagedfavoriteEventsList = new RealmList<SummitEvent>();
            for (SummitEvent item : realmSource.realmGet$favoriteEvents()) {
                unmanagedfavoriteEventsList.add(SummitEventRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$favoriteEvents(unmanagedfavoriteEventsList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feedback(null);
        } else {
            RealmList<Feedback> unmanagedfeedbackList = new RealmList<Feedback>();
            for (Feedback item : realmSource.realmGet$feedback()) {
                unmanagedfeedbackList.add(FeedbackRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$feedback(unmanagedfeedbackList);
        }
        return unmanagedObject;
    }

    /**
     * Collects every value of newObject, links and lists included, into one builder for the row
     * behind realmObject and returns realmObject; related objects are always copied or updated
     * with update set to true, whatever flag the outer call had.
     */
    static Member update(Realm realm, MemberColumnInfo columnInfo, Member realmObject, Member newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Member.class), columnInfo.maxColumnIndexValue, flags);
        // The id is written back as well, and it equals the id copyOrUpdate used to find this row.
        builder.a(columnInfo.idColIndex, ((MemberRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.firstNameColIndex, ((MemberRealmProxyInterface) newObject).realmGet$firstName());
        builder.a(columnInfo.lastNameColIndex, ((MemberRealmProxyInterface) newObject).realmGet$lastName());
        builder.a(columnInfo.fullNameColIndex, ((MemberRealmProxyInterface) newObject).realmGet$fullName());
        builder.a(columnInfo.titleColIndex, ((MemberRealmProxyInterface) newObject).realmGet$title());
        builder.a(columnInfo.pictureUrlColIndex, ((MemberRealmProxyInterface) newObject).realmGet$pictureUrl());
        builder.a(columnInfo.bioColIndex, ((MemberRealmProxyInterface) newObject).realmGet$bio());
        builder.a(columnInfo.emailColIndex, ((MemberRealmProxyInterface) newObject).realmGet$email());
        builder.a(columnInfo.twitterColIndex, ((MemberRealmProxyInterface) newObject).realmGet$twitter());
        builder.a(columnInfo.ircColIndex, ((MemberRealmProxyInterface) newObject).realmGet$irc());

        PresentationSpeaker speakerRoleObj = ((MemberRealmProxyInterface) newObject).realmGet$speakerRole();
        if (speakerRoleObj == null) {
            // A null link is given to the builder through g with the column index, instead of
            // through the linking call in the else branch.
            builder.g(columnInfo.speakerRoleColIndex);
        } else {
            PresentationSpeaker cachespeakerRole = (PresentationSpeaker) cache.get(speakerRoleObj);
            if (cachespeakerRole == null) {
                // Update is forced to true here, so an existing PresentationSpeaker with the same
                // key is refreshed rather than duplicated.
                cachespeakerRole = PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class), speakerRoleObj, true, cache, flags);
            }
            builder.a(columnInfo.speakerRoleColIndex, cachespeakerRole);
        }

        SummitAttendee attendeeRoleObj = ((MemberRealmProxyInterface) newObject).realmGet$attendeeRole();
        if (attendeeRoleObj == null) {
            builder.g(columnInfo.attendeeRoleColIndex);
        } else {
            SummitAttendee cacheattendeeRole = (SummitAttendee) cache.get(attendeeRoleObj);
            if (cacheattendeeRole == null) {
                cacheattendeeRole = SummitAttendeeRealmProxy.copyOrUpdate(realm, (SummitAttendeeRealmProxy.SummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(SummitAttendee.class), attendeeRoleObj, true, cache, flags);
            }
            builder.a(columnInfo.attendeeRoleColIndex, cacheattendeeRole);
        }

        // A new list is always built; a null source list gives an empty one, and that empty list
        // is still handed to the builder below.
        RealmList<SummitEvent> scheduledEventsRealmList = new RealmList<SummitEvent>();
        RealmList<SummitEvent> scheduledEventsList = ((MemberRealmProxyInterface) newObject).realmGet$scheduledEvents();
        if (scheduledEventsList != null) {
            for (SummitEvent scheduledEventsItem : scheduledEventsList) {
                SummitEvent cachescheduledEvents = (SummitEvent) cache.get(scheduledEventsItem);
                if (cachescheduledEvents == null) {
                    cachescheduledEvents = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), scheduledEventsItem, true, cache, flags);
                }
                scheduledEventsRealmList.add(cachescheduledEvents);
            }
        }
        // The whole list goes to the builder at once instead of being edited item by item on the
        // stored row.
        builder.a(columnInfo.scheduledEventsColIndex, scheduledEventsRealmList);

        RealmList<SummitEvent> favoriteEventsRealmList = new RealmList<SummitEvent>();
        RealmList<SummitEvent> favoriteEventsList = ((MemberRealmProxyInterface) newObject).realmGet$favoriteEvents();
        if (favoriteEventsList != null) {
            for (SummitEvent favoriteEventsItem : favoriteEventsList) {
                SummitEvent cachefavoriteEvents = (SummitEvent) cache.get(favoriteEventsItem);
                if (cachefavoriteEvents == null) {
                    cachefavoriteEvents = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), favoriteEventsItem, true, cache, flags);
                }
                favoriteEventsRealmList.add(cachefavoriteEvents);
            }
        }
        builder.a(columnInfo.favoriteEventsColIndex, favoriteEventsRealmList);

        // Same pattern for feedback: cached copies are reused, and the rest go through
        // FeedbackRealmProxy.copyOrUpdate with update true.
        RealmList<Feedback> feedbackRealmList = new RealmList<Feedback>();
        RealmList<Feedback> feedbackList = ((MemberRealmProxyInterface) newObject).realmGet$feedback();
        if (feedbackList != null) {
            for (Feedback feedbackItem : feedbackList) {
                Feedback cachefeedback = (Feedback) cache.get(feedbackItem);
                if (cachefeedback == null) {
                    cachefeedback = FeedbackRealmProxy.copyOrUpdate(realm, (FeedbackRealmProxy.FeedbackColumnInfo) realm.getSchema().getColumnInfo(Feedback.class), feedbackItem, true, cache, flags);
                }
                feedbackRealmList.add(cachefeedback);
            }
        }
        builder.a(columnInfo.feedbackColIndex, feedbackRealmList);

        // builder.k() is the last step, after every column including the three lists has been
        // gathered; realmObject, the proxy made by copyOrUpdate, is what the caller gets back.
        builder.k();
        return realmObject;
    }
}
