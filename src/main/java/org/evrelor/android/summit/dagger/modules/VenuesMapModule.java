/*
 * Builds the fragment, interactor, presenter and wireframe for the map of several venues, with a
 * new object from each method call. The interactor gets the security manager, the venue store, the
 * DTO assembler, the summit store, the summit selector and reachability. The presenter joins that
 * interactor with the venues-map wireframe. That wireframe holds both the venue detail wireframe
 * and the navigation parameters store, so the detail wireframe must be available before this one
 * can be built.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venues_map.IVenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.VenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.business_logic.IVenuesMapInteractor;
import org.evrelor.android.summit.modules.venues_map.business_logic.VenuesMapInteractor;
import org.evrelor.android.summit.modules.venues_map.user_interface.IVenuesMapPresenter;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapPresenter;

public class VenuesMapModule {

    VenuesMapFragment providesVenuesMapFragment() {
        return new VenuesMapFragment();
    }

    /**
     * Takes the same six collaborators, in the same order, as the single-venue map interactor.
     */
    IVenuesMapInteractor providesVenuesMapInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new VenuesMapInteractor(securityManager, venueDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    IVenuesMapPresenter providesVenuesMapPresenter(IVenuesMapInteractor interactor, IVenuesMapWireframe wireframe) {
        return new VenuesMapPresenter(interactor, wireframe);
    }

    /**
     * Takes the detail wireframe as well as the parameters store, unlike the single-venue map
     * wireframe, which takes only the store.
     */
    IVenuesMapWireframe providesVenuesMapWireframe(IVenueDetailWireframe venueDetailWireframe, INavigationParametersStore navigationParametersStore) {
        return new VenuesMapWireframe(venueDetailWireframe, navigationParametersStore);
    }
}
