/*
 * Loads the main filter screen's four sections from the interactor and handles its clear button
 * and navigation to the tracks and rooms screens.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;

public class GeneralScheduleFilterPresenter extends FilterPresenter implements IGeneralScheduleFilterPresenter {

    public GeneralScheduleFilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleFilter);
    }

    @Override
    protected void loadSections() {
        // Summit and event types are keyed by id, while levels and tags, which are plain strings,
        // are keyed by name.
        addSection(FilterSectionType.SummitType, byId(interactor.getSummitTypes()));
        addSection(FilterSectionType.EventType, byId(interactor.getEventTypes()));
        addSection(FilterSectionType.Level, byName(interactor.getLevels()));
        addSection(FilterSectionType.Tag, byName(interactor.getTags()));
    }

    @Override
    public void clearFilters() {
        // showSections then resets each list's adapter, so every row is rebuilt against the
        // cleared filter.
        scheduleFilter.clear();
        showSections();
    }

    @Override
    public void showTracksFilterView() {
        // The current view is passed as the navigation context.
        wireframe.presentTracksFilterView(view);
    }

    @Override
    public void showRoomsFilterView() {
        wireframe.presentRoomsFilterView(view);
    }
}
