/*
 * Builds the track list screen. The interactor reads from the event, track and summit data stores,
 * and a presenter combines it with a schedule filter. The wireframe opens a track by delegating to
 * ITrackScheduleWireframe. Each provider returns a new object per call.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.TrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;
import org.evrelor.android.summit.modules.track_list.business_logic.TrackListInteractor;
import org.evrelor.android.summit.modules.track_list.user_interface.ITrackListPresenter;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListPresenter;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

/**
 * Stateless; the providers depend only on their parameters.
 */
public class TrackListModule {

    TrackListFragment providesTrackListFragment() {
        // Built with no arguments from this module.
        return new TrackListFragment();
    }

    ITrackListInteractor providesTrackListInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitEventDataStore summitEventDataStore, ITrackDataStore trackDataStore, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        // Takes seven dependencies; it gets no session or push notification manager.
        return new TrackListInteractor(securityManager, dtoAssembler, summitEventDataStore, trackDataStore, summitDataStore, summitSelector, reachability);
    }

    ITrackListPresenter providesTrackListPresenter(ITrackListInteractor interactor, ITrackListWireframe wireframe, IScheduleFilter scheduleFilter) {
        // Takes an IScheduleFilter but no IScheduleablePresenter, unlike the track schedule
        // presenter it leads to.
        return new TrackListPresenter(interactor, wireframe, scheduleFilter);
    }

    ITrackListWireframe providesTrackListWireframe(ITrackScheduleWireframe trackScheduleWireframe) {
        // Its only dependency is the track schedule wireframe, so opening a track always goes
        // through TrackScheduleModule's wireframe.
        return new TrackListWireframe(trackScheduleWireframe);
    }
}
