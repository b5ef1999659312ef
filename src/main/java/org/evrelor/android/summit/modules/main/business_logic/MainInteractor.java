/*
 * Business logic behind the main screen. It reads the signed-in member and an event's RSVP link
 * from the stores, and manages push notification subscriptions through the notifications manager.
 * Subscribing depends on two independent conditions: a current summit being known, and a member
 * being signed in. A guest therefore still gets summit notifications.
 */
package org.evrelor.android.summit.modules.main.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class MainInteractor extends BaseInteractor implements IMainInteractor {

    private final ISummitEventDataStore summitEventDataStore;
    private final IPushNotificationsManager pushNotificationsManager;

    public MainInteractor(ISummitDataStore summitDataStore, ISummitEventDataStore summitEventDataStore,
                          ISummitEventRemoteDataStore summitEventRemoteDataStore, ISecurityManager securityManager,
                          IPushNotificationsManager pushNotificationsManager, IDTOAssembler dtoAssembler,
                          IReachability reachability, IPushNotificationDataStore pushNotificationDataStore,
                          ISession session, ISummitSelector summitSelector) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.summitEventDataStore = summitEventDataStore;
        this.pushNotificationsManager = pushNotificationsManager;
    }

    @Override
    public PersonListItemDTO getCurrentMember() {
        // There is no sign-in check here; MainPresenter checks isLoggedIn before calling this.
        return dtoAssembler.createDTO(securityManager.getCurrentMember(), PersonListItemDTO.class);
    }

    @Override
    public String getEventRsvpLink(int eventId) {
        SummitEvent event = summitEventDataStore.getById(eventId);
        String link = event != null ? event.getRsvpLink() : null;
        // An empty link counts as absent, so callers need only one null check. An event whose link
        // is "" gives null, just as an unknown id does.
        return link == null || link.isEmpty() ? null : link;
    }

    @Override
    public void subscribeToPushNotifications() {
        // getSummit comes from the base class. When it yields null, the summit subscription is
        // skipped, but the member subscription below still runs.
        Summit summit = getSummit();
        if (summit != null) {
            pushNotificationsManager.subscribeToSummit(summit.getId());
        }
        // Checked on its own, so a signed-in member is subscribed even when no current summit is
        // found.
        if (securityManager.isLoggedIn()) {
            pushNotificationsManager.subscribeMember(securityManager.getCurrentMemberId());
        }
    }

    @Override
    public void unsubscribeMemberFromPushNotifications() {
        // Works only while still signed in, because after sign-out isLoggedIn is false and nothing
        // is unsubscribed. MainPresenter.logout therefore calls this before logging out.
        if (securityManager.isLoggedIn()) {
            pushNotificationsManager.unsubscribeMember(securityManager.getCurrentMemberId());
        }
    }
}
