/*
 * Builds an IImageDataStore for Dagger from DataAccessModule, passing it a save-or-update strategy
 * and a delete strategy. Both strategies arrive as Providers and are resolved only when get()
 * runs. They are then passed through the static proxy to providesImageDataStore, whose result is
 * null-checked.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IImageDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesImageDataStoreFactory implements Factory<IImageDataStore> {
  private final DataAccessModule module;

  /**
   * This is queried on every get() call, not at construction, so the strategy is looked up only
   * when a store is requested.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesImageDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IImageDataStore get() {
    // Strategies are fetched in parameter order, save-or-update then delete, matching the proxy
    // and module signatures.
    return proxyProvidesImageDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesImageDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    // This only stores the three references. No provider is called until get().
    return new DataAccessModule_ProvidesImageDataStoreFactory(
        module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  public static IImageDataStore proxyProvidesImageDataStore(DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    // A null store from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesImageDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
