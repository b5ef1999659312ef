/*
 * Supplies an ITagDataStore by calling DataAccessModule.providesTagDataStore with a save-or-update
 * strategy and a delete strategy. It takes them fresh from its providers on every get(). The
 * static proxy does the module call and turns a null result into a NullPointerException. The
 * factory itself holds no instance between calls.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ITagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;

public final class DataAccessModule_ProvidesTagDataStoreFactory implements Factory<ITagDataStore> {
  private final DataAccessModule module;

  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  /**
   * Arguments are stored unchecked. A null provider is only noticed when get() dereferences it.
   */
  public DataAccessModule_ProvidesTagDataStoreFactory(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
  }

  @Override
  public ITagDataStore get() {
    // Resolves the save-or-update strategy first, then the delete strategy, before the module
    // method runs.
    return proxyProvidesTagDataStore(module, saveOrUpdateStrategyProvider.get(), deleteStrategyProvider.get());
  }

  public static DataAccessModule_ProvidesTagDataStoreFactory create(DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider) {
    return new DataAccessModule_ProvidesTagDataStoreFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider);
  }

  public static ITagDataStore proxyProvidesTagDataStore(DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
    // The non-null guarantee is enforced here, so get() either returns a store or throws.
    return Preconditions.checkNotNull(instance.providesTagDataStore(saveOrUpdateStrategy, deleteStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
