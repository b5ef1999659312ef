/*
 * Builds the venues screen's fragment, interactor, presenter and wireframe, with each call
 * returning a new object. The interactor needs no venue store, only the security manager, the DTO
 * assembler, the summit store, the summit selector and reachability. The presenter pairs the
 * interactor with the wireframe. The wireframe takes no arguments at all, so nothing else has to
 * be built before it.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venues.IVenuesWireframe;
import org.evrelor.android.summit.modules.venues.VenuesWireframe;
import org.evrelor.android.summit.modules.venues.business_logic.IVenuesInteractor;
import org.evrelor.android.summit.modules.venues.business_logic.VenuesInteractor;
import org.evrelor.android.summit.modules.venues.user_interface.IVenuesPresenter;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesPresenter;

public class VenuesModule {

    VenuesFragment providesVenuesFragment() {
        return new VenuesFragment();
    }

    IVenuesInteractor providesVenuesInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new VenuesInteractor(securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    IVenuesPresenter providesVenuesPresenter(IVenuesInteractor interactor, IVenuesWireframe wireframe) {
        return new VenuesPresenter(interactor, wireframe);
    }

    /**
     * Built without collaborators, unlike the other venue wireframes in these modules.
     */
    IVenuesWireframe providesVenuesWireframe() {
        return new VenuesWireframe();
    }
}
