package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.Summit;

/**
 * Lists a summit's track groups through the Summit entity, sorted in memory by name. A missing
 * summit yields an empty list instead of null.
 */
public class TrackGroupDataStore extends GenericDataStore<TrackGroup> implements ITrackGroupDataStore {

    public TrackGroupDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(TrackGroup.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<TrackGroup> getAllBySummit(int summitId) {
        Summit summit = getSummit(summitId);
        // Uses the same compareNames ordering as the other summit lists, so group names sort the
        // same way as track names.
        return summit == null ? new ArrayList<TrackGroup>() : sorted(summit.getTrackGroups(), (a, b) -> compareNames(a.getName(), b.getName()));
    }
}
