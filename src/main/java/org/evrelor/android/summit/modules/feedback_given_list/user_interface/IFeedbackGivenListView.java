/*
 * View contract for the given-feedback list: the presenter supplies the whole list in one call.
 */
package org.evrelor.android.summit.modules.feedback_given_list.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IFeedbackGivenListView extends IBaseView {
    void setFeedbackGiven(List<FeedbackDTO> feedback);
}
