/*
 * Supplies the ISaveOrUpdateStrategy type that the data store factories in this package request
 * through their Providers, by calling DataAccessModule.providesSaveOrUpdateStrategy. get() and the
 * static proxy both throw a NullPointerException with the given message if the module returns
 * null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesSaveOrUpdateStrategyFactory implements Factory<ISaveOrUpdateStrategy> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesSaveOrUpdateStrategyFactory(DataAccessModule module) {  

    this.module = module;
  }

  @Override
  public ISaveOrUpdateStrategy get() {    
    // Each get() calls the module anew, so a data store factory holding this as its Provider
    // triggers one module call per store it builds.
    return Preconditions.checkNotNull(
          module.providesSaveOrUpdateStrategy(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesSaveOrUpdateStrategyFactory create(DataAccessModule module) {     
    return new DataAccessModule_ProvidesSaveOrUpdateStrategyFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesSaveOrUpdateStrategy()} */
  public static ISaveOrUpdateStrategy proxyProvidesSaveOrUpdateStrategy(DataAccessModule instance) {
    return Preconditions.checkNotNull(
    instance.providesSaveOrUpdateStrategy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
