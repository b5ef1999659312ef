package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.VenueRoom;

public interface IVenueRoomDataStore extends IGenericDataStore<VenueRoom> {
    /**
     * @return the summit's rooms, by name
     */
    List<VenueRoom> getAllBySummit(int summitId);

    /**
     * @return the venue's rooms, by name
     */
    List<VenueRoom> getByVenue(int venueId);
}
