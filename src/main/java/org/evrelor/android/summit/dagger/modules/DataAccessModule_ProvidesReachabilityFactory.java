/*
 * Supplies an IReachability through DataAccessModule.providesReachability. create wraps a module,
 * and get() or the static proxy calls that module method, turning a null result into a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.network.IReachability;

public final class DataAccessModule_ProvidesReachabilityFactory implements Factory<IReachability> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesReachabilityFactory(DataAccessModule module) {  

    this.module = module;
  }

  @Override
  public IReachability get() {    
    // The module method runs on every call, since the factory keeps no instance of its own.
    return Preconditions.checkNotNull(
          module.providesReachability(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesReachabilityFactory create(DataAccessModule module) {     
    return new DataAccessModule_ProvidesReachabilityFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesReachability()} */
  public static IReachability proxyProvidesReachability(DataAccessModule instance) {
    return Preconditions.checkNotNull(
    instance.providesReachability(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
