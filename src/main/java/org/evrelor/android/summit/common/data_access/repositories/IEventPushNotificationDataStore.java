/*
 * Store contract for EventPushNotification, adding nothing to the generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;

public interface IEventPushNotificationDataStore extends IGenericDataStore<EventPushNotification> {
}
