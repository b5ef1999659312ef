package org.evrelor.android.summit.modules.speaker_presentations.business_logic;

import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

public interface ISpeakerPresentationsInteractor extends IScheduleInteractor {
    /**
     * @return the speaker role of the signed-in member, null when nobody is signed in or the member
     * is no speaker
     */
    Integer getCurrentMemberSpeakerId();

    /**
     * @param day a day start as getSummitDays gives
     * @return the presentations the speaker speaks at or moderates that day, by start
     */
    List<ScheduleItemDTO> getSpeakerPresentations(int speakerId, Date day);
}
