/*
 * Supplies an IRSVPWireframe by resolving an app link router and a navigation parameters store
 * from providers and passing them to RSVPModule.providesRSVPWireframe. get() does the lookup on
 * every call, while the static proxy takes both objects ready-made. Both paths throw rather than
 * return null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public final class RSVPModule_ProvidesRSVPWireframeFactory implements Factory<IRSVPWireframe> {
  private final RSVPModule module;

  private final Provider<IAppLinkRouter> appLinkRouterProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public RSVPModule_ProvidesRSVPWireframeFactory(RSVPModule module, Provider<IAppLinkRouter> appLinkRouterProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    this.module = module;
    this.appLinkRouterProvider = appLinkRouterProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IRSVPWireframe get() {
    // The router is resolved before the store. RSVPModule returns a new RSVPWireframe on each call
    // and this class caches nothing, so every get() yields a fresh wireframe.
    IRSVPWireframe provided = module.providesRSVPWireframe(appLinkRouterProvider.get(), navigationParametersStoreProvider.get());
    // Enforces the non-nullable contract with a fixed-message NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static RSVPModule_ProvidesRSVPWireframeFactory create(RSVPModule module, Provider<IAppLinkRouter> appLinkRouterProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    return new RSVPModule_ProvidesRSVPWireframeFactory(module, appLinkRouterProvider, navigationParametersStoreProvider);
  }

  /** Proxies {@link RSVPModule#providesRSVPWireframe(IAppLinkRouter, INavigationParametersStore)} */
  public static IRSVPWireframe proxyProvidesRSVPWireframe(RSVPModule instance, IAppLinkRouter appLinkRouter, INavigationParametersStore navigationParametersStore) {
    // Bypasses the providers, so the caller is responsible for both arguments.
    IRSVPWireframe provided = instance.providesRSVPWireframe(appLinkRouter, navigationParametersStore);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
