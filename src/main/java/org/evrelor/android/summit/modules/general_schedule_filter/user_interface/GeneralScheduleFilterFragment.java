/*
 * Main schedule filter screen, showing summit types, event types, levels and tags in four lists,
 * with buttons to clear the filter and open the track-group and room screens.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.FilterSectionType;

public class GeneralScheduleFilterFragment extends FilterFragment<IGeneralScheduleFilterPresenter> {

    /**
     * Injection on attach comes before onCreateView, so presenter is set before any listener below
     * can run.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call inflates and stores the layout, which setFilterItems needs later.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.filter_clear).setOnClickListener(v -> presenter.clearFilters());
        view.findViewById(R.id.filter_show_track_groups).setOnClickListener(v -> presenter.showTracksFilterView());
        view.findViewById(R.id.filter_show_rooms).setOnClickListener(v -> presenter.showRoomsFilterView());
        return view;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_general_schedule_filter;
    }

    @Override
    protected int getListId(FilterSectionType section) {
        switch (section) {
            case SummitType:
                return R.id.filter_summit_types;
            case EventType:
                return R.id.filter_event_types;
            case Level:
                return R.id.filter_levels;
            // Any section other than the three named goes to the tags list; the matching presenter
            // adds only these four sections.
            default:
                return R.id.filter_tags;
        }
    }
}
