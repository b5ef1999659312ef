/*
 * Builds the About screen's parts: a fragment, a wireframe, an interactor and a presenter that
 * joins the interactor and the wireframe. No method carries a scope annotation, so each call
 * returns a new object. The interactor's security manager, summit store, DTO assembler, summit
 * selector and reachability come in as parameters; the summit store and reachability are the ones
 * DataAccessModule provides.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.about.AboutWireframe;
import org.evrelor.android.summit.modules.about.IAboutWireframe;
import org.evrelor.android.summit.modules.about.business_logic.AboutInteractor;
import org.evrelor.android.summit.modules.about.business_logic.IAboutInteractor;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.about.user_interface.AboutPresenter;
import org.evrelor.android.summit.modules.about.user_interface.IAboutPresenter;

public class AboutModule {

    AboutFragment providesAboutFragment() {
        return new AboutFragment();
    }

    /**
     * The five collaborators are passed on in the order the AboutInteractor constructor expects,
     * which is also the parameter order here.
     */
    IAboutInteractor providesAboutInteractor(ISecurityManager securityManager, ISummitDataStore summitDataStore,
                                             IDTOAssembler dtoAssembler, ISummitSelector summitSelector,
                                             IReachability reachability) {
        return new AboutInteractor(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
    }

    /**
     * The presenter receives only the interactor and the wireframe; the fragment is built
     * separately by the method above.
     */
    IAboutPresenter providesAboutPresenter(IAboutInteractor interactor, IAboutWireframe wireframe) {
        return new AboutPresenter(interactor, wireframe);
    }

    IAboutWireframe providesAboutWireframe() {
        return new AboutWireframe();
    }
}
