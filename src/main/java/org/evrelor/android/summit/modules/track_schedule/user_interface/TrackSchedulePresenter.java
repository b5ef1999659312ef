/*
 * Lists one track's events per day. The track id is read from the wireframe once, and the view is
 * titled from the interactor's track lookup. Of the shared schedule filter, only the Level
 * selections are used. Filter button clicks are forwarded to the wireframe with the view as
 * context.
 */
package org.evrelor.android.summit.modules.track_schedule.user_interface;

import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.SchedulePresenter;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.business_logic.ITrackScheduleInteractor;

public class TrackSchedulePresenter extends SchedulePresenter<ITrackScheduleView, ITrackScheduleInteractor, ITrackScheduleWireframe> implements ITrackSchedulePresenter {

    /**
     * Zero means the id has not yet been read from the wireframe; once set, it is kept across
     * later onCreate calls on this instance.
     */
    private int trackId;

    public TrackSchedulePresenter(ITrackScheduleInteractor interactor, ITrackScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (trackId == 0) {
            trackId = wireframe.getTrackIdParameter();
        }
        NamedDTO track = interactor.getTrack(trackId);
        view.setTrack(track != null ? track.getName() : null);
        // The track id and title are set before the base onCreate runs, so anything it starts
        // already has the id that getScheduleEvents reads.
        super.onCreate(savedInstanceState);
    }

    /**
     * The track's events; the filter's track groups don't apply.
     */
    @Override
    protected List<ScheduleItemDTO> getScheduleEvents(Date day) {
        // The track criterion is a one-element list holding trackId, e.g. [42] for track 42,
        // whatever tracks the shared filter has selected.
        return getScheduleEvents(day, null, Collections.singletonList(trackId), scheduleFilter.getSelections(FilterSectionType.Level));
    }

    @Override
    public void showFilterView() {
        wireframe.showFilterView(view);
    }
}
