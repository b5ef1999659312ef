/*
 * Supplies an IMyFavoriteProcessableUserActionDataStore by calling
 * DataAccessModule.providesMyFavoriteProcessableUserActionDataStore, which takes no arguments.
 * get() delegates to the static proxy, so both entry points share the null check, and nothing is
 * cached here.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.repositories.IMyFavoriteProcessableUserActionDataStore;

public final class DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory implements Factory<IMyFavoriteProcessableUserActionDataStore> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IMyFavoriteProcessableUserActionDataStore get() {
    // Each call reaches the module again, since this factory keeps only the module reference.
    return proxyProvidesMyFavoriteProcessableUserActionDataStore(module);
  }

  public static DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory create(
      DataAccessModule module) {
    return new DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory(module);
  }

  public static IMyFavoriteProcessableUserActionDataStore proxyProvidesMyFavoriteProcessableUserActionDataStore(
      DataAccessModule instance) {
    // A null store throws NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.providesMyFavoriteProcessableUserActionDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
