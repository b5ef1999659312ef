/*
 * Builds an IMemberDataStore from DataAccessModule. It combines a remote member data store with
 * save-or-update and delete strategies, each held as a Provider. get() resolves the three
 * providers in order, hands the values to the static proxy, and that proxy calls
 * providesMemberDataStore and rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesMemberDataStoreFactory implements Factory<IMemberDataStore> {
  private final DataAccessModule module;

  /**
   * This supplies the remote store passed first to the module method. It is resolved per get()
   * call rather than at construction.
   */
  private final Provider<IMemberRemoteDataStore> memberRemoteDataStoreProvider;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesMemberDataStoreFactory(DataAccessModule module,
      Provider<IMemberRemoteDataStore> memberRemoteDataStoreProvider,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.memberRemoteDataStoreProvider = memberRemoteDataStoreProvider;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IMemberDataStore get() {
    // The three providers are called left to right: remote store, save-or-update strategy, then
    // delete strategy. A failure in an earlier provider stops the later ones from being called.
    return proxyProvidesMemberDataStore(module, memberRemoteDataStoreProvider.get(), saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesMemberDataStoreFactory create(
      DataAccessModule module,
      Provider<IMemberRemoteDataStore> memberRemoteDataStoreProvider,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    // Construction only captures the providers. Nothing is resolved until get() is invoked.
    return new DataAccessModule_ProvidesMemberDataStoreFactory(
        module, memberRemoteDataStoreProvider, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  public static IMemberDataStore proxyProvidesMemberDataStore(DataAccessModule instance,
      IMemberRemoteDataStore memberRemoteDataStore,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    // The argument order must match providesMemberDataStore exactly. A null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesMemberDataStore(memberRemoteDataStore, saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
