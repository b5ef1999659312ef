/*
 * Schedule presenter that shows only one speaker's presentations. The speaker is chosen on the
 * first onCreate and kept for the presenter's life. getScheduleEvents then replaces the normal day
 * query with the interactor's per-speaker filter.
 */
package org.evrelor.android.summit.modules.speaker_presentations.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.SchedulePresenter;
import org.evrelor.android.summit.modules.speaker_presentations.ISpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.ISpeakerPresentationsInteractor;

public class SpeakerPresentationsPresenter extends SchedulePresenter<ISpeakerPresentationsView, ISpeakerPresentationsInteractor, ISpeakerPresentationsWireframe> implements ISpeakerPresentationsPresenter {

    /**
     * Set after the first lookup, so a later onCreate keeps the chosen speaker, even a null one,
     * without asking the wireframe again.
     */
    private boolean loaded;
    private Integer speakerId;

    public SpeakerPresentationsPresenter(ISpeakerPresentationsInteractor interactor, ISpeakerPresentationsWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * The profile's speaker, else the signed-in member as speaker.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!loaded) {
            speakerId = wireframe.getSpeakerId();
            if (speakerId == null) {
                speakerId = interactor.getCurrentMemberSpeakerId();
            }
            loaded = true;
        }
        // Called after the speaker is settled, so the speaker is already known to anything the
        // base onCreate does.
        super.onCreate(savedInstanceState);
    }

    /**
     * The speaker's presentations; the schedule filter doesn't apply.
     */
    @Override
    protected List<ScheduleItemDTO> getScheduleEvents(Date day) {
        // With no speaker, for example a member who is not a speaker viewing their own profile,
        // every day is empty and no query runs.
        return speakerId == null ? new ArrayList<>() : interactor.getSpeakerPresentations(speakerId, day);
    }
}
