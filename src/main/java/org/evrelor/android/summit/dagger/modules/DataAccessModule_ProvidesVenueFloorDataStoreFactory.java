package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

/**
 * Supplies an IVenueFloorDataStore from a save-or-update strategy and a delete strategy. No
 * instance is kept, so each get() calls the module method anew.
 */
public final class DataAccessModule_ProvidesVenueFloorDataStoreFactory
    implements b_2<IVenueFloorDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesVenueFloorDataStoreFactory(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IVenueFloorDataStore get() {
    // Arguments are evaluated left to right, so the save-or-update provider is asked before the
    // delete provider.
    return c_2.a(
        module.providesVenueFloorDataStore(
            saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesVenueFloorDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesVenueFloorDataStoreFactory(
        module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesVenueFloorDataStore(ISaveOrUpdateStrategy, IDeleteStrategy)}. */
  public static IVenueFloorDataStore proxyProvidesVenueFloorDataStore(
      DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy) {
    // Takes both strategies already resolved and skips the providers.
    return c_2.a(
        instance.providesVenueFloorDataStore(saveOrUpdateStrategy, deleteStrategy),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
