package org.evrelor.android.summit.modules.feedback_edit.business_logic;

import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IFeedbackEditInteractor extends IBaseInteractor {
    /**
     * @return the signed-in member's feedback on the event, null when none
     */
    FeedbackDTO getMyFeedbackForEvent(int eventId);

    /**
     * Stores the signed-in member's feedback and queues it for the server.
     *
     * @throws IllegalStateException when nobody is signed in or the event takes no feedback
     */
    void saveFeedback(int eventId, int rate, String review);
}
