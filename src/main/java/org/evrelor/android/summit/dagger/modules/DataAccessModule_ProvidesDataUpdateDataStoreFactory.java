/*
 * Dagger factory that builds an IDataUpdateDataStore from a save-or-update strategy and a delete
 * strategy through DataAccessModule.providesDataUpdateDataStore. Construction only stores the
 * module and the two providers. Each get call resolves both providers anew and passes the results
 * to the static proxy, so the factory itself never holds a built store.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesDataUpdateDataStoreFactory implements Factory<IDataUpdateDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesDataUpdateDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override public IDataUpdateDataStore get() {
    // The save-or-update provider is queried before the delete provider, since Java evaluates
    // arguments left to right; if it throws, the delete provider is never asked.
    return proxyProvidesDataUpdateDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesDataUpdateDataStoreFactory create(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {
    // Static entry point equal to the constructor; the providers are stored unchecked, so a null
    // one surfaces only when get runs.
    return new DataAccessModule_ProvidesDataUpdateDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Can be used without providers. The strategy arguments keep the module method's order, and the
   * result passes through Preconditions.checkNotNull.
   */
  public static IDataUpdateDataStore proxyProvidesDataUpdateDataStore(DataAccessModule instance, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(instance.providesDataUpdateDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
