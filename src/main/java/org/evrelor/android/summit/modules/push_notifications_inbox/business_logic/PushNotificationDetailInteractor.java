/*
 * Loads one stored push notification for the detail screen and marks notifications opened.
 * getNotification first fetches the base notification and refuses it when it is missing or owned
 * by a different member. It then looks in the default Realm for an event or team record wrapping
 * that notification, so the DTO can be built from the richer record. When neither wrapper exists,
 * the base notification itself is converted.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import io.realm.Realm;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.PushNotificationDetailDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class PushNotificationDetailInteractor extends BaseInteractor implements IPushNotificationDetailInteractor {

    private final IPushNotificationDataStore pushNotificationDataStore;

    public PushNotificationDetailInteractor(ISecurityManager securityManager,
                                            IPushNotificationDataStore pushNotificationDataStore,
                                            IDTOAssembler dtoAssembler,
                                            ISummitDataStore summitDataStore,
                                            ISummitSelector summitSelector,
                                            IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.pushNotificationDataStore = pushNotificationDataStore;
    }

    @Override
    public PushNotificationDetailDTO getNotification(int notificationId) {
        PushNotification notification = pushNotificationDataStore.getById(notificationId);
        // A notification with no owner is shown to anyone. One with an owner is shown only when
        // the owner's id matches the current member id.
        if (notification == null
                || (notification.getOwner() != null && notification.getOwner().getId() != securityManager.getCurrentMemberId())) {
            return null;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            // Both lookups go through the "notification.id" link path to the wrapped notification.
            // The event record is tried before the team record, so if both existed the event
            // record would be used.
            Object source = realm.where(EventPushNotification.class).equalTo("notification.id", notificationId).findFirst();
            if (source == null) {
                source = realm.where(TeamPushNotification.class).equalTo("notification.id", notificationId).findFirst();
            }
            return dtoAssembler.createDTO(source != null ? source : notification, PushNotificationDetailDTO.class);
        } finally {
            realm.close();
        }
    }

    @Override
    public void markAsOpened(int notificationId) {
        // The opened state is written straight through the data store, with none of the owner
        // check that getNotification makes.
        pushNotificationDataStore.markAsOpened(notificationId);
    }
}
