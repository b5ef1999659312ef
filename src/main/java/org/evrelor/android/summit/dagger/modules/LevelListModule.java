/*
 * Builds the level list screen's fragment, interactor, presenter and wireframe, each new on every
 * call. The interactor reads the event and summit stores. Unlike the schedule interactors, it uses
 * no member store, session or push manager. The wireframe's only dependency is the level schedule
 * wireframe, which ties this module to the level schedule module's wireframe method.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.level_list.LevelListWireframe;
import org.evrelor.android.summit.modules.level_list.business_logic.ILevelListInteractor;
import org.evrelor.android.summit.modules.level_list.business_logic.LevelListInteractor;
import org.evrelor.android.summit.modules.level_list.user_interface.ILevelListPresenter;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListPresenter;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;

public class LevelListModule {

    LevelListFragment providesLevelListFragment() {
        return new LevelListFragment();
    }

    /**
     * The six dependencies are forwarded in the order received.
     */
    ILevelListInteractor providesLevelListInteractor(ISecurityManager securityManager, ISummitEventDataStore summitEventDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new LevelListInteractor(securityManager, summitEventDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * Besides the interactor and wireframe, the presenter takes the schedule filter, the same
     * filter type the schedule presenters receive.
     */
    ILevelListPresenter providesLevelListPresenter(ILevelListInteractor interactor, ILevelListWireframe wireframe, IScheduleFilter scheduleFilter) {
        return new LevelListPresenter(interactor, wireframe, scheduleFilter);
    }

    /**
     * Built only from the level schedule wireframe; no parameters store is passed here. Building
     * it therefore first requires the event detail, general schedule filter and RSVP wireframes
     * plus a store, which the level schedule wireframe needs.
     */
    ILevelListWireframe providesLevelListWireframe(ILevelScheduleWireframe levelScheduleWireframe) {
        return new LevelListWireframe(levelScheduleWireframe);
    }
}
