/*
 * Binds the SummitEvent model to a Realm table: each instance wraps one row and reads or writes
 * its seventeen columns through column indexes held in SummitEventColumnInfo. A proxy is built
 * only while a BaseRealm object context holds its realm, row and column info, and b() moves that
 * context into proxyState, which every accessor then goes through. Static helpers move whole
 * object graphs in: createOrUpdateUsingJsonObject builds or finds rows from JSON, copyOrUpdate
 * routes to copy or update for unmanaged objects, and insert writes through native table calls and
 * returns row indexes. createDetachedCopy goes the other way and produces unmanaged copies down to
 * a depth limit. Each graph walk carries one identity cache map from source object to result, so a
 * shared or cyclic reference is handled once.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Company;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.Tag;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueRoom;

/**
 * Overrides every realmGet$/realmSet$ accessor of SummitEvent, so code holding a SummitEvent
 * reference reads and writes the row held by proxyState instead of plain Java state.
 */
public class SummitEventRealmProxy extends SummitEvent
    implements RealmObjectProxy, SummitEventRealmProxyInterface {

    /**
     * Holds the table column index of each property so accessors index the row directly instead of
     * looking columns up by name; it is built per schema through createColumnInfo.
     */
    static final class SummitEventColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long descriptionColIndex;
        long rsvpLinkColIndex;
        long eventClassNameColIndex;
        long startColIndex;
        long endColIndex;
        long allowFeedbackColIndex;
        long eventTypeColIndex;
        long trackColIndex;
        long venueColIndex;
        long venueRoomColIndex;
        long presentationColIndex;
        long summitColIndex;
        long sponsorsColIndex;
        long tagsColIndex;
        long summitTypesColIndex;
        /**
         * Taken from objectSchemaInfo.a() and passed as the size argument of every OsObjectBuilder
         * made in copy and update.
         */
        long maxColumnIndexValue;

        SummitEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to super matches the seventeen addColumnDetails calls below, so adding
            // or removing a property means changing both.
            super(17);
            // The class is looked up by the name "SummitEvent", which must equal the name given to
            // the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SummitEvent");
            // Each call pairs the Java field name with the stored column name, identical for every
            // property here, and returns that column's index.
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.rsvpLinkColIndex = addColumnDetails("rsvpLink", "rsvpLink", objectSchemaInfo);
            this.eventClassNameColIndex = addColumnDetails("eventClassName", "eventClassName", objectSchemaInfo);
            this.startColIndex = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColIndex = addColumnDetails("end", "end", objectSchemaInfo);
            this.allowFeedbackColIndex = addColumnDetails("allowFeedback", "allowFeedback", objectSchemaInfo);
            this.eventTypeColIndex = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.trackColIndex = addColumnDetails("track", "track", objectSchemaInfo);
            this.venueColIndex = addColumnDetails("venue", "venue", objectSchemaInfo);
            this.venueRoomColIndex = addColumnDetails("venueRoom", "venueRoom", objectSchemaInfo);
            this.presentationColIndex = addColumnDetails("presentation", "presentation", objectSchemaInfo);
            this.summitColIndex = addColumnDetails("summit", "summit", objectSchemaInfo);
            this.sponsorsColIndex = addColumnDetails("sponsors", "sponsors", objectSchemaInfo);
            this.tagsColIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.summitTypesColIndex = addColumnDetails("summitTypes", "summitTypes", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in b() from the object context; every accessor indexes the row through it, so it
     * has to be set before any realmGet$ or realmSet$ call.
     */
    private SummitEventColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() treats a non-null value as setup already done and returns, so
     * a second call changes nothing.
     */
    private ProxyState<SummitEvent> proxyState;
    /**
     * Built on the first realmGet$sponsors call and returned by every later call, so all callers
     * of one proxy share a single list instance.
     */
    private RealmList<Company> sponsorsRealmList;
    /**
     * Filled lazily by realmGet$tags in the same way as the sponsors list.
     */
    private RealmList<Tag> tagsRealmList;
    /**
     * Filled lazily by realmGet$summitTypes in the same way as the sponsors list.
     */
    private RealmList<SummitType> summitTypesRealmList;

    SummitEventRealmProxy() {
        proxyState.i();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * context in BaseRealm.c into a fresh ProxyState. createNewObject and
     * createOrUpdateUsingJsonObject set that context just before constructing a proxy and clear it
     * in a finally block right after, so the context holds this object's values only between their
     * set and clear calls.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cast assumes the context was filled with this class's column info, as
        // createNewObject and createOrUpdateUsingJsonObject do via
        // getColumnInfo(SummitEvent.class).
        columnInfo = (SummitEventColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SummitEvent>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * The stored id is narrowed to int by the cast; id is the primary key that copyOrUpdate,
     * insert and the JSON importer use to find rows.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * When proxyState.f() is true the call does nothing; otherwise, after the validity check, it
     * always throws, because the primary key of an existing row can't change. createDetachedCopy
     * calls realmSet$id only on a plain SummitEvent, never on a proxy.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, null included; checkIfValid runs before the row is touched, as in
     * every accessor of this class.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.nameColIndex);
    }

    /**
     * Two write paths. When proxyState.f() is true, the call is dropped if proxyState.a() is
     * false; otherwise null goes to the value-less overload of row.d().a and a string to the
     * overload with a value, both with the row index and a trailing true. In the other path the
     * realm is validity-checked, then null clears the column through b(...) and a string goes
     * through setString.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null can't go through the same overload as a string, so each case picks its own
            // call; the same split is repeated in every nullable setter below.
            if (value == null) {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        // This path returns early for null, so setString never receives null.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.nameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.nameColIndex, value);
    }

    /**
     * Same read as realmGet$name, on the description column.
     */
    @Override
    public String realmGet$description() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.descriptionColIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the description column.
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

    /**
     * Same read as realmGet$name, on the rsvpLink column.
     */
    @Override
    public String realmGet$rsvpLink() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.rsvpLinkColIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the rsvpLink column.
     */
    @Override
    public void realmSet$rsvpLink(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.rsvpLinkColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.rsvpLinkColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.rsvpLinkColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.rsvpLinkColIndex, value);
    }

    /**
     * Same read as realmGet$name, on the eventClassName column.
     */
    @Override
    public String realmGet$eventClassName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.eventClassNameColIndex);
    }

    /**
     * Same two-path write as realmSet$name, on the eventClassName column.
     */
    @Override
    public void realmSet$eventClassName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.eventClassNameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.eventClassNameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.eventClassNameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.eventClassNameColIndex, value);
    }

    /**
     * The d().a(...) test runs before the j(...) read; when it is true the getter returns null
     * without reading, so a start stored as null comes back as null instead of a Date.
     */
    @Override
    public Date realmGet$start() {
        proxyState.c().checkIfValid();
        if (proxyState.d().a(columnInfo.startColIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.startColIndex);
    }

    /**
     * Follows the string setters, except that a non-null value goes through the Date overload of
     * d().a; null still clears the column through b(...). insert stores this same field as
     * getTime() milliseconds.
     */
    @Override
    public void realmSet$start(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.startColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.startColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.startColIndex);
            return;
        }
        proxyState.d().a(columnInfo.startColIndex, value);
    }

    /**
     * Same null test and read as realmGet$start, on the end column.
     */
    @Override
    public Date realmGet$end() {
        proxyState.c().checkIfValid();
        if (proxyState.d().a(columnInfo.endColIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.endColIndex);
    }

    /**
     * Same write as realmSet$start, on the end column.
     */
    @Override
    public void realmSet$end(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.endColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.endColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.endColIndex);
            return;
        }
        proxyState.d().a(columnInfo.endColIndex, value);
    }

    /**
     * A primitive boolean, so there is no null test before the read.
     */
    @Override
    public boolean realmGet$allowFeedback() {
        proxyState.c().checkIfValid();
        return proxyState.d().g(columnInfo.allowFeedbackColIndex);
    }

    /**
     * With no null case, both paths write the value directly. createOrUpdateUsingJsonObject throws
     * on a JSON null for this field before it reaches here.
     */
    @Override
    public void realmSet$allowFeedback(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().a(columnInfo.allowFeedbackColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.allowFeedbackColIndex, value);
    }

    /**
     * When m(...) is true for the link column, nothing is linked and null is returned. Otherwise
     * the link value from e(...) goes to the realm's get with EventType.class, false and an empty
     * exclusion list; nothing is cached here, unlike the list getters.
     */
    @Override
    public EventType realmGet$eventType() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.eventTypeColIndex)) {
            return null;
        }
        return proxyState.c().get(EventType.class, proxyState.d().e(columnInfo.eventTypeColIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.f() path the write is skipped when proxyState.a() is false or when
     * "eventType" is among the field names returned by proxyState.b(). In both paths null clears
     * the link with l(...), and a non-null value passes through proxyState.a(value) before its row
     * index is stored.
     */
    @Override
    public void realmSet$eventType(EventType value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("eventType")) {
                return;
            }
            // Only a managed object has a row index to link to, so an unmanaged value is first
            // copied in with copyToRealm; the cast assumes proxyState.c() is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.eventTypeColIndex);
            } else {
                proxyState.a(value);
                // The link stores the target's row index, read from the target's own ProxyState
                // through a().d().getIndex().
                row.d().a(columnInfo.eventTypeColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        // This path has no copyToRealm step: value must already be a RealmObjectProxy or the cast
        // below throws ClassCastException.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.eventTypeColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.eventTypeColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Same link read as realmGet$eventType, resolved to Track.
     */
    @Override
    public Track realmGet$track() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.trackColIndex)) {
            return null;
        }
        return proxyState.c().get(Track.class, proxyState.d().e(columnInfo.trackColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$eventType; the skip check looks for "track" in proxyState.b().
     */
    @Override
    public void realmSet$track(Track value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("track")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.trackColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.trackColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.trackColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.trackColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Same link read as realmGet$eventType, resolved to Venue.
     */
    @Override
    public Venue realmGet$venue() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.venueColIndex)) {
            return null;
        }
        return proxyState.c().get(Venue.class, proxyState.d().e(columnInfo.venueColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$eventType; the skip check looks for "venue" in proxyState.b().
     */
    @Override
    public void realmSet$venue(Venue value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("venue")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.venueColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.venueColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.venueColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.venueColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Same link read as realmGet$eventType, resolved to VenueRoom.
     */
    @Override
    public VenueRoom realmGet$venueRoom() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.venueRoomColIndex)) {
            return null;
        }
        return proxyState.c().get(VenueRoom.class, proxyState.d().e(columnInfo.venueRoomColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$eventType; the skip check looks for "venueRoom" in proxyState.b().
     */
    @Override
    public void realmSet$venueRoom(VenueRoom value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("venueRoom")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.venueRoomColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.venueRoomColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.venueRoomColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.venueRoomColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Same link read as realmGet$eventType, resolved to Presentation.
     */
    @Override
    public Presentation realmGet$presentation() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.presentationColIndex)) {
            return null;
        }
        return proxyState.c().get(Presentation.class, proxyState.d().e(columnInfo.presentationColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$eventType; the skip check looks for "presentation" in proxyState.b().
     */
    @Override
    public void realmSet$presentation(Presentation value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("presentation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.presentationColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.presentationColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.presentationColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.presentationColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Same link read as realmGet$eventType, resolved to Summit.
     */
    @Override
    public Summit realmGet$summit() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.summitColIndex)) {
            return null;
        }
        return proxyState.c().get(Summit.class, proxyState.d().e(columnInfo.summitColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$eventType; the skip check looks for "summit" in proxyState.b().
     */
    @Override
    public void realmSet$summit(Summit value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("summit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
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
     * The first call wraps the column's OsList from i(...) in a RealmList bound to this realm and
     * keeps it in sponsorsRealmList; later calls return that same instance, so changes made
     * through it reach the row.
     */
    @Override
    public RealmList<Company> realmGet$sponsors() {
        proxyState.c().checkIfValid();
        if (sponsorsRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.sponsorsColIndex);
            sponsorsRealmList = new RealmList<Company>(Company.class, osList, proxyState.c());
        }
        return sponsorsRealmList;
    }

    /**
     * Unlike the single-link setters, the proxyState.f() path does not return after its
     * preparation: it may swap value for a new list and then falls through to the shared write
     * below, which also runs the validity check.
     */
    @Override
    public void realmSet$sponsors(RealmList<Company> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("sponsors")) {
                return;
            }
            // When value.b() is false, a new list replaces value and the caller's list is left as
            // given: null and managed items are kept, unmanaged items are replaced by their
            // copyToRealm result, and order is preserved.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Company> original = value;
                value = new RealmList<Company>();
                for (Company item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.sponsorsColIndex);
        // Same-size case: when value has as many items as osList.f() reports, position i is
        // overwritten through osList.d(i, rowIndex) and the method returns. For example, three
        // items against a stored list reporting 3 take this path and osList.e() is never called.
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                Company linkedObject = value.get(i);
                // Each item goes through proxyState.a before its row index is written, as in the
                // single-link setters, and must be a RealmObjectProxy for the cast.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        // In every other case osList.e() runs first; a null value stops right after it, otherwise
        // each item's row index goes to osList.b in list order.
        osList.e();
        if (value == null) {
            return;
        }
        for (Company linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Lazily wraps the tags column like realmGet$sponsors and returns the cached instance on later
     * calls.
     */
    @Override
    public RealmList<Tag> realmGet$tags() {
        proxyState.c().checkIfValid();
        if (tagsRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.tagsColIndex);
            tagsRealmList = new RealmList<Tag>(Tag.class, osList, proxyState.c());
        }
        return tagsRealmList;
    }

    /**
     * Same flow as realmSet$sponsors: optional copy-in of unmanaged Tag items in the
     * proxyState.f() path, then in-place overwrite when sizes match, otherwise osList.e() followed
     * by osList.b for each item.
     */
    @Override
    public void realmSet$tags(RealmList<Tag> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("tags")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Tag> original = value;
                value = new RealmList<Tag>();
                for (Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.tagsColIndex);
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                Tag linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        osList.e();
        if (value == null) {
            return;
        }
        for (Tag linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Lazily wraps the summitTypes column like realmGet$sponsors and returns the cached instance
     * on later calls.
     */
    @Override
    public RealmList<SummitType> realmGet$summitTypes() {
        proxyState.c().checkIfValid();
        if (summitTypesRealmList == null) {
            OsList osList = proxyState.d().i(columnInfo.summitTypesColIndex);
            summitTypesRealmList = new RealmList<SummitType>(SummitType.class, osList, proxyState.c());
        }
        return summitTypesRealmList;
    }

    /**
     * Same flow as realmSet$sponsors, applied to SummitType items and the summitTypes column.
     */
    @Override
    public void realmSet$summitTypes(RealmList<SummitType> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("summitTypes")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<SummitType> original = value;
                value = new RealmList<SummitType>();
                for (SummitType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.summitTypesColIndex);
        if (value != null && value.size() == osList.f()) {
            for (int i = 0; i < value.size(); i++) {
                SummitType linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
            return;
        }
        osList.e();
        if (value == null) {
            return;
        }
        for (SummitType linkedObject : value) {
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
        }
    }

    /**
     * Declares the table layout that SummitEventColumnInfo later resolves by name; the class name
     * and the seventeen property names must match the addColumnDetails calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummitEvent", 17, 0);
        // id is the only INTEGER property, the only one whose three flags are all true, and the
        // key that copyOrUpdate, insert and the JSON importer look rows up by.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("rsvpLink", RealmFieldType.STRING, false, false, false);
        builder.a("eventClassName", RealmFieldType.STRING, false, false, false);
        builder.a("start", RealmFieldType.DATE, false, false, false);
        builder.a("end", RealmFieldType.DATE, false, false, false);
        // allowFeedback's last flag is true, unlike the other non-id scalars; the JSON importer
        // also refuses a null allowFeedback.
        builder.a("allowFeedback", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties name their target class by schema name; these six each refer to one
        // object and are read back through the m/e pair in their getters.
        builder.a("eventType", RealmFieldType.OBJECT, "EventType");
        builder.a("track", RealmFieldType.OBJECT, "Track");
        builder.a("venue", RealmFieldType.OBJECT, "Venue");
        builder.a("venueRoom", RealmFieldType.OBJECT, "VenueRoom");
        builder.a("presentation", RealmFieldType.OBJECT, "Presentation");
        builder.a("summit", RealmFieldType.OBJECT, "Summit");
        // List properties: sponsors, tags and summitTypes each hold an ordered list of the named
        // class and are exposed as RealmList by their getters.
        builder.a("sponsors", RealmFieldType.LIST, "Company");
        builder.a("tags", RealmFieldType.LIST, "Tag");
        builder.a("summitTypes", RealmFieldType.LIST, "SummitType");
        return builder.a();
    }

    /**
     * Returns the schema built once at class load rather than building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to build the column-index cache that accessors and the static helpers
     * use.
     */
    public static SummitEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummitEventColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal only when they share the class, the realm path, the value read as
     * tableName and the row index; the field values play no part. Path and table name are compared
     * null-safely, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SummitEventRealmProxy.class != o.getClass()) return false;

        SummitEventRealmProxy other = (SummitEventRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Hashes the same three inputs that equals compares, so equal proxies hash alike. A null path
     * or table name adds 0. The row index is folded with its upper half: 5 adds 5, while
     * 4294967297 becomes (int)(4294967297 ^ 1) = (int)4294967296 = 0.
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
     * Exposes proxyState so other proxies and the static helpers can reach this object's realm and
     * row, for example through a().d().getIndex() when linking to it.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * With update true, it first looks for a row whose id matches the JSON "id" and wraps it in a
     * proxy. If none is found, it creates a row keyed by "id", asking createObjectInternal to skip
     * the link and list fields the JSON supplies. Each key present is then applied through the
     * proxy setters, recursing into the matching proxy classes for nested objects with the same
     * update flag. Keys absent from the JSON leave the row's values as they are.
     */
    public static SummitEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 9 matches the nine link and list fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(9);
        SummitEvent obj = null;
        if (update) {
            Table table = realm.getTable(SummitEvent.class);
            long pkColumnIndex = ((SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and a JSON null, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // When there is no match, or update is false, obj stays null and the creation path
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so it
                    // is left empty even if construction throws.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(SummitEvent.class), false, Collections.<String>emptyList());
                    obj = new SummitEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link and list fields present in the JSON are set from the JSON further down, so
            // createObjectInternal is told to exclude them.
            if (json.has("eventType")) {
                excludeFields.add("eventType");
            }
            if (json.has("track")) {
                excludeFields.add("track");
            }
            if (json.has("venue")) {
                excludeFields.add("venue");
            }
            if (json.has("venueRoom")) {
                excludeFields.add("venueRoom");
            }
            if (json.has("presentation")) {
                excludeFields.add("presentation");
            }
            if (json.has("summit")) {
                excludeFields.add("summit");
            }
            if (json.has("sponsors")) {
                excludeFields.add("sponsors");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("summitTypes")) {
                excludeFields.add("summitTypes");
            }
            // A new row needs its key: a JSON without "id" throws here, while {"id": null} goes on
            // and creates the row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(SummitEvent.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(SummitEvent.class, json.getInt("id"), true, excludeFields);
            }
        }
        // From here obj is either the found row or the new one; both are written through the same
        // proxy interface.
        final SummitEventRealmProxyInterface objProxy = (SummitEventRealmProxyInterface) obj;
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
        if (json.has("rsvpLink")) {
            if (json.isNull("rsvpLink")) {
                objProxy.realmSet$rsvpLink(null);
            } else {
                objProxy.realmSet$rsvpLink(json.getString("rsvpLink"));
            }
        }
        if (json.has("eventClassName")) {
            if (json.isNull("eventClassName")) {
                objProxy.realmSet$eventClassName(null);
            } else {
                objProxy.realmSet$eventClassName(json.getString("eventClassName"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // A string start is handed to JsonUtils.a; any other value is read with getLong
                // and passed to new Date(long), that is, as milliseconds.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                // Same handling as start: a string goes to JsonUtils.a, anything else is read as
                // milliseconds.
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        // A JSON null for allowFeedback throws IllegalArgumentException, while a missing key
        // leaves the stored value alone.
        if (json.has("allowFeedback")) {
            if (json.isNull("allowFeedback")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowFeedback' to null.");
            }
            objProxy.realmSet$allowFeedback(json.getBoolean("allowFeedback"));
        }
        // Nested objects are built by the matching proxy's own importer with the same update flag,
        // so in update mode they may reuse existing rows.
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType(EventTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventType"), update));
            }
        }
        if (json.has("track")) {
            if (json.isNull("track")) {
                objProxy.realmSet$track(null);
            } else {
                objProxy.realmSet$track(TrackRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("track"), update));
            }
        }
        if (json.has("venue")) {
            if (json.isNull("venue")) {
                objProxy.realmSet$venue(null);
            } else {
                objProxy.realmSet$venue(VenueRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("venue"), update));
            }
        }
        if (json.has("venueRoom")) {
            if (json.isNull("venueRoom")) {
                objProxy.realmSet$venueRoom(null);
            } else {
                objProxy.realmSet$venueRoom(VenueRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("venueRoom"), update));
            }
        }
        if (json.has("presentation")) {
            if (json.isNull("presentation")) {
                objProxy.realmSet$presentation(null);
            } else {
                objProxy.realmSet$presentation(PresentationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("presentation"), update));
            }
        }
        if (json.has("summit")) {
            if (json.isNull("summit")) {
                objProxy.realmSet$summit(null);
            } else {
                objProxy.realmSet$summit(SummitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("summit"), update));
            }
        }
        // A non-null array clears the list and refills it in array order, so an empty array leaves
        // the list empty; a JSON null goes through realmSet$sponsors(null) instead.
        if (json.has("sponsors")) {
            if (json.isNull("sponsors")) {
                objProxy.realmSet$sponsors(null);
            } else {
                // realmGet$sponsors returns the cached instance on every call, so the clear and
                // each add in the loop work on the same list.
                objProxy.realmGet$sponsors().clear();
                JSONArray array = json.getJSONArray("sponsors");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$sponsors().add(CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                // Same clear-then-add sequence as sponsors, with items built by TagRealmProxy.
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$tags().add(TagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("summitTypes")) {
            if (json.isNull("summitTypes")) {
                objProxy.realmSet$summitTypes(null);
            } else {
                // Same clear-then-add sequence as sponsors, with items built by
                // SummitTypeRealmProxy.
                objProxy.realmGet$summitTypes().clear();
                JSONArray array = json.getJSONArray("summitTypes");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$summitTypes().add(SummitTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Returns an object already managed by this realm as it is. Otherwise it checks the cache, and
     * with update true looks for a row with the same id and overwrites it through update; in all
     * other cases it makes a new row through copy.
     */
    public static SummitEvent copyOrUpdate(Realm realm, SummitEventColumnInfo columnInfo, SummitEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            // A mismatch in the d fields of the two realms throws with a message about objects
            // from other threads.
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored here, so it is returned without
            // copying; a managed object from another path goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed result for the whole operation, so a
        // shared or cyclic reference is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummitEvent) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(SummitEvent.class);
            // On a match, the existing row is wrapped and cached before update runs, so references
            // back to this object found inside update resolve to it.
            long rowIndex = table.a(columnInfo.idColIndex, ((SummitEventRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                SummitEvent realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // With no match, or update false, a new row is made; the update flag is passed on so
        // linked objects follow the same rule.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps a row in a new proxy by placing the realm, row and column info in the context for the
     * span of the constructor call, with a false flag and an empty exclusion list; finally clears
     * the context even if construction throws.
     */
    private static SummitEventRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummitEvent.class), false, Collections.<String>emptyList());
            return new SummitEventRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Scalar fields go into an OsObjectBuilder first, and builder.j() yields the row. The proxy is
     * made and cached before any link is followed, so a cycle that leads back to newObject finds
     * this result instead of starting a second copy. Links and lists are then set through the new
     * proxy's setters.
     */
    private static SummitEvent copy(Realm realm, SummitEventColumnInfo columnInfo, SummitEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitEvent.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.rsvpLinkColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$rsvpLink());
        builder.a(columnInfo.eventClassNameColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$eventClassName());
        builder.a(columnInfo.startColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$start());
        builder.a(columnInfo.endColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$end());
        builder.a(columnInfo.allowFeedbackColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$allowFeedback());

        SummitEvent realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // For each single link, null clears the link, a cached result is reused, and anything else
        // goes to the target proxy's copyOrUpdate with the same update flag and cache.
        EventType eventTypeObj = ((SummitEventRealmProxyInterface) newObject).realmGet$eventType();
        if (eventTypeObj == null) {
            ((SummitEventRealmProxyInterface) realmObject).realmSet$eventType(null);
        } else {
            EventType cacheeventType = (EventType) cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = EventTypeRealmProxy.copyOrUpdate(realm, (EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(EventType.class), eventTypeObj, update, cache, flags);
            }
            ((SummitEventRealmProxyInterface) realmObject).realmSet$eventType(cacheeventType);
        }

        Track trackObj = ((SummitEventRealmProxyInterface) newObject).realmGet$track();
        if (trackObj == null) {
            ((SummitEventRealmProxyInterface) realmObject).realmSet$track(null);
        } else {
            Track cachetrack = (Track) cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), trackObj, update, cache, flags);
            }
            ((SummitEventRealmProxyInterface) realmObject).realmSet$track(cachetrack);
        }

        Venue venueObj = ((SummitEventRealmProxyInterface) newObject).realmGet$venue();
        if (venueObj == null) {
            ((SummitEventRealmProxyInterface) realmObject).realmSet$venue(null);
        } else {
            Venue cachevenue = (Venue) cache.get(venueObj);
            if (cachevenue == null) {
                cachevenue = VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venueObj, update, cache, flags);
            }
            ((SummitEventRealmProxyInterface) realmObject).realmSet$venue(cachevenue);
        }

        VenueRoom venueRoomObj = ((SummitEventRealmProxyInterface) newObject).realmGet$venueRoom();
        if (venueRoomObj == null) {
            ((SummitEventRealmProxyInterface) realmObject).realmSet$venueRoom(null);
        } else {
            VenueRoom cachevenueRoom = (VenueRoom) cache.get(venueRoomObj);
            if (cachevenueRoom == null) {
                cachevenueRoom = VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), venueRoomObj, update, cache, flags);
            }
            ((SummitEventRealmProxyInterface) realmObject).realmSet$venueRoom(cachevenueRoom);
        }

        Presentation presentationObj = ((SummitEventRealmProxyInterface) newObject).realmGet$presentation();
        if (presentationObj == null) {
            ((SummitEventRealmProxyInterface) realmObject).realmSet$presentation(null);
        } else {
            Presentation cachepresentation = (Presentation) cache.get(presentationObj);
            if (cachepresentation == null) {
                cachepresentation = PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, update, cache, flags);
            }
            ((SummitEventRealmProxyInterface) realmObject).realmSet$presentation(cachepresentation);
        }

        Summit summitObj = ((SummitEventRealmProxyInterface) newObject).realmGet$summit();
        if (summitObj == null) {
            ((SummitEventRealmProxyInterface) realmObject).realmSet$summit(null);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit == null) {
                cachesummit = SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, update, cache, flags);
            }
            ((SummitEventRealmProxyInterface) realmObject).realmSet$summit(cachesummit);
        }

        // A null source list leaves the new list untouched; otherwise the new list is cleared and
        // refilled in source order, each item resolved through the cache or
        // CompanyRealmProxy.copyOrUpdate. An item listed twice resolves to the same managed object
        // both times.
        RealmList<Company> sponsorsList = ((SummitEventRealmProxyInterface) newObject).realmGet$sponsors();
        if (sponsorsList != null) {
            RealmList<Company> sponsorsRealmList = ((SummitEventRealmProxyInterface) realmObject).realmGet$sponsors();
            sponsorsRealmList.clear();
            for (Company sponsorsItem : sponsorsList) {
                Company cachesponsors = (Company) cache.get(sponsorsItem);
                if (cachesponsors == null) {
                    cachesponsors = CompanyRealmProxy.copyOrUpdate(realm, (CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), sponsorsItem, update, cache, flags);
                }
                sponsorsRealmList.add(cachesponsors);
            }
        }

        // Same cache-or-copy refill as sponsors, for tags.
        RealmList<Tag> tagsList = ((SummitEventRealmProxyInterface) newObject).realmGet$tags();
        if (tagsList != null) {
            RealmList<Tag> tagsRealmList = ((SummitEventRealmProxyInterface) realmObject).realmGet$tags();
            tagsRealmList.clear();
            for (Tag tagsItem : tagsList) {
                Tag cachetags = (Tag) cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = TagRealmProxy.copyOrUpdate(realm, (TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), tagsItem, update, cache, flags);
                }
                tagsRealmList.add(cachetags);
            }
        }

        // Same cache-or-copy refill as sponsors, for summitTypes.
        RealmList<SummitType> summitTypesList = ((SummitEventRealmProxyInterface) newObject).realmGet$summitTypes();
        if (summitTypesList != null) {
            RealmList<SummitType> summitTypesRealmList = ((SummitEventRealmProxyInterface) realmObject).realmGet$summitTypes();
            summitTypesRealmList.clear();
            for (SummitType summitTypesItem : summitTypesList) {
                SummitType cachesummitTypes = (SummitType) cache.get(summitTypesItem);
                if (cachesummitTypes == null) {
                    cachesummitTypes = SummitTypeRealmProxy.copyOrUpdate(realm, (SummitTypeRealmProxy.SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class), summitTypesItem, update, cache, flags);
                }
                summitTypesRealmList.add(cachesummitTypes);
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight through native table calls and returns its row index, without
     * building a proxy for the result. An object already managed by this realm's path returns its
     * current row index and nothing is written.
     */
    public static long insert(Realm realm, SummitEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(SummitEvent.class);
        long tableNativePtr = table.getNativePtr();
        SummitEventColumnInfo columnInfo = (SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class);
        long pkColumnIndex = columnInfo.idColIndex;
        // A row with the same id is reused and its fields overwritten; only when none exists is a
        // new row created with that primary key.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SummitEventRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SummitEventRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links are followed, so a cycle that leads back to this object gets this
        // row index instead of inserting again.
        cache.put(object, rowIndex);
        // Each nullable string column is set from the value or explicitly set to null, so an
        // overwritten row doesn't keep an old value.
        String realmGet$name = ((SummitEventRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$description = ((SummitEventRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
        }
        String realmGet$rsvpLink = ((SummitEventRealmProxyInterface) object).realmGet$rsvpLink();
        if (realmGet$rsvpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsvpLinkColIndex, rowIndex, realmGet$rsvpLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsvpLinkColIndex, rowIndex, false);
        }
        String realmGet$eventClassName = ((SummitEventRealmProxyInterface) object).realmGet$eventClassName();
        if (realmGet$eventClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventClassNameColIndex, rowIndex, realmGet$eventClassName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventClassNameColIndex, rowIndex, false);
        }
        Date realmGet$start = ((SummitEventRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as getTime() milliseconds; a null Date sets the column to null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColIndex, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColIndex, rowIndex, false);
        }
        Date realmGet$end = ((SummitEventRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColIndex, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColIndex, rowIndex, false);
        }
        // A primitive boolean, so it is written directly with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowFeedbackColIndex, rowIndex, ((SummitEventRealmProxyInterface) object).realmGet$allowFeedback(), false);
        // Each single link takes a cached row index or inserts the target first, then stores that
        // index; a null link is cleared with nativeNullifyLink.
        EventType eventTypeObj = ((SummitEventRealmProxyInterface) object).realmGet$eventType();
        if (eventTypeObj != null) {
            Long cacheeventType = cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = EventTypeRealmProxy.insert(realm, eventTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTypeColIndex, rowIndex, cacheeventType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTypeColIndex, rowIndex);
        }
        Track trackObj = ((SummitEventRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cachetrack = cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = TrackRealmProxy.insert(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackColIndex, rowIndex, cachetrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackColIndex, rowIndex);
        }
        Venue venueObj = ((SummitEventRealmProxyInterface) object).realmGet$venue();
        if (venueObj != null) {
            Long cachevenue = cache.get(venueObj);
            if (cachevenue == null) {
                cachevenue = VenueRealmProxy.insert(realm, venueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.venueColIndex, rowIndex, cachevenue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.venueColIndex, rowIndex);
        }
        VenueRoom venueRoomObj = ((SummitEventRealmProxyInterface) object).realmGet$venueRoom();
        if (venueRoomObj != null) {
            Long cachevenueRoom = cache.get(venueRoomObj);
            if (cachevenueRoom == null) {
                cachevenueRoom = VenueRoomRealmProxy.insert(realm, venueRoomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.venueRoomColIndex, rowIndex, cachevenueRoom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.venueRoomColIndex, rowIndex);
        }
        Presentation presentationObj = ((SummitEventRealmProxyInterface) object).realmGet$presentation();
        if (presentationObj != null) {
            Long cachepresentation = cache.get(presentationObj);
            if (cachepresentation == null) {
                cachepresentation = PresentationRealmProxy.insertOrUpdate(realm, presentationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.presentationColIndex, rowIndex, cachepresentation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.presentationColIndex, rowIndex);
        }
        Summit summitObj = ((SummitEventRealmProxyInterface) object).realmGet$summit();
        if (summitObj != null) {
            Long cachesummit = cache.get(summitObj);
            if (cachesummit == null) {
                cachesummit = SummitRealmProxy.insert(realm, summitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summitColIndex, rowIndex, cachesummit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.summitColIndex, rowIndex);
        }
        // The list is reached through an OsList on the row and column, and e() runs before
        // anything is added; a null source list adds nothing after that call.
        OsList sponsorsOsList = new OsList(table.f(rowIndex), columnInfo.sponsorsColIndex);
        sponsorsOsList.e();
        RealmList<Company> sponsorsList = ((SummitEventRealmProxyInterface) object).realmGet$sponsors();
        if (sponsorsList != null) {
            for (Company sponsorsItem : sponsorsList) {
                Long cachesponsors = cache.get(sponsorsItem);
                if (cachesponsors == null) {
                    cachesponsors = CompanyRealmProxy.insert(realm, sponsorsItem, cache);
                }
                sponsorsOsList.b(cachesponsors);
            }
        }
        // Same e()-then-add handling as sponsors, with items inserted through TagRealmProxy.
        OsList tagsOsList = new OsList(table.f(rowIndex), columnInfo.tagsColIndex);
        tagsOsList.e();
        RealmList<Tag> tagsList = ((SummitEventRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (Tag tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = TagRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.b(cachetags);
            }
        }
        // Same e()-then-add handling as sponsors, with items inserted through
        // SummitTypeRealmProxy.
        OsList summitTypesOsList = new OsList(table.f(rowIndex), columnInfo.summitTypesColIndex);
        summitTypesOsList.e();
        RealmList<SummitType> summitTypesList = ((SummitEventRealmProxyInterface) object).realmGet$summitTypes();
        if (summitTypesList != null) {
            for (SummitType summitTypesItem : summitTypesList) {
                Long cachesummitTypes = cache.get(summitTypesItem);
                if (cachesummitTypes == null) {
                    cachesummitTypes = SummitTypeRealmProxy.insert(realm, summitTypesItem, cache);
                }
                summitTypesOsList.b(cachesummitTypes);
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. With maxDepth 1, the top object
     * at depth 0 gets its scalars, links and lists; linked objects are copied at depth 1, where
     * their own lists are set to null; anything at depth 2 comes back as null.
     */
    public static SummitEvent createDetachedCopy(SummitEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned, so the caller's link stays
        // empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // If this source was already copied at a depth no greater than now, the earlier copy is
        // returned. If it is reached again at a shallower depth, the same copy is refilled with
        // the larger remaining budget and minDepth is lowered, so one source never yields two
        // copies.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummitEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SummitEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SummitEvent) cachedObject.object;
            }
            unmanagedObject = (SummitEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        SummitEventRealmProxyInterface unmanagedCopy = (SummitEventRealmProxyInterface) unmanagedObject;
        SummitEventRealmProxyInterface realmSource = (SummitEventRealmProxyInterface) realmObject;
        // These setters act on a plain SummitEvent rather than a proxy, so setting id is allowed
        // here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$rsvpLink(realmSource.realmGet$rsvpLink());
        unmanagedCopy.realmSet$eventClassName(realmSource.realmGet$eventClassName());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$allowFeedback(realmSource.realmGet$allowFeedback());
        // Links are copied one level deeper and come back null once that level passes maxDepth.
        unmanagedCopy.realmSet$eventType(EventTypeRealmProxy.createDetachedCopy(realmSource.realmGet$eventType(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$track(TrackRealmProxy.createDetachedCopy(realmSource.realmGet$track(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$venue(VenueRealmProxy.createDetachedCopy(realmSource.realmGet$venue(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$venueRoom(VenueRoomRealmProxy.createDetachedCopy(realmSource.realmGet$venueRoom(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$presentation(PresentationRealmProxy.createDetachedCopy(realmSource.realmGet$presentation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$summit(SummitRealmProxy.createDetachedCopy(realmSource.realmGet$summit(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the lists are set to null rather than to empty lists, so a null list in the
        // copy means not loaded. With maxDepth 0 the top copy has null lists and, by the depth
        // check, null links.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sponsors(null);
        } else {
            RealmList<Company> unmanagedsponsorsList = new RealmList<Company>();
            // Items are copied in source order, each through the shared cache, so an item that
            // appears twice maps to one unmanaged copy.
            for (Company item : realmSource.realmGet$sponsors()) {
                unmanagedsponsorsList.add(CompanyRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$sponsors(unmanagedsponsorsList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<Tag> unmanagedtagsList = new RealmList<Tag>();
            for (Tag item : realmSource.realmGet$tags()) {
                unmanagedtagsList.add(TagRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$summitTypes(null);
        } else {
            RealmList<SummitType> unmanagedsummitTypesList = new RealmList<SummitType>();
            for (SummitType item : realmSource.realmGet$summitTypes()) {
                unmanagedsummitTypesList.add(SummitTypeRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$summitTypes(unmanagedsummitTypesList);
        }
        return unmanagedObject;
    }

    /**
     * Collects every field of newObject, links and lists included, in an OsObjectBuilder on the
     * SummitEvent table, with the id given along with the rest, and returns realmObject. Linked
     * objects are always resolved with update true, whatever flag the outer call had.
     */
    static SummitEvent update(Realm realm, SummitEventColumnInfo columnInfo, SummitEvent realmObject, SummitEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitEvent.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.rsvpLinkColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$rsvpLink());
        builder.a(columnInfo.eventClassNameColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$eventClassName());
        builder.a(columnInfo.startColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$start());
        builder.a(columnInfo.endColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$end());
        builder.a(columnInfo.allowFeedbackColIndex, ((SummitEventRealmProxyInterface) newObject).realmGet$allowFeedback());

        EventType eventTypeObj = ((SummitEventRealmProxyInterface) newObject).realmGet$eventType();
        if (eventTypeObj == null) {
            // A null link is recorded with builder.g for that column rather than being skipped.
            builder.g(columnInfo.eventTypeColIndex);
        } else {
            EventType cacheeventType = (EventType) cache.get(eventTypeObj);
            if (cacheeventType == null) {
                cacheeventType = EventTypeRealmProxy.copyOrUpdate(realm, (EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(EventType.class), eventTypeObj, true, cache, flags);
            }
            builder.a(columnInfo.eventTypeColIndex, cacheeventType);
        }

        Track trackObj = ((SummitEventRealmProxyInterface) newObject).realmGet$track();
        if (trackObj == null) {
            builder.g(columnInfo.trackColIndex);
        } else {
            Track cachetrack = (Track) cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), trackObj, true, cache, flags);
            }
            builder.a(columnInfo.trackColIndex, cachetrack);
        }

        Venue venueObj = ((SummitEventRealmProxyInterface) newObject).realmGet$venue();
        if (venueObj == null) {
            builder.g(columnInfo.venueColIndex);
        } else {
            Venue cachevenue = (Venue) cache.get(venueObj);
            if (cachevenue == null) {
                cachevenue = VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venueObj, true, cache, flags);
            }
            builder.a(columnInfo.venueColIndex, cachevenue);
        }

        VenueRoom venueRoomObj = ((SummitEventRealmProxyInterface) newObject).realmGet$venueRoom();
        if (venueRoomObj == null) {
            builder.g(columnInfo.venueRoomColIndex);
        } else {
            VenueRoom cachevenueRoom = (VenueRoom) cache.get(venueRoomObj);
            if (cachevenueRoom == null) {
                cachevenueRoom = VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), venueRoomObj, true, cache, flags);
            }
            builder.a(columnInfo.venueRoomColIndex, cachevenueRoom);
        }

        Presentation presentationObj = ((SummitEventRealmProxyInterface) newObject).realmGet$presentation();
        if (presentationObj == null) {
            builder.g(columnInfo.presentationColIndex);
        } else {
            Presentation cachepresentation = (Presentation) cache.get(presentationObj);
            if (cachepresentation == null) {
                cachepresentation = PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, true, cache, flags);
            }
            builder.a(columnInfo.presentationColIndex, cachepresentation);
        }

        Summit summitObj = ((SummitEventRealmProxyInterface) newObject).realmGet$summit();
        if (summitObj == null) {
            builder.g(columnInfo.summitColIndex);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit == null) {
                cachesummit = SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, true, cache, flags);
            }
            builder.a(columnInfo.summitColIndex, cachesummit);
        }

        // Each list is rebuilt as a new RealmList of managed items in source order; a null source
        // list hands the builder an empty list, unlike copy, which leaves the list untouched for a
        // null source.
        RealmList<Company> sponsorsRealmList = new RealmList<Company>();
        RealmList<Company> sponsorsList = ((SummitEventRealmProxyInterface) newObject).realmGet$sponsors();
        if (sponsorsList != null) {
            for (Company sponsorsItem : sponsorsList) {
                Company cachesponsors = (Company) cache.get(sponsorsItem);
                if (cachesponsors == null) {
                    cachesponsors = CompanyRealmProxy.copyOrUpdate(realm, (CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), sponsorsItem, true, cache, flags);
                }
                sponsorsRealmList.add(cachesponsors);
            }
        }
        builder.a(columnInfo.sponsorsColIndex, sponsorsRealmList);

        RealmList<Tag> tagsRealmList = new RealmList<Tag>();
        RealmList<Tag> tagsList = ((SummitEventRealmProxyInterface) newObject).realmGet$tags();
        if (tagsList != null) {
            for (Tag tagsItem : tagsList) {
                Tag cachetags = (Tag) cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = TagRealmProxy.copyOrUpdate(realm, (TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), tagsItem, true, cache, flags);
                }
                tagsRealmList.add(cachetags);
            }
        }
        builder.a(columnInfo.tagsColIndex, tagsRealmList);

        RealmList<SummitType> summitTypesRealmList = new RealmList<SummitType>();
        RealmList<SummitType> summitTypesList = ((SummitEventRealmProxyInterface) newObject).realmGet$summitTypes();
        if (summitTypesList != null) {
            for (SummitType summitTypesItem : summitTypesList) {
                SummitType cachesummitTypes = (SummitType) cache.get(summitTypesItem);
                if (cachesummitTypes == null) {
                    cachesummitTypes = SummitTypeRealmProxy.copyOrUpdate(realm, (SummitTypeRealmProxy.SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class), summitTypesItem, true, cache, flags);
                }
                summitTypesRealmList.add(cachesummitTypes);
            }
        }
        builder.a(columnInfo.summitTypesColIndex, summitTypesRealmList);

        // builder.k() runs only after every field, link and list has been given to the builder;
        // realmObject was wrapped before this call and is returned as is.
        builder.k();
        return realmObject;
    }
}
