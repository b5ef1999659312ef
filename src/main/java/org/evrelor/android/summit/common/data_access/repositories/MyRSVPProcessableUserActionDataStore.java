/*
 * Queues a member's RSVP action on an event for later processing. The generic base store resolves
 * the member and event, assigns a random id and saves the entity. The builder here copies the
 * caller's type onto the new MyRSVPProcessableUserAction, and setProcessed marks it handled with a
 * timestamp.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.Date;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyRSVPProcessableUserAction;

public class MyRSVPProcessableUserActionDataStore extends ProcessableUserActionDataStore<MyRSVPProcessableUserAction>
        implements IMyRSVPProcessableUserActionDataStore {

    public MyRSVPProcessableUserActionDataStore() {
        super(MyRSVPProcessableUserAction.class);
    }

    @Override
    public MyRSVPProcessableUserAction enqueue(int memberId, int eventId, final String type) {
        // The type is taken as given, with no check on its value.
        return enqueue(memberId, eventId, (id, owner, event) -> {
            MyRSVPProcessableUserAction action = new MyRSVPProcessableUserAction();
            action.setId(id);
            action.setType(type);
            action.setOwner(owner);
            action.setEvent(event);
            return action;
        });
    }

    @Override
    protected void setProcessed(MyRSVPProcessableUserAction action, Date processedDate) {
        // Once set, getUnprocessed no longer returns the action.
        action.setIsProcessed(true);
        action.setProcessedDate(processedDate);
    }
}
