/*
 * Loads tracks filtered by the track groups chosen in the schedule filter, hands them to the view,
 * fills each row on request, and forwards a chosen track to the schedule screen. The list held
 * here is the one passed to the view, so the indexes that buildItem receives match the view's
 * positions.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;

public class TrackListPresenter extends BasePresenter<ITrackListView, ITrackListInteractor, ITrackListWireframe> implements ITrackListPresenter {

    private final IScheduleFilter scheduleFilter;
    /**
     * Replaced on each reload; row indexes are valid only for the latest list.
     */
    private List<TrackDTO> tracks = new ArrayList<>();

    public TrackListPresenter(ITrackListInteractor interactor, ITrackListWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe);
        this.scheduleFilter = scheduleFilter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        reloadData();
    }

    @Override
    public void reloadData() {
        // The filter's track group selections go straight in, and an empty selection means every
        // track is shown.
        tracks = interactor.getTracks(scheduleFilter.<Integer>getSelections(FilterSectionType.TrackGroup));
        view.setTracks(tracks);
    }

    /**
     * Called by the view's adapter for each visible row; the index must be below the size given to
     * the view in setTracks.
     */
    @Override
    public void buildItem(ISimpleListItemView itemView, int index) {
        TrackDTO track = tracks.get(index);
        itemView.setName(track.getName());
        itemView.setColor(track.getColor());
    }

    @Override
    public void showTrackEvents(int trackId) {
        wireframe.showTrackSchedule(trackId, view);
    }
}
