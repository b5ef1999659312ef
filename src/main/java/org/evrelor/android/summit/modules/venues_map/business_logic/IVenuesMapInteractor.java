package org.evrelor.android.summit.modules.venues_map.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IVenuesMapInteractor extends IBaseInteractor {
    /**
     * @return the current summit's venues that have a latitude and a longitude, by name
     */
    List<VenueListItemDTO> getVenuesWithCoordinates();
}
