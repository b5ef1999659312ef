/*
 * Schedule presenter contract bound to the personal schedule view; it adds no methods of its own.
 */
package org.evrelor.android.summit.modules.personal_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.ISchedulePresenter;

public interface IPersonalSchedulePresenter extends ISchedulePresenter<IPersonalScheduleView> {
}
