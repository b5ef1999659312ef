/*
 * Queues a member's schedule change for an event as a processable action. enqueue passes a builder
 * to the shared base store, which supplies the random id and the resolved owner and event and then
 * persists the result. setProcessed flips the action's flag and records the time it was handled.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.Date;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyScheduleProcessableUserAction;

public class MyScheduleProcessableUserActionDataStore extends ProcessableUserActionDataStore<MyScheduleProcessableUserAction>
        implements IMyScheduleProcessableUserActionDataStore {

    public MyScheduleProcessableUserActionDataStore() {
        super(MyScheduleProcessableUserAction.class);
    }

    @Override
    public MyScheduleProcessableUserAction enqueue(int memberId, int eventId, final String type) {
        // The caller's type string is stored unchanged; nothing here restricts its values.
        return enqueue(memberId, eventId, (id, owner, event) -> {
            MyScheduleProcessableUserAction action = new MyScheduleProcessableUserAction();
            action.setId(id);
            action.setType(type);
            action.setOwner(owner);
            action.setEvent(event);
            return action;
        });
    }

    @Override
    protected void setProcessed(MyScheduleProcessableUserAction action, Date processedDate) {
        // Both fields are written inside the base store's write transaction, so they are saved
        // together.
        action.setIsProcessed(true);
        action.setProcessedDate(processedDate);
    }
}
