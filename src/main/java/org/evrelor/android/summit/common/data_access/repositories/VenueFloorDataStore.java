package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;

/**
 * Lists venue floors either for one venue, ordered by floor number in Realm, or for a whole
 * summit. For a summit, floors are grouped by venue in venue-name order and sorted by number
 * within each venue.
 */
public class VenueFloorDataStore extends GenericDataStore<VenueFloor> implements IVenueFloorDataStore {

    public VenueFloorDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(VenueFloor.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<VenueFloor> getByVenue(int venueId) {
        // Ordering by number is done by Realm, ascending, so the lowest floor number comes first.
        return realm().where(VenueFloor.class).equalTo("venue.id", venueId).sort("number").findAll();
    }

    @Override
    public List<VenueFloor> getAllBySummit(int summitId) {
        List<VenueFloor> floors = new ArrayList<>();
        Summit summit = getSummit(summitId);
        if (summit != null) {
            // Example: venues B (floors 2 and 1) and A (floor 0) give A0, B1, B2. Integer.compare
            // avoids the overflow a subtraction could cause.
            for (Venue venue : sorted(summit.getVenues(), (a, b) -> compareNames(a.getName(), b.getName()))) {
                floors.addAll(sorted(venue.getFloors(), (a, b) -> Integer.compare(a.getNumber(), b.getNumber())));
            }
        }
        return floors;
    }
}
