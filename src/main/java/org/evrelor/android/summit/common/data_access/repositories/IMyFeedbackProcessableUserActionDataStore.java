package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyFeedbackProcessableUserAction;

public interface IMyFeedbackProcessableUserActionDataStore extends IProcessableUserActionDataStore<MyFeedbackProcessableUserAction> {
    /**
     * Queues the member's feedback on the event (type "ADD"; both must exist, else
     * IllegalArgumentException).
     */
    MyFeedbackProcessableUserAction enqueue(int memberId, int eventId, int rate, String review);
}
