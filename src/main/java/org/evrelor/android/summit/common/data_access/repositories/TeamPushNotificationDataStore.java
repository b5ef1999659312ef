package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;

/**
 * Binds the generic data store to TeamPushNotification entities with the injected save-or-update
 * and delete strategies, and defines nothing beyond the base class.
 */
public class TeamPushNotificationDataStore extends GenericDataStore<TeamPushNotification> implements ITeamPushNotificationDataStore {

    public TeamPushNotificationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(TeamPushNotification.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
