/*
 * Supplies an IEventTypeDataStore by calling DataAccessModule.providesEventTypeDataStore with a
 * save-or-update strategy and a delete strategy. These come from providers each time get runs, or
 * are passed in directly through the static proxy method. A null store is never returned.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IEventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesEventTypeDataStoreFactory implements Factory<IEventTypeDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesEventTypeDataStoreFactory(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  /**
   * Every call obtains both strategies, save-or-update first, and asks the module for a new store,
   * since this class keeps no result. A null from the module becomes a NullPointerException with
   * the message below.
   */
  @Override
  public IEventTypeDataStore get() {
    return Preconditions.checkNotNull(
        module.providesEventTypeDataStore(
            saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesEventTypeDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesEventTypeDataStoreFactory(
        module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Calls the module method with strategies that are already resolved, bypassing the providers. It
   * applies the same non-null rule and message as get.
   */
  public static IEventTypeDataStore proxyProvidesEventTypeDataStore(
      DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
        instance.providesEventTypeDataStore(saveOrUpdateStrategy, deleteStrategy),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
