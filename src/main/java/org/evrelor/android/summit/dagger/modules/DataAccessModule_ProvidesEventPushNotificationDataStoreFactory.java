/*
 * Supplies an IEventPushNotificationDataStore by calling
 * DataAccessModule.providesEventPushNotificationDataStore with a save-or-update strategy and a
 * delete strategy. Both are taken from providers on each call of get, or passed in directly
 * through the static proxy method. A null result is rejected in either case.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IEventPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesEventPushNotificationDataStoreFactory
    implements
        Factory<IEventPushNotificationDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy>
      saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesEventPushNotificationDataStoreFactory(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy>
          saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  /**
   * Each call asks the save-or-update provider first and then the delete provider, then calls the
   * module again, because no data store is kept here. If the save-or-update provider throws, the
   * delete provider is never asked. A null store from the module becomes a NullPointerException
   * with the message below.
   */
  @Override
  public IEventPushNotificationDataStore get() {
    return Preconditions.checkNotNull(
        module.providesEventPushNotificationDataStore(
            saveOrUpdateStrategyProvider.get(),
            deleteStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesEventPushNotificationDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy>
          saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesEventPushNotificationDataStoreFactory(
        module,
        saveOrUpdateStrategyProvider,
        deleteStrategyProvider);
  }

  /**
   * Calls the module method directly with strategies the caller already holds, skipping the
   * providers but keeping the same non-null check as get.
   */
  public static IEventPushNotificationDataStore proxyProvidesEventPushNotificationDataStore(
      DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
        instance.providesEventPushNotificationDataStore(
            saveOrUpdateStrategy,
            deleteStrategy),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
