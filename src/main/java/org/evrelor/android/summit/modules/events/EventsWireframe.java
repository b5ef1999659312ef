/*
 * Navigation for the events screen. It presents a new EventsFragment through the base wireframe,
 * and hands the filter screen to the general schedule filter's wireframe.
 */
package org.evrelor.android.summit.modules.events;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;

public class EventsWireframe extends BaseWireframe implements IEventsWireframe {

    private final IGeneralScheduleFilterWireframe generalScheduleFilterWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public EventsWireframe(IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, INavigationParametersStore navigationParametersStore) {
        this.generalScheduleFilterWireframe = generalScheduleFilterWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentEventsView(IBaseView context) {
        presentView(new EventsFragment(), context);
    }

    @Override
    public void showFilterView(IBaseView context) {
        generalScheduleFilterWireframe.presentGeneralScheduleFilterView(context);
    }
}
