/*
 * Binds the shared schedule presenter contract to the general schedule view; it adds no methods.
 */
package org.evrelor.android.summit.modules.general_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.ISchedulePresenter;

public interface IGeneralSchedulePresenter extends ISchedulePresenter<IGeneralScheduleView> {
}
