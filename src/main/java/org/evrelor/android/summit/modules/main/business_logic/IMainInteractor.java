package org.evrelor.android.summit.modules.main.business_logic;

import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IMainInteractor extends IBaseInteractor {
    /**
     * @return the signed-in member, null for a guest
     */
    PersonListItemDTO getCurrentMember();

    /**
     * @return the event's RSVP link, null when the event is unknown or takes no RSVP
     */
    String getEventRsvpLink(int eventId);

    /**
     * Subscribes to the active summit's notifications and, when signed in, to the member's.
     */
    void subscribeToPushNotifications();

    /**
     * Unsubscribes from the signed-in member's notifications (before signing out).
     */
    void unsubscribeMemberFromPushNotifications();
}
