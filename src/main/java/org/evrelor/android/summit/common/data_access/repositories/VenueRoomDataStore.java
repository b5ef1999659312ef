/*
 * Looks up VenueRoom entities by owning summit or by linked venue and returns both lists ordered
 * by name; the constructor only hands the entity class and both strategies to GenericDataStore.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.VenueRoom;

public class VenueRoomDataStore extends GenericDataStore<VenueRoom> implements IVenueRoomDataStore {

    public VenueRoomDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(VenueRoom.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<VenueRoom> getAllBySummit(int summitId) {
        Summit summit = getSummit(summitId);
        // A summit that getSummit cannot find yields a new empty ArrayList rather than null.
        return summit == null ? new ArrayList<VenueRoom>() : sorted(summit.getVenueRooms(), (a, b) -> compareNames(a.getName(), b.getName()));
    }

    @Override
    public List<VenueRoom> getByVenue(int venueId) {
        // The "venue.id" path filters through each room's venue link: for venueId 4, only rooms
        // whose venue has id 4 remain before the name sort.
        return sorted(realm().where(VenueRoom.class).equalTo("venue.id", venueId).findAll(), (a, b) -> compareNames(a.getName(), b.getName()));
    }
}
