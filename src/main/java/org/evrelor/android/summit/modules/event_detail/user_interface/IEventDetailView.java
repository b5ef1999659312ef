package org.evrelor.android.summit.modules.event_detail.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;

/**
 * A null or empty text hides its part of the screen.
 */
public interface IEventDetailView extends IBaseView, IScheduleItemView {
    void setDate(String date);

    void setLevel(String level);

    void setSponsors(String sponsors);

    void setTags(String tags);

    void setDescription(String description);

    void setSpeakers(List<PersonListItemDTO> speakers);

    /**
     * @param slides whether the download is the slides of a presentation (else an attachment)
     */
    void showAttachment(boolean visible, boolean slides);

    void setVideo(String youTubeId);

    void setMustRecord(boolean mustRecord);

    void showGoingButton(boolean visible);

    void showFavoriteButton(boolean visible);

    void showRateButton(boolean visible);

    void showRateFirstButton(boolean visible);

    void setMyFeedback(FeedbackDTO feedback);

    void showFeedbackSection(boolean visible);

    void setFeedback(List<FeedbackDTO> feedback);

    void showLoadMoreFeedback(boolean visible);

    void showFeedbackLoading(boolean visible);

    void setFeedbackError(String message);

    /**
     * @param stars filled stars, 0 to 5
     */
    void setAverageFeedback(int stars, String rate, String total);

    void showAverageFeedback(boolean visible);
}
