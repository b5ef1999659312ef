/*
 * Builds the personal schedule screen from four parts: a fragment, an interactor, a presenter and
 * a wireframe. The interactor draws on the member, event and summit data stores along with
 * session, security, push and network services. The presenter is then built from that interactor
 * and the wireframe made here. None of these methods has a scope annotation, so each call returns
 * a new object. The wireframe reaches other screens only through the event detail and RSVP
 * wireframes and the navigation parameters store.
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
import org.evrelor.android.summit.modules.personal_schedule.IPersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.PersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.IPersonalScheduleInteractor;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.PersonalScheduleInteractor;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.IPersonalSchedulePresenter;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalSchedulePresenter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

/**
 * Holds no fields, so its methods share no state; every dependency arrives as a parameter.
 */
public class PersonalScheduleModule {

    /**
     * Uses the fragment's no-argument constructor, so none of this module's objects is handed to
     * it here.
     */
    PersonalScheduleFragment providesPersonalScheduleFragment() {
        return new PersonalScheduleFragment();
    }

    /**
     * Passes all nine dependencies to the constructor in the order they arrive. Each has a
     * distinct type, so adding one means changing this signature and the constructor call
     * together, or it will not compile.
     */
    IPersonalScheduleInteractor providesPersonalScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        return new PersonalScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    /**
     * Besides its own interactor and wireframe, the presenter gets an IScheduleablePresenter and
     * IScheduleFilter. SpeakerPresentationsModule and TrackScheduleModule pass these same two
     * types to their presenters.
     */
    IPersonalSchedulePresenter providesPersonalSchedulePresenter(IPersonalScheduleInteractor interactor, IPersonalScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        return new PersonalSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * Wires this screen's navigation to the event detail and RSVP screens through their
     * wireframes.
     */
    IPersonalScheduleWireframe providesPersonalScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        return new PersonalScheduleWireframe(eventDetailWireframe, rsvpWireframe, navigationParametersStore);
    }
}
