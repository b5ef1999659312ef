/*
 * Presenter for one level's schedule. It reads the level from the wireframe's parameter once and
 * shows it as the view's title. It narrows the shared schedule query to that level while the
 * track-group filter selections still apply. The filter screen opens through the wireframe from
 * this view.
 */
package org.evrelor.android.summit.modules.level_schedule.user_interface;

import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.SchedulePresenter;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;
import org.evrelor.android.summit.modules.level_schedule.business_logic.ILevelScheduleInteractor;

public class LevelSchedulePresenter extends SchedulePresenter<ILevelScheduleView, ILevelScheduleInteractor, ILevelScheduleWireframe> implements ILevelSchedulePresenter {

    /**
     * Null until the first onCreate. Once set, it is kept, so a later onCreate does not read the
     * wireframe parameter again.
     */
    private String level;

    public LevelSchedulePresenter(ILevelScheduleInteractor interactor, ILevelScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (level == null) {
            level = wireframe.getLevelParameter();
        }
        // The title is set from the stored level before the base class's onCreate runs.
        view.setLevel(level);
        super.onCreate(savedInstanceState);
    }

    /**
     * The level's events; the filter's levels don't apply.
     */
    @Override
    protected List<ScheduleItemDTO> getScheduleEvents(Date day) {
        // Passes the track-group selections, null for the third criterion, and a one-element list
        // holding this level. If level is still null, that list holds a single null.
        return getScheduleEvents(day, scheduleFilter.getSelections(FilterSectionType.TrackGroup), null, Collections.singletonList(level));
    }

    @Override
    public void showFilterView() {
        wireframe.showFilterView(view);
    }
}
