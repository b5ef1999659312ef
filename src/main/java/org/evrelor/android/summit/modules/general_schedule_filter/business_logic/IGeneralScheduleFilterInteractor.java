package org.evrelor.android.summit.modules.general_schedule_filter.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.TrackGroupDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

/**
 * The choices of the schedule filter, all of the current summit (empty lists when there is none).
 */
public interface IGeneralScheduleFilterInteractor extends IBaseInteractor {
    List<NamedDTO> getSummitTypes();

    List<NamedDTO> getEventTypes();

    List<TrackGroupDTO> getTrackGroups();

    List<String> getTags();

    List<String> getLevels();

    List<NamedDTO> getVenues();

    /**
     * @return the rooms by venue name, then room name
     */
    List<VenueRoomDTO> getRooms();
}
