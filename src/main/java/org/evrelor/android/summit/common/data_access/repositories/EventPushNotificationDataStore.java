/*
 * Binds the generic Realm store to EventPushNotification. Reads query that class by id, while
 * saving and deleting go to the strategies passed in; no queries are added.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;

public class EventPushNotificationDataStore extends GenericDataStore<EventPushNotification> implements IEventPushNotificationDataStore {

    public EventPushNotificationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(EventPushNotification.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
