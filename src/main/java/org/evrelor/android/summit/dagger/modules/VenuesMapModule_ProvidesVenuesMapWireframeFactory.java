/*
 * Supplies the venues map wireframe, which depends on the venue detail wireframe and a navigation
 * parameters store. Both come from providers resolved inside get(), in that order. They are passed
 * to the module through the static proxy, which throws if the module returns null. Callers that
 * already hold both instances can use the proxy to skip the providers.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venues_map.IVenuesMapWireframe;

public final class VenuesMapModule_ProvidesVenuesMapWireframeFactory implements Factory<IVenuesMapWireframe> {
  private final VenuesMapModule module;

  /**
   * Held as a provider so the venue detail wireframe is built or fetched only when this factory's
   * get() runs, not when the factory is wired up.
   */
  private final Provider<IVenueDetailWireframe> venueDetailWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public VenuesMapModule_ProvidesVenuesMapWireframeFactory(VenuesMapModule module,
      Provider<IVenueDetailWireframe> venueDetailWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.venueDetailWireframeProvider = venueDetailWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IVenuesMapWireframe get() {
    return proxyProvidesVenuesMapWireframe(module, venueDetailWireframeProvider.get(), navigationParametersStoreProvider.get());
  }

  public static VenuesMapModule_ProvidesVenuesMapWireframeFactory create(VenuesMapModule module,
      Provider<IVenueDetailWireframe> venueDetailWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new VenuesMapModule_ProvidesVenuesMapWireframeFactory(module, venueDetailWireframeProvider, navigationParametersStoreProvider);
  }

  public static IVenuesMapWireframe proxyProvidesVenuesMapWireframe(VenuesMapModule instance,
      IVenueDetailWireframe venueDetailWireframe,
      INavigationParametersStore navigationParametersStore) {
    // Arguments are passed in the module method's order: the detail wireframe first, then the
    // store.
    return Preconditions.checkNotNull(instance.providesVenuesMapWireframe(venueDetailWireframe, navigationParametersStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
