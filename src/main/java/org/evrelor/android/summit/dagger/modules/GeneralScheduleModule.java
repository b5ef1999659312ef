/*
 * Wires up the general schedule screen: a fragment, an interactor, a presenter and a wireframe.
 * The interactor works over the member, event and summit stores together with the push
 * notification, session and reachability services. The presenter takes the interactor, the
 * wireframe, a scheduleable presenter and the schedule filter, so all four must be built first.
 * The wireframe links on to the event detail, RSVP and general schedule filter wireframes. In the
 * filter module, the filter wireframe needs only a parameters store.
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
import org.evrelor.android.summit.modules.general_schedule.GeneralScheduleWireframe;
import org.evrelor.android.summit.modules.general_schedule.IGeneralScheduleWireframe;
import org.evrelor.android.summit.modules.general_schedule.business_logic.GeneralScheduleInteractor;
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;
import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralScheduleFragment;
import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralSchedulePresenter;
import org.evrelor.android.summit.modules.general_schedule.user_interface.IGeneralSchedulePresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public class GeneralScheduleModule {

    /**
     * Returns a new fragment on each call, with no arguments.
     */
    GeneralScheduleFragment providesGeneralScheduleFragment() {
        return new GeneralScheduleFragment();
    }

    /**
     * The same nine dependencies as the favorites and level schedule interactors. However, here
     * reachability is passed before summitSelector, while those two take them the other way round.
     * Take care when copying parameter lists between these modules.
     */
    IGeneralScheduleInteractor providesGeneralScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, IReachability reachability, ISummitSelector summitSelector) {
        return new GeneralScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, reachability, summitSelector);
    }

    /**
     * Same shape as the favorites and level schedule presenter methods: interactor, wireframe,
     * scheduleable presenter, then filter.
     */
    IGeneralSchedulePresenter providesGeneralSchedulePresenter(IGeneralScheduleInteractor interactor, IGeneralScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        return new GeneralSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * Takes three other wireframes plus the parameters store, in this order: event detail, RSVP,
     * filter. The level schedule wireframe method puts the filter wireframe before the RSVP
     * wireframe.
     */
    IGeneralScheduleWireframe providesGeneralScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, INavigationParametersStore navigationParametersStore) {
        return new GeneralScheduleWireframe(eventDetailWireframe, rsvpWireframe, generalScheduleFilterWireframe, navigationParametersStore);
    }
}
