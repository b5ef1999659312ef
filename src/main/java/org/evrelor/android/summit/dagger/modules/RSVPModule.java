/*
 * Declares a dependency injection module whose single provider method builds an RSVPWireframe from
 * an app link router and a navigation parameters store, returning a new instance on every call.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.rsvp.RSVPWireframe;

import dagger.Module;
import dagger.Provides;

@Module
public class RSVPModule {

    @Provides
    IRSVPWireframe providesRSVPWireframe(IAppLinkRouter router,
                                          INavigationParametersStore navigationParametersStore){
        return new RSVPWireframe(router, navigationParametersStore);
    }

}
