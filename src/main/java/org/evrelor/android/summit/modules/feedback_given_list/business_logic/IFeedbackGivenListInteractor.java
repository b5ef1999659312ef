package org.evrelor.android.summit.modules.feedback_given_list.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IFeedbackGivenListInteractor extends IBaseInteractor {
    /**
     * @return the signed-in member's feedback on events of the current summit, newest first;
     * empty when nobody is signed in
     */
    List<FeedbackDTO> getFeedbackGiven();
}
