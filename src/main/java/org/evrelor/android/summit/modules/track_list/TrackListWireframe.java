/*
 * Navigation for the track list: it places a new list fragment through the base wireframe and
 * hands schedule opening to the track schedule wireframe. That wireframe stores the track id for
 * the schedule screen to read.
 */
package org.evrelor.android.summit.modules.track_list;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

public class TrackListWireframe extends BaseWireframe implements ITrackListWireframe {

    private final ITrackScheduleWireframe trackScheduleWireframe;

    public TrackListWireframe(ITrackScheduleWireframe trackScheduleWireframe) {
        this.trackScheduleWireframe = trackScheduleWireframe;
    }

    @Override
    public void presentTrackListView(IBaseView context) {
        // Each call builds a new fragment, which gets its tracks from its presenter.
        presentView(new TrackListFragment(), context);
    }

    @Override
    public void showTrackSchedule(int trackId, IBaseView context) {
        // The id given here is what the schedule screen later reads back through
        // getTrackIdParameter.
        trackScheduleWireframe.presentTrackScheduleView(trackId, context);
    }
}
