/*
 * Supplies the venues map fragment by calling the module's no-argument provides method, either
 * through get() or directly through the static proxy.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;

public final class VenuesMapModule_ProvidesVenuesMapFragmentFactory implements Factory<VenuesMapFragment> {
  private final VenuesMapModule module;

  public VenuesMapModule_ProvidesVenuesMapFragmentFactory(VenuesMapModule module) {
    this.module = module;
  }

  @Override
  public VenuesMapFragment get() {
    return proxyProvidesVenuesMapFragment(module);
  }

  public static VenuesMapModule_ProvidesVenuesMapFragmentFactory create(VenuesMapModule module) {
    return new VenuesMapModule_ProvidesVenuesMapFragmentFactory(module);
  }

  public static VenuesMapFragment proxyProvidesVenuesMapFragment(VenuesMapModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so get() never yields null.
    return Preconditions.checkNotNull(instance.providesVenuesMapFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
