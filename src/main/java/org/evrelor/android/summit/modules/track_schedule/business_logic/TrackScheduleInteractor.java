/*
 * Adds track lookup to the shared schedule interactor. The constructor passes nine services to the
 * base class and keeps the track data store itself. getTrack reads one track from that store and
 * converts it to a NamedDTO through the assembler. This class defines nothing else, so every other
 * schedule behavior comes from the base class.
 */
package org.evrelor.android.summit.modules.track_schedule.business_logic;

import javax.inject.Inject;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.ScheduleInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class TrackScheduleInteractor extends ScheduleInteractor implements ITrackScheduleInteractor {

    private ITrackDataStore trackDataStore;

    @Inject
    public TrackScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, ITrackDataStore trackDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        // The base constructor takes the stores in a different order (event store, summit store,
        // member store) from this constructor's parameters, so edits here must keep that mapping.
        super(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
        this.trackDataStore = trackDataStore;
    }

    @Override
    public NamedDTO getTrack(Integer trackId) {
        Track track = trackDataStore.getById(trackId);
        // A missing id gives null rather than an exception. For example, asking for track 42 when
        // the store holds no such track returns null, so callers must check the result before
        // using it.
        return track != null ? dtoAssembler.createDTO(track, NamedDTO.class) : null;
    }
}
