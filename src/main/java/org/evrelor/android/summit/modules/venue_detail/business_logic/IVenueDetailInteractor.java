package org.evrelor.android.summit.modules.venue_detail.business_logic;

import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IVenueDetailInteractor extends IBaseInteractor {
    /**
     * @return null when no venue has venueId
     */
    VenueDTO getVenue(int venueId);

    /**
     * @return the venue of the current summit's event (its own or its room's), null when none
     */
    VenueDTO getEventVenue(int eventId);

    /**
     * @return the room of the current summit's event with its venue and floor, null when none
     */
    VenueRoomDTO getEventRoom(int eventId);
}
