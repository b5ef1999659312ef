/*
 * Loads the member's given feedback once, when the presenter is created, and passes it straight to
 * the view.
 */
package org.evrelor.android.summit.modules.feedback_given_list.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.feedback_given_list.business_logic.IFeedbackGivenListInteractor;

public class FeedbackGivenListPresenter extends BasePresenter<IFeedbackGivenListView, IFeedbackGivenListInteractor, Void>
        implements IFeedbackGivenListPresenter {

    public FeedbackGivenListPresenter(IFeedbackGivenListInteractor interactor) {
        // This screen opens no other screen, so the wireframe is null and its type parameter is
        // Void.
        super(interactor, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        view.setFeedbackGiven(interactor.getFeedbackGiven());
    }
}
