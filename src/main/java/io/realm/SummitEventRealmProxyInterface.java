/*
 * Declares a realmGet$ and realmSet$ pair for each of seventeen fields: an int id, four strings,
 * the start and end dates, a boolean, six links to single entities and three lists of entities.
 * Each getter and setter pair shares one type, so a value read from one object can be passed
 * straight to another object's setter.
 */
package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Company;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.Tag;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueRoom;

/**
 * Accessors that SummitEventRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface SummitEventRealmProxyInterface {
    /**
     * id is a primitive int, so it has no null state.
     */
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
    String realmGet$rsvpLink();
    void realmSet$rsvpLink(String value);
    String realmGet$eventClassName();
    void realmSet$eventClassName(String value);
    Date realmGet$start();
    void realmSet$start(Date value);
    Date realmGet$end();
    void realmSet$end(Date value);
    boolean realmGet$allowFeedback();
    void realmSet$allowFeedback(boolean value);
    /**
     * From here on, the fields hold single linked entities, each typed by its entity class.
     */
    EventType realmGet$eventType();
    void realmSet$eventType(EventType value);
    Track realmGet$track();
    void realmSet$track(Track value);
    Venue realmGet$venue();
    void realmSet$venue(Venue value);
    VenueRoom realmGet$venueRoom();
    void realmSet$venueRoom(VenueRoom value);
    Presentation realmGet$presentation();
    void realmSet$presentation(Presentation value);
    Summit realmGet$summit();
    void realmSet$summit(Summit value);
    /**
     * The last three fields take a whole RealmList rather than single elements.
     */
    RealmList<Company> realmGet$sponsors();
    void realmSet$sponsors(RealmList<Company> value);
    RealmList<Tag> realmGet$tags();
    void realmSet$tags(RealmList<Tag> value);
    RealmList<SummitType> realmGet$summitTypes();
    void realmSet$summitTypes(RealmList<SummitType> value);
}
