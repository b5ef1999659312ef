/*
 * Builds the venue map screen's fragment, interactor, presenter and wireframe, returning a new
 * instance from each call. The interactor takes the same six collaborators as the venue list's,
 * and the presenter pairs it with the map wireframe. The map wireframe depends only on the
 * navigation parameters store, so unlike the list and detail wireframes it needs no other
 * wireframe. The venue detail wireframe is in turn built on top of it.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.VenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.business_logic.IVenueMapInteractor;
import org.evrelor.android.summit.modules.venue_map.business_logic.VenueMapInteractor;
import org.evrelor.android.summit.modules.venue_map.user_interface.IVenueMapPresenter;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapPresenter;

public class VenueMapModule {

    VenueMapFragment providesVenueMapFragment() {
        return new VenueMapFragment();
    }

    /**
     * Collaborators are passed straight through in the order the constructor takes them.
     */
    IVenueMapInteractor providesVenueMapInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new VenueMapInteractor(securityManager, venueDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    IVenueMapPresenter providesVenueMapPresenter(IVenueMapInteractor interactor, IVenueMapWireframe wireframe) {
        return new VenueMapPresenter(interactor, wireframe);
    }

    /**
     * This wireframe sits at the root of the wireframe chain: the venue detail wireframe takes it,
     * and the list and venues-map wireframes take the detail one.
     */
    IVenueMapWireframe providesVenueMapWireframe(INavigationParametersStore navigationParametersStore) {
        return new VenueMapWireframe(navigationParametersStore);
    }
}
