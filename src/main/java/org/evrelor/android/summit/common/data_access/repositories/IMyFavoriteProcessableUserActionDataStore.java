package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyFavoriteProcessableUserAction;

public interface IMyFavoriteProcessableUserActionDataStore extends IProcessableUserActionDataStore<MyFavoriteProcessableUserAction> {
    /**
     * Queues an "ADD" or "REMOVE" of the event to or from the favourites of the member (both must exist, else IllegalArgumentException).
     */
    MyFavoriteProcessableUserAction enqueue(int memberId, int eventId, String type);
}
