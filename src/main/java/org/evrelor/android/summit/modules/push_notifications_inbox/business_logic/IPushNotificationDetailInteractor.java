package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import org.evrelor.android.summit.common.DTOs.PushNotificationDetailDTO;

public interface IPushNotificationDetailInteractor {
    /**
     * @return null when there is no such notification or it belongs to another member
     */
    PushNotificationDetailDTO getNotification(int notificationId);

    void markAsOpened(int notificationId);
}
