package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyRSVPProcessableUserAction;

public interface IMyRSVPProcessableUserActionDataStore extends IProcessableUserActionDataStore<MyRSVPProcessableUserAction> {
    /**
     * Queues a "DELETE" of the RSVP to the event of the member (both must exist, else IllegalArgumentException).
     */
    MyRSVPProcessableUserAction enqueue(int memberId, int eventId, String type);
}
