/*
 * Stores one scheduled event as a Realm model: text fields, start and end times, a feedback flag,
 * single references to its event type, track, venue, room, presentation and summit, and lists of
 * sponsors, tags and summit types. Every public getter and setter forwards to the matching
 * realmGet$ or realmSet$ method, and only those methods touch the private fields. A subclass that
 * overrides a pair therefore redirects the public accessor as well. Summit also lists events in
 * its own events list, but neither side updates the other.
 */
package org.evrelor.android.summit.common.entities;

import java.util.Date;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.SummitEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SummitEvent implements RealmModel, SummitEventRealmProxyInterface {

    private int id;
    private String name;
    private String description;
    /**
     * Stored exactly as given. Nothing here checks it is a link or that it is present.
     */
    private String rsvpLink;
    /**
     * Kept as text only. Nothing in this class reads it to choose a type or behaviour.
     */
    private String eventClassName;
    /**
     * start and end are mutable java.util.Date objects returned by reference on a plain instance.
     * Nothing here checks that end is after start, so a zero or negative duration can be stored.
     */
    private Date start;
    private Date end;
    /**
     * A primitive that reads false on a new event until setAllowFeedback(true) is called.
     */
    private boolean allowFeedback;
    /**
     * Each single reference below is null until set. Callers that walk from an event to its track,
     * venue or presentation must allow for null.
     */
    private EventType eventType;
    private Track track;
    private Venue venue;
    /**
     * venue and venueRoom are set independently. Nothing here checks that the room belongs to the
     * venue stored alongside it.
     */
    private VenueRoom venueRoom;
    private Presentation presentation;
    /**
     * Setting this does not add the event to that Summit's events list.
     */
    private Summit summit;
    /**
     * Each list starts empty, so an event built with new returns empty lists from its getters. The
     * setters accept null.
     */
    private RealmList<Company> sponsors = new RealmList<Company>();
    private RealmList<Tag> tags = new RealmList<Tag>();
    private RealmList<SummitType> summitTypes = new RealmList<SummitType>();

    /**
     * Only a RealmObjectProxy instance calls b(). A plain new SummitEvent() keeps the defaults
     * declared above.
     */
    public SummitEvent() {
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

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getRsvpLink() {
        return realmGet$rsvpLink();
    }

    public void setRsvpLink(String rsvpLink) {
        realmSet$rsvpLink(rsvpLink);
    }

    public String getEventClassName() {
        return realmGet$eventClassName();
    }

    public void setEventClassName(String eventClassName) {
        realmSet$eventClassName(eventClassName);
    }

    public Date getStart() {
        return realmGet$start();
    }

    public void setStart(Date start) {
        realmSet$start(start);
    }

    public Date getEnd() {
        return realmGet$end();
    }

    public void setEnd(Date end) {
        realmSet$end(end);
    }

    public boolean isAllowFeedback() {
        return realmGet$allowFeedback();
    }

    public void setAllowFeedback(boolean allowFeedback) {
        realmSet$allowFeedback(allowFeedback);
    }

    public EventType getEventType() {
        return realmGet$eventType();
    }

    public void setEventType(EventType eventType) {
        realmSet$eventType(eventType);
    }

    public Track getTrack() {
        return realmGet$track();
    }

    public void setTrack(Track track) {
        realmSet$track(track);
    }

    public Venue getVenue() {
        return realmGet$venue();
    }

    public void setVenue(Venue venue) {
        realmSet$venue(venue);
    }

    public VenueRoom getVenueRoom() {
        return realmGet$venueRoom();
    }

    public void setVenueRoom(VenueRoom venueRoom) {
        realmSet$venueRoom(venueRoom);
    }

    public Presentation getPresentation() {
        return realmGet$presentation();
    }

    public void setPresentation(Presentation presentation) {
        realmSet$presentation(presentation);
    }

    public Summit getSummit() {
        return realmGet$summit();
    }

    public void setSummit(Summit summit) {
        realmSet$summit(summit);
    }

    public RealmList<Company> getSponsors() {
        return realmGet$sponsors();
    }

    public void setSponsors(RealmList<Company> sponsors) {
        realmSet$sponsors(sponsors);
    }

    public RealmList<Tag> getTags() {
        return realmGet$tags();
    }

    public void setTags(RealmList<Tag> tags) {
        realmSet$tags(tags);
    }

    public RealmList<SummitType> getSummitTypes() {
        return realmGet$summitTypes();
    }

    public void setSummitTypes(RealmList<SummitType> summitTypes) {
        realmSet$summitTypes(summitTypes);
    }

    /**
     * Each realmGet$/realmSet$ method below is the only place its field is read or written after
     * construction. Keep new accessors routed through such a pair.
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$rsvpLink() {
        return rsvpLink;
    }

    @Override
    public void realmSet$rsvpLink(String rsvpLink) {
        this.rsvpLink = rsvpLink;
    }

    @Override
    public String realmGet$eventClassName() {
        return eventClassName;
    }

    @Override
    public void realmSet$eventClassName(String eventClassName) {
        this.eventClassName = eventClassName;
    }

    @Override
    public Date realmGet$start() {
        return start;
    }

    /**
     * Stores the caller's Date object without copying it, so the caller changing it later moves
     * this event's start too.
     */
    @Override
    public void realmSet$start(Date start) {
        this.start = start;
    }

    @Override
    public Date realmGet$end() {
        return end;
    }

    @Override
    public void realmSet$end(Date end) {
        this.end = end;
    }

    @Override
    public boolean realmGet$allowFeedback() {
        return allowFeedback;
    }

    @Override
    public void realmSet$allowFeedback(boolean allowFeedback) {
        this.allowFeedback = allowFeedback;
    }

    @Override
    public EventType realmGet$eventType() {
        return eventType;
    }

    @Override
    public void realmSet$eventType(EventType eventType) {
        this.eventType = eventType;
    }

    @Override
    public Track realmGet$track() {
        return track;
    }

    @Override
    public void realmSet$track(Track track) {
        this.track = track;
    }

    @Override
    public Venue realmGet$venue() {
        return venue;
    }

    @Override
    public void realmSet$venue(Venue venue) {
        this.venue = venue;
    }

    @Override
    public VenueRoom realmGet$venueRoom() {
        return venueRoom;
    }

    @Override
    public void realmSet$venueRoom(VenueRoom venueRoom) {
        this.venueRoom = venueRoom;
    }

    @Override
    public Presentation realmGet$presentation() {
        return presentation;
    }

    @Override
    public void realmSet$presentation(Presentation presentation) {
        this.presentation = presentation;
    }

    @Override
    public Summit realmGet$summit() {
        return summit;
    }

    /**
     * Replaces only this reference. The old summit's events list still holds this event if it was
     * added there.
     */
    @Override
    public void realmSet$summit(Summit summit) {
        this.summit = summit;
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
    public RealmList<Tag> realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<Tag> tags) {
        this.tags = tags;
    }

    @Override
    public RealmList<SummitType> realmGet$summitTypes() {
        return summitTypes;
    }

    /**
     * Assigns the caller's list by reference, so this event and the caller share one list
     * afterwards.
     */
    @Override
    public void realmSet$summitTypes(RealmList<SummitType> summitTypes) {
        this.summitTypes = summitTypes;
    }
}
