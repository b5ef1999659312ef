/*
 * Builds the screen that lists a speaker's presentations. It mirrors PersonalScheduleModule: same
 * interactor dependencies, same presenter inputs and the same wireframe routes. The interactor
 * reads from the member, event and summit data stores and gets session, security, push and network
 * services. The presenter combines it with the wireframe, a shared IScheduleablePresenter and an
 * IScheduleFilter. The wireframe navigates to event detail or RSVP. No method is scoped, so each
 * call builds a new object.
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
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.ISpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.SpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.ISpeakerPresentationsInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.SpeakerPresentationsInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.ISpeakerPresentationsPresenter;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsPresenter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

/**
 * Stateless; each provider builds its result only from its parameters.
 */
public class SpeakerPresentationsModule {

    /**
     * The fragment gets no constructor arguments from this module.
     */
    SpeakerPresentationsFragment providesSpeakerPresentationsFragment() {
        return new SpeakerPresentationsFragment();
    }

    /**
     * Takes nine dependencies in the same order as the personal schedule interactor. The types are
     * distinct, so a signature change must be made here and in the constructor together.
     */
    ISpeakerPresentationsInteractor providesSpeakerPresentationsInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        return new SpeakerPresentationsInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    ISpeakerPresentationsPresenter providesSpeakerPresentationsPresenter(ISpeakerPresentationsInteractor interactor, ISpeakerPresentationsWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        // Receives the scheduling presenter and filter besides its own interactor and wireframe,
        // like the other schedule-style screens.
        return new SpeakerPresentationsPresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    ISpeakerPresentationsWireframe providesSpeakerPresentationsWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        // Leads to the event detail and RSVP screens only, passing data through the navigation
        // parameters store.
        return new SpeakerPresentationsWireframe(eventDetailWireframe, rsvpWireframe, navigationParametersStore);
    }
}
