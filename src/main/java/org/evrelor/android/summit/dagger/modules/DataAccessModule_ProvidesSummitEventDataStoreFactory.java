/*
 * Supplies an ISummitEventDataStore by passing a security manager, a summit event remote data
 * store, a save-or-update strategy and a delete strategy to
 * DataAccessModule.providesSummitEventDataStore. The constructor or create stores the module and
 * four Providers. get() resolves the four Providers and calls the module, while the static proxy
 * takes resolved values. Both paths throw a NullPointerException with the shown message if the
 * module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.security.ISecurityManager;

public final class DataAccessModule_ProvidesSummitEventDataStoreFactory implements Factory<ISummitEventDataStore> {
  private final DataAccessModule module;

  /**
   * Unlike the other data store factories in this package, this one also needs a security manager
   * and a remote data store, taken ahead of the two strategies in the module's parameter list.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<ISummitEventRemoteDataStore> summitEventRemoteDataStoreProvider;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Stores the five references as given; none is checked, so a null shows up only when get() uses
   * it.
   */
  public DataAccessModule_ProvidesSummitEventDataStoreFactory(DataAccessModule module, Provider<ISecurityManager> securityManagerProvider, Provider<ISummitEventRemoteDataStore> summitEventRemoteDataStoreProvider, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {  

    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.summitEventRemoteDataStoreProvider = summitEventRemoteDataStoreProvider;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ISummitEventDataStore get() {    
    // Providers are called in this order: security manager, remote data store, save-or-update
    // strategy, then delete strategy. An exception from one stops the later calls and the module
    // call. With no cached instance, each get() repeats all five calls and may produce a different
    // store each time.
    return Preconditions.checkNotNull(
          module.providesSummitEventDataStore(securityManagerProvider.get(), summitEventRemoteDataStoreProvider.get(), saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesSummitEventDataStoreFactory create(DataAccessModule module, Provider<ISecurityManager> securityManagerProvider, Provider<ISummitEventRemoteDataStore> summitEventRemoteDataStoreProvider, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {     
    return new DataAccessModule_ProvidesSummitEventDataStoreFactory(module, securityManagerProvider, summitEventRemoteDataStoreProvider, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesSummitEventDataStore(ISecurityManager, ISummitEventRemoteDataStore, ISaveOrUpdateStrategy, IDeleteStrategy)} */
  public static ISummitEventDataStore proxyProvidesSummitEventDataStore(DataAccessModule instance, ISecurityManager securityManager, ISummitEventRemoteDataStore summitEventRemoteDataStore, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
    instance.providesSummitEventDataStore(securityManager, summitEventRemoteDataStore, saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
