/*
 * Lists the tracks of the current summit as DTOs, optionally limited to tracks in any of the
 * chosen track groups. The summit comes from the base interactor, the tracks from the track store,
 * and the base class's assembler turns each kept track into a TrackDTO.
 */
package org.evrelor.android.summit.modules.track_list.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * Resolves the summit and assembles DTOs through the base interactor.
 */
public class TrackListInteractor extends BaseInteractor implements ITrackListInteractor {

    private final ISummitEventDataStore summitEventDataStore;
    private final ITrackDataStore trackDataStore;

    public TrackListInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitEventDataStore summitEventDataStore, ITrackDataStore trackDataStore, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.summitEventDataStore = summitEventDataStore;
        this.trackDataStore = trackDataStore;
    }

    @Override
    public List<TrackDTO> getTracks(List<Integer> trackGroups) {
        List<TrackDTO> tracks = new ArrayList<>();
        Summit summit = getSummit();
        // Without a summit the empty list is returned and the store is never queried.
        if (summit == null) {
            return tracks;
        }
        for (Track track : trackDataStore.getAllBySummit(summit.getId())) {
            // A null or empty filter keeps every track. Otherwise a track is kept when any one of
            // its groups matches, so a track with no groups is dropped whenever a filter is set.
            if (trackGroups == null || trackGroups.isEmpty() || isInGroups(track, trackGroups)) {
                tracks.add(dtoAssembler.createDTO(track, TrackDTO.class));
            }
        }
        return tracks;
    }

    /**
     * True on the first matching group. For example, filter [3, 7] and track groups 5 and 7 give
     * true, while a track whose only group is 2 gives false.
     */
    private static boolean isInGroups(Track track, List<Integer> trackGroups) {
        for (TrackGroup group : track.getTrackGroups()) {
            // The membership test on the list is linear in the filter's length, run once per group
            // of the track.
            if (trackGroups.contains(group.getId())) {
                return true;
            }
        }
        return false;
    }
}
