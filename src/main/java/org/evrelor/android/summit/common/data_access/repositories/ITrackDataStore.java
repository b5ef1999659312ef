package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.Track;

public interface ITrackDataStore extends IGenericDataStore<Track> {
    /**
     * @return the summit's tracks, by name
     */
    List<Track> getAllBySummit(int summitId);

    /**
     * @return the summit's tracks in the track group, by name
     */
    List<Track> getByTrackGroup(int summitId, int trackGroupId);

    /**
     * @return the summit's tracks whose name contains searchTerm (any case), by name
     */
    List<Track> getBySearchTerm(int summitId, String searchTerm);
}
