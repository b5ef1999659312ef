/*
 * Supplies an ISummitAttendeeDataStore by handing a save-or-update strategy and a delete strategy
 * to DataAccessModule.providesSummitAttendeeDataStore. The Providers passed to the constructor or
 * create are read only inside get(), once per call. The static proxy skips the Providers and takes
 * resolved strategies directly, and both paths apply the same non-null check to the module's
 * result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ISummitAttendeeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesSummitAttendeeDataStoreFactory implements Factory<ISummitAttendeeDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Only assigns fields, so construction succeeds even with null arguments, and the failure moves
   * to get().
   */
  public DataAccessModule_ProvidesSummitAttendeeDataStoreFactory(DataAccessModule module, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {  

    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ISummitAttendeeDataStore get() {    
    // Evaluation order is save-or-update provider, then delete provider, then the module. If the
    // delete provider throws, a strategy has already been fetched but no store is built. Because
    // nothing is cached, two get() calls mean two module calls.
    return Preconditions.checkNotNull(
          module.providesSummitAttendeeDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesSummitAttendeeDataStoreFactory create(DataAccessModule module, Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider, Provider<IDeleteStrategy> deleteStrategyProvider) {     
    return new DataAccessModule_ProvidesSummitAttendeeDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesSummitAttendeeDataStore(ISaveOrUpdateStrategy, IDeleteStrategy)} */
  public static ISummitAttendeeDataStore proxyProvidesSummitAttendeeDataStore(DataAccessModule instance, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    return Preconditions.checkNotNull(
    instance.providesSummitAttendeeDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
