/*
 * Track-group filter screen with a single list: getListId returns filter_track_groups for every
 * section, since its presenter adds only TrackGroup.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import android.content.Context;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.FilterSectionType;

public class GeneralScheduleTracksFilterFragment extends FilterFragment<IGeneralScheduleTracksFilterPresenter> {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_general_schedule_tracks_filter;
    }

    @Override
    protected int getListId(FilterSectionType section) {
        return R.id.filter_track_groups;
    }
}
