/*
 * Supplies the push notification data store to the Dagger graph. get() pulls a save-or-update
 * strategy and a delete strategy from their providers, hands both to
 * DataAccessModule.providesNotificationDataStore, then rejects a null result; the static proxy
 * method does the same with strategies the caller already holds. Only the module and the two
 * providers are kept, so each get() call asks the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesNotificationDataStoreFactory implements Factory<IPushNotificationDataStore> {
  private final DataAccessModule module;

  /**
   * Resolved lazily on every get(), not at construction, so whether the store sees a shared or a
   * fresh strategy depends on how this provider is bound.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesNotificationDataStoreFactory(DataAccessModule module,
                                                               Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                               Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IPushNotificationDataStore get() {
    // Java evaluates the arguments left to right, so the save-or-update provider runs before the
    // delete provider; if either throws, the module method is never reached.
    IPushNotificationDataStore result =
        module.providesNotificationDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesNotificationDataStoreFactory create(DataAccessModule module,
                                                                             Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                             Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesNotificationDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Bypasses the providers for callers that already have both strategies, yet keeps the same null
   * check as get().
   */
  public static IPushNotificationDataStore proxyProvidesNotificationDataStore(DataAccessModule instance,
                                                                              ISaveOrUpdateStrategy saveOrUpdateStrategy,
                                                                              IDeleteStrategy deleteStrategy) {
    IPushNotificationDataStore result = instance.providesNotificationDataStore(saveOrUpdateStrategy, deleteStrategy);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
