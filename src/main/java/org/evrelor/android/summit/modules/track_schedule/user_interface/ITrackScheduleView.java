package org.evrelor.android.summit.modules.track_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.IScheduleView;

public interface ITrackScheduleView extends IScheduleView {
    /**
     * @param track the track's name, null when the track is unknown
     */
    void setTrack(String track);
}
