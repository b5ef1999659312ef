/*
 * Lists a summit's venues sorted by name and splits them into those with map coordinates and those
 * without. Both split methods filter the same sorted list, so together they contain each venue
 * exactly once and keep name order.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Venue;

public class VenueDataStore extends GenericDataStore<Venue> implements IVenueDataStore {

    public VenueDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Venue.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<Venue> getAllBySummit(int summitId) {
        Summit summit = getSummit(summitId);
        return summit == null ? new ArrayList<Venue>() : sorted(summit.getVenues(), (a, b) -> compareNames(a.getName(), b.getName()));
    }

    @Override
    public List<Venue> getWithCoordinatesBySummit(int summitId) {
        return getByCoordinates(summitId, true);
    }

    @Override
    public List<Venue> getWithoutCoordinatesBySummit(int summitId) {
        return getByCoordinates(summitId, false);
    }

    private List<Venue> getByCoordinates(int summitId, boolean withCoordinates) {
        List<Venue> venues = new ArrayList<>();
        for (Venue venue : getAllBySummit(summitId)) {
            // Every venue falls into exactly one of the two results, because hasCoordinates gives
            // a single yes or no per venue.
            if (hasCoordinates(venue) == withCoordinates) {
                venues.add(venue);
            }
        }
        return venues;
    }

    private static boolean hasCoordinates(Venue venue) {
        // Both latitude and longitude must be non-null and non-empty. Example: lat "1.2" with lng
        // "" counts as having no coordinates.
        return venue.getLat() != null && !venue.getLat().isEmpty() && venue.getLng() != null && !venue.getLng().isEmpty();
    }
}
