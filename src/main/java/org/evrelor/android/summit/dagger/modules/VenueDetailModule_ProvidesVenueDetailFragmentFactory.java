/*
 * Returns VenueDetailFragment instances from VenueDetailModule.providesVenueDetailFragment, which
 * takes no dependencies, so the module is the only state held.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;

public final class VenueDetailModule_ProvidesVenueDetailFragmentFactory implements Factory<VenueDetailFragment> {
  private final VenueDetailModule module;

  public VenueDetailModule_ProvidesVenueDetailFragmentFactory(VenueDetailModule module) {
    this.module = module;
  }

  public static VenueDetailModule_ProvidesVenueDetailFragmentFactory create(
      VenueDetailModule module) {
    return new VenueDetailModule_ProvidesVenueDetailFragmentFactory(module);
  }

  public static VenueDetailFragment proxyProvidesVenueDetailFragment(VenueDetailModule instance) {
    return Preconditions.checkNotNull(instance.providesVenueDetailFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VenueDetailFragment get() {
    // Calls the module on every get() and throws a NullPointerException with the given message if
    // it returns null.
    return Preconditions.checkNotNull(module.providesVenueDetailFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
