/*
 * Opens the schedule filter screen and its two sub-screens, one for tracks and one for rooms. Each
 * call presents a newly created fragment from the given view. No parameters are written to the
 * navigation store before presenting.
 */
package org.evrelor.android.summit.modules.general_schedule_filter;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleRoomsFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleTracksFilterFragment;

public class GeneralScheduleFilterWireframe extends BaseWireframe implements IGeneralScheduleFilterWireframe {

    private final INavigationParametersStore navigationParametersStore;

    public GeneralScheduleFilterWireframe(INavigationParametersStore navigationParametersStore) {
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentGeneralScheduleFilterView(IBaseView context) {
        // A new fragment is created on every call, so the filter screen does not carry widget
        // state over between openings.
        presentView(new GeneralScheduleFilterFragment(), context);
    }

    @Override
    public void presentTracksFilterView(IBaseView context) {
        presentView(new GeneralScheduleTracksFilterFragment(), context);
    }

    @Override
    public void presentRoomsFilterView(IBaseView context) {
        presentView(new GeneralScheduleRoomsFilterFragment(), context);
    }
}
