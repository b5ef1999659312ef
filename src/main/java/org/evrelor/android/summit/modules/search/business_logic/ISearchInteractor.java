package org.evrelor.android.summit.modules.search.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;

/**
 * Matches names of the active summit's events, tracks and speakers that contain the search term
 * (any case).
 */
public interface ISearchInteractor extends IScheduleableInteractor {
    /**
     * @return by start; isScheduled and isFavorite set for the signed-in member
     */
    List<ScheduleItemDTO> getEventsBySearchTerm(String searchTerm);

    /**
     * @return by name
     */
    List<NamedDTO> getTracksBySearchTerm(String searchTerm);

    /**
     * @return by full name
     */
    List<PersonListItemDTO> getSpeakersBySearchTerm(String searchTerm);
}
