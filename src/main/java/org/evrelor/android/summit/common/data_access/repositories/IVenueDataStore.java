package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.Venue;

public interface IVenueDataStore extends IGenericDataStore<Venue> {
    /**
     * @return the summit's venues, by name
     */
    List<Venue> getAllBySummit(int summitId);

    /**
     * @return the summit's venues that have a latitude and a longitude, by name
     */
    List<Venue> getWithCoordinatesBySummit(int summitId);

    /**
     * @return the summit's venues that lack a latitude or a longitude, by name
     */
    List<Venue> getWithoutCoordinatesBySummit(int summitId);
}
