/*
 * View contract for the feedback editor: the presenter pushes the event name, rating and review
 * in, and reads the rating and review back on save.
 */
package org.evrelor.android.summit.modules.feedback_edit.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IFeedbackEditView extends IBaseView {
    void setEventName(String eventName);

    void setRate(int rate);

    /**
     * @return the chosen rating, 0 when none
     */
    int getRate();

    void setReview(String review);

    String getReview();
}
