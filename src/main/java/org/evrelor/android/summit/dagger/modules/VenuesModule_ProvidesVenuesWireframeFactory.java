/*
 * Supplies the venues wireframe from the module's no-argument provides method, either through
 * get() or directly through the static proxy. No other dependencies are resolved.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.venues.IVenuesWireframe;

public final class VenuesModule_ProvidesVenuesWireframeFactory implements Factory<IVenuesWireframe> {
  private final VenuesModule module;

  public VenuesModule_ProvidesVenuesWireframeFactory(VenuesModule module) {
    this.module = module;
  }

  @Override
  public IVenuesWireframe get() {
    return proxyProvidesVenuesWireframe(module);
  }

  public static VenuesModule_ProvidesVenuesWireframeFactory create(VenuesModule module) {
    return new VenuesModule_ProvidesVenuesWireframeFactory(module);
  }

  public static IVenuesWireframe proxyProvidesVenuesWireframe(VenuesModule instance) {
    // The module is called every time, and a null result throws instead of being returned.
    return Preconditions.checkNotNull(instance.providesVenuesWireframe(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
