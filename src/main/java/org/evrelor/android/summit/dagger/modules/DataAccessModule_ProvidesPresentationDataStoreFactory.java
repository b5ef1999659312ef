/*
 * Supplies the presentation data store to the Dagger graph. get() takes one save-or-update
 * strategy and one delete strategy from the injected providers, passes them to
 * DataAccessModule.providesPresentationDataStore and refuses a null store; the static proxy method
 * runs the same call and check with strategies passed in directly. The factory holds only the
 * module and the two providers, so each get() calls the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IPresentationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesPresentationDataStoreFactory implements Factory<IPresentationDataStore> {
  private final DataAccessModule module;

  /**
   * Both strategy providers are read only inside get(), so what the store receives follows each
   * provider's own binding on every call.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  public DataAccessModule_ProvidesPresentationDataStoreFactory(DataAccessModule module,
                                                               Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                               Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public IPresentationDataStore get() {
    // The save-or-update provider is called before the delete provider because Java evaluates
    // arguments left to right; an exception from either stops the call before the module runs.
    IPresentationDataStore result =
        module.providesPresentationDataStore(saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
    // A null from the module surfaces here as a NullPointerException carrying this message, not
    // later in code that uses the store.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPresentationDataStoreFactory create(DataAccessModule module,
                                                                             Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
                                                                             Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesPresentationDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  public static IPresentationDataStore proxyProvidesPresentationDataStore(DataAccessModule instance,
                                                                          ISaveOrUpdateStrategy saveOrUpdateStrategy,
                                                                          IDeleteStrategy deleteStrategy) {
    IPresentationDataStore result = instance.providesPresentationDataStore(saveOrUpdateStrategy, deleteStrategy);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
