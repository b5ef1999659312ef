/*
 * Store contract for TeamPushNotification, with only the inherited generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;

public interface ITeamPushNotificationDataStore extends IGenericDataStore<TeamPushNotification> {
}
