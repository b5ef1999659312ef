/*
 * Supplies an IMyRSVPProcessableUserActionDataStore by calling
 * DataAccessModule.providesMyRSVPProcessableUserActionDataStore. get() forwards to the static
 * proxy, which null-checks the result, and no instance is kept between calls.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.repositories.IMyRSVPProcessableUserActionDataStore;

public final class DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory implements Factory<IMyRSVPProcessableUserActionDataStore> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IMyRSVPProcessableUserActionDataStore get() {
    // Each call goes to the module anew, because this factory holds only the module.
    return proxyProvidesMyRSVPProcessableUserActionDataStore(module);
  }

  public static DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory create(
      DataAccessModule module) {
    return new DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory(module);
  }

  public static IMyRSVPProcessableUserActionDataStore proxyProvidesMyRSVPProcessableUserActionDataStore(
      DataAccessModule instance) {
    // A null result becomes a NullPointerException with this message, so callers never receive
    // null.
    return Preconditions.checkNotNull(instance.providesMyRSVPProcessableUserActionDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
