/*
 * Supplies the venue map wireframe by taking a navigation parameters store from its provider and
 * passing it to the module's provides method. get() goes through the static proxy, which callers
 * that already hold a store can also call directly. A null result from the module fails at once
 * instead of being returned.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;

public final class VenueMapModule_ProvidesVenueMapWireframeFactory implements Factory<IVenueMapWireframe> {
  private final VenueMapModule module;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public VenueMapModule_ProvidesVenueMapWireframeFactory(VenueMapModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IVenueMapWireframe get() {
    // The store is fetched again on each get() call and this class caches nothing, so whether the
    // same instance comes back depends on the provider and the module.
    return proxyProvidesVenueMapWireframe(module, navigationParametersStoreProvider.get());
  }

  public static VenueMapModule_ProvidesVenueMapWireframeFactory create(VenueMapModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new VenueMapModule_ProvidesVenueMapWireframeFactory(module, navigationParametersStoreProvider);
  }

  public static IVenueMapWireframe proxyProvidesVenueMapWireframe(VenueMapModule instance,
      INavigationParametersStore navigationParametersStore) {
    return Preconditions.checkNotNull(instance.providesVenueMapWireframe(navigationParametersStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
