/*
 * Supplies the presentation slide data store to the Dagger graph. get() takes a save-or-update
 * strategy and a delete strategy from two providers, passes them to
 * DataAccessModule.providesPresentationSlideDataStore, and rejects a null store; the static proxy
 * method performs the same call and check on strategies handed in directly. The factory keeps only
 * the module and the providers, so each get() repeats the whole lookup.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IPresentationSlideDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesPresentationSlideDataStoreFactory implements Factory<IPresentationSlideDataStore> {
  private final DataAccessModule module;

  /**
   * Both strategy providers are queried only inside get(); their bindings decide whether
   * successive stores see the same strategy objects.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesPresentationSlideDataStoreFactory(DataAccessModule module,
                                                                    Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                    Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IPresentationSlideDataStore get() {
    // Arguments run left to right: the save-or-update provider first, then the delete provider,
    // and an exception from either means the module is never called.
    IPresentationSlideDataStore result =
        module.providesPresentationSlideDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
    // A null from the module becomes a NullPointerException here with this message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPresentationSlideDataStoreFactory create(DataAccessModule module,
                                                                                  Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                                  Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesPresentationSlideDataStoreFactory(module,
                                                                          saveOrUpdateStrategyProvider,
                                                                          deleteStrategyProvider);
  }

  /**
   * Mirrors get() for a caller that already owns both strategies and a module instance.
   */
  public static IPresentationSlideDataStore proxyProvidesPresentationSlideDataStore(DataAccessModule instance,
                                                                                    ISaveOrUpdateStrategy saveOrUpdateStrategy,
                                                                                    IDeleteStrategy deleteStrategy) {
    IPresentationSlideDataStore result = instance.providesPresentationSlideDataStore(saveOrUpdateStrategy, deleteStrategy);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
