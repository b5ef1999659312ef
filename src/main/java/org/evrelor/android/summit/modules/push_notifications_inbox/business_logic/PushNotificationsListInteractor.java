/*
 * Builds the inbox list for the active summit. getNotifications resolves the summit through the
 * base interactor and passes the signed-in member's id, or null when signed out, to the data
 * store's owner query. It converts each result to a list item DTO, in the order the store returns
 * them. markAsOpened writes through to the same store.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class PushNotificationsListInteractor extends BaseInteractor implements IPushNotificationsListInteractor {

    private final IPushNotificationDataStore pushNotificationDataStore;
    private final ISession session;

    public PushNotificationsListInteractor(ISecurityManager securityManager,
                                           IPushNotificationDataStore pushNotificationDataStore,
                                           IDTOAssembler dtoAssembler,
                                           ISummitDataStore summitDataStore,
                                           ISummitSelector summitSelector,
                                           ISession session,
                                           IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.pushNotificationDataStore = pushNotificationDataStore;
        this.session = session;
    }

    @Override
    public List<PushNotificationListItemDTO> getNotifications() {
        List<PushNotificationListItemDTO> dtos = new ArrayList<>();
        Summit summit = getSummit();
        // With no active summit the result is an empty list rather than null, so the view shows
        // its empty state.
        if (summit == null) {
            return dtos;
        }
        // The boxed Integer allows null for a signed-out user. getCurrentMemberId is called only
        // while logged in.
        Integer memberId = securityManager.isLoggedIn() ? securityManager.getCurrentMemberId() : null;
        for (PushNotification notification : pushNotificationDataStore.getByOwner(summit.getId(), memberId, 1, 0)) {
            dtos.add(dtoAssembler.createDTO(notification, PushNotificationListItemDTO.class));
        }
        return dtos;
    }

    @Override
    public void markAsOpened(int notificationId) {
        pushNotificationDataStore.markAsOpened(notificationId);
    }
}
