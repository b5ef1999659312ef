/*
 * Builds the four parts of the event-detail screen: a fragment, an interactor, a presenter and a
 * wireframe. Each part has its own factory method, and each call creates a fresh instance. The
 * presenter factory takes an interactor and a wireframe of the kinds the other two factories
 * return, so those must be built first. The wireframe in turn needs the member-profile,
 * feedback-edit, venue-detail and RSVP wireframes plus the navigation parameters store. The module
 * holds no state, so apart from these argument dependencies the methods can be called in any
 * order.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.EventDetailWireframe;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.event_detail.business_logic.EventDetailInteractor;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailPresenter;
import org.evrelor.android.summit.modules.event_detail.user_interface.IEventDetailPresenter;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;

public class EventDetailModule {

    /**
     * Nothing is cached, so two calls yield two distinct fragment instances that share no state.
     */
    public EventDetailFragment providesEventDetailFragment() {
        return new EventDetailFragment();
    }

    /**
     * The interactor's constructor takes the event store first, then the summit and member stores.
     */
    public IEventDetailInteractor providesEventDetailInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore,
                                                                ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler,
                                                                ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager,
                                                                ISummitSelector summitSelector, IReachability reachability) {
        // All eight dependencies are passed through unchanged and only their positions differ, so
        // adding or removing a dependency means editing both parameter lists in step, or two
        // same-typed stores could end up swapped.
        return new EventDetailInteractor(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager,
                pushNotificationsManager, summitSelector, reachability);
    }

    /**
     * The scheduleable presenter is handed through untouched alongside the interactor and
     * wireframe. The presenter therefore works only through the interfaces given here, never
     * through concrete classes.
     */
    public IEventDetailPresenter providesEventDetailPresenter(IEventDetailInteractor interactor, IEventDetailWireframe wireframe,
                                                              IScheduleablePresenter scheduleablePresenter) {
        return new EventDetailPresenter(interactor, wireframe, scheduleablePresenter);
    }

    /**
     * This wireframe depends on the wireframes of four other screens, so those screens' wireframes
     * must already be available before this one can be built. It passes them to the constructor in
     * the order received.
     */
    public IEventDetailWireframe providesEventDetailWireframe(IMemberProfileWireframe memberProfileWireframe,
                                                              IFeedbackEditWireframe feedbackEditWireframe,
                                                              IVenueDetailWireframe venueDetailWireframe, IRSVPWireframe rsvpWireframe,
                                                              INavigationParametersStore navigationParametersStore) {
        return new EventDetailWireframe(memberProfileWireframe, feedbackEditWireframe, venueDetailWireframe, rsvpWireframe,
                navigationParametersStore);
    }
}
