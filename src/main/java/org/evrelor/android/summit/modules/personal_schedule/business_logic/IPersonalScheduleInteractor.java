package org.evrelor.android.summit.modules.personal_schedule.business_logic;

import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

/**
 * getScheduleEvents gives only the signed-in member's scheduled events.
 */
public interface IPersonalScheduleInteractor extends IScheduleInteractor {
}
