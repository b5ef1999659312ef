package org.evrelor.android.summit.modules.venue_list.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IVenueListInteractor extends IBaseInteractor {
    /**
     * @return the current summit's venues, by name (empty when no summit is stored)
     */
    List<VenueListItemDTO> getVenues();
}
