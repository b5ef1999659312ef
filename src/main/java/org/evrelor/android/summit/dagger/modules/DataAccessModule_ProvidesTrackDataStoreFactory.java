/*
 * Supplies an ITrackDataStore made by DataAccessModule.providesTrackDataStore from a
 * save-or-update strategy and a delete strategy. Both are drawn from providers on every get()
 * call. The static proxy performs the module call and throws a NullPointerException if it yields
 * null. The factory stores only the module and providers, never a built store, so each get()
 * reaches the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesTrackDataStoreFactory implements Factory<ITrackDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Stores arguments unchecked. Provider work is deferred until get() runs.
   */
  public DataAccessModule_ProvidesTrackDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ITrackDataStore get() {
    // Save-or-update strategy resolves first, delete strategy second, then the module builds the
    // store.
    return proxyProvidesTrackDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesTrackDataStoreFactory create(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesTrackDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /**
   * Lets code with ready strategies reach the module method directly while keeping the non-null
   * rule.
   */
  public static ITrackDataStore proxyProvidesTrackDataStore(DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(instance.providesTrackDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
