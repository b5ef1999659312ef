package org.evrelor.android.summit.modules.event_detail.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.EventDetailDTO;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;

public interface IEventDetailInteractor extends IScheduleableInteractor {
    /**
     * @return the event with the signed-in member's schedule and favourite marks, null when unknown
     */
    EventDetailDTO getEventDetail(int eventId);

    /**
     * @return the signed-in member's feedback on the event, null when none
     */
    FeedbackDTO getMyFeedbackForEvent(int eventId);

    /**
     * Blocking, from the server (off the main thread).
     *
     * @param page from 1
     * @return the page's feedback, newest first
     */
    List<FeedbackDTO> getFeedbackForEvent(int eventId, int page, int objectsPerPage) throws Exception;

    /**
     * Blocking, from the server (off the main thread).
     */
    double getAverageFeedbackForEvent(int eventId) throws Exception;
}
