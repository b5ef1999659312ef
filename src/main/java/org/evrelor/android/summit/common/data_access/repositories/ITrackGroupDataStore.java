package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.TrackGroup;

public interface ITrackGroupDataStore extends IGenericDataStore<TrackGroup> {
    /**
     * @return the summit's track groups, by name (empty when the summit is unknown)
     */
    List<TrackGroup> getAllBySummit(int summitId);
}
