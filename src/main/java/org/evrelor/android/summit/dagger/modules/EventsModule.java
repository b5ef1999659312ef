/*
 * Builds the four parts of the events screen: a fragment, an interactor, a presenter and a
 * wireframe, each as a new instance per call, with no state kept in the module. The methods are
 * package-private, so only code in this package can call them. The presenter consumes an
 * interactor and a wireframe of the kinds built here, together with a schedule filter.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.events.EventsWireframe;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.events.business_logic.EventsInteractor;
import org.evrelor.android.summit.modules.events.business_logic.IEventsInteractor;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsPresenter;
import org.evrelor.android.summit.modules.events.user_interface.IEventsPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;

public class EventsModule {

    EventsFragment providesEventsFragment() {
        return new EventsFragment();
    }

    /**
     * This interactor receives only the summit store, with no member or event store. Its five
     * arguments go to the constructor in the same order they arrive.
     */
    IEventsInteractor providesEventsInteractor(ISecurityManager securityManager, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISummitSelector summitSelector, IReachability reachability) {
        return new EventsInteractor(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
    }

    IEventsPresenter providesEventsPresenter(IEventsInteractor interactor, IEventsWireframe wireframe, IScheduleFilter scheduleFilter) {
        return new EventsPresenter(interactor, wireframe, scheduleFilter);
    }

    /**
     * The general schedule filter wireframe must be built before this wireframe, since it is a
     * constructor argument.
     */
    IEventsWireframe providesEventsWireframe(IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, INavigationParametersStore navigationParametersStore) {
        return new EventsWireframe(generalScheduleFilterWireframe, navigationParametersStore);
    }
}
