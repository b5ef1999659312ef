/*
 * Supplies an IMyScheduleProcessableUserActionDataStore from
 * DataAccessModule.providesMyScheduleProcessableUserActionDataStore, which takes no dependencies.
 * get() routes through the static proxy, so both paths apply the same null check, and nothing is
 * cached here.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.repositories.IMyScheduleProcessableUserActionDataStore;

public final class DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory implements Factory<IMyScheduleProcessableUserActionDataStore> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IMyScheduleProcessableUserActionDataStore get() {
    // Every call reaches the module method, because the only state kept is the module reference.
    return proxyProvidesMyScheduleProcessableUserActionDataStore(module);
  }

  public static DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory create(
      DataAccessModule module) {
    return new DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory(module);
  }

  public static IMyScheduleProcessableUserActionDataStore proxyProvidesMyScheduleProcessableUserActionDataStore(
      DataAccessModule instance) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.providesMyScheduleProcessableUserActionDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
