/*
 * Presenter contract for a level's schedule, adding a request to open the filter screen.
 */
package org.evrelor.android.summit.modules.level_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.ISchedulePresenter;

public interface ILevelSchedulePresenter extends ISchedulePresenter<ILevelScheduleView> {
    void showFilterView();
}
