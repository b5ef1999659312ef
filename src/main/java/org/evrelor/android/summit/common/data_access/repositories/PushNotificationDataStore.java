package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import io.realm.Sort;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;

/**
 * Reads and updates push notifications for one summit as seen by one member. The private
 * getByOwner builds the visible list, newest first. Both the paged query and the unopened counter
 * run over that same list, so they agree on which notifications count. markAsOpened sets the
 * opened flag inside a Realm write.
 */
public class PushNotificationDataStore extends GenericDataStore<PushNotification> implements IPushNotificationDataStore {

    public PushNotificationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(PushNotification.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<PushNotification> getByOwner(int summitId, Integer memberId, int page, int objectsPerPage) {
        return page(getByOwner(summitId, memberId), page, objectsPerPage);
    }

    @Override
    public int getUnopenedCount(int summitId, Integer memberId) {
        // Counts over the full filtered list rather than a page, so the total is independent of
        // paging.
        int count = 0;
        for (PushNotification notification : getByOwner(summitId, memberId)) {
            if (!notification.isOpened()) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void markAsOpened(final int notificationId) {
        RealmTransactions.write(realm -> {
            PushNotification notification = realm.where(PushNotification.class).equalTo("id", notificationId).findFirst();
            // An unknown notification id leaves the data unchanged and raises no error.
            if (notification != null) {
                notification.setOpened(true);
            }
            return notification;
        });
    }

    private List<PushNotification> getByOwner(int summitId, Integer memberId) {
        List<PushNotification> notifications = new ArrayList<>();
        for (PushNotification notification : realm().where(PushNotification.class).equalTo("summit.id", summitId)
                .sort("created_at", Sort.DESCENDING).findAll()) {
            // Keeps notifications with no owner plus those owned by memberId. With a null
            // memberId, only owner-less ones pass. Example: owners null, 7 and 9 with memberId 7
            // keep the first two.
            if (notification.getOwner() == null || (memberId != null && notification.getOwner().getId() == memberId)) {
                notifications.add(notification);
            }
        }
        return notifications;
    }
}
