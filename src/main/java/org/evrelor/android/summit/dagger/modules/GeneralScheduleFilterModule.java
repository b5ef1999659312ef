/*
 * Assembles the general schedule filter screen. There is one interactor reading the summit, event,
 * summit type, event type, tag, track group and venue stores. Three presenters, for the general,
 * rooms and tracks views, each take that interactor, the filter wireframe and the schedule filter.
 * The three presenter methods have the same parameter list, so whether they share an interactor,
 * wireframe and filter depends entirely on what the caller passes. This module creates a new
 * object on every call. The wireframe depends only on the navigation parameters store, so it comes
 * first in any build order.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IEventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.general_schedule_filter.GeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.GeneralScheduleFilterInteractor;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleRoomsFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleTracksFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleRoomsFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleTracksFilterPresenter;

/**
 * Stateless, with package-private methods. Any sharing of instances between the three presenters
 * is decided by the caller.
 */
public class GeneralScheduleFilterModule {

    GeneralScheduleFilterFragment providesGeneralScheduleFilterFragment() {
        return new GeneralScheduleFilterFragment();
    }

    /**
     * The eleven dependencies are forwarded in the order received. Adding a store means editing
     * both this signature and the constructor call below.
     */
    IGeneralScheduleFilterInteractor providesGeneralScheduleFilterInteractor(ISecurityManager securityManager, ISummitDataStore summitDataStore, ISummitEventDataStore summitEventDataStore, ISummitTypeDataStore summitTypeDataStore, IEventTypeDataStore eventTypeDataStore, ITagDataStore tagDataStore, ITrackGroupDataStore trackGroupDataStore, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitSelector summitSelector, IReachability reachability) {
        return new GeneralScheduleFilterInteractor(securityManager, summitDataStore, summitEventDataStore, summitTypeDataStore, eventTypeDataStore, tagDataStore, trackGroupDataStore, venueDataStore, dtoAssembler, summitSelector, reachability);
    }

    /**
     * Takes the same three inputs as the rooms and tracks presenter methods that follow.
     */
    IGeneralScheduleFilterPresenter providesGeneralScheduleFilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        return new GeneralScheduleFilterPresenter(interactor, wireframe, scheduleFilter);
    }

    /**
     * Same inputs as the general presenter; only the concrete class built differs.
     */
    IGeneralScheduleRoomsFilterPresenter providesGeneralScheduleRoomsFilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        return new GeneralScheduleRoomsFilterPresenter(interactor, wireframe, scheduleFilter);
    }

    /**
     * Same inputs again. The tracks presenter is a separate object even when it is given the same
     * interactor, wireframe and filter as the other two.
     */
    IGeneralScheduleTracksFilterPresenter providesGeneralScheduleTracksFilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        return new GeneralScheduleTracksFilterPresenter(interactor, wireframe, scheduleFilter);
    }

    /**
     * Needs only the parameters store. It can be built first and then handed to each of the three
     * presenter methods above.
     */
    IGeneralScheduleFilterWireframe providesGeneralScheduleFilterWireframe(INavigationParametersStore navigationParametersStore) {
        return new GeneralScheduleFilterWireframe(navigationParametersStore);
    }
}
