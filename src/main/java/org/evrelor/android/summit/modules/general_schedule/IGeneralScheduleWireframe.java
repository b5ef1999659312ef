/*
 * Adds opening the schedule filter screen to the shared schedule navigation.
 */
package org.evrelor.android.summit.modules.general_schedule;

import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IGeneralScheduleWireframe extends IScheduleWireframe {
    void showFilterView(IBaseView context);
}
