/*
 * Supplies an ITeamDataStore from DataAccessModule.providesTeamDataStore, fed with one
 * save-or-update strategy and one delete strategy per call. get() pulls both from the stored
 * providers and delegates to the static proxy. The proxy calls the module and throws a
 * NullPointerException with the shown message if the module returns null. No result is cached, so
 * each get() builds through the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ITeamDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesTeamDataStoreFactory implements Factory<ITeamDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Stores the module and providers as passed. No provider is called until get().
   */
  public DataAccessModule_ProvidesTeamDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ITeamDataStore get() {
    // Providers are queried left to right: save-or-update first, delete second. A throwing first
    // provider skips the second.
    return proxyProvidesTeamDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesTeamDataStoreFactory create(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesTeamDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Callable without a factory, given strategies already at hand. It applies the same null check.
   */
  public static ITeamDataStore proxyProvidesTeamDataStore(DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(instance.providesTeamDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
