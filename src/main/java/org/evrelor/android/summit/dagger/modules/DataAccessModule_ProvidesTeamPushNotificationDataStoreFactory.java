/*
 * Supplies an ITeamPushNotificationDataStore by delegating to
 * DataAccessModule.providesTeamPushNotificationDataStore. It passes a save-or-update strategy and
 * a delete strategy taken from its providers. The constructor or create fixes the module and both
 * providers. Each get() asks both providers and forwards the results through the static proxy. The
 * proxy refuses a null store. Since nothing is retained, every get() call invokes the module
 * method anew.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ITeamPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesTeamPushNotificationDataStoreFactory implements Factory<ITeamPushNotificationDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Keeps its arguments without validation. A null module surfaces only once get() reaches the
   * proxy.
   */
  public DataAccessModule_ProvidesTeamPushNotificationDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ITeamPushNotificationDataStore get() {
    // Evaluates the save-or-update provider before the delete provider. The module sees both
    // values only after both calls succeed.
    return proxyProvidesTeamPushNotificationDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesTeamPushNotificationDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesTeamPushNotificationDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Static path to the module method with the same null rule, for callers that already own the two
   * strategies.
   */
  public static ITeamPushNotificationDataStore proxyProvidesTeamPushNotificationDataStore(
      DataAccessModule instance, ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(instance.providesTeamPushNotificationDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
