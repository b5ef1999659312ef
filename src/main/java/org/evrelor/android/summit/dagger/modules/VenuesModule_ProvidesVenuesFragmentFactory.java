/*
 * Supplies the venues fragment from the module's no-argument provides method. get() and the static
 * proxy do the same work, and the proxy can be called without a factory instance.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;

public final class VenuesModule_ProvidesVenuesFragmentFactory implements Factory<VenuesFragment> {
  private final VenuesModule module;

  public VenuesModule_ProvidesVenuesFragmentFactory(VenuesModule module) {
    this.module = module;
  }

  @Override
  public VenuesFragment get() {
    return proxyProvidesVenuesFragment(module);
  }

  public static VenuesModule_ProvidesVenuesFragmentFactory create(VenuesModule module) {
    return new VenuesModule_ProvidesVenuesFragmentFactory(module);
  }

  public static VenuesFragment proxyProvidesVenuesFragment(VenuesModule instance) {
    // Each call reaches the module again, and a null return throws instead of being returned.
    return Preconditions.checkNotNull(instance.providesVenuesFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
