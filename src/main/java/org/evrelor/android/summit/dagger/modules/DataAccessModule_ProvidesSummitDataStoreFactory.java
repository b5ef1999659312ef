/*
 * Supplies an ISummitDataStore through DataAccessModule.providesSummitDataStore, feeding it a
 * save-or-update strategy and a delete strategy. The constructor or create stores the module and
 * both Providers. Each get() resolves the two strategies, in that order, and calls the module. The
 * static proxy makes the same call with already resolved strategies, and both reject a null store.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesSummitDataStoreFactory implements Factory<ISummitDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Nothing is validated here; any null field fails on first use in get().
   */
  public DataAccessModule_ProvidesSummitDataStoreFactory(DataAccessModule module, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {  

    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ISummitDataStore get() {    
    // Both Providers are asked on every call, so whatever they return each time goes into a new
    // module call. A null from the module raises a NullPointerException with the message below
    // rather than returning null.
    return Preconditions.checkNotNull(
          module.providesSummitDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesSummitDataStoreFactory create(DataAccessModule module, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {     
    return new DataAccessModule_ProvidesSummitDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesSummitDataStore(ISaveOrUpdateStrategy, IDeleteStrategy)} */
  public static ISummitDataStore proxyProvidesSummitDataStore(DataAccessModule instance, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
    instance.providesSummitDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
