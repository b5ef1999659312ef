/*
 * Navigation contract for the feedback editor: present it with its inputs, read those inputs back,
 * and return to the previous screen.
 */
package org.evrelor.android.summit.modules.feedback_edit;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IFeedbackEditWireframe {
    void presentFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView context);

    int getEventIdParameter();

    String getEventNameParameter();

    int getEventRatingParameter();

    void backToPreviousView(IBaseView context);
}
