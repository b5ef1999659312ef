package org.evrelor.android.summit.modules.venue_map.business_logic;

import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IVenueMapInteractor extends IBaseInteractor {
    /**
     * @return null when no venue has venueId
     */
    VenueDTO getVenue(int venueId);
}
