/*
 * Queues a member's favorite action on an event. enqueue hands the shared base store a builder
 * that fills a new MyFavoriteProcessableUserAction with the generated id, the caller's type, the
 * owner and the event. setProcessed supplies the hook the base class calls when it marks an action
 * done.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.Date;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyFavoriteProcessableUserAction;

public class MyFavoriteProcessableUserActionDataStore extends ProcessableUserActionDataStore<MyFavoriteProcessableUserAction>
        implements IMyFavoriteProcessableUserActionDataStore {

    public MyFavoriteProcessableUserActionDataStore() {
        super(MyFavoriteProcessableUserAction.class);
    }

    @Override
    public MyFavoriteProcessableUserAction enqueue(int memberId, int eventId, final String type) {
        // Neither the owner nor the event is looked up here; the base enqueue resolves both and
        // throws if either is missing.
        return enqueue(memberId, eventId, (id, owner, event) -> {
            MyFavoriteProcessableUserAction action = new MyFavoriteProcessableUserAction();
            action.setId(id);
            action.setType(type);
            action.setOwner(owner);
            action.setEvent(event);
            return action;
        });
    }

    @Override
    protected void setProcessed(MyFavoriteProcessableUserAction action, Date processedDate) {
        // The flag matters most, because getUnprocessed selects on isProcessed being false; the
        // date only records when the action was handled.
        action.setIsProcessed(true);
        action.setProcessedDate(processedDate);
    }
}
