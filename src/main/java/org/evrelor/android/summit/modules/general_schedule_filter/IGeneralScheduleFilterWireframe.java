/*
 * Navigation contract for the schedule filter: the main filter screen plus separate screens for
 * tracks and rooms.
 */
package org.evrelor.android.summit.modules.general_schedule_filter;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IGeneralScheduleFilterWireframe {
    void presentGeneralScheduleFilterView(IBaseView context);

    void presentTracksFilterView(IBaseView context);

    void presentRoomsFilterView(IBaseView context);
}
