/*
 * Fills the feedback editor from the navigation inputs and any existing feedback, then saves what
 * the member enters. On save it checks the rating, trims the review and calls the interactor. Only
 * if that succeeds does it confirm and leave the screen.
 */
package org.evrelor.android.summit.modules.feedback_edit.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.feedback_edit.business_logic.IFeedbackEditInteractor;

public class FeedbackEditPresenter extends BasePresenter<IFeedbackEditView, IFeedbackEditInteractor, IFeedbackEditWireframe>
        implements IFeedbackEditPresenter {

    public FeedbackEditPresenter(IFeedbackEditInteractor interactor, IFeedbackEditWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        view.setEventName(wireframe.getEventNameParameter());
        // The stored feedback is looked up for the event id that the wireframe holds for this
        // editor.
        FeedbackDTO myFeedback = interactor.getMyFeedbackForEvent(wireframe.getEventIdParameter());
        int rate = wireframe.getEventRatingParameter();
        // A positive rating passed in wins; otherwise the stored feedback supplies it. Example:
        // passed 0 with a stored rate of 4 shows 4, passed 3 shows 3 either way, and passed 0 with
        // no feedback shows 0.
        view.setRate(rate > 0 || myFeedback == null ? rate : myFeedback.getRate());
        if (myFeedback != null) {
            // The review is filled only from stored feedback; with none, the box keeps whatever
            // the layout starts with.
            view.setReview(myFeedback.getReview());
        }
    }

    @Override
    public void saveFeedback() {
        int rate = view.getRate();
        // Only 1 to 5 is accepted. A 0, meaning no rating was chosen, stops the save with an error
        // before the interactor is called.
        if (rate < 1 || rate > 5) {
            view.showErrorMessage(view.getContext().getString(R.string.feedback_edit_rate_missing));
            return;
        }
        // A null review becomes an empty string and any other review loses surrounding whitespace,
        // so "  great  " is saved as "great".
        String review = view.getReview() != null ? view.getReview().trim() : "";
        try {
            interactor.saveFeedback(wireframe.getEventIdParameter(), rate, review);
        } catch (RuntimeException e) {
            view.showErrorMessage(view.getContext().getString(R.string.feedback_edit_not_saved));
            return;
        }
        // The confirmation and the navigation back happen only after a save that did not throw.
        view.showInfoMessage(view.getContext().getString(R.string.feedback_edit_saved));
        wireframe.backToPreviousView(view);
    }
}
