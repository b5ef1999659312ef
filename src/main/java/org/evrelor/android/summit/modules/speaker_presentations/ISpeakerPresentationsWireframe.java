package org.evrelor.android.summit.modules.speaker_presentations;

import org.evrelor.android.summit.common.IScheduleWireframe;

public interface ISpeakerPresentationsWireframe extends IScheduleWireframe {
    /**
     * @return the speaker of the profile shown, null for the signed-in member's own profile
     */
    Integer getSpeakerId();
}
