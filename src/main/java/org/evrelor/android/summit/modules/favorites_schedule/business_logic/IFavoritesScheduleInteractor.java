package org.evrelor.android.summit.modules.favorites_schedule.business_logic;

import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

/**
 * getScheduleEvents gives only the signed-in member's favourite events.
 */
public interface IFavoritesScheduleInteractor extends IScheduleInteractor {
}
