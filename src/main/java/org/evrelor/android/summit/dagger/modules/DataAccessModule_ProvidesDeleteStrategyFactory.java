/*
 * Supplies an IDeleteStrategy by calling DataAccessModule.providesDeleteStrategy. The method needs
 * no dependencies, so no providers are stored, and each get or proxy call invokes the module
 * method again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;

public final class DataAccessModule_ProvidesDeleteStrategyFactory implements Factory<IDeleteStrategy> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesDeleteStrategyFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IDeleteStrategy get() {
    // A null result from the module is turned into a NullPointerException with the message below.
    // Callers of get therefore never receive null.
    return Preconditions.checkNotNull(
        module.providesDeleteStrategy(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesDeleteStrategyFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesDeleteStrategyFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesDeleteStrategy()}. */
  public static IDeleteStrategy proxyProvidesDeleteStrategy(DataAccessModule instance) {
    return Preconditions.checkNotNull(
        instance.providesDeleteStrategy(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
