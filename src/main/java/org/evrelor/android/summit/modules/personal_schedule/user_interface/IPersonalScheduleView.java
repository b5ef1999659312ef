/*
 * Marker view type for the personal schedule screen; it adds nothing to the shared schedule view.
 */
package org.evrelor.android.summit.modules.personal_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.IScheduleView;

public interface IPersonalScheduleView extends IScheduleView {
}
