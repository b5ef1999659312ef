package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.VenueFloor;

public interface IVenueFloorDataStore extends IGenericDataStore<VenueFloor> {
    /**
     * @return the venue's floors, by number
     */
    List<VenueFloor> getByVenue(int venueId);

    /**
     * @return the floors of the summit's venues, by venue name then number
     */
    List<VenueFloor> getAllBySummit(int summitId);
}
