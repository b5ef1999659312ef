/*
 * Supplies an IPresentationVideoDataStore by delegating to
 * DataAccessModule.providesPresentationVideoDataStore. The constructor or create stores the module
 * and two Providers. Each get() then pulls a save-or-update strategy and a delete strategy from
 * those Providers and passes both to the module. The static proxy makes the same module call with
 * strategies the caller already holds, and both paths reject a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IPresentationVideoDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesPresentationVideoDataStoreFactory implements Factory<IPresentationVideoDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Stores references only, with no null checks; a null module or provider shows up later as a
   * NullPointerException on the first get().
   */
  public DataAccessModule_ProvidesPresentationVideoDataStoreFactory(DataAccessModule module, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {  

    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IPresentationVideoDataStore get() {    
    // No result is kept in a field, so every call re-runs the module method. By Java's
    // left-to-right argument order the save-or-update provider is asked before the delete
    // provider; if either throws, the module is never called. A null store from the module becomes
    // a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
          module.providesPresentationVideoDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesPresentationVideoDataStoreFactory create(DataAccessModule module, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {     
    return new DataAccessModule_ProvidesPresentationVideoDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesPresentationVideoDataStore(ISaveOrUpdateStrategy, IDeleteStrategy)} */
  public static IPresentationVideoDataStore proxyProvidesPresentationVideoDataStore(DataAccessModule instance, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
    instance.providesPresentationVideoDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
