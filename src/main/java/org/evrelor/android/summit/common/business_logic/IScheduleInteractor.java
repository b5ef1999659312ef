package org.evrelor.android.summit.common.business_logic;

import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;

/**
 * The shared rules of the schedule screens, over the active summit (see getActiveSummit).
 */
public interface IScheduleInteractor extends IScheduleableInteractor {
    /**
     * @return the start (midnight in the summit's time zone) of each day from the summit's start to
     * its end; empty when no summit is stored
     */
    List<Date> getSummitDays();

    /**
     * @param day a day start as getSummitDays gives
     * @return the events that start that day (until the next midnight in the summit's time zone)
     * and pass the filter values (see ISummitEventDataStore.getBySummitAndDateRange; null or empty
     * lists filter nothing), by start; isScheduled and isFavorite set for the signed-in member
     */
    List<ScheduleItemDTO> getScheduleEvents(Date day, List<Integer> summitTypes, List<Integer> eventTypes, List<Integer> trackGroups,
                                            List<Integer> tracks, List<String> tags, List<String> levels, List<Integer> venues,
                                            List<Integer> rooms);
}
