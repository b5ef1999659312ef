package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import io.realm.Case;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Track;

/**
 * Queries a summit's tracks in Realm: all of them, those in one track group, or those whose name
 * contains a term regardless of case. Every result passes through byName, so each list comes back
 * sorted by name in memory.
 */
public class TrackDataStore extends GenericDataStore<Track> implements ITrackDataStore {

    public TrackDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Track.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<Track> getAllBySummit(int summitId) {
        return byName(realm().where(Track.class).equalTo("summit.id", summitId).findAll());
    }

    @Override
    public List<Track> getByTrackGroup(int summitId, int trackGroupId) {
        // A track in several groups matches if any of its groups has trackGroupId.
        return byName(realm().where(Track.class).equalTo("summit.id", summitId).equalTo("trackGroups.id", trackGroupId).findAll());
    }

    @Override
    public List<Track> getBySearchTerm(int summitId, String searchTerm) {
        return byName(realm().where(Track.class).equalTo("summit.id", summitId).contains("name", searchTerm, Case.INSENSITIVE).findAll());
    }

    /**
     * Sorting is done in memory with compareNames instead of a Realm sort, so all three queries
     * share the same name ordering.
     */
    private static List<Track> byName(List<Track> tracks) {
        return sorted(tracks, (a, b) -> compareNames(a.getName(), b.getName()));
    }
}
