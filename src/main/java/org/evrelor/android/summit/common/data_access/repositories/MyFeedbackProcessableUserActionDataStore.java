/*
 * Queues a member's feedback on an event as a processable action that carries a rating and a
 * review text. Lookups, id generation and persistence come from the shared base store. This class
 * only builds the entity and says how to stamp it processed.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.Date;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyFeedbackProcessableUserAction;

public class MyFeedbackProcessableUserActionDataStore extends ProcessableUserActionDataStore<MyFeedbackProcessableUserAction>
        implements IMyFeedbackProcessableUserActionDataStore {

    public MyFeedbackProcessableUserActionDataStore() {
        super(MyFeedbackProcessableUserAction.class);
    }

    @Override
    public MyFeedbackProcessableUserAction enqueue(int memberId, int eventId, final int rate, final String review) {
        return enqueue(memberId, eventId, (id, owner, event) -> {
            MyFeedbackProcessableUserAction action = new MyFeedbackProcessableUserAction();
            action.setId(id);
            // Unlike the favorite, RSVP and schedule stores, the type is fixed here, so every
            // queued feedback action is an "ADD".
            action.setType("ADD");
            action.setRate(rate);
            action.setReview(review);
            action.setOwner(owner);
            action.setEvent(event);
            return action;
        });
    }

    @Override
    protected void setProcessed(MyFeedbackProcessableUserAction action, Date processedDate) {
        // Setting the flag takes the action out of the getUnprocessed results for its owner.
        action.setIsProcessed(true);
        action.setProcessedDate(processedDate);
    }
}
