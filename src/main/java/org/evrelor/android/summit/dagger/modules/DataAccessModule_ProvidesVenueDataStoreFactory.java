package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

/**
 * Supplies an IVenueDataStore built from a save-or-update strategy and a delete strategy. No
 * instance is kept, so each get() calls the module method anew.
 */
public final class DataAccessModule_ProvidesVenueDataStoreFactory
    implements b_2<IVenueDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesVenueDataStoreFactory(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IVenueDataStore get() {
    // Java evaluates arguments left to right, so the save-or-update provider is always asked
    // before the delete provider. If the first provider throws, the second is never asked.
    return c_2.a(
        module.providesVenueDataStore(
            saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesVenueDataStoreFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesVenueDataStoreFactory(
        module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  /** Proxies {@link DataAccessModule#providesVenueDataStore(ISaveOrUpdateStrategy, IDeleteStrategy)}. */
  public static IVenueDataStore proxyProvidesVenueDataStore(
      DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy) {
    // Takes both strategies already resolved and skips the providers.
    return c_2.a(
        instance.providesVenueDataStore(saveOrUpdateStrategy, deleteStrategy),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
