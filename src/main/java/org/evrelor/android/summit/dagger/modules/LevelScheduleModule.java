/*
 * Builds the level schedule screen's fragment, interactor, presenter and wireframe, each as a new
 * object returned under its interface type. The interactor and presenter have the same
 * dependencies and argument order as the favorites schedule module. The wireframe also needs the
 * general schedule filter wireframe. The level list module's wireframe depends on the wireframe
 * built here, so this one must be available before a level list wireframe can be made.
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
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;
import org.evrelor.android.summit.modules.level_schedule.LevelScheduleWireframe;
import org.evrelor.android.summit.modules.level_schedule.business_logic.ILevelScheduleInteractor;
import org.evrelor.android.summit.modules.level_schedule.business_logic.LevelScheduleInteractor;
import org.evrelor.android.summit.modules.level_schedule.user_interface.ILevelSchedulePresenter;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelScheduleFragment;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelSchedulePresenter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public class LevelScheduleModule {

    /**
     * Takes no arguments and returns a separate fragment every time.
     */
    LevelScheduleFragment providesLevelScheduleFragment() {
        return new LevelScheduleFragment();
    }

    /**
     * Takes summitSelector before reachability, matching the favorites interactor but not the
     * general schedule interactor.
     */
    ILevelScheduleInteractor providesLevelScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        return new LevelScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    /**
     * The presenter cannot be built until the interactor, wireframe, scheduleable presenter and
     * filter exist.
     */
    ILevelSchedulePresenter providesLevelSchedulePresenter(ILevelScheduleInteractor interactor, ILevelScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        return new LevelSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * The argument order is event detail, filter, RSVP, then store. The general schedule wireframe
     * method takes RSVP before the filter, so the two lists are not interchangeable.
     */
    ILevelScheduleWireframe providesLevelScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        return new LevelScheduleWireframe(eventDetailWireframe, generalScheduleFilterWireframe, rsvpWireframe, navigationParametersStore);
    }
}
