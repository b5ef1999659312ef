package org.evrelor.android.summit.modules.track_schedule;

import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * Navigation entry points for a track's schedule, each taking the calling view as notifier.
 */
public interface ITrackScheduleWireframe extends IScheduleWireframe {
    void presentTrackScheduleView(int trackId, IBaseView notifier);
    void reloadTrackScheduleView(int trackId, IBaseView notifier);
    void showFilterView(IBaseView notifier);

    /**
     * @return the track id the last present or reload was given (0 when none)
     */
    int getTrackIdParameter();
}
