/*
 * Supplies the presentation link data store to the Dagger graph. get() reads a save-or-update
 * strategy and a delete strategy from the injected providers, hands them to
 * DataAccessModule.providesPresentationLinkDataStore and throws if the module returns null; the
 * static proxy method makes the same call with strategies the caller supplies. Since nothing is
 * cached, every get() consults both providers and the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IPresentationLinkDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesPresentationLinkDataStoreFactory implements Factory<IPresentationLinkDataStore> {
  private final DataAccessModule module;

  /**
   * Kept as a Provider rather than a strategy so the strategy is fetched when get() runs, not when
   * the factory is built.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesPresentationLinkDataStoreFactory(DataAccessModule module,
                                                                   Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                   Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IPresentationLinkDataStore get() {
    // Left-to-right evaluation resolves the save-or-update strategy before the delete strategy; a
    // failure in either leaves the module uncalled.
    IPresentationLinkDataStore result =
        module.providesPresentationLinkDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
    // Turns a null store into an immediate NullPointerException with this message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPresentationLinkDataStoreFactory create(DataAccessModule module,
                                                                                 Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                                 Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesPresentationLinkDataStoreFactory(module,
                                                                         saveOrUpdateStrategyProvider,
                                                                         deleteStrategyProvider);
  }

  /**
   * Same module call and null check as get(), for callers that hold the two strategies themselves.
   */
  public static IPresentationLinkDataStore proxyProvidesPresentationLinkDataStore(DataAccessModule instance,
                                                                                  ISaveOrUpdateStrategy saveOrUpdateStrategy,
                                                                                  IDeleteStrategy deleteStrategy) {
    IPresentationLinkDataStore result = instance.providesPresentationLinkDataStore(saveOrUpdateStrategy, deleteStrategy);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
