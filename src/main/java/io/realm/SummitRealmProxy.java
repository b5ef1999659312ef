/*
 * Backs the Summit model with a stored row. SummitColumnInfo keeps the column index of each of the
 * 24 properties, and each SummitRealmProxy reads and writes its row through proxyState using those
 * indexes. b() takes the realm, row and column info from the thread's object context, so each
 * factory here that constructs a proxy fills that context first and clears it afterwards. Data
 * comes in through createOrUpdateUsingJsonObject, through copyOrUpdate with copy or update, and
 * through insert, and goes out as plain Summit objects through createDetachedCopy. Each route
 * walks the 11 list properties through the element type's proxy, and all but the JSON route pass
 * one cache map down the graph.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.SummitWIFIConnection;
import org.evrelor.android.summit.common.entities.TicketType;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueRoom;

public class SummitRealmProxy extends Summit
    implements RealmObjectProxy, SummitRealmProxyInterface {

    /**
     * Holds one long per Summit property, each the value addColumnDetails returned for that
     * property's name, plus maxColumnIndex. The getters and setters, insert's native calls and the
     * OsObjectBuilder calls in copy and update all find their columns through these fields. An
     * index that disagrees with the stored schema therefore sends a value to the wrong column
     * rather than failing on its own.
     */
    static final class SummitColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. copyOrUpdate, createOrUpdateUsingJsonObject and
         * insert look rows up by id through it, and realmSet$id writes nothing to it. Ids reach
         * this column only through createRowWithPrimaryKey, createObjectInternal or the
         * OsObjectBuilder in copy and update.
         */
        long idIndex;
        long nameIndex;
        long startDateIndex;
        long endDateIndex;
        long timeZoneIndex;
        long initialDataLoadDateIndex;
        long startShowingVenuesDateIndex;
        long scheduleStartDateIndex;
        long pageUrlIndex;
        long schedulePageUrlIndex;
        long scheduleEventDetailUrlIndex;
        long datesLabelIndex;
        long isScheduleLoadedIndex;
        long typesIndex;
        long ticketTypesIndex;
        long venuesIndex;
        long venueRoomsIndex;
        long eventsIndex;
        long trackGroupsIndex;
        long tracksIndex;
        long eventTypesIndex;
        long sponsorsIndex;
        long speakersIndex;
        long wifiConnectionsIndex;
        /**
         * Not set by addColumnDetails. The constructor takes it from objectSchemaInfo.a() once all
         * 24 columns are added, and copy and update pass it to the OsObjectBuilder constructor
         * along with the import flags.
         */
        long maxColumnIndex;

        SummitColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 equals the number of addColumnDetails calls below and the property count given to
            // the builder in createExpectedObjectSchema. Adding a property means changing all
            // three in step, and adding a field here also means adding it to copy.
            super(24);
            // The objectSchemaInfo obtained here feeds every addColumnDetails call in this
            // constructor and the final a() call that sets maxColumnIndex.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Summit");
            // The property name is passed in both name positions, so for Summit the two names are
            // the same string. The long returned is what every accessor later uses for this
            // column.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.startDateIndex = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.timeZoneIndex = this.addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.initialDataLoadDateIndex = this.addColumnDetails("initialDataLoadDate", "initialDataLoadDate", objectSchemaInfo);
            this.startShowingVenuesDateIndex = this.addColumnDetails("startShowingVenuesDate", "startShowingVenuesDate", objectSchemaInfo);
            this.scheduleStartDateIndex = this.addColumnDetails("scheduleStartDate", "scheduleStartDate", objectSchemaInfo);
            this.pageUrlIndex = this.addColumnDetails("pageUrl", "pageUrl", objectSchemaInfo);
            this.schedulePageUrlIndex = this.addColumnDetails("schedulePageUrl", "schedulePageUrl", objectSchemaInfo);
            this.scheduleEventDetailUrlIndex = this.addColumnDetails("scheduleEventDetailUrl", "scheduleEventDetailUrl", objectSchemaInfo);
            this.datesLabelIndex = this.addColumnDetails("datesLabel", "datesLabel", objectSchemaInfo);
            this.isScheduleLoadedIndex = this.addColumnDetails("isScheduleLoaded", "isScheduleLoaded", objectSchemaInfo);
            // The remaining eleven indexes are list columns. They are read with
            // proxyState.d().i(...) in the list getters and setters and with new OsList(...) in
            // insert, never through the scalar row calls.
            this.typesIndex = this.addColumnDetails("types", "types", objectSchemaInfo);
            this.ticketTypesIndex = this.addColumnDetails("ticketTypes", "ticketTypes", objectSchemaInfo);
            this.venuesIndex = this.addColumnDetails("venues", "venues", objectSchemaInfo);
            this.venueRoomsIndex = this.addColumnDetails("venueRooms", "venueRooms", objectSchemaInfo);
            this.eventsIndex = this.addColumnDetails("events", "events", objectSchemaInfo);
            this.trackGroupsIndex = this.addColumnDetails("trackGroups", "trackGroups", objectSchemaInfo);
            this.tracksIndex = this.addColumnDetails("tracks", "tracks", objectSchemaInfo);
            this.eventTypesIndex = this.addColumnDetails("eventTypes", "eventTypes", objectSchemaInfo);
            this.sponsorsIndex = this.addColumnDetails("sponsors", "sponsors", objectSchemaInfo);
            this.speakersIndex = this.addColumnDetails("speakers", "speakers", objectSchemaInfo);
            this.wifiConnectionsIndex = this.addColumnDetails("wifiConnections", "wifiConnections", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SummitColumnInfo, or the casts throw ClassCastException. Every field,
            // maxColumnIndex included, is copied. A field added to SummitColumnInfo but left out here would
            // keep dst's old value.
            final SummitColumnInfo src = (SummitColumnInfo) rawSrc;
            final SummitColumnInfo dst = (SummitColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.timeZoneIndex = src.timeZoneIndex;
            dst.initialDataLoadDateIndex = src.initialDataLoadDateIndex;
            dst.startShowingVenuesDateIndex = src.startShowingVenuesDateIndex;
            dst.scheduleStartDateIndex = src.scheduleStartDateIndex;
            dst.pageUrlIndex = src.pageUrlIndex;
            dst.schedulePageUrlIndex = src.schedulePageUrlIndex;
            dst.scheduleEventDetailUrlIndex = src.scheduleEventDetailUrlIndex;
            dst.datesLabelIndex = src.datesLabelIndex;
            dst.isScheduleLoadedIndex = src.isScheduleLoadedIndex;
            dst.typesIndex = src.typesIndex;
            dst.ticketTypesIndex = src.ticketTypesIndex;
            dst.venuesIndex = src.venuesIndex;
            dst.venueRoomsIndex = src.venueRoomsIndex;
            dst.eventsIndex = src.eventsIndex;
            dst.trackGroupsIndex = src.trackGroupsIndex;
            dst.tracksIndex = src.tracksIndex;
            dst.eventTypesIndex = src.eventTypesIndex;
            dst.sponsorsIndex = src.sponsorsIndex;
            dst.speakersIndex = src.speakersIndex;
            dst.wifiConnectionsIndex = src.wifiConnectionsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised, by createExpectedObjectSchema;
     * getExpectedObjectSchemaInfo hands out this same object on each call rather than building a
     * new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Set by b() from the context's column info. Every getter and setter takes its column index
     * from here, so a field access before b() has run fails with NullPointerException.
     */
    private SummitColumnInfo columnInfo;
    /**
     * Null until b() runs. b() treats null as the sign that setup is still needed, and no accessor
     * checks it before use.
     */
    private ProxyState<Summit> proxyState;
    /**
     * Cache for realmGet$types, filled on its first call. realmSet$types writes through a fresh
     * OsList and does not touch this field, so the wrapper built first is the one returned for the
     * life of the proxy.
     */
    private RealmList<SummitType> typesRealmList;
    /**
     * Same lazy cache as typesRealmList, here for ticketTypes. Each of the following nine fields
     * does the same for one more list column, in the order the schema lists them.
     */
    private RealmList<TicketType> ticketTypesRealmList;
    private RealmList<Venue> venuesRealmList;
    private RealmList<VenueRoom> venueRoomsRealmList;
    private RealmList<SummitEvent> eventsRealmList;
    private RealmList<TrackGroup> trackGroupsRealmList;
    private RealmList<Track> tracksRealmList;
    private RealmList<EventType> eventTypesRealmList;
    private RealmList<Company> sponsorsRealmList;
    private RealmList<PresentationSpeaker> speakersRealmList;
    private RealmList<SummitWIFIConnection> wifiConnectionsRealmList;

    /**
     * proxyState.i() needs proxyState to be set already when this body runs. b() is what assigns
     * it, from the objectContext that every factory in this class fills right before new SummitRealmProxy().
     */
    SummitRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        // The guard makes setup happen once per proxy. A later call keeps the realm, row and
        // column info taken the first time, whatever the thread's context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with objectContext.set on this thread. The
        // constructing factories here call set just before new SummitRealmProxy() and clear just
        // after, so outside that bracket the values read here would not belong to this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cast requires the context's column info to be an SummitColumnInfo. The factories here pass either
        // realm.getSchema().getColumnInfo(Summit.class) or a columnInfo already typed SummitColumnInfo.
        this.columnInfo = (SummitColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this proxy before any value is handed to it. The realm,
        // the row, the acceptDefaultValue flag and the excluded field names then follow in that
        // order, each through its own call.
        this.proxyState = new ProxyState<Summit>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The stored long is narrowed to int by the cast. A value within int range comes back
        // unchanged, but a stored 4294967297 would come back as 1.
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    /**
     * The id never changes through this setter. While proxyState.f() holds, the value is ignored.
     * Otherwise the call always throws RealmException after proxyState.c().checkIfValid(). Ids reach the row
     * only through the row-creating and builder paths further down.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.c().checkIfValid();
        // Unlike the Date getters, there is no separate null test before the read. Whatever n()
        // yields for the column is cast to String and returned.
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    /**
     * Two paths. While proxyState.f() holds, the write goes to the row through row.d() with the
     * row's index, and it is dropped entirely when proxyState.a() is false. Otherwise
     * proxyState.c().checkIfValid() runs first and the row is written directly. In both paths, null takes its
     * own call; name is nullable in createExpectedObjectSchema.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.nameIndex);
        } else {
            proxyState.d().setString(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startDate() {
        proxyState.c().checkIfValid();
        // Date columns are tested first. When proxyState.d().a(startDateIndex) is true the getter
        // returns null, and j() is not called for that column.
        if (proxyState.d().a(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(Date value) {
        // Same two-path shape as realmSet$name, with the Date handed over whole: row.d().a(index,
        // rowIndex, value, true) while proxyState.f() holds, and proxyState.d().a(index, value)
        // otherwise.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.startDateIndex);
        } else {
            // Only the non-null branch reaches this call, so the direct path never passes a null
            // Date to the row; null goes through b() instead.
            proxyState.d().a(columnInfo.startDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$endDate() {
        proxyState.c().checkIfValid();
        // Read order matches realmGet$startDate: validity check, then the null test through a(),
        // then j() cast to Date. Each call repeats the whole sequence, since nothing is cached for
        // scalar columns.
        if (proxyState.d().a(columnInfo.endDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(Date value) {
        // While proxyState.f() holds and proxyState.a() is false, the value is dropped before any
        // validity check. The direct path below always runs checkIfValid before it writes.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.endDateIndex);
        } else {
            proxyState.d().a(columnInfo.endDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$timeZone() {
        proxyState.c().checkIfValid();
        // This column takes null in practice: createOrUpdateUsingJsonObject can call
        // realmSet$timeZone(null), and insert writes nativeSetNull here when the source value is
        // null.
        return (java.lang.String) proxyState.d().n(columnInfo.timeZoneIndex);
    }

    @Override
    public void realmSet$timeZone(String value) {
        // String setters differ from the Date setters only in the direct non-null write, which
        // uses setString instead of a(index, value). The null handling and the f() path are the
        // same.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.timeZoneIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.timeZoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.timeZoneIndex);
        } else {
            proxyState.d().setString(columnInfo.timeZoneIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$initialDataLoadDate() {
        proxyState.c().checkIfValid();
        // insert stores this column as the millisecond count from Date.getTime(), so a source new
        // Date(1500) is written as 1500 and reads back through this getter.
        if (proxyState.d().a(columnInfo.initialDataLoadDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.initialDataLoadDateIndex);
    }

    @Override
    public void realmSet$initialDataLoadDate(Date value) {
        // createOrUpdateUsingJsonObject calls this with null, with JsonUtils.a(...) applied to a
        // string value, or with new Date(millis) for a numeric value. Each of those goes through
        // the branch below that matches proxyState.f().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.initialDataLoadDateIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.initialDataLoadDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.initialDataLoadDateIndex);
        } else {
            proxyState.d().a(columnInfo.initialDataLoadDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startShowingVenuesDate() {
        proxyState.c().checkIfValid();
        // startShowingVenuesDate is one of five Date columns (startDate, endDate,
        // initialDataLoadDate, startShowingVenuesDate, scheduleStartDate), and all five are read
        // this way.
        if (proxyState.d().a(columnInfo.startShowingVenuesDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.startShowingVenuesDateIndex);
    }

    @Override
    public void realmSet$startShowingVenuesDate(Date value) {
        // In the proxyState.f() path the row is reached through proxyState.d() and written with
        // the row's own index from row.getIndex(), not through the direct row calls used further
        // down.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.startShowingVenuesDateIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.startShowingVenuesDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.startShowingVenuesDateIndex);
        } else {
            proxyState.d().a(columnInfo.startShowingVenuesDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$scheduleStartDate() {
        proxyState.c().checkIfValid();
        // Same null-first read as the other Date getters, on scheduleStartDateIndex. copy and
        // update read this value into the builder, and toString calls this getter twice when the
        // value is non-null.
        if (proxyState.d().a(columnInfo.scheduleStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.scheduleStartDateIndex);
    }

    @Override
    public void realmSet$scheduleStartDate(Date value) {
        // Nothing here compares the new date with the stored one; the same value written twice
        // makes two writes.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.scheduleStartDateIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.scheduleStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.scheduleStartDateIndex);
        } else {
            proxyState.d().a(columnInfo.scheduleStartDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pageUrl() {
        proxyState.c().checkIfValid();
        // Six String columns share this read shape: name, timeZone, pageUrl, schedulePageUrl,
        // scheduleEventDetailUrl and datesLabel. Each is fetched fresh from the row on every call.
        return (java.lang.String) proxyState.d().n(columnInfo.pageUrlIndex);
    }

    @Override
    public void realmSet$pageUrl(String value) {
        // A null pageUrl takes a call of its own in both paths: the three-argument row.d().a form
        // while proxyState.f() holds, and b(index) otherwise.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.pageUrlIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.pageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.pageUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.pageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$schedulePageUrl() {
        proxyState.c().checkIfValid();
        return (java.lang.String) proxyState.d().n(columnInfo.schedulePageUrlIndex);
    }

    @Override
    public void realmSet$schedulePageUrl(String value) {
        // Inside the f() path proxyState.a() is tested before proxyState.d() is read, so a dropped
        // write never touches the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.schedulePageUrlIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.schedulePageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.schedulePageUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.schedulePageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduleEventDetailUrl() {
        proxyState.c().checkIfValid();
        // insert copies this column with nativeSetString when it is non-null and with
        // nativeSetNull when it is null, so both cases reach the target row.
        return (java.lang.String) proxyState.d().n(columnInfo.scheduleEventDetailUrlIndex);
    }

    @Override
    public void realmSet$scheduleEventDetailUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.scheduleEventDetailUrlIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.scheduleEventDetailUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.scheduleEventDetailUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.scheduleEventDetailUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$datesLabel() {
        proxyState.c().checkIfValid();
        // Returned as read. toString appends the text null in place of a null datesLabel rather
        // than passing null to the StringBuilder.
        return (java.lang.String) proxyState.d().n(columnInfo.datesLabelIndex);
    }

    @Override
    public void realmSet$datesLabel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.datesLabelIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.datesLabelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.datesLabelIndex);
        } else {
            proxyState.d().setString(columnInfo.datesLabelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isScheduleLoaded() {
        proxyState.c().checkIfValid();
        // No null test here. The JSON route rejects a null isScheduleLoaded with
        // IllegalArgumentException before the setter runs, and copy, update and insert read it
        // through this primitive getter.
        return (boolean) proxyState.d().g(columnInfo.isScheduleLoadedIndex);
    }

    @Override
    public void realmSet$isScheduleLoaded(boolean value) {
        // The parameter is primitive, so neither path has a null branch. The f() path writes
        // through the four-argument row.d().a form, as the other columns do.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Sets the value on the underlying #row object.
            Row row = proxyState.d();
            row.d().a(columnInfo.isScheduleLoadedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.isScheduleLoadedIndex, value);
    }

    /**
     * The RealmList wrapper is built once and kept in typesRealmList, so repeated calls return the
     * same instance. proxyState.c().checkIfValid() still runs on every call, before the cached value is
     * checked.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<SummitType> realmGet$types() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (typesRealmList != null) {
            return typesRealmList;
        } else {
            // Reached only while typesRealmList is null, so proxyState.d().i(typesIndex) runs on
            // the first access only. The RealmList is tied to SummitType.class, that OsList and
            // the realm from proxyState.c().
            OsList osList = proxyState.d().i(columnInfo.typesIndex);
            typesRealmList = new RealmList<SummitType>(SummitType.class, osList, proxyState.c());
            return typesRealmList;
        }
    }

    @Override
    public void realmSet$types(RealmList<SummitType> realmList) {
        // objIndex is declared before both loops and starts at 0. At most one of the two loops
        // runs per call, counting it up to realmList.size().
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The name tested matches the key createOrUpdateUsingJsonObject puts into
            // excludeFields when its JSON has "types". When proxyState.b() contains it, nothing at
            // all is written here.
            if (proxyState.b().contains("types")) {
                return;
            }
            // Elements that are not yet managed are converted with realm.copyToRealm(item, ...) into a new
            // list. The caller's list is left as it was, and null or already managed elements are
            // carried over unchanged. When realmList.b() is true, the list is used as given.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<SummitType> original = realmList;
                realmList = new RealmList<SummitType>();

                for (SummitType item : original) {
                    // Items are taken in order. For [managed a, unmanaged b, null] the new list is
                    // [a, copyToRealm(b), null], with copyToRealm run once and the caller's list
                    // left as it was.
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both paths meet here. The direct path starts at this check, and the f() path arrives
        // after its filtering, with realmList possibly replaced by the new list.
        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.typesIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                SummitType realmModel = realmList.get(objIndex);
                // proxyState.a(realmModel) runs on each element before its row index is read. The
                // cast then needs the element to be a RealmObjectProxy, and its row's getIndex()
                // is the value written at this position.
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // Example: 2 elements against osList.f() of 5 call osList.e() once and osList.b()
            // twice; a null list calls osList.e() and returns without adding anything.
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                SummitType realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in ticketTypesRealmList, as for types. proxyState.c().checkIfValid() runs on every
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<TicketType> realmGet$ticketTypes() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (ticketTypesRealmList != null) {
            return ticketTypesRealmList;
        } else {
            // First access builds the wrapper from proxyState.d().i(ticketTypesIndex). Later
            // accesses return it without reading the column index again, though checkIfValid still
            // runs first.
            OsList osList = proxyState.d().i(columnInfo.ticketTypesIndex);
            ticketTypesRealmList = new RealmList<TicketType>(TicketType.class, osList, proxyState.c());
            return ticketTypesRealmList;
        }
    }

    @Override
    public void realmSet$ticketTypes(RealmList<TicketType> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A "ticketTypes" entry in proxyState.b() makes the call return with the list
            // unchanged. This is the key createOrUpdateUsingJsonObject adds when its JSON has
            // ticketTypes.
            if (proxyState.b().contains("ticketTypes")) {
                return;
            }
            // Conversion runs only when realmList is non-null and realmList.b() is false. The
            // caller's list object is only read, since copies go into a fresh RealmList that
            // replaces the local reference.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<TicketType> original = realmList;
                realmList = new RealmList<TicketType>();

                for (TicketType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.ticketTypesIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                TicketType realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                TicketType realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in venuesRealmList, as for types. proxyState.c().checkIfValid() runs on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Venue> realmGet$venues() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (venuesRealmList != null) {
            return venuesRealmList;
        } else {
            // Built from the venuesIndex column; the RealmList keeps proxyState.c() as its realm,
            // so later reads through it go to that same realm.
            OsList osList = proxyState.d().i(columnInfo.venuesIndex);
            venuesRealmList = new RealmList<Venue>(Venue.class, osList, proxyState.c());
            return venuesRealmList;
        }
    }

    @Override
    public void realmSet$venues(RealmList<Venue> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("venues")) {
                return;
            }
            // Venues that are already managed, and null entries, are kept as the same references;
            // unmanaged Venue objects are replaced by the result of copyToRealm in the same
            // position.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Venue> original = realmList;
                realmList = new RealmList<Venue>();

                for (Venue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.venuesIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                Venue realmModel = realmList.get(objIndex);
                // Each Venue passes through proxyState.a before its index is written, whichever of
                // the two loops is running.
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                Venue realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in venueRoomsRealmList, as for types. proxyState.c().checkIfValid() runs on every
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<VenueRoom> realmGet$venueRooms() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (venueRoomsRealmList != null) {
            return venueRoomsRealmList;
        } else {
            // Same lazy build as for venues, on venueRoomsIndex. Any caller holding the first
            // wrapper keeps getting it back, since the field is never reset in this class.
            OsList osList = proxyState.d().i(columnInfo.venueRoomsIndex);
            venueRoomsRealmList = new RealmList<VenueRoom>(VenueRoom.class, osList, proxyState.c());
            return venueRoomsRealmList;
        }
    }

    @Override
    public void realmSet$venueRooms(RealmList<VenueRoom> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A "venueRooms" entry in proxyState.b() stops the call before the validity check and
            // before any copy, as for the other list setters.
            if (proxyState.b().contains("venueRooms")) {
                return;
            }
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<VenueRoom> original = realmList;
                realmList = new RealmList<VenueRoom>();

                for (VenueRoom item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.venueRoomsIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                VenueRoom realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // With sizes 0 and 0, the equal-length branch runs and its loop does nothing, so
            // osList.e() is not called for an empty list against an empty column.
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                VenueRoom realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in eventsRealmList, as for types. proxyState.c().checkIfValid() runs on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<SummitEvent> realmGet$events() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.eventsIndex);
            // The wrapper binds SummitEvent.class with the column's OsList, so elements read
            // through it are of that type.
            eventsRealmList = new RealmList<SummitEvent>(SummitEvent.class, osList, proxyState.c());
            return eventsRealmList;
        }
    }

    @Override
    public void realmSet$events(RealmList<SummitEvent> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("events")) {
                return;
            }
            // copyToRealm is called with an empty ImportFlag array, so no import flags reach
            // nested SummitEvent copies made here.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<SummitEvent> original = realmList;
                realmList = new RealmList<SummitEvent>();

                for (SummitEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.eventsIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                SummitEvent realmModel = realmList.get(objIndex);
                // A list holding the same SummitEvent twice writes its row index at two positions;
                // nothing here removes duplicates.
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                SummitEvent realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in trackGroupsRealmList, as for types. proxyState.c().checkIfValid() runs on every
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<TrackGroup> realmGet$trackGroups() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (trackGroupsRealmList != null) {
            return trackGroupsRealmList;
        } else {
            // The trackGroups wrapper is built on first access from
            // proxyState.d().i(trackGroupsIndex) and kept in trackGroupsRealmList.
            OsList osList = proxyState.d().i(columnInfo.trackGroupsIndex);
            trackGroupsRealmList = new RealmList<TrackGroup>(TrackGroup.class, osList, proxyState.c());
            return trackGroupsRealmList;
        }
    }

    @Override
    public void realmSet$trackGroups(RealmList<TrackGroup> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("trackGroups")) {
                return;
            }
            // The realm used for copyToRealm is proxyState.c() cast to Realm, so this conversion
            // needs the proxy's realm to be a Realm instance.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<TrackGroup> original = realmList;
                realmList = new RealmList<TrackGroup>();

                for (TrackGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.trackGroupsIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                TrackGroup realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // When the sizes differ, osList.e() runs before the null test, so a null list still
            // reaches it before the method returns.
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                TrackGroup realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in tracksRealmList, as for types. proxyState.c().checkIfValid() runs on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Track> realmGet$tracks() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (tracksRealmList != null) {
            return tracksRealmList;
        } else {
            // Tracks are read through a wrapper tied to Track.class and the realm from
            // proxyState.c(), built once per proxy.
            OsList osList = proxyState.d().i(columnInfo.tracksIndex);
            tracksRealmList = new RealmList<Track>(Track.class, osList, proxyState.c());
            return tracksRealmList;
        }
    }

    @Override
    public void realmSet$tracks(RealmList<Track> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("tracks")) {
                return;
            }
            // A managed RealmList of tracks skips the conversion, depending on realmList.b(), and
            // goes to the write loops as given.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Track> original = realmList;
                realmList = new RealmList<Track>();

                for (Track item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.tracksIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                Track realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // Example: 3 tracks against osList.f() of 1 take this branch: osList.e() once, then
            // osList.b() three times in list order.
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                Track realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in eventTypesRealmList, as for types. proxyState.c().checkIfValid() runs on every
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<EventType> realmGet$eventTypes() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (eventTypesRealmList != null) {
            return eventTypesRealmList;
        } else {
            // Same lazy build, on eventTypesIndex, cached in eventTypesRealmList.
            OsList osList = proxyState.d().i(columnInfo.eventTypesIndex);
            eventTypesRealmList = new RealmList<EventType>(EventType.class, osList, proxyState.c());
            return eventTypesRealmList;
        }
    }

    @Override
    public void realmSet$eventTypes(RealmList<EventType> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("eventTypes")) {
                return;
            }
            // The conversion loop only reads the caller's list, so an unmanaged EventType the
            // caller still holds stays unmanaged; the stored list refers to the copy.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<EventType> original = realmList;
                realmList = new RealmList<EventType>();

                for (EventType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.eventTypesIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                EventType realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                // With equal sizes each position is overwritten in place, so position i ends
                // holding row realmList.get(i) whatever it held before.
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                EventType realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in sponsorsRealmList, as for types. proxyState.c().checkIfValid() runs on every
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Company> realmGet$sponsors() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (sponsorsRealmList != null) {
            return sponsorsRealmList;
        } else {
            // The sponsors wrapper is tied to Company.class, the element type used for this list
            // throughout this class.
            OsList osList = proxyState.d().i(columnInfo.sponsorsIndex);
            sponsorsRealmList = new RealmList<Company>(Company.class, osList, proxyState.c());
            return sponsorsRealmList;
        }
    }

    @Override
    public void realmSet$sponsors(RealmList<Company> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("sponsors")) {
                return;
            }
            // Company items that are null or managed are carried into the new list unchanged;
            // others are copied once each with copyToRealm.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Company> original = realmList;
                realmList = new RealmList<Company>();

                for (Company item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.sponsorsIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                Company realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // A null sponsors list reaches osList.e() and returns. There is no separate early
            // return for null before the validity check.
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                Company realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in speakersRealmList, as for types. proxyState.c().checkIfValid() runs on every
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PresentationSpeaker> realmGet$speakers() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (speakersRealmList != null) {
            return speakersRealmList;
        } else {
            // The speakers wrapper is tied to PresentationSpeaker.class and built once, from
            // proxyState.d().i(speakersIndex).
            OsList osList = proxyState.d().i(columnInfo.speakersIndex);
            speakersRealmList = new RealmList<PresentationSpeaker>(PresentationSpeaker.class, osList, proxyState.c());
            return speakersRealmList;
        }
    }

    @Override
    public void realmSet$speakers(RealmList<PresentationSpeaker> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("speakers")) {
                return;
            }
            // Only in the f() path can this conversion happen; the direct path writes the given
            // list's elements as they are, relying on each being a RealmObjectProxy for the cast
            // below.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<PresentationSpeaker> original = realmList;
                realmList = new RealmList<PresentationSpeaker>();

                for (PresentationSpeaker item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.speakersIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                PresentationSpeaker realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // When sizes differ, speakers are written by appending in list order after osList.e().
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                PresentationSpeaker realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    /**
     * Built once and kept in wifiConnectionsRealmList, as for types. proxyState.c().checkIfValid() runs on
     * every call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<SummitWIFIConnection> realmGet$wifiConnections() {
        proxyState.c().checkIfValid();
        // use the cached value if available
        if (wifiConnectionsRealmList != null) {
            return wifiConnectionsRealmList;
        } else {
            // Last of the eleven list wrappers; it is built the same way on wifiConnectionsIndex
            // and cached in wifiConnectionsRealmList.
            OsList osList = proxyState.d().i(columnInfo.wifiConnectionsIndex);
            wifiConnectionsRealmList = new RealmList<SummitWIFIConnection>(SummitWIFIConnection.class, osList, proxyState.c());
            return wifiConnectionsRealmList;
        }
    }

    @Override
    public void realmSet$wifiConnections(RealmList<SummitWIFIConnection> realmList) {
        int objIndex = 0;
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("wifiConnections")) {
                return;
            }
            // SummitWIFIConnection items follow the same null, managed or copyToRealm rule as the
            // other list setters.
            if (realmList != null && !realmList.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<SummitWIFIConnection> original = realmList;
                realmList = new RealmList<SummitWIFIConnection>();

                for (SummitWIFIConnection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.wifiConnectionsIndex);

        // Lists of equal length are overwritten element by element, otherwise cleared and refilled.
        if (realmList != null && realmList.size() == osList.f()) {
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                SummitWIFIConnection realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.d(objIndex, ((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        } else {
            // Example: an empty list against osList.f() of 2 calls osList.e() once and then adds
            // nothing, since the loop bound is 0.
            osList.e();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (; objIndex < objects; objIndex++) {
                SummitWIFIConnection realmModel = realmList.get(objIndex);
                proxyState.a(realmModel);
                osList.b(((RealmObjectProxy) realmModel).a().d().getIndex());
            }
        }
    }

    // Standard RealmObject methods
    @Override
    public ProxyState<?> a() {
        // Returns the same ProxyState that b() set; it is null before b() has run. copyOrUpdate
        // and insert use it to read the realm and row of a proxy passed in.
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table, in realms
     * with the same path, even if they are distinct Java objects. Only SummitRealmProxy instances can match, so
     * a plain Summit never equals a proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class comparison rather than instanceof, so a subclass instance never compares
        // equal to an SummitRealmProxy.
        if (SummitRealmProxy.class != o.getClass()) {
            return false;
        }

        SummitRealmProxy aSummit = (SummitRealmProxy)o;
        String path = proxyState.c().getPath();
        String otherPath = aSummit.proxyState.c().getPath();
        // Paths are compared null-safely: two null paths match, and one null with one non-null
        // does not. The same test is applied to the strings taken as tableName.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.d().d().d();
        String otherTableName = aSummit.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row index is compared last, so two proxies built by different factories for row 4 of the
        // same table and path are equal.
        if (proxyState.d().getIndex() != aSummit.proxyState.d().getIndex()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        // 17 and 31 combine path, tableName and row index in that order. Equal proxies share all
        // three values, so they also share a hash, as equals requires.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR of its halves: row 5 adds 5, while row
        // 4294967297 folds to 4294967296 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the object built once in the static initialiser; no schema is built per call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh SummitColumnInfo whose indexes are read from the given schemaInfo.
     */
    public static SummitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummitColumnInfo(schemaInfo);
    }

    /**
     * Builds the schema this class expects for "Summit": 24 properties, matching the 24 index
     * fields of SummitColumnInfo. Adding a property means raising 24 here and in the SummitColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 24 counts 13 value properties, id through isScheduleLoaded, plus 11 list properties;
        // the third argument is 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Summit", 24, 0);
        // id is the only INTEGER property and the only one with all three boolean flags true; it
        // is also the column the factories look rows up by.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("startDate", RealmFieldType.DATE, false, false, false);
        builder.a("endDate", RealmFieldType.DATE, false, false, false);
        builder.a("timeZone", RealmFieldType.STRING, false, false, false);
        builder.a("initialDataLoadDate", RealmFieldType.DATE, false, false, false);
        builder.a("startShowingVenuesDate", RealmFieldType.DATE, false, false, false);
        builder.a("scheduleStartDate", RealmFieldType.DATE, false, false, false);
        builder.a("pageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("schedulePageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("scheduleEventDetailUrl", RealmFieldType.STRING, false, false, false);
        builder.a("datesLabel", RealmFieldType.STRING, false, false, false);
        // Apart from id, isScheduleLoaded is the only value property whose last flag is true, and
        // the JSON route throws on a null value for it.
        builder.a("isScheduleLoaded", RealmFieldType.BOOLEAN, false, false, true);
        // Each list property names its element type by string, for example "SummitType" for types
        // and "Company" for sponsors. Column order here matches the order of addColumnDetails
        // calls in SummitColumnInfo.
        builder.a("types", RealmFieldType.LIST, "SummitType");
        builder.a("ticketTypes", RealmFieldType.LIST, "TicketType");
        builder.a("venues", RealmFieldType.LIST, "Venue");
        builder.a("venueRooms", RealmFieldType.LIST, "VenueRoom");
        builder.a("events", RealmFieldType.LIST, "SummitEvent");
        builder.a("trackGroups", RealmFieldType.LIST, "TrackGroup");
        builder.a("tracks", RealmFieldType.LIST, "Track");
        builder.a("eventTypes", RealmFieldType.LIST, "EventType");
        builder.a("sponsors", RealmFieldType.LIST, "Company");
        builder.a("speakers", RealmFieldType.LIST, "PresentationSpeaker");
        builder.a("wifiConnections", RealmFieldType.LIST, "SummitWIFIConnection");
        return builder.a();
    }

    @SuppressWarnings("cast")
    public static Summit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Eleven is one slot per list property. A list key is added whenever it is present, even
        // with a JSON null, and the list is passed to createObjectInternal when a new object is
        // made.
        final List<String> excludeFields = new ArrayList<String>(11);
        if (json.has("types")) {
            excludeFields.add("types");
        }
        if (json.has("ticketTypes")) {
            excludeFields.add("ticketTypes");
        }
        if (json.has("venues")) {
            excludeFields.add("venues");
        }
        if (json.has("venueRooms")) {
            excludeFields.add("venueRooms");
        }
        if (json.has("events")) {
            excludeFields.add("events");
        }
        if (json.has("trackGroups")) {
            excludeFields.add("trackGroups");
        }
        if (json.has("tracks")) {
            excludeFields.add("tracks");
        }
        if (json.has("eventTypes")) {
            excludeFields.add("eventTypes");
        }
        if (json.has("sponsors")) {
            excludeFields.add("sponsors");
        }
        if (json.has("speakers")) {
            excludeFields.add("speakers");
        }
        if (json.has("wifiConnections")) {
            excludeFields.add("wifiConnections");
        }
        SummitRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Summit.class);
            // pkColumnIndex comes from the realm's current column info for Summit, not from a
            // column info passed in by the caller.
            long pkColumnIndex = ((SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing "id" and for an explicit null, so
            // either case skips the lookup and keeps rowIndex at Table.NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // A matching row is wrapped in a new proxy. obj stays null when update is false, when
            // id is missing or null, or when no row matched.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The same context bracket as in copyOrUpdate: filled right before new SummitRealmProxy(),
                    // reset in finally.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Summit.class), false, Collections.<String> emptyList());
                    obj = new SummitRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A missing "id" key throws here. An explicit null is passed on as a null primary key, and
        // any other value is read with getInt, which throws JSONException when the value can't be
        // read as a number.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (SummitRealmProxy) realm.createObjectInternal(Summit.class, null, true, excludeFields);
                } else {
                    obj = (SummitRealmProxy) realm.createObjectInternal(Summit.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here each key is applied only when present: an absent key leaves the column as it
        // is, and a JSON null goes to the setter as null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((SummitRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((SummitRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                Object timestamp = json.get("startDate");
                // A string is handed to JsonUtils.a. Any other value is read with getLong and
                // taken as milliseconds since the epoch by new Date(long), so 0 gives the epoch
                // itself.
                if (timestamp instanceof String) {
                    ((SummitRealmProxyInterface) obj).realmSet$startDate(JsonUtils.a((String) timestamp));
                } else {
                    ((SummitRealmProxyInterface) obj).realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((SummitRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                Object timestamp = json.get("endDate");
                // endDate follows the same string-or-number rule as startDate; a value that is
                // neither a string nor readable by getLong makes getLong throw JSONException.
                if (timestamp instanceof String) {
                    ((SummitRealmProxyInterface) obj).realmSet$endDate(JsonUtils.a((String) timestamp));
                } else {
                    ((SummitRealmProxyInterface) obj).realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                ((SummitRealmProxyInterface) obj).realmSet$timeZone(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$timeZone((String) json.getString("timeZone"));
            }
        }
        if (json.has("initialDataLoadDate")) {
            if (json.isNull("initialDataLoadDate")) {
                ((SummitRealmProxyInterface) obj).realmSet$initialDataLoadDate(null);
            } else {
                Object timestamp = json.get("initialDataLoadDate");
                // Same three cases for initialDataLoadDate: null, string through JsonUtils.a, or
                // getLong milliseconds.
                if (timestamp instanceof String) {
                    ((SummitRealmProxyInterface) obj).realmSet$initialDataLoadDate(JsonUtils.a((String) timestamp));
                } else {
                    ((SummitRealmProxyInterface) obj).realmSet$initialDataLoadDate(new Date(json.getLong("initialDataLoadDate")));
                }
            }
        }
        if (json.has("startShowingVenuesDate")) {
            if (json.isNull("startShowingVenuesDate")) {
                ((SummitRealmProxyInterface) obj).realmSet$startShowingVenuesDate(null);
            } else {
                Object timestamp = json.get("startShowingVenuesDate");
                if (timestamp instanceof String) {
                    ((SummitRealmProxyInterface) obj).realmSet$startShowingVenuesDate(JsonUtils.a((String) timestamp));
                } else {
                    ((SummitRealmProxyInterface) obj).realmSet$startShowingVenuesDate(new Date(json.getLong("startShowingVenuesDate")));
                }
            }
        }
        if (json.has("scheduleStartDate")) {
            if (json.isNull("scheduleStartDate")) {
                ((SummitRealmProxyInterface) obj).realmSet$scheduleStartDate(null);
            } else {
                Object timestamp = json.get("scheduleStartDate");
                if (timestamp instanceof String) {
                    ((SummitRealmProxyInterface) obj).realmSet$scheduleStartDate(JsonUtils.a((String) timestamp));
                } else {
                    ((SummitRealmProxyInterface) obj).realmSet$scheduleStartDate(new Date(json.getLong("scheduleStartDate")));
                }
            }
        }
        if (json.has("pageUrl")) {
            if (json.isNull("pageUrl")) {
                ((SummitRealmProxyInterface) obj).realmSet$pageUrl(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$pageUrl((String) json.getString("pageUrl"));
            }
        }
        if (json.has("schedulePageUrl")) {
            if (json.isNull("schedulePageUrl")) {
                ((SummitRealmProxyInterface) obj).realmSet$schedulePageUrl(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$schedulePageUrl((String) json.getString("schedulePageUrl"));
            }
        }
        if (json.has("scheduleEventDetailUrl")) {
            if (json.isNull("scheduleEventDetailUrl")) {
                ((SummitRealmProxyInterface) obj).realmSet$scheduleEventDetailUrl(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$scheduleEventDetailUrl((String) json.getString("scheduleEventDetailUrl"));
            }
        }
        if (json.has("datesLabel")) {
            if (json.isNull("datesLabel")) {
                ((SummitRealmProxyInterface) obj).realmSet$datesLabel(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$datesLabel((String) json.getString("datesLabel"));
            }
        }
        if (json.has("isScheduleLoaded")) {
            if (json.isNull("isScheduleLoaded")) {
                // This throw comes after obj has been found or created and after the keys above
                // have been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isScheduleLoaded' to null.");
            } else {
                ((SummitRealmProxyInterface) obj).realmSet$isScheduleLoaded((boolean) json.getBoolean("isScheduleLoaded"));
            }
        }
        if (json.has("types")) {
            if (json.isNull("types")) {
                ((SummitRealmProxyInterface) obj).realmSet$types(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$types().clear();
                JSONArray array = json.getJSONArray("types");
                // getJSONObject throws JSONException for an element that isn't an object, such as
                // a bare number, and the elements already appended stay in place.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // realm and update are passed on unchanged to the element type's proxy, and
                    // its result is appended at the same position as in the array.
                    SummitType realmObj = SummitTypeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$types().add(realmObj);
                }
            }
        }
        if (json.has("ticketTypes")) {
            if (json.isNull("ticketTypes")) {
                ((SummitRealmProxyInterface) obj).realmSet$ticketTypes(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$ticketTypes().clear();
                JSONArray array = json.getJSONArray("ticketTypes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TicketType realmObj = TicketTypeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$ticketTypes().add(realmObj);
                }
            }
        }
        if (json.has("venues")) {
            if (json.isNull("venues")) {
                ((SummitRealmProxyInterface) obj).realmSet$venues(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$venues().clear();
                JSONArray array = json.getJSONArray("venues");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Venue realmObj = VenueRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$venues().add(realmObj);
                }
            }
        }
        if (json.has("venueRooms")) {
            if (json.isNull("venueRooms")) {
                ((SummitRealmProxyInterface) obj).realmSet$venueRooms(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$venueRooms().clear();
                JSONArray array = json.getJSONArray("venueRooms");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    VenueRoom realmObj = VenueRoomRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$venueRooms().add(realmObj);
                }
            }
        }
        if (json.has("events")) {
            if (json.isNull("events")) {
                ((SummitRealmProxyInterface) obj).realmSet$events(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$events().clear();
                JSONArray array = json.getJSONArray("events");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SummitEvent realmObj = SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$events().add(realmObj);
                }
            }
        }
        if (json.has("trackGroups")) {
            if (json.isNull("trackGroups")) {
                ((SummitRealmProxyInterface) obj).realmSet$trackGroups(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$trackGroups().clear();
                JSONArray array = json.getJSONArray("trackGroups");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TrackGroup realmObj = TrackGroupRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$trackGroups().add(realmObj);
                }
            }
        }
        if (json.has("tracks")) {
            if (json.isNull("tracks")) {
                ((SummitRealmProxyInterface) obj).realmSet$tracks(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$tracks().clear();
                JSONArray array = json.getJSONArray("tracks");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Track realmObj = TrackRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$tracks().add(realmObj);
                }
            }
        }
        if (json.has("eventTypes")) {
            if (json.isNull("eventTypes")) {
                ((SummitRealmProxyInterface) obj).realmSet$eventTypes(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$eventTypes().clear();
                JSONArray array = json.getJSONArray("eventTypes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EventType realmObj = EventTypeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$eventTypes().add(realmObj);
                }
            }
        }
        // Sponsors arrive as Company objects created or updated through CompanyRealmProxy, one per
        // array element.
        if (json.has("sponsors")) {
            if (json.isNull("sponsors")) {
                ((SummitRealmProxyInterface) obj).realmSet$sponsors(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$sponsors().clear();
                JSONArray array = json.getJSONArray("sponsors");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Company realmObj = CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$sponsors().add(realmObj);
                }
            }
        }
        if (json.has("speakers")) {
            if (json.isNull("speakers")) {
                ((SummitRealmProxyInterface) obj).realmSet$speakers(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$speakers().clear();
                JSONArray array = json.getJSONArray("speakers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PresentationSpeaker realmObj = PresentationSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$speakers().add(realmObj);
                }
            }
        }
        if (json.has("wifiConnections")) {
            if (json.isNull("wifiConnections")) {
                ((SummitRealmProxyInterface) obj).realmSet$wifiConnections(null);
            } else {
                ((SummitRealmProxyInterface) obj).realmGet$wifiConnections().clear();
                JSONArray array = json.getJSONArray("wifiConnections");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SummitWIFIConnection realmObj = SummitWIFIConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((SummitRealmProxyInterface) obj).realmGet$wifiConnections().add(realmObj);
                }
            }
        }
        // obj is returned typed as Summit, whether it wrapped an existing row or was created here.
        return obj;
    }

    public static Summit copyOrUpdate(Realm realm, SummitColumnInfo columnInfo, Summit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies get the early checks; a plain Summit goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                // Realms whose d fields differ are refused with IllegalArgumentException, and the
                // message attributes this to different threads.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already in a realm with the same path is returned as given: nothing is
                // copied, cached or updated, even with update true. A proxy from another path
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // A source object already handled in this operation maps to the proxy made then, so one
        // element referenced from two lists is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Summit) cachedRealmObject;
        } else {
            Summit realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Summit.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Lookup uses the source's id. With update true and no row holding that id,
                // canUpdate becomes false and the object is copied as new.
                long rowIndex = table.a(pkColumnIndex, ((SummitRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The values placed in objectContext here are read by b() while SummitRealmProxy is being
                    // constructed. The finally block resets them with objectContext.a() even if
                    // construction throws.
                    try {
                        objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new SummitRealmProxy();
                        // The cache entry goes in before update runs, so nested objects that lead
                        // back to this source resolve to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // copy still receives the caller's update flag, so a Summit copied as new still passes
            // update to copyOrUpdate for each list element.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row in a new proxy. objectContext is filled right before new SummitRealmProxy() because
     * b() reads it during construction, and it is reset right after.
     */
    private static SummitRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // acceptDefaultValue is false and no field is excluded, the same values the other context
        // brackets here use. The column info is the realm's own for Summit, not a caller's.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Summit.class), false, Collections.<String>emptyList());
        SummitRealmProxy proxy = new SummitRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static Summit copy(Realm realm, SummitColumnInfo columnInfo, Summit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already in cache returns its earlier proxy, so copy and copyOrUpdate agree on
        // one result per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Summit) cachedRealmObject;
        } else {
            Table table = realm.getTable(Summit.class);
            // maxColumnIndex and flags go to the builder first; the thirteen value columns follow,
            // and the lists are left until the row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.idIndex, Integer.valueOf(((SummitRealmProxyInterface) newObject).realmGet$id()));
            builder.a(columnInfo.nameIndex, ((SummitRealmProxyInterface) newObject).realmGet$name());
            builder.a(columnInfo.startDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$startDate());
            builder.a(columnInfo.endDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$endDate());
            builder.a(columnInfo.timeZoneIndex, ((SummitRealmProxyInterface) newObject).realmGet$timeZone());
            builder.a(columnInfo.initialDataLoadDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$initialDataLoadDate());
            builder.a(columnInfo.startShowingVenuesDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$startShowingVenuesDate());
            builder.a(columnInfo.scheduleStartDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$scheduleStartDate());
            builder.a(columnInfo.pageUrlIndex, ((SummitRealmProxyInterface) newObject).realmGet$pageUrl());
            builder.a(columnInfo.schedulePageUrlIndex, ((SummitRealmProxyInterface) newObject).realmGet$schedulePageUrl());
            builder.a(columnInfo.scheduleEventDetailUrlIndex, ((SummitRealmProxyInterface) newObject).realmGet$scheduleEventDetailUrl());
            builder.a(columnInfo.datesLabelIndex, ((SummitRealmProxyInterface) newObject).realmGet$datesLabel());
            builder.a(columnInfo.isScheduleLoadedIndex, Boolean.valueOf(((SummitRealmProxyInterface) newObject).realmGet$isScheduleLoaded()));
            // builder.j() yields the Row for the new object, which newProxyFromRow wraps. The
            // lists below are written through this proxy's getters, so the row must exist first.
            SummitRealmProxy realmObject = newProxyFromRow(realm, builder.j());
            // Cached before the lists are walked, so a list element whose own graph leads back to
            // newObject finds this proxy instead of starting a second copy.
            cache.put(newObject, realmObject);

            RealmList<SummitType> realmGet$types = ((SummitRealmProxyInterface) newObject).realmGet$types();
            // A null source list leaves the new row's list untouched; a non-null one, even empty,
            // is cleared on the target and then filled in source order.
            if (realmGet$types != null) {
                RealmList<SummitType> typesRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$types();
                typesRealmList.clear();
                for (int i = 0; i < realmGet$types.size(); i++) {
                    SummitType typesItem = realmGet$types.get(i);
                    // Each element is looked up in cache first. A hit is added as is, and a miss
                    // goes through SummitTypeRealmProxy.copyOrUpdate with the realm's SummitType
                    // column info and the caller's update flag.
                    SummitType cacheitem = (SummitType) cache.get(typesItem);
                    if (cacheitem != null) {
                        typesRealmList.add(cacheitem);
                    } else {
                        typesRealmList.add(SummitTypeRealmProxy.copyOrUpdate(realm, (SummitTypeRealmProxy.SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class), typesItem, update, cache, flags));
                    }
                }
            }

            RealmList<TicketType> realmGet$ticketTypes = ((SummitRealmProxyInterface) newObject).realmGet$ticketTypes();
            if (realmGet$ticketTypes != null) {
                RealmList<TicketType> ticketTypesRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$ticketTypes();
                ticketTypesRealmList.clear();
                for (int i = 0; i < realmGet$ticketTypes.size(); i++) {
                    TicketType ticketTypesItem = realmGet$ticketTypes.get(i);
                    // The cached value is cast to TicketType, so the cache must map a TicketType
                    // source to a TicketType result.
                    TicketType cacheitem = (TicketType) cache.get(ticketTypesItem);
                    if (cacheitem != null) {
                        ticketTypesRealmList.add(cacheitem);
                    } else {
                        ticketTypesRealmList.add(TicketTypeRealmProxy.copyOrUpdate(realm, (TicketTypeRealmProxy.TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class), ticketTypesItem, update, cache, flags));
                    }
                }
            }

            RealmList<Venue> realmGet$venues = ((SummitRealmProxyInterface) newObject).realmGet$venues();
            if (realmGet$venues != null) {
                RealmList<Venue> venuesRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$venues();
                venuesRealmList.clear();
                for (int i = 0; i < realmGet$venues.size(); i++) {
                    Venue venuesItem = realmGet$venues.get(i);
                    Venue cacheitem = (Venue) cache.get(venuesItem);
                    if (cacheitem != null) {
                        venuesRealmList.add(cacheitem);
                    } else {
                        // The Venue column info is fetched from the realm's schema each time an
                        // element misses the cache.
                        venuesRealmList.add(VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venuesItem, update, cache, flags));
                    }
                }
            }

            RealmList<VenueRoom> realmGet$venueRooms = ((SummitRealmProxyInterface) newObject).realmGet$venueRooms();
            if (realmGet$venueRooms != null) {
                RealmList<VenueRoom> venueRoomsRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$venueRooms();
                venueRoomsRealmList.clear();
                for (int i = 0; i < realmGet$venueRooms.size(); i++) {
                    VenueRoom venueRoomsItem = realmGet$venueRooms.get(i);
                    VenueRoom cacheitem = (VenueRoom) cache.get(venueRoomsItem);
                    if (cacheitem != null) {
                        venueRoomsRealmList.add(cacheitem);
                    } else {
                        venueRoomsRealmList.add(VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), venueRoomsItem, update, cache, flags));
                    }
                }
            }

            RealmList<SummitEvent> realmGet$events = ((SummitRealmProxyInterface) newObject).realmGet$events();
            if (realmGet$events != null) {
                RealmList<SummitEvent> eventsRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$events();
                eventsRealmList.clear();
                for (int i = 0; i < realmGet$events.size(); i++) {
                    SummitEvent eventsItem = realmGet$events.get(i);
                    // Events that appear in several Summit lists, or twice in this one, resolve
                    // through cache to one managed object once the first copy has been stored
                    // there.
                    SummitEvent cacheitem = (SummitEvent) cache.get(eventsItem);
                    if (cacheitem != null) {
                        eventsRealmList.add(cacheitem);
                    } else {
                        eventsRealmList.add(SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventsItem, update, cache, flags));
                    }
                }
            }

            RealmList<TrackGroup> realmGet$trackGroups = ((SummitRealmProxyInterface) newObject).realmGet$trackGroups();
            if (realmGet$trackGroups != null) {
                RealmList<TrackGroup> trackGroupsRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$trackGroups();
                trackGroupsRealmList.clear();
                for (int i = 0; i < realmGet$trackGroups.size(); i++) {
                    TrackGroup trackGroupsItem = realmGet$trackGroups.get(i);
                    TrackGroup cacheitem = (TrackGroup) cache.get(trackGroupsItem);
                    if (cacheitem != null) {
                        trackGroupsRealmList.add(cacheitem);
                    } else {
                        trackGroupsRealmList.add(TrackGroupRealmProxy.copyOrUpdate(realm, (TrackGroupRealmProxy.TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class), trackGroupsItem, update, cache, flags));
                    }
                }
            }

            RealmList<Track> realmGet$tracks = ((SummitRealmProxyInterface) newObject).realmGet$tracks();
            if (realmGet$tracks != null) {
                RealmList<Track> tracksRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$tracks();
                tracksRealmList.clear();
                for (int i = 0; i < realmGet$tracks.size(); i++) {
                    Track tracksItem = realmGet$tracks.get(i);
                    Track cacheitem = (Track) cache.get(tracksItem);
                    if (cacheitem != null) {
                        tracksRealmList.add(cacheitem);
                    } else {
                        tracksRealmList.add(TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), tracksItem, update, cache, flags));
                    }
                }
            }

            RealmList<EventType> realmGet$eventTypes = ((SummitRealmProxyInterface) newObject).realmGet$eventTypes();
            if (realmGet$eventTypes != null) {
                RealmList<EventType> eventTypesRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$eventTypes();
                eventTypesRealmList.clear();
                for (int i = 0; i < realmGet$eventTypes.size(); i++) {
                    EventType eventTypesItem = realmGet$eventTypes.get(i);
                    EventType cacheitem = (EventType) cache.get(eventTypesItem);
                    if (cacheitem != null) {
                        eventTypesRealmList.add(cacheitem);
                    } else {
                        eventTypesRealmList.add(EventTypeRealmProxy.copyOrUpdate(realm, (EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(EventType.class), eventTypesItem, update, cache, flags));
                    }
                }
            }

            RealmList<Company> realmGet$sponsors = ((SummitRealmProxyInterface) newObject).realmGet$sponsors();
            if (realmGet$sponsors != null) {
                RealmList<Company> sponsorsRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$sponsors();
                sponsorsRealmList.clear();
                for (int i = 0; i < realmGet$sponsors.size(); i++) {
                    Company sponsorsItem = realmGet$sponsors.get(i);
                    Company cacheitem = (Company) cache.get(sponsorsItem);
                    if (cacheitem != null) {
                        sponsorsRealmList.add(cacheitem);
                    } else {
                        sponsorsRealmList.add(CompanyRealmProxy.copyOrUpdate(realm, (CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), sponsorsItem, update, cache, flags));
                    }
                }
            }

            RealmList<PresentationSpeaker> realmGet$speakers = ((SummitRealmProxyInterface) newObject).realmGet$speakers();
            if (realmGet$speakers != null) {
                RealmList<PresentationSpeaker> speakersRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$speakers();
                speakersRealmList.clear();
                for (int i = 0; i < realmGet$speakers.size(); i++) {
                    PresentationSpeaker speakersItem = realmGet$speakers.get(i);
                    PresentationSpeaker cacheitem = (PresentationSpeaker) cache.get(speakersItem);
                    if (cacheitem != null) {
                        speakersRealmList.add(cacheitem);
                    } else {
                        speakersRealmList.add(PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class), speakersItem, update, cache, flags));
                    }
                }
            }

            RealmList<SummitWIFIConnection> realmGet$wifiConnections = ((SummitRealmProxyInterface) newObject).realmGet$wifiConnections();
            if (realmGet$wifiConnections != null) {
                RealmList<SummitWIFIConnection> wifiConnectionsRealmList = ((SummitRealmProxyInterface) realmObject).realmGet$wifiConnections();
                wifiConnectionsRealmList.clear();
                for (int i = 0; i < realmGet$wifiConnections.size(); i++) {
                    SummitWIFIConnection wifiConnectionsItem = realmGet$wifiConnections.get(i);
                    SummitWIFIConnection cacheitem = (SummitWIFIConnection) cache.get(wifiConnectionsItem);
                    if (cacheitem != null) {
                        wifiConnectionsRealmList.add(cacheitem);
                    } else {
                        wifiConnectionsRealmList.add(SummitWIFIConnectionRealmProxy.copyOrUpdate(realm, (SummitWIFIConnectionRealmProxy.SummitWIFIConnectionColumnInfo) realm.getSchema().getColumnInfo(SummitWIFIConnection.class), wifiConnectionsItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the same instance stored in cache for newObject.
            return realmObject;
        }
    }

    public static long insert(Realm realm, Summit object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not rewritten: its row index
        // is returned and cache is left as it was.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.getTable(Summit.class);
        long tableNativePtr = table.getNativePtr();
        SummitColumnInfo columnInfo = (SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((SummitRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The row is found by id with nativeFindFirstInt and created with
            // OsObject.createRowWithPrimaryKey only when none matches. Inserting two objects with
            // id 7 therefore writes both into one row, and the later one's values win.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SummitRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SummitRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any list is written, so an element whose graph leads back to this object
        // gets this row index instead of inserting again.
        cache.put(object, rowIndex);

        String realmGet$name = ((SummitRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            // Every nullable column is written, with nativeSetNull when the source is null, so a
            // row found by id loses any value the source leaves null.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        Date realmGet$startDate = ((SummitRealmProxyInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }

        Date realmGet$endDate = ((SummitRealmProxyInterface)object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }

        String realmGet$timeZone = ((SummitRealmProxyInterface)object).realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
        }

        Date realmGet$initialDataLoadDate = ((SummitRealmProxyInterface)object).realmGet$initialDataLoadDate();
        if (realmGet$initialDataLoadDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.initialDataLoadDateIndex, rowIndex, realmGet$initialDataLoadDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialDataLoadDateIndex, rowIndex, false);
        }

        Date realmGet$startShowingVenuesDate = ((SummitRealmProxyInterface)object).realmGet$startShowingVenuesDate();
        if (realmGet$startShowingVenuesDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startShowingVenuesDateIndex, rowIndex, realmGet$startShowingVenuesDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startShowingVenuesDateIndex, rowIndex, false);
        }

        Date realmGet$scheduleStartDate = ((SummitRealmProxyInterface)object).realmGet$scheduleStartDate();
        if (realmGet$scheduleStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.scheduleStartDateIndex, rowIndex, realmGet$scheduleStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleStartDateIndex, rowIndex, false);
        }

        String realmGet$pageUrl = ((SummitRealmProxyInterface)object).realmGet$pageUrl();
        if (realmGet$pageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageUrlIndex, rowIndex, realmGet$pageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlIndex, rowIndex, false);
        }

        String realmGet$schedulePageUrl = ((SummitRealmProxyInterface)object).realmGet$schedulePageUrl();
        if (realmGet$schedulePageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schedulePageUrlIndex, rowIndex, realmGet$schedulePageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schedulePageUrlIndex, rowIndex, false);
        }

        String realmGet$scheduleEventDetailUrl = ((SummitRealmProxyInterface)object).realmGet$scheduleEventDetailUrl();
        if (realmGet$scheduleEventDetailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleEventDetailUrlIndex, rowIndex, realmGet$scheduleEventDetailUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleEventDetailUrlIndex, rowIndex, false);
        }

        String realmGet$datesLabel = ((SummitRealmProxyInterface)object).realmGet$datesLabel();
        if (realmGet$datesLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datesLabelIndex, rowIndex, realmGet$datesLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datesLabelIndex, rowIndex, false);
        }

        // The boolean is written directly; there is no null case for a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScheduleLoadedIndex, rowIndex, ((SummitRealmProxyInterface)object).realmGet$isScheduleLoaded(), false);

        // Each list column gets its own OsList over the row from table.f(rowIndex) and that
        // column's index.
        OsList typesOsList = new OsList(table.f(rowIndex), columnInfo.typesIndex);
        RealmList<SummitType> typesList = ((SummitRealmProxyInterface) object).realmGet$types();
        // Equal sizes write position by position with d(i, index); otherwise e() runs first and
        // each index is added with b(). Example: 3 source elements against typesOsList.f() of 3
        // make three d calls.
        if (typesList != null && typesList.size() == typesOsList.f()) {
            int objectCount = typesList.size();
            for (int i = 0; i < objectCount; i++) {
                SummitType typesItem = typesList.get(i);
                Long cacheItemIndexSummitType = cache.get(typesItem);
                // An element without a cached index goes through SummitTypeRealmProxy.insert with
                // this same cache map, and the row index it returns is unboxed for the list write.
                if (cacheItemIndexSummitType == null) {
                    cacheItemIndexSummitType = SummitTypeRealmProxy.insert(realm, typesItem, cache);
                }
                typesOsList.d(i, cacheItemIndexSummitType.longValue());
            }
        } else {
            typesOsList.e();
            // After e(), a null source list adds nothing, and the code moves on to the next list
            // column.
            if (typesList != null) {
                for (SummitType typesItem : typesList) {
                    Long cacheItemIndexSummitType = cache.get(typesItem);
                    if (cacheItemIndexSummitType == null) {
                        cacheItemIndexSummitType = SummitTypeRealmProxy.insert(realm, typesItem, cache);
                    }
                    typesOsList.b(cacheItemIndexSummitType.longValue());
                }
            }
        }

        OsList ticketTypesOsList = new OsList(table.f(rowIndex), columnInfo.ticketTypesIndex);
        RealmList<TicketType> ticketTypesList = ((SummitRealmProxyInterface) object).realmGet$ticketTypes();
        if (ticketTypesList != null && ticketTypesList.size() == ticketTypesOsList.f()) {
            int objectCount = ticketTypesList.size();
            for (int i = 0; i < objectCount; i++) {
                TicketType ticketTypesItem = ticketTypesList.get(i);
                // TicketType elements already inserted earlier in this call, under any parent, are
                // found in cache and reuse their row index.
                Long cacheItemIndexTicketType = cache.get(ticketTypesItem);
                if (cacheItemIndexTicketType == null) {
                    cacheItemIndexTicketType = TicketTypeRealmProxy.insert(realm, ticketTypesItem, cache);
                }
                ticketTypesOsList.d(i, cacheItemIndexTicketType.longValue());
            }
        } else {
            ticketTypesOsList.e();
            if (ticketTypesList != null) {
                for (TicketType ticketTypesItem : ticketTypesList) {
                    Long cacheItemIndexTicketType = cache.get(ticketTypesItem);
                    if (cacheItemIndexTicketType == null) {
                        cacheItemIndexTicketType = TicketTypeRealmProxy.insert(realm, ticketTypesItem, cache);
                    }
                    ticketTypesOsList.b(cacheItemIndexTicketType.longValue());
                }
            }
        }

        OsList venuesOsList = new OsList(table.f(rowIndex), columnInfo.venuesIndex);
        RealmList<Venue> venuesList = ((SummitRealmProxyInterface) object).realmGet$venues();
        if (venuesList != null && venuesList.size() == venuesOsList.f()) {
            int objectCount = venuesList.size();
            for (int i = 0; i < objectCount; i++) {
                Venue venuesItem = venuesList.get(i);
                Long cacheItemIndexVenue = cache.get(venuesItem);
                if (cacheItemIndexVenue == null) {
                    // VenueRealmProxy.insert is called with the realm and the shared cache, and
                    // its returned index is written at position i.
                    cacheItemIndexVenue = VenueRealmProxy.insert(realm, venuesItem, cache);
                }
                venuesOsList.d(i, cacheItemIndexVenue.longValue());
            }
        } else {
            venuesOsList.e();
            if (venuesList != null) {
                for (Venue venuesItem : venuesList) {
                    Long cacheItemIndexVenue = cache.get(venuesItem);
                    if (cacheItemIndexVenue == null) {
                        cacheItemIndexVenue = VenueRealmProxy.insert(realm, venuesItem, cache);
                    }
                    venuesOsList.b(cacheItemIndexVenue.longValue());
                }
            }
        }

        OsList venueRoomsOsList = new OsList(table.f(rowIndex), columnInfo.venueRoomsIndex);
        RealmList<VenueRoom> venueRoomsList = ((SummitRealmProxyInterface) object).realmGet$venueRooms();
        if (venueRoomsList != null && venueRoomsList.size() == venueRoomsOsList.f()) {
            int objectCount = venueRoomsList.size();
            for (int i = 0; i < objectCount; i++) {
                VenueRoom venueRoomsItem = venueRoomsList.get(i);
                Long cacheItemIndexVenueRoom = cache.get(venueRoomsItem);
                if (cacheItemIndexVenueRoom == null) {
                    cacheItemIndexVenueRoom = VenueRoomRealmProxy.insert(realm, venueRoomsItem, cache);
                }
                venueRoomsOsList.d(i, cacheItemIndexVenueRoom.longValue());
            }
        } else {
            venueRoomsOsList.e();
            if (venueRoomsList != null) {
                for (VenueRoom venueRoomsItem : venueRoomsList) {
                    Long cacheItemIndexVenueRoom = cache.get(venueRoomsItem);
                    if (cacheItemIndexVenueRoom == null) {
                        cacheItemIndexVenueRoom = VenueRoomRealmProxy.insert(realm, venueRoomsItem, cache);
                    }
                    venueRoomsOsList.b(cacheItemIndexVenueRoom.longValue());
                }
            }
        }

        OsList eventsOsList = new OsList(table.f(rowIndex), columnInfo.eventsIndex);
        RealmList<SummitEvent> eventsList = ((SummitRealmProxyInterface) object).realmGet$events();
        // events uses the same size test, so a source of 2 events against eventsOsList.f() of 0
        // takes the e()-then-b() branch.
        if (eventsList != null && eventsList.size() == eventsOsList.f()) {
            int objectCount = eventsList.size();
            for (int i = 0; i < objectCount; i++) {
                SummitEvent eventsItem = eventsList.get(i);
                Long cacheItemIndexSummitEvent = cache.get(eventsItem);
                if (cacheItemIndexSummitEvent == null) {
                    cacheItemIndexSummitEvent = SummitEventRealmProxy.insert(realm, eventsItem, cache);
                }
                eventsOsList.d(i, cacheItemIndexSummitEvent.longValue());
            }
        } else {
            eventsOsList.e();
            if (eventsList != null) {
                for (SummitEvent eventsItem : eventsList) {
                    Long cacheItemIndexSummitEvent = cache.get(eventsItem);
                    if (cacheItemIndexSummitEvent == null) {
                        cacheItemIndexSummitEvent = SummitEventRealmProxy.insert(realm, eventsItem, cache);
                    }
                    eventsOsList.b(cacheItemIndexSummitEvent.longValue());
                }
            }
        }

        OsList trackGroupsOsList = new OsList(table.f(rowIndex), columnInfo.trackGroupsIndex);
        RealmList<TrackGroup> trackGroupsList = ((SummitRealmProxyInterface) object).realmGet$trackGroups();
        if (trackGroupsList != null && trackGroupsList.size() == trackGroupsOsList.f()) {
            int objectCount = trackGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                TrackGroup trackGroupsItem = trackGroupsList.get(i);
                Long cacheItemIndexTrackGroup = cache.get(trackGroupsItem);
                if (cacheItemIndexTrackGroup == null) {
                    cacheItemIndexTrackGroup = TrackGroupRealmProxy.insert(realm, trackGroupsItem, cache);
                }
                trackGroupsOsList.d(i, cacheItemIndexTrackGroup.longValue());
            }
        } else {
            trackGroupsOsList.e();
            if (trackGroupsList != null) {
                for (TrackGroup trackGroupsItem : trackGroupsList) {
                    Long cacheItemIndexTrackGroup = cache.get(trackGroupsItem);
                    if (cacheItemIndexTrackGroup == null) {
                        cacheItemIndexTrackGroup = TrackGroupRealmProxy.insert(realm, trackGroupsItem, cache);
                    }
                    trackGroupsOsList.b(cacheItemIndexTrackGroup.longValue());
                }
            }
        }

        OsList tracksOsList = new OsList(table.f(rowIndex), columnInfo.tracksIndex);
        RealmList<Track> tracksList = ((SummitRealmProxyInterface) object).realmGet$tracks();
        // Tracks are written in source order in both branches, by position in the first and by
        // appending in the second.
        if (tracksList != null && tracksList.size() == tracksOsList.f()) {
            int objectCount = tracksList.size();
            for (int i = 0; i < objectCount; i++) {
                Track tracksItem = tracksList.get(i);
                Long cacheItemIndexTrack = cache.get(tracksItem);
                if (cacheItemIndexTrack == null) {
                    cacheItemIndexTrack = TrackRealmProxy.insert(realm, tracksItem, cache);
                }
                tracksOsList.d(i, cacheItemIndexTrack.longValue());
            }
        } else {
            tracksOsList.e();
            if (tracksList != null) {
                for (Track tracksItem : tracksList) {
                    Long cacheItemIndexTrack = cache.get(tracksItem);
                    if (cacheItemIndexTrack == null) {
                        cacheItemIndexTrack = TrackRealmProxy.insert(realm, tracksItem, cache);
                    }
                    tracksOsList.b(cacheItemIndexTrack.longValue());
                }
            }
        }

        OsList eventTypesOsList = new OsList(table.f(rowIndex), columnInfo.eventTypesIndex);
        RealmList<EventType> eventTypesList = ((SummitRealmProxyInterface) object).realmGet$eventTypes();
        if (eventTypesList != null && eventTypesList.size() == eventTypesOsList.f()) {
            int objectCount = eventTypesList.size();
            for (int i = 0; i < objectCount; i++) {
                EventType eventTypesItem = eventTypesList.get(i);
                Long cacheItemIndexEventType = cache.get(eventTypesItem);
                if (cacheItemIndexEventType == null) {
                    cacheItemIndexEventType = EventTypeRealmProxy.insert(realm, eventTypesItem, cache);
                }
                eventTypesOsList.d(i, cacheItemIndexEventType.longValue());
            }
        } else {
            eventTypesOsList.e();
            if (eventTypesList != null) {
                for (EventType eventTypesItem : eventTypesList) {
                    Long cacheItemIndexEventType = cache.get(eventTypesItem);
                    if (cacheItemIndexEventType == null) {
                        cacheItemIndexEventType = EventTypeRealmProxy.insert(realm, eventTypesItem, cache);
                    }
                    eventTypesOsList.b(cacheItemIndexEventType.longValue());
                }
            }
        }

        OsList sponsorsOsList = new OsList(table.f(rowIndex), columnInfo.sponsorsIndex);
        RealmList<Company> sponsorsList = ((SummitRealmProxyInterface) object).realmGet$sponsors();
        // Sponsors are Company rows; each new one is inserted through CompanyRealmProxy.insert
        // before its index is written.
        if (sponsorsList != null && sponsorsList.size() == sponsorsOsList.f()) {
            int objectCount = sponsorsList.size();
            for (int i = 0; i < objectCount; i++) {
                Company sponsorsItem = sponsorsList.get(i);
                Long cacheItemIndexCompany = cache.get(sponsorsItem);
                if (cacheItemIndexCompany == null) {
                    cacheItemIndexCompany = CompanyRealmProxy.insert(realm, sponsorsItem, cache);
                }
                sponsorsOsList.d(i, cacheItemIndexCompany.longValue());
            }
        } else {
            sponsorsOsList.e();
            if (sponsorsList != null) {
                for (Company sponsorsItem : sponsorsList) {
                    Long cacheItemIndexCompany = cache.get(sponsorsItem);
                    if (cacheItemIndexCompany == null) {
                        cacheItemIndexCompany = CompanyRealmProxy.insert(realm, sponsorsItem, cache);
                    }
                    sponsorsOsList.b(cacheItemIndexCompany.longValue());
                }
            }
        }

        OsList speakersOsList = new OsList(table.f(rowIndex), columnInfo.speakersIndex);
        RealmList<PresentationSpeaker> speakersList = ((SummitRealmProxyInterface) object).realmGet$speakers();
        if (speakersList != null && speakersList.size() == speakersOsList.f()) {
            int objectCount = speakersList.size();
            for (int i = 0; i < objectCount; i++) {
                PresentationSpeaker speakersItem = speakersList.get(i);
                Long cacheItemIndexPresentationSpeaker = cache.get(speakersItem);
                if (cacheItemIndexPresentationSpeaker == null) {
                    cacheItemIndexPresentationSpeaker = PresentationSpeakerRealmProxy.insert(realm, speakersItem, cache);
                }
                speakersOsList.d(i, cacheItemIndexPresentationSpeaker.longValue());
            }
        } else {
            speakersOsList.e();
            if (speakersList != null) {
                for (PresentationSpeaker speakersItem : speakersList) {
                    Long cacheItemIndexPresentationSpeaker = cache.get(speakersItem);
                    if (cacheItemIndexPresentationSpeaker == null) {
                        cacheItemIndexPresentationSpeaker = PresentationSpeakerRealmProxy.insert(realm, speakersItem, cache);
                    }
                    speakersOsList.b(cacheItemIndexPresentationSpeaker.longValue());
                }
            }
        }

        OsList wifiConnectionsOsList = new OsList(table.f(rowIndex), columnInfo.wifiConnectionsIndex);
        RealmList<SummitWIFIConnection> wifiConnectionsList = ((SummitRealmProxyInterface) object).realmGet$wifiConnections();
        // Last list column; its handling matches the ten above it.
        if (wifiConnectionsList != null && wifiConnectionsList.size() == wifiConnectionsOsList.f()) {
            int objectCount = wifiConnectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                SummitWIFIConnection wifiConnectionsItem = wifiConnectionsList.get(i);
                Long cacheItemIndexSummitWIFIConnection = cache.get(wifiConnectionsItem);
                if (cacheItemIndexSummitWIFIConnection == null) {
                    cacheItemIndexSummitWIFIConnection = SummitWIFIConnectionRealmProxy.insert(realm, wifiConnectionsItem, cache);
                }
                wifiConnectionsOsList.d(i, cacheItemIndexSummitWIFIConnection.longValue());
            }
        } else {
            wifiConnectionsOsList.e();
            if (wifiConnectionsList != null) {
                for (SummitWIFIConnection wifiConnectionsItem : wifiConnectionsList) {
                    Long cacheItemIndexSummitWIFIConnection = cache.get(wifiConnectionsItem);
                    if (cacheItemIndexSummitWIFIConnection == null) {
                        cacheItemIndexSummitWIFIConnection = SummitWIFIConnectionRealmProxy.insert(realm, wifiConnectionsItem, cache);
                    }
                    wifiConnectionsOsList.b(cacheItemIndexSummitWIFIConnection.longValue());
                }
            }
        }

        // The row index returned is the one found or created by id, and it is also the value
        // stored in cache for object.
        return rowIndex;
    }

    public static Summit createDetachedCopy(Summit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the caller's starting value; any call deeper than maxDepth, or
        // with a null object, returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        Summit unmanagedObject;
        // A first visit creates a plain Summit and caches it with currentDepth as its minDepth
        // before any field is copied, so a cycle back to this object finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new Summit();
            // Reference the Summit object and all the required information in the cache
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower is reused as is. Example with maxDepth
            // 2: first reached at depth 2, the copy has null lists; reached again at depth 1,
            // minDepth drops to 1 and the same copy is filled again, this time with lists.
            if (currentDepth >= cachedObject.minDepth) {
                return (Summit) cachedObject.object;
            } else {
                unmanagedObject = (Summit) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$id(((SummitRealmProxyInterface) realmObject).realmGet$id());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$name(((SummitRealmProxyInterface) realmObject).realmGet$name());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$startDate(((SummitRealmProxyInterface) realmObject).realmGet$startDate());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$endDate(((SummitRealmProxyInterface) realmObject).realmGet$endDate());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$timeZone(((SummitRealmProxyInterface) realmObject).realmGet$timeZone());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$initialDataLoadDate(((SummitRealmProxyInterface) realmObject).realmGet$initialDataLoadDate());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$startShowingVenuesDate(((SummitRealmProxyInterface) realmObject).realmGet$startShowingVenuesDate());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$scheduleStartDate(((SummitRealmProxyInterface) realmObject).realmGet$scheduleStartDate());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$pageUrl(((SummitRealmProxyInterface) realmObject).realmGet$pageUrl());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$schedulePageUrl(((SummitRealmProxyInterface) realmObject).realmGet$schedulePageUrl());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$scheduleEventDetailUrl(((SummitRealmProxyInterface) realmObject).realmGet$scheduleEventDetailUrl());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$datesLabel(((SummitRealmProxyInterface) realmObject).realmGet$datesLabel());
        ((SummitRealmProxyInterface) unmanagedObject).realmSet$isScheduleLoaded(((SummitRealmProxyInterface) realmObject).realmGet$isScheduleLoaded());
        // At maxDepth the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$types(null);
        } else {
            RealmList<SummitType> managedtypesList = ((SummitRealmProxyInterface) realmObject).realmGet$types();
            RealmList<SummitType> unmanagedtypesList = new RealmList<SummitType>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$types(unmanagedtypesList);
            // Elements are detached one level deeper; with currentDepth 0 and maxDepth 1, each
            // SummitType is passed depth 1.
            int nextDepth = currentDepth + 1;
            // size is read once from the managed list before the loop, and each detached element
            // is appended in the same order.
            int size = managedtypesList.size();
            for (int i = 0; i < size; i++) {
                SummitType item = SummitTypeRealmProxy.createDetachedCopy(managedtypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtypesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$ticketTypes(null);
        } else {
            RealmList<TicketType> managedticketTypesList = ((SummitRealmProxyInterface) realmObject).realmGet$ticketTypes();
            RealmList<TicketType> unmanagedticketTypesList = new RealmList<TicketType>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$ticketTypes(unmanagedticketTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedticketTypesList.size();
            for (int i = 0; i < size; i++) {
                // TicketType copies share this cache with the Summit copy, so a TicketType also
                // reached through another path is copied once.
                TicketType item = TicketTypeRealmProxy.createDetachedCopy(managedticketTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketTypesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$venues(null);
        } else {
            RealmList<Venue> managedvenuesList = ((SummitRealmProxyInterface) realmObject).realmGet$venues();
            RealmList<Venue> unmanagedvenuesList = new RealmList<Venue>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$venues(unmanagedvenuesList);
            int nextDepth = currentDepth + 1;
            int size = managedvenuesList.size();
            for (int i = 0; i < size; i++) {
                Venue item = VenueRealmProxy.createDetachedCopy(managedvenuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvenuesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$venueRooms(null);
        } else {
            RealmList<VenueRoom> managedvenueRoomsList = ((SummitRealmProxyInterface) realmObject).realmGet$venueRooms();
            RealmList<VenueRoom> unmanagedvenueRoomsList = new RealmList<VenueRoom>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$venueRooms(unmanagedvenueRoomsList);
            int nextDepth = currentDepth + 1;
            int size = managedvenueRoomsList.size();
            for (int i = 0; i < size; i++) {
                // VenueRoom elements are detached at nextDepth with the same maxDepth and cache as
                // every other list here.
                VenueRoom item = VenueRoomRealmProxy.createDetachedCopy(managedvenueRoomsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvenueRoomsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$events(null);
        } else {
            RealmList<SummitEvent> managedeventsList = ((SummitRealmProxyInterface) realmObject).realmGet$events();
            RealmList<SummitEvent> unmanagedeventsList = new RealmList<SummitEvent>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$events(unmanagedeventsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                // A SummitEvent reached both here and elsewhere in the graph comes back as the
                // same plain object through the shared cache.
                SummitEvent item = SummitEventRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$trackGroups(null);
        } else {
            RealmList<TrackGroup> managedtrackGroupsList = ((SummitRealmProxyInterface) realmObject).realmGet$trackGroups();
            RealmList<TrackGroup> unmanagedtrackGroupsList = new RealmList<TrackGroup>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$trackGroups(unmanagedtrackGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrackGroupsList.size();
            for (int i = 0; i < size; i++) {
                TrackGroup item = TrackGroupRealmProxy.createDetachedCopy(managedtrackGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrackGroupsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$tracks(null);
        } else {
            RealmList<Track> managedtracksList = ((SummitRealmProxyInterface) realmObject).realmGet$tracks();
            RealmList<Track> unmanagedtracksList = new RealmList<Track>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$tracks(unmanagedtracksList);
            int nextDepth = currentDepth + 1;
            int size = managedtracksList.size();
            for (int i = 0; i < size; i++) {
                Track item = TrackRealmProxy.createDetachedCopy(managedtracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedtracksList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$eventTypes(null);
        } else {
            RealmList<EventType> managedeventTypesList = ((SummitRealmProxyInterface) realmObject).realmGet$eventTypes();
            RealmList<EventType> unmanagedeventTypesList = new RealmList<EventType>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$eventTypes(unmanagedeventTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedeventTypesList.size();
            for (int i = 0; i < size; i++) {
                EventType item = EventTypeRealmProxy.createDetachedCopy(managedeventTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventTypesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$sponsors(null);
        } else {
            RealmList<Company> managedsponsorsList = ((SummitRealmProxyInterface) realmObject).realmGet$sponsors();
            RealmList<Company> unmanagedsponsorsList = new RealmList<Company>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$sponsors(unmanagedsponsorsList);
            int nextDepth = currentDepth + 1;
            int size = managedsponsorsList.size();
            for (int i = 0; i < size; i++) {
                // Companies are detached through CompanyRealmProxy.createDetachedCopy one level
                // deeper.
                Company item = CompanyRealmProxy.createDetachedCopy(managedsponsorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsponsorsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$speakers(null);
        } else {
            RealmList<PresentationSpeaker> managedspeakersList = ((SummitRealmProxyInterface) realmObject).realmGet$speakers();
            RealmList<PresentationSpeaker> unmanagedspeakersList = new RealmList<PresentationSpeaker>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$speakers(unmanagedspeakersList);
            int nextDepth = currentDepth + 1;
            int size = managedspeakersList.size();
            for (int i = 0; i < size; i++) {
                PresentationSpeaker item = PresentationSpeakerRealmProxy.createDetachedCopy(managedspeakersList.get(i), nextDepth, maxDepth, cache);
                unmanagedspeakersList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$wifiConnections(null);
        } else {
            RealmList<SummitWIFIConnection> managedwifiConnectionsList = ((SummitRealmProxyInterface) realmObject).realmGet$wifiConnections();
            RealmList<SummitWIFIConnection> unmanagedwifiConnectionsList = new RealmList<SummitWIFIConnection>();
            ((SummitRealmProxyInterface) unmanagedObject).realmSet$wifiConnections(unmanagedwifiConnectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedwifiConnectionsList.size();
            for (int i = 0; i < size; i++) {
                SummitWIFIConnection item = SummitWIFIConnectionRealmProxy.createDetachedCopy(managedwifiConnectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedwifiConnectionsList.add(item);
            }
        }
        // The same plain Summit is returned on each visit at the same or greater depth, so shared
        // references in the managed graph stay shared in the copy.
        return unmanagedObject;
    }

    static Summit update(Realm realm, SummitColumnInfo columnInfo, Summit realmObject, Summit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder is filled from newObject only; realmObject's current values aren't read, so
        // every column, lists included, is written from newObject.
        Table table = realm.getTable(Summit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // id is written too; it is the same id copyOrUpdate used to find realmObject's row.
        builder.a(columnInfo.idIndex, Integer.valueOf(((SummitRealmProxyInterface) newObject).realmGet$id()));
        builder.a(columnInfo.nameIndex, ((SummitRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.startDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$startDate());
        builder.a(columnInfo.endDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$endDate());
        builder.a(columnInfo.timeZoneIndex, ((SummitRealmProxyInterface) newObject).realmGet$timeZone());
        builder.a(columnInfo.initialDataLoadDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$initialDataLoadDate());
        builder.a(columnInfo.startShowingVenuesDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$startShowingVenuesDate());
        builder.a(columnInfo.scheduleStartDateIndex, ((SummitRealmProxyInterface) newObject).realmGet$scheduleStartDate());
        builder.a(columnInfo.pageUrlIndex, ((SummitRealmProxyInterface) newObject).realmGet$pageUrl());
        builder.a(columnInfo.schedulePageUrlIndex, ((SummitRealmProxyInterface) newObject).realmGet$schedulePageUrl());
        builder.a(columnInfo.scheduleEventDetailUrlIndex, ((SummitRealmProxyInterface) newObject).realmGet$scheduleEventDetailUrl());
        builder.a(columnInfo.datesLabelIndex, ((SummitRealmProxyInterface) newObject).realmGet$datesLabel());
        builder.a(columnInfo.isScheduleLoadedIndex, Boolean.valueOf(((SummitRealmProxyInterface) newObject).realmGet$isScheduleLoaded()));

        // Each non-null source list is rebuilt as a new unmanaged RealmList of managed elements
        // and handed to the builder.
        RealmList<SummitType> realmGet$types = ((SummitRealmProxyInterface) newObject).realmGet$types();
        if (realmGet$types != null) {
            RealmList<SummitType> typesRealmList = new RealmList<SummitType>();
            for (int i = 0; i < realmGet$types.size(); i++) {
                SummitType typesItem = realmGet$types.get(i);
                SummitType cacheitem = (SummitType) cache.get(typesItem);
                if (cacheitem != null) {
                    typesRealmList.add(cacheitem);
                } else {
                    // Unlike copy, update passes true here rather than a caller's flag.
                    typesRealmList.add(SummitTypeRealmProxy.copyOrUpdate(realm, (SummitTypeRealmProxy.SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class), typesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.typesIndex, typesRealmList);
        } else {
            // A null source list is given to the builder as an empty RealmList, not skipped.
            builder.a(columnInfo.typesIndex, new RealmList<SummitType>());
        }

        RealmList<TicketType> realmGet$ticketTypes = ((SummitRealmProxyInterface) newObject).realmGet$ticketTypes();
        if (realmGet$ticketTypes != null) {
            RealmList<TicketType> ticketTypesRealmList = new RealmList<TicketType>();
            for (int i = 0; i < realmGet$ticketTypes.size(); i++) {
                TicketType ticketTypesItem = realmGet$ticketTypes.get(i);
                TicketType cacheitem = (TicketType) cache.get(ticketTypesItem);
                if (cacheitem != null) {
                    ticketTypesRealmList.add(cacheitem);
                } else {
                    ticketTypesRealmList.add(TicketTypeRealmProxy.copyOrUpdate(realm, (TicketTypeRealmProxy.TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class), ticketTypesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.ticketTypesIndex, ticketTypesRealmList);
        } else {
            builder.a(columnInfo.ticketTypesIndex, new RealmList<TicketType>());
        }

        RealmList<Venue> realmGet$venues = ((SummitRealmProxyInterface) newObject).realmGet$venues();
        if (realmGet$venues != null) {
            RealmList<Venue> venuesRealmList = new RealmList<Venue>();
            for (int i = 0; i < realmGet$venues.size(); i++) {
                Venue venuesItem = realmGet$venues.get(i);
                Venue cacheitem = (Venue) cache.get(venuesItem);
                if (cacheitem != null) {
                    venuesRealmList.add(cacheitem);
                } else {
                    venuesRealmList.add(VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), venuesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.venuesIndex, venuesRealmList);
        } else {
            builder.a(columnInfo.venuesIndex, new RealmList<Venue>());
        }

        RealmList<VenueRoom> realmGet$venueRooms = ((SummitRealmProxyInterface) newObject).realmGet$venueRooms();
        if (realmGet$venueRooms != null) {
            RealmList<VenueRoom> venueRoomsRealmList = new RealmList<VenueRoom>();
            for (int i = 0; i < realmGet$venueRooms.size(); i++) {
                VenueRoom venueRoomsItem = realmGet$venueRooms.get(i);
                VenueRoom cacheitem = (VenueRoom) cache.get(venueRoomsItem);
                if (cacheitem != null) {
                    venueRoomsRealmList.add(cacheitem);
                } else {
                    venueRoomsRealmList.add(VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), venueRoomsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.venueRoomsIndex, venueRoomsRealmList);
        } else {
            builder.a(columnInfo.venueRoomsIndex, new RealmList<VenueRoom>());
        }

        RealmList<SummitEvent> realmGet$events = ((SummitRealmProxyInterface) newObject).realmGet$events();
        if (realmGet$events != null) {
            RealmList<SummitEvent> eventsRealmList = new RealmList<SummitEvent>();
            for (int i = 0; i < realmGet$events.size(); i++) {
                SummitEvent eventsItem = realmGet$events.get(i);
                SummitEvent cacheitem = (SummitEvent) cache.get(eventsItem);
                if (cacheitem != null) {
                    eventsRealmList.add(cacheitem);
                } else {
                    eventsRealmList.add(SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.eventsIndex, eventsRealmList);
        } else {
            builder.a(columnInfo.eventsIndex, new RealmList<SummitEvent>());
        }

        RealmList<TrackGroup> realmGet$trackGroups = ((SummitRealmProxyInterface) newObject).realmGet$trackGroups();
        if (realmGet$trackGroups != null) {
            RealmList<TrackGroup> trackGroupsRealmList = new RealmList<TrackGroup>();
            for (int i = 0; i < realmGet$trackGroups.size(); i++) {
                TrackGroup trackGroupsItem = realmGet$trackGroups.get(i);
                TrackGroup cacheitem = (TrackGroup) cache.get(trackGroupsItem);
                if (cacheitem != null) {
                    trackGroupsRealmList.add(cacheitem);
                } else {
                    trackGroupsRealmList.add(TrackGroupRealmProxy.copyOrUpdate(realm, (TrackGroupRealmProxy.TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class), trackGroupsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.trackGroupsIndex, trackGroupsRealmList);
        } else {
            builder.a(columnInfo.trackGroupsIndex, new RealmList<TrackGroup>());
        }

        RealmList<Track> realmGet$tracks = ((SummitRealmProxyInterface) newObject).realmGet$tracks();
        if (realmGet$tracks != null) {
            RealmList<Track> tracksRealmList = new RealmList<Track>();
            for (int i = 0; i < realmGet$tracks.size(); i++) {
                Track tracksItem = realmGet$tracks.get(i);
                Track cacheitem = (Track) cache.get(tracksItem);
                if (cacheitem != null) {
                    tracksRealmList.add(cacheitem);
                } else {
                    tracksRealmList.add(TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), tracksItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.tracksIndex, tracksRealmList);
        } else {
            builder.a(columnInfo.tracksIndex, new RealmList<Track>());
        }

        RealmList<EventType> realmGet$eventTypes = ((SummitRealmProxyInterface) newObject).realmGet$eventTypes();
        if (realmGet$eventTypes != null) {
            RealmList<EventType> eventTypesRealmList = new RealmList<EventType>();
            for (int i = 0; i < realmGet$eventTypes.size(); i++) {
                EventType eventTypesItem = realmGet$eventTypes.get(i);
                EventType cacheitem = (EventType) cache.get(eventTypesItem);
                if (cacheitem != null) {
                    eventTypesRealmList.add(cacheitem);
                } else {
                    eventTypesRealmList.add(EventTypeRealmProxy.copyOrUpdate(realm, (EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(EventType.class), eventTypesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.eventTypesIndex, eventTypesRealmList);
        } else {
            builder.a(columnInfo.eventTypesIndex, new RealmList<EventType>());
        }

        RealmList<Company> realmGet$sponsors = ((SummitRealmProxyInterface) newObject).realmGet$sponsors();
        if (realmGet$sponsors != null) {
            RealmList<Company> sponsorsRealmList = new RealmList<Company>();
            for (int i = 0; i < realmGet$sponsors.size(); i++) {
                Company sponsorsItem = realmGet$sponsors.get(i);
                Company cacheitem = (Company) cache.get(sponsorsItem);
                if (cacheitem != null) {
                    sponsorsRealmList.add(cacheitem);
                } else {
                    sponsorsRealmList.add(CompanyRealmProxy.copyOrUpdate(realm, (CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), sponsorsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.sponsorsIndex, sponsorsRealmList);
        } else {
            builder.a(columnInfo.sponsorsIndex, new RealmList<Company>());
        }

        RealmList<PresentationSpeaker> realmGet$speakers = ((SummitRealmProxyInterface) newObject).realmGet$speakers();
        if (realmGet$speakers != null) {
            RealmList<PresentationSpeaker> speakersRealmList = new RealmList<PresentationSpeaker>();
            for (int i = 0; i < realmGet$speakers.size(); i++) {
                PresentationSpeaker speakersItem = realmGet$speakers.get(i);
                PresentationSpeaker cacheitem = (PresentationSpeaker) cache.get(speakersItem);
                if (cacheitem != null) {
                    speakersRealmList.add(cacheitem);
                } else {
                    speakersRealmList.add(PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class), speakersItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.speakersIndex, speakersRealmList);
        } else {
            builder.a(columnInfo.speakersIndex, new RealmList<PresentationSpeaker>());
        }

        RealmList<SummitWIFIConnection> realmGet$wifiConnections = ((SummitRealmProxyInterface) newObject).realmGet$wifiConnections();
        if (realmGet$wifiConnections != null) {
            RealmList<SummitWIFIConnection> wifiConnectionsRealmList = new RealmList<SummitWIFIConnection>();
            for (int i = 0; i < realmGet$wifiConnections.size(); i++) {
                SummitWIFIConnection wifiConnectionsItem = realmGet$wifiConnections.get(i);
                SummitWIFIConnection cacheitem = (SummitWIFIConnection) cache.get(wifiConnectionsItem);
                if (cacheitem != null) {
                    wifiConnectionsRealmList.add(cacheitem);
                } else {
                    wifiConnectionsRealmList.add(SummitWIFIConnectionRealmProxy.copyOrUpdate(realm, (SummitWIFIConnectionRealmProxy.SummitWIFIConnectionColumnInfo) realm.getSchema().getColumnInfo(SummitWIFIConnection.class), wifiConnectionsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.wifiConnectionsIndex, wifiConnectionsRealmList);
        } else {
            builder.a(columnInfo.wifiConnectionsIndex, new RealmList<SummitWIFIConnection>());
        }

        // builder.k() runs once, after all 24 columns are set; realmObject itself is returned, not
        // a new proxy.
        builder.k();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" and no getter runs; otherwise each getter is
        // called in column order.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Summit = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Non-null strings and dates are fetched twice, once for the test and once to append; null
        // prints as the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initialDataLoadDate:");
        stringBuilder.append(realmGet$initialDataLoadDate() != null ? realmGet$initialDataLoadDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startShowingVenuesDate:");
        stringBuilder.append(realmGet$startShowingVenuesDate() != null ? realmGet$startShowingVenuesDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleStartDate:");
        stringBuilder.append(realmGet$scheduleStartDate() != null ? realmGet$scheduleStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageUrl:");
        stringBuilder.append(realmGet$pageUrl() != null ? realmGet$pageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedulePageUrl:");
        stringBuilder.append(realmGet$schedulePageUrl() != null ? realmGet$schedulePageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleEventDetailUrl:");
        stringBuilder.append(realmGet$scheduleEventDetailUrl() != null ? realmGet$scheduleEventDetailUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datesLabel:");
        stringBuilder.append(realmGet$datesLabel() != null ? realmGet$datesLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isScheduleLoaded:");
        stringBuilder.append(realmGet$isScheduleLoaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{types:");
        // Lists print only their element type and size, for example
        // {types:RealmList<SummitType>[2]} for two elements.
        stringBuilder.append("RealmList<SummitType>[").append(realmGet$types().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketTypes:");
        stringBuilder.append("RealmList<TicketType>[").append(realmGet$ticketTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{venues:");
        stringBuilder.append("RealmList<Venue>[").append(realmGet$venues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{venueRooms:");
        stringBuilder.append("RealmList<VenueRoom>[").append(realmGet$venueRooms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        stringBuilder.append("RealmList<SummitEvent>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackGroups:");
        stringBuilder.append("RealmList<TrackGroup>[").append(realmGet$trackGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tracks:");
        stringBuilder.append("RealmList<Track>[").append(realmGet$tracks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTypes:");
        stringBuilder.append("RealmList<EventType>[").append(realmGet$eventTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsors:");
        stringBuilder.append("RealmList<Company>[").append(realmGet$sponsors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakers:");
        stringBuilder.append("RealmList<PresentationSpeaker>[").append(realmGet$speakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wifiConnections:");
        stringBuilder.append("RealmList<SummitWIFIConnection>[").append(realmGet$wifiConnections().size()).append("]");
        stringBuilder.append("}");
        // Example start of the output for id 3 and name A: Summit = proxy[{id:3},{name:A},... and
        // this bracket closes it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
