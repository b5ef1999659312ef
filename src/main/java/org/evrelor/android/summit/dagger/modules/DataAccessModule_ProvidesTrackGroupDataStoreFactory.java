/*
 * Supplies an ITrackGroupDataStore by calling DataAccessModule.providesTrackGroupDataStore with a
 * save-or-update strategy and a delete strategy. The factory holds the module and the two strategy
 * providers. Each get() asks both providers, then hands their values to the static proxy. The
 * proxy invokes the module and rejects null. No store is cached, so the module method runs on
 * every get().
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesTrackGroupDataStoreFactory implements Factory<ITrackGroupDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Stores the module and providers without checking for null. Any such problem appears only
   * during get().
   */
  public DataAccessModule_ProvidesTrackGroupDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ITrackGroupDataStore get() {
    // The save-or-update provider runs before the delete provider. An exception from either
    // prevents the module call.
    return proxyProvidesTrackGroupDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesTrackGroupDataStoreFactory create(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesTrackGroupDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Static route to the module method with the same NullPointerException on a null result, for
   * callers holding both strategies.
   */
  public static ITrackGroupDataStore proxyProvidesTrackGroupDataStore(DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(instance.providesTrackGroupDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
