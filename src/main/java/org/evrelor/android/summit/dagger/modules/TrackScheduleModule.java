/*
 * Builds the track schedule screen, which other modules reach through its wireframe: both
 * TrackListModule and SearchModule depend on ITrackScheduleWireframe. The interactor matches the
 * personal schedule one, with an ITrackDataStore added. The presenter combines the interactor and
 * wireframe with a shared IScheduleablePresenter and IScheduleFilter. The wireframe links to event
 * detail, the general schedule filter and RSVP. Each call makes a new instance.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.TrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.business_logic.ITrackScheduleInteractor;
import org.evrelor.android.summit.modules.track_schedule.business_logic.TrackScheduleInteractor;
import org.evrelor.android.summit.modules.track_schedule.user_interface.ITrackSchedulePresenter;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackSchedulePresenter;

/**
 * Holds no state; all objects are built from parameters.
 */
public class TrackScheduleModule {

    TrackScheduleFragment providesTrackScheduleFragment() {
        // Uses the fragment's no-argument constructor.
        return new TrackScheduleFragment();
    }

    ITrackScheduleInteractor providesTrackScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, ITrackDataStore trackDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        // Takes ten dependencies. The ITrackDataStore is passed fourth, between the summit data
        // store and the DTO assembler, and the order must match the constructor's.
        return new TrackScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, trackDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    ITrackSchedulePresenter providesTrackSchedulePresenter(ITrackScheduleInteractor interactor, ITrackScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        // Takes the same presenter inputs as the personal schedule and speaker presentations
        // screens.
        return new TrackSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    ITrackScheduleWireframe providesTrackScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        // The only wireframe shown that depends on IGeneralScheduleFilterWireframe, so this screen
        // can open the general schedule filter as well as event detail and RSVP.
        return new TrackScheduleWireframe(eventDetailWireframe, generalScheduleFilterWireframe, rsvpWireframe, navigationParametersStore);
    }
}
