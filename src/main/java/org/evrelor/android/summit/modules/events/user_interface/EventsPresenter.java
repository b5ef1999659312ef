/*
 * Controls the events screen's filter buttons. onCreate shows clear-filter only while the shared
 * schedule filter has active filters. clearFilters empties that filter and reloads the tabs.
 */
package org.evrelor.android.summit.modules.events.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.events.business_logic.IEventsInteractor;

public class EventsPresenter extends BasePresenter<IEventsView, IEventsInteractor, IEventsWireframe> implements IEventsPresenter {

    private final IScheduleFilter scheduleFilter;

    public EventsPresenter(IEventsInteractor interactor, IEventsWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe);
        this.scheduleFilter = scheduleFilter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        view.setClearFilterVisible(scheduleFilter.hasActiveFilters());
    }

    @Override
    public void showFilterView() {
        wireframe.showFilterView(view);
    }

    @Override
    public void clearFilters() {
        // The filter is cleared before reloadTabs, so the rebuilt tab reads the empty filter.
        scheduleFilter.clear();
        view.setClearFilterVisible(false);
        view.reloadTabs();
    }
}
