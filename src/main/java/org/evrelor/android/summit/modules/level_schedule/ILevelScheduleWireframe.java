/*
 * Navigation for one level's schedule: opening it with a level, opening the filter, and reading
 * back the level it was opened with.
 */
package org.evrelor.android.summit.modules.level_schedule;

import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ILevelScheduleWireframe extends IScheduleWireframe {
    void presentLevelScheduleView(String level, IBaseView context);

    void showFilterView(IBaseView context);

    /**
     * @return the level the last presentLevelScheduleView was given
     */
    String getLevelParameter();
}
