/*
 * Supplies the presentation speaker data store to the Dagger graph. get() obtains a save-or-update
 * strategy and a delete strategy from the injected providers, passes both to
 * DataAccessModule.providesPresentationSpeakerDataStore and fails with a NullPointerException on a
 * null result; the static proxy method does the same with strategies the caller passes. No result
 * is cached, so each get() calls the providers and the module once more.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory implements Factory<IPresentationSpeakerDataStore> {
  private final DataAccessModule module;

  /**
   * Held as a Provider so the strategy is resolved per get() call rather than once when the
   * factory is built.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory(DataAccessModule module,
                                                                      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IPresentationSpeakerDataStore get() {
    // The save-or-update strategy is fetched before the delete strategy by Java's left-to-right
    // argument order; if either provider throws, the module method is skipped.
    IPresentationSpeakerDataStore result =
        module.providesPresentationSpeakerDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
    // Catches a null store at the point of injection, with this message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  /**
   * Passes the module and both providers through to the constructor unchanged and in the same
   * order.
   */
  public static DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory create(DataAccessModule module,
                                                                                    Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                                    Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory(module,
                                                                            saveOrUpdateStrategyProvider,
                                                                            deleteStrategyProvider);
  }

  /**
   * Same module call and null check as get() without going through the providers.
   */
  public static IPresentationSpeakerDataStore proxyProvidesPresentationSpeakerDataStore(DataAccessModule instance,
                                                                                        ISaveOrUpdateStrategy saveOrUpdateStrategy,
                                                                                        IDeleteStrategy deleteStrategy) {
    IPresentationSpeakerDataStore result = instance.providesPresentationSpeakerDataStore(saveOrUpdateStrategy, deleteStrategy);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
