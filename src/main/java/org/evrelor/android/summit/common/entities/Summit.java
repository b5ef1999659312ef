/*
 * Stores one summit as a Realm model: id, name, time zone text, several page links, a display
 * label for its dates, five milestone dates, a schedule-loaded flag, and RealmLists of its types,
 * ticket types, venues, rooms, events, track groups, tracks, event types, sponsors, speakers and
 * Wi-Fi connections. Every public getter and setter forwards to the matching realmGet$ or
 * realmSet$ method, and only those methods touch the private fields, so a subclass overriding a
 * pair redirects the public accessor too. SummitEvent and SummitAttendee each point back to a
 * Summit through a single reference. Nothing in this class keeps those references and the lists
 * here in step.
 */
package org.evrelor.android.summit.common.entities;

import java.util.Date;

import io.realm.SummitRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class Summit implements RealmModel, SummitRealmProxyInterface {

    private int id;
    private String name;
    /**
     * Plain text that is not parsed or checked here. The java.util.Date fields below are instants
     * and carry no zone of their own, so any local-time display has to combine them with this
     * value.
     */
    private String timeZone;
    private String pageUrl;
    /**
     * The URL fields are stored exactly as given. Nothing here joins them with an id or checks
     * their form.
     */
    private String schedulePageUrl;
    private String scheduleEventDetailUrl;
    /**
     * A label of its own, not derived from startDate and endDate. Changing either date leaves this
     * text unchanged.
     */
    private String datesLabel;
    /**
     * Each Date field holds a mutable java.util.Date. On a plain instance the getter returns the
     * stored object, so calling setTime on the result changes this summit's value.
     */
    private Date startDate;
    /**
     * Nothing here checks that endDate falls after startDate, or orders the other milestone dates
     * against them.
     */
    private Date endDate;
    private Date initialDataLoadDate;
    private Date startShowingVenuesDate;
    private Date scheduleStartDate;
    /**
     * A primitive that reads false on a new instance. No code in this class sets it, so it stays
     * false until setIsScheduleLoaded(true) is called.
     */
    private boolean isScheduleLoaded;
    /**
     * Each list starts empty, so a summit built with new returns empty lists rather than null from
     * its getters. The list setters can still store null.
     */
    private RealmList<SummitType> types = new RealmList<SummitType>();
    private RealmList<TicketType> ticketTypes = new RealmList<TicketType>();
    private RealmList<Venue> venues = new RealmList<Venue>();
    private RealmList<VenueRoom> venueRooms = new RealmList<VenueRoom>();
    /**
     * Adding an event here does not set that event's summit, and setting an event's summit does
     * not add it here. Callers must do both when both links are wanted.
     */
    private RealmList<SummitEvent> events = new RealmList<SummitEvent>();
    private RealmList<TrackGroup> trackGroups = new RealmList<TrackGroup>();
    private RealmList<Track> tracks = new RealmList<Track>();
    private RealmList<EventType> eventTypes = new RealmList<EventType>();
    private RealmList<Company> sponsors = new RealmList<Company>();
    /**
     * Holds PresentationSpeaker objects directly. A speaker shared by two summits appears in both
     * lists, and edits to it through either list change the same object.
     */
    private RealmList<PresentationSpeaker> speakers = new RealmList<PresentationSpeaker>();
    private RealmList<SummitWIFIConnection> wifiConnections = new RealmList<SummitWIFIConnection>();

    /**
     * Only a RealmObjectProxy instance calls b(). A plain new Summit() keeps the empty lists and
     * zero or null defaults declared above.
     */
    public Summit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getTimeZone() {
        return realmGet$timeZone();
    }

    public void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public String getPageUrl() {
        return realmGet$pageUrl();
    }

    public void setPageUrl(String pageUrl) {
        realmSet$pageUrl(pageUrl);
    }

    public String getSchedulePageUrl() {
        return realmGet$schedulePageUrl();
    }

    public void setSchedulePageUrl(String schedulePageUrl) {
        realmSet$schedulePageUrl(schedulePageUrl);
    }

    public String getScheduleEventDetailUrl() {
        return realmGet$scheduleEventDetailUrl();
    }

    public void setScheduleEventDetailUrl(String scheduleEventDetailUrl) {
        realmSet$scheduleEventDetailUrl(scheduleEventDetailUrl);
    }

    public String getDatesLabel() {
        return realmGet$datesLabel();
    }

    public void setDatesLabel(String datesLabel) {
        realmSet$datesLabel(datesLabel);
    }

    public Date getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(Date startDate) {
        realmSet$startDate(startDate);
    }

    public Date getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(Date endDate) {
        realmSet$endDate(endDate);
    }

    public Date getInitialDataLoadDate() {
        return realmGet$initialDataLoadDate();
    }

    public void setInitialDataLoadDate(Date initialDataLoadDate) {
        realmSet$initialDataLoadDate(initialDataLoadDate);
    }

    public Date getStartShowingVenuesDate() {
        return realmGet$startShowingVenuesDate();
    }

    public void setStartShowingVenuesDate(Date startShowingVenuesDate) {
        realmSet$startShowingVenuesDate(startShowingVenuesDate);
    }

    public Date getScheduleStartDate() {
        return realmGet$scheduleStartDate();
    }

    public void setScheduleStartDate(Date scheduleStartDate) {
        realmSet$scheduleStartDate(scheduleStartDate);
    }

    /**
     * Uses the get prefix rather than is for this boolean. Code that looks it up by name must use
     * getIsScheduleLoaded and setIsScheduleLoaded.
     */
    public boolean getIsScheduleLoaded() {
        return realmGet$isScheduleLoaded();
    }

    public void setIsScheduleLoaded(boolean isScheduleLoaded) {
        realmSet$isScheduleLoaded(isScheduleLoaded);
    }

    public RealmList<SummitType> getTypes() {
        return realmGet$types();
    }

    public void setTypes(RealmList<SummitType> types) {
        realmSet$types(types);
    }

    public RealmList<TicketType> getTicketTypes() {
        return realmGet$ticketTypes();
    }

    public void setTicketTypes(RealmList<TicketType> ticketTypes) {
        realmSet$ticketTypes(ticketTypes);
    }

    public RealmList<Venue> getVenues() {
        return realmGet$venues();
    }

    public void setVenues(RealmList<Venue> venues) {
        realmSet$venues(venues);
    }

    public RealmList<VenueRoom> getVenueRooms() {
        return realmGet$venueRooms();
    }

    public void setVenueRooms(RealmList<VenueRoom> venueRooms) {
        realmSet$venueRooms(venueRooms);
    }

    public RealmList<SummitEvent> getEvents() {
        return realmGet$events();
    }

    /**
     * Replaces the whole events list by reference. Events that were in the old list are not
     * touched.
     */
    public void setEvents(RealmList<SummitEvent> events) {
        realmSet$events(events);
    }

    public RealmList<TrackGroup> getTrackGroups() {
        return realmGet$trackGroups();
    }

    public void setTrackGroups(RealmList<TrackGroup> trackGroups) {
        realmSet$trackGroups(trackGroups);
    }

    public RealmList<Track> getTracks() {
        return realmGet$tracks();
    }

    public void setTracks(RealmList<Track> tracks) {
        realmSet$tracks(tracks);
    }

    public RealmList<EventType> getEventTypes() {
        return realmGet$eventTypes();
    }

    public void setEventTypes(RealmList<EventType> eventTypes) {
        realmSet$eventTypes(eventTypes);
    }

    public RealmList<Company> getSponsors() {
        return realmGet$sponsors();
    }

    public void setSponsors(RealmList<Company> sponsors) {
        realmSet$sponsors(sponsors);
    }

    public RealmList<PresentationSpeaker> getSpeakers() {
        return realmGet$speakers();
    }

    public void setSpeakers(RealmList<PresentationSpeaker> speakers) {
        realmSet$speakers(speakers);
    }

    public RealmList<SummitWIFIConnection> getWifiConnections() {
        return realmGet$wifiConnections();
    }

    public void setWifiConnections(RealmList<SummitWIFIConnection> wifiConnections) {
        realmSet$wifiConnections(wifiConnections);
    }

    /**
     * Below, each realmGet$/realmSet$ method is the only place its field is read or written after
     * construction. A new field needs both methods, and its public accessors should call them.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @Override
    public String realmGet$pageUrl() {
        return pageUrl;
    }

    @Override
    public void realmSet$pageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @Override
    public String realmGet$schedulePageUrl() {
        return schedulePageUrl;
    }

    @Override
    public void realmSet$schedulePageUrl(String schedulePageUrl) {
        this.schedulePageUrl = schedulePageUrl;
    }

    @Override
    public String realmGet$scheduleEventDetailUrl() {
        return scheduleEventDetailUrl;
    }

    @Override
    public void realmSet$scheduleEventDetailUrl(String scheduleEventDetailUrl) {
        this.scheduleEventDetailUrl = scheduleEventDetailUrl;
    }

    @Override
    public String realmGet$datesLabel() {
        return datesLabel;
    }

    @Override
    public void realmSet$datesLabel(String datesLabel) {
        this.datesLabel = datesLabel;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    @Override
    public Date realmGet$startDate() {
        return startDate;
    }

    /**
     * Keeps the caller's Date object. If the caller changes it afterwards with setTime, this
     * summit's startDate changes with it.
     */
    @Override
    public void realmSet$startDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public Date realmGet$initialDataLoadDate() {
        return initialDataLoadDate;
    }

    @Override
    public void realmSet$initialDataLoadDate(Date initialDataLoadDate) {
        this.initialDataLoadDate = initialDataLoadDate;
    }

    @Override
    public Date realmGet$startShowingVenuesDate() {
        return startShowingVenuesDate;
    }

    @Override
    public void realmSet$startShowingVenuesDate(Date startShowingVenuesDate) {
        this.startShowingVenuesDate = startShowingVenuesDate;
    }

    @Override
    public Date realmGet$scheduleStartDate() {
        return scheduleStartDate;
    }

    @Override
    public void realmSet$scheduleStartDate(Date scheduleStartDate) {
        this.scheduleStartDate = scheduleStartDate;
    }

    /**
     * Reads the primitive field, so it returns false rather than null when nothing has been set.
     */
    @Override
    public boolean realmGet$isScheduleLoaded() {
        return isScheduleLoaded;
    }

    @Override
    public void realmSet$isScheduleLoaded(boolean isScheduleLoaded) {
        this.isScheduleLoaded = isScheduleLoaded;
    }

    @Override
    public RealmList<SummitType> realmGet$types() {
        return types;
    }

    @Override
    public void realmSet$types(RealmList<SummitType> types) {
        this.types = types;
    }

    @Override
    public RealmList<TicketType> realmGet$ticketTypes() {
        return ticketTypes;
    }

    @Override
    public void realmSet$ticketTypes(RealmList<TicketType> ticketTypes) {
        this.ticketTypes = ticketTypes;
    }

    @Override
    public RealmList<Venue> realmGet$venues() {
        return venues;
    }

    @Override
    public void realmSet$venues(RealmList<Venue> venues) {
        this.venues = venues;
    }

    @Override
    public RealmList<VenueRoom> realmGet$venueRooms() {
        return venueRooms;
    }

    @Override
    public void realmSet$venueRooms(RealmList<VenueRoom> venueRooms) {
        this.venueRooms = venueRooms;
    }

    @Override
    public RealmList<SummitEvent> realmGet$events() {
        return events;
    }

    @Override
    public void realmSet$events(RealmList<SummitEvent> events) {
        this.events = events;
    }

    @Override
    public RealmList<TrackGroup> realmGet$trackGroups() {
        return trackGroups;
    }

    @Override
    public void realmSet$trackGroups(RealmList<TrackGroup> trackGroups) {
        this.trackGroups = trackGroups;
    }

    @Override
    public RealmList<Track> realmGet$tracks() {
        return tracks;
    }

    @Override
    public void realmSet$tracks(RealmList<Track> tracks) {
        this.tracks = tracks;
    }

    @Override
    public RealmList<EventType> realmGet$eventTypes() {
        return eventTypes;
    }

    @Override
    public void realmSet$eventTypes(RealmList<EventType> eventTypes) {
        this.eventTypes = eventTypes;
    }

    @Override
    public RealmList<Company> realmGet$sponsors() {
        return sponsors;
    }

    @Override
    public void realmSet$sponsors(RealmList<Company> sponsors) {
        this.sponsors = sponsors;
    }

    @Override
    public RealmList<PresentationSpeaker> realmGet$speakers() {
        return speakers;
    }

    @Override
    public void realmSet$speakers(RealmList<PresentationSpeaker> speakers) {
        this.speakers = speakers;
    }

    @Override
    public RealmList<SummitWIFIConnection> realmGet$wifiConnections() {
        return wifiConnections;
    }

    /**
     * Assigns the caller's list with no copy, and accepts null. Afterwards getWifiConnections
     * returns that same list, or null.
     */
    @Override
    public void realmSet$wifiConnections(RealmList<SummitWIFIConnection> wifiConnections) {
        this.wifiConnections = wifiConnections;
    }
}
