/*
 * Supplies an ISummitTypeDataStore that DataAccessModule.providesSummitTypeDataStore builds from a
 * save-or-update strategy and a delete strategy. The factory keeps the module and both strategy
 * providers. Each get() call fetches one strategy of each kind and passes them through the static
 * proxy to the module. It rejects a null store. Because no instance is kept, repeated get() calls
 * run the module method each time.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ISummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesSummitTypeDataStoreFactory implements Factory<ISummitTypeDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesSummitTypeDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ISummitTypeDataStore get() {
    // The save-or-update strategy is fetched before the delete strategy. If the first provider
    // throws, the second is never asked.
    return proxyProvidesSummitTypeDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesSummitTypeDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesSummitTypeDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Static form that takes ready strategies, so the module method can be called with the null
   * check but without providers.
   */
  public static ISummitTypeDataStore proxyProvidesSummitTypeDataStore(DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(instance.providesSummitTypeDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
