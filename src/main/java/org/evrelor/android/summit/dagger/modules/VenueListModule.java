/*
 * Builds the venue list screen's fragment, interactor, presenter and wireframe, returning a new
 * object from each call. The interactor is assembled from the security manager, the venue store,
 * the DTO assembler, the summit store, the summit selector and reachability. The presenter
 * combines that interactor with the list wireframe. The list wireframe is built on the venue
 * detail wireframe, which ties this screen's navigation to the detail screen's.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_list.IVenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.VenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.business_logic.IVenueListInteractor;
import org.evrelor.android.summit.modules.venue_list.business_logic.VenueListInteractor;
import org.evrelor.android.summit.modules.venue_list.user_interface.IVenueListPresenter;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListPresenter;

public class VenueListModule {

    VenueListFragment providesVenueListFragment() {
        return new VenueListFragment();
    }

    /**
     * Unlike the detail interactor, this one takes only the venue store, with no room or floor
     * stores.
     */
    IVenueListInteractor providesVenueListInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new VenueListInteractor(securityManager, venueDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    IVenueListPresenter providesVenueListPresenter(IVenueListInteractor interactor, IVenueListWireframe wireframe) {
        return new VenueListPresenter(interactor, wireframe);
    }

    /**
     * Its only dependency is the detail wireframe; no navigation parameters store is passed to the
     * list wireframe here.
     */
    IVenueListWireframe providesVenueListWireframe(IVenueDetailWireframe venueDetailWireframe) {
        return new VenueListWireframe(venueDetailWireframe);
    }
}
