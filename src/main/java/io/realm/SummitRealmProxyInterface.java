/*
 * Declares the accessor contract for the summit entity: one getter for each stored field, then one
 * setter of the matching type for each, with no logic of its own. Callers read or write a field
 * only through these methods, so each implementing class decides how the values are stored. The
 * getter block and the setter block must stay aligned for every field to remain both readable and
 * writable.
 */
package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Company;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.SummitWIFIConnection;
import org.evrelor.android.summit.common.entities.TicketType;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueRoom;

/**
 * Accessor pairs for one entity. Every field has a realmGet$ and a realmSet$ of the same type: int
 * for id, boolean for isScheduleLoaded, String for names and URLs, java.util.Date for dates, and
 * RealmList of an entity type for each to-many link. A new field needs both methods added here and
 * defined in every class implementing SummitRealmProxyInterface. Renaming one side alone leaves the pair mismatched.
 */
public interface SummitRealmProxyInterface {
    /**
     * Getters are sorted by field name in character order, where capitals sort before lowercase
     * letters; that is why eventTypes precedes events, trackGroups precedes tracks and venueRooms
     * precedes venues.
     */
    public String realmGet$datesLabel();
    public Date realmGet$endDate();
    /**
     * Eleven fields are RealmList links: eventTypes, events, speakers, sponsors, ticketTypes,
     * trackGroups, tracks, types, venueRooms, venues and wifiConnections.
     */
    public RealmList<EventType> realmGet$eventTypes();
    public RealmList<SummitEvent> realmGet$events();
    public int realmGet$id();
    public Date realmGet$initialDataLoadDate();
    /**
     * The return type is primitive, so this getter can never report a missing value the way the
     * String and Date getters can by returning null.
     */
    public boolean realmGet$isScheduleLoaded();
    public String realmGet$name();
    public String realmGet$pageUrl();
    public String realmGet$scheduleEventDetailUrl();
    public String realmGet$schedulePageUrl();
    public Date realmGet$scheduleStartDate();
    public RealmList<PresentationSpeaker> realmGet$speakers();
    public RealmList<Company> realmGet$sponsors();
    public Date realmGet$startDate();
    public Date realmGet$startShowingVenuesDate();
    public RealmList<TicketType> realmGet$ticketTypes();
    public String realmGet$timeZone();
    public RealmList<TrackGroup> realmGet$trackGroups();
    public RealmList<Track> realmGet$tracks();
    public RealmList<SummitType> realmGet$types();
    public RealmList<VenueRoom> realmGet$venueRooms();
    public RealmList<Venue> realmGet$venues();
    public RealmList<SummitWIFIConnection> realmGet$wifiConnections();
    /**
     * Setters repeat the getter order one for one, 24 of each, so the setter at position k of this
     * block takes the type returned by the getter at position k above.
     */
    public void realmSet$datesLabel(String value);
    public void realmSet$endDate(Date value);
    public void realmSet$eventTypes(RealmList<EventType> value);
    public void realmSet$events(RealmList<SummitEvent> value);
    /**
     * Like the boolean setter below, this takes a primitive parameter, which cannot carry null, so
     * callers cannot clear this field through it.
     */
    public void realmSet$id(int value);
    public void realmSet$initialDataLoadDate(Date value);
    public void realmSet$isScheduleLoaded(boolean value);
    public void realmSet$name(String value);
    public void realmSet$pageUrl(String value);
    public void realmSet$scheduleEventDetailUrl(String value);
    public void realmSet$schedulePageUrl(String value);
    public void realmSet$scheduleStartDate(Date value);
    public void realmSet$speakers(RealmList<PresentationSpeaker> value);
    public void realmSet$sponsors(RealmList<Company> value);
    public void realmSet$startDate(Date value);
    public void realmSet$startShowingVenuesDate(Date value);
    public void realmSet$ticketTypes(RealmList<TicketType> value);
    public void realmSet$timeZone(String value);
    public void realmSet$trackGroups(RealmList<TrackGroup> value);
    public void realmSet$tracks(RealmList<Track> value);
    public void realmSet$types(RealmList<SummitType> value);
    public void realmSet$venueRooms(RealmList<VenueRoom> value);
    public void realmSet$venues(RealmList<Venue> value);
    public void realmSet$wifiConnections(RealmList<SummitWIFIConnection> value);
}
