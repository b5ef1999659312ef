/*
 * Schedule presenter contract for one track, plus opening the filter screen.
 */
package org.evrelor.android.summit.modules.track_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.ISchedulePresenter;

public interface ITrackSchedulePresenter extends ISchedulePresenter<ITrackScheduleView> {
    void showFilterView();
}
