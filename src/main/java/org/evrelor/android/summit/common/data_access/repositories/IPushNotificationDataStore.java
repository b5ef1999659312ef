package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.notifications.PushNotification;

/**
 * A member's notifications: those of the summit sent to everybody (no owner) or to the member.
 */
public interface IPushNotificationDataStore extends IGenericDataStore<PushNotification> {
    /**
     * @param memberId null for nobody signed in (only the notifications to everybody)
     * @param page from 1; objectsPerPage 0 gives all
     * @return the member's notifications, newest first
     */
    List<PushNotification> getByOwner(int summitId, Integer memberId, int page, int objectsPerPage);

    int getUnopenedCount(int summitId, Integer memberId);

    /**
     * Does nothing for an unknown id.
     */
    void markAsOpened(int notificationId);
}
