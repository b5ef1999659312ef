package org.evrelor.android.summit.common.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;

/**
 * A schedule screen: a day picker over a list of events (ScheduleFragment).
 */
public interface IScheduleView extends IBaseView {
    /**
     * @param days the labels of the days; selectedIndex -1 when there are none
     */
    void setDays(List<String> days, int selectedIndex);

    void setEvents(List<ScheduleItemDTO> events);
}
