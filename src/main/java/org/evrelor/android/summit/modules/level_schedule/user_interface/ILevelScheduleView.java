/*
 * View contract for a level's schedule, which also takes the name of the level to display.
 */
package org.evrelor.android.summit.modules.level_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.IScheduleView;

public interface ILevelScheduleView extends IScheduleView {
    void setLevel(String level);
}
