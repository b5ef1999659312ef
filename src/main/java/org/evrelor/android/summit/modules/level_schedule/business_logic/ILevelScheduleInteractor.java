/*
 * Level schedule interactor; all of its methods come from IScheduleInteractor.
 */
package org.evrelor.android.summit.modules.level_schedule.business_logic;

import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

public interface ILevelScheduleInteractor extends IScheduleInteractor {
}
