/*
 * Loads the track groups into the single section of the tracks filter screen.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.DTOs.TrackGroupDTO;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;

public class GeneralScheduleTracksFilterPresenter extends FilterPresenter implements IGeneralScheduleTracksFilterPresenter {

    public GeneralScheduleTracksFilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleFilter);
    }

    @Override
    protected void loadSections() {
        List<Choice> choices = new ArrayList<>();
        for (TrackGroupDTO group : interactor.getTrackGroups()) {
            // Unlike byId, this keeps each group's color, which buildFilterItem sets on the row;
            // the group id is the filter value.
            choices.add(new Choice(group.getId(), group.getName(), group.getColor()));
        }
        addSection(FilterSectionType.TrackGroup, choices);
    }
}
