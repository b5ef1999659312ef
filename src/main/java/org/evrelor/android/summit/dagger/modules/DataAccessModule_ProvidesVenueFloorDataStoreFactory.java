/*
 * Builds an IVenueFloorDataStore through DataAccessModule.providesVenueFloorDataStore. It uses the
 * same pair of strategy provider types as the venue and venue-room data store factories in this
 * package. The get method resolves a save-or-update strategy and a delete strategy on every call
 * and passes them in, while the static proxy takes both strategies directly. No result is cached,
 * and a null store from the module throws NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesVenueFloorDataStoreFactory
    implements Factory<IVenueFloorDataStore> {
  private final DataAccessModule module;

  /**
   * Read once per get call, so whether repeated calls share one strategy instance depends on how
   * this provider is scoped.
   */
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
    // Left-to-right argument evaluation asks for the save-or-update strategy first and the delete
    // strategy second, both before the module method is entered.
    return Preconditions.checkNotNull(
        module.providesVenueFloorDataStore(
            saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; it stores the providers without calling them.
   */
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
    return Preconditions.checkNotNull(
        instance.providesVenueFloorDataStore(saveOrUpdateStrategy, deleteStrategy),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
