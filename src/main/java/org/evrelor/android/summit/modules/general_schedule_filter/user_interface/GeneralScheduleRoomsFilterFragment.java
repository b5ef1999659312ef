/*
 * Rooms filter screen: the venue section goes to filter_venues, and every other section, in
 * practice only rooms, goes to filter_rooms.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import android.content.Context;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.FilterSectionType;

public class GeneralScheduleRoomsFilterFragment extends FilterFragment<IGeneralScheduleRoomsFilterPresenter> {

    /**
     * Injection on attach sets presenter before the view is built.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_general_schedule_rooms_filter;
    }

    @Override
    protected int getListId(FilterSectionType section) {
        return section == FilterSectionType.Venue ? R.id.filter_venues : R.id.filter_rooms;
    }
}
