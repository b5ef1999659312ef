/*
 * View contract for the general schedule; it adds nothing to the shared schedule view.
 */
package org.evrelor.android.summit.modules.general_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.IScheduleView;

public interface IGeneralScheduleView extends IScheduleView {
}
