/*
 * Declares a realmGet$/realmSet$ pair for each stored Member field: an int id, nine strings, two
 * single links (speakerRole, attendeeRole) and three lists (scheduledEvents, favoriteEvents,
 * feedback).
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.SummitAttendee;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Accessors that MemberRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface MemberRealmProxyInterface {
    /**
     * id is the only primitive pair here, so its getter can never return null, unlike every other
     * getter.
     */
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$firstName();
    void realmSet$firstName(String value);
    String realmGet$lastName();
    void realmSet$lastName(String value);
    String realmGet$fullName();
    void realmSet$fullName(String value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$pictureUrl();
    void realmSet$pictureUrl(String value);
    String realmGet$bio();
    void realmSet$bio(String value);
    String realmGet$email();
    void realmSet$email(String value);
    String realmGet$twitter();
    void realmSet$twitter(String value);
    String realmGet$irc();
    void realmSet$irc(String value);
    PresentationSpeaker realmGet$speakerRole();
    void realmSet$speakerRole(PresentationSpeaker value);
    SummitAttendee realmGet$attendeeRole();
    void realmSet$attendeeRole(SummitAttendee value);
    /**
     * List fields are read and assigned only as a whole RealmList; no per-element add or remove is
     * declared.
     */
    RealmList<SummitEvent> realmGet$scheduledEvents();
    void realmSet$scheduledEvents(RealmList<SummitEvent> value);
    RealmList<SummitEvent> realmGet$favoriteEvents();
    void realmSet$favoriteEvents(RealmList<SummitEvent> value);
    RealmList<Feedback> realmGet$feedback();
    void realmSet$feedback(RealmList<Feedback> value);
}
