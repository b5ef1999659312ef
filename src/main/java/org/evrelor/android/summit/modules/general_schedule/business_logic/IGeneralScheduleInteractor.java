/*
 * General schedule interactor contract; it adds nothing to the shared schedule interactor.
 */
package org.evrelor.android.summit.modules.general_schedule.business_logic;

import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

public interface IGeneralScheduleInteractor extends IScheduleInteractor {
}
