/*
 * Builds an IVenueDataStore by handing a save-or-update strategy and a delete strategy to
 * DataAccessModule.providesVenueDataStore. The get method reads the strategies from providers on
 * each call. The static proxy is for callers that already hold both strategies and passes them in
 * directly. The constructor and create store the providers without calling them, so no strategy is
 * built until get runs. On both paths, a null store from the module becomes a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesVenueDataStoreFactory
    implements Factory<IVenueDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesVenueDataStoreFactory(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IVenueDataStore get() {
    // Java evaluates arguments left to right, so the save-or-update provider is asked before the
    // delete provider, and if the first throws, the second is never called. No result is cached,
    // so every call reaches the module again.
    return Preconditions.checkNotNull(
        module.providesVenueDataStore(
            saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesVenueDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesVenueDataStoreFactory(
        module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesVenueDataStore(ISaveOrUpdateStrategy, IDeleteStrategy)}. */
  public static IVenueDataStore proxyProvidesVenueDataStore(
      DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
        instance.providesVenueDataStore(saveOrUpdateStrategy, deleteStrategy),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
