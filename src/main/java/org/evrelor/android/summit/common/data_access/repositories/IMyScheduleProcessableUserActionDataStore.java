package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyScheduleProcessableUserAction;

public interface IMyScheduleProcessableUserActionDataStore extends IProcessableUserActionDataStore<MyScheduleProcessableUserAction> {
    /**
     * Queues an "ADD" or "REMOVE" of the event to or from the schedule of the member (both must exist, else IllegalArgumentException).
     */
    MyScheduleProcessableUserAction enqueue(int memberId, int eventId, String type);
}
