/*
 * Builds the objects behind the venue detail screen: a fragment, an interactor, two presenters and
 * a wireframe, with each method returning a new instance on every call. The interactor gets the
 * security manager, the venue, room and floor stores, the DTO assembler, the summit store, the
 * summit selector and reachability. Both presenters take that interactor together with the detail
 * wireframe, so the venue and room presenters share one kind of business logic and navigation. The
 * wireframe depends on the venue map wireframe and the navigation parameters store, so whatever
 * supplies these arguments must be able to build those first.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.event_detail.user_interface.IVenueRoomDetailPresenter;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailPresenter;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.VenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;
import org.evrelor.android.summit.modules.venue_detail.business_logic.VenueDetailInteractor;
import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailPresenter;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailPresenter;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;

public class VenueDetailModule {

    VenueDetailFragment providesVenueDetailFragment() {
        return new VenueDetailFragment();
    }

    /**
     * Passes the eight collaborators straight through in the order received. Among the venue
     * interactors built in these modules, this is the only one that needs the room and floor
     * stores.
     */
    IVenueDetailInteractor providesVenueDetailInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IVenueRoomDataStore venueRoomDataStore, IVenueFloorDataStore venueFloorDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new VenueDetailInteractor(securityManager, venueDataStore, venueRoomDataStore, venueFloorDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    IVenueDetailPresenter providesVenueDetailPresenter(IVenueDetailInteractor interactor, IVenueDetailWireframe wireframe) {
        return new VenueDetailPresenter(interactor, wireframe);
    }

    /**
     * Despite the location name, this builds a VenueRoomDetailPresenter, wired to the same
     * interactor and wireframe types as the venue presenter above.
     */
    IVenueRoomDetailPresenter providesLocationDetailPresenter(IVenueDetailInteractor interactor, IVenueDetailWireframe wireframe) {
        return new VenueRoomDetailPresenter(interactor, wireframe);
    }

    /**
     * Needs the venue map wireframe, so the map module's wireframe must be buildable before this
     * one.
     */
    IVenueDetailWireframe providesVenueDetailWireframe(IVenueMapWireframe venueMapWireframe, INavigationParametersStore navigationParametersStore) {
        return new VenueDetailWireframe(venueMapWireframe, navigationParametersStore);
    }
}
