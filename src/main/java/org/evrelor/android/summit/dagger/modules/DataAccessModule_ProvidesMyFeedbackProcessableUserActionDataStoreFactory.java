/*
 * Supplies an IMyFeedbackProcessableUserActionDataStore from
 * DataAccessModule.providesMyFeedbackProcessableUserActionDataStore, with no dependencies. get()
 * and the static proxy share one path, so both reject null the same way, and this class caches
 * nothing.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.repositories.IMyFeedbackProcessableUserActionDataStore;

public final class DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory implements Factory<IMyFeedbackProcessableUserActionDataStore> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IMyFeedbackProcessableUserActionDataStore get() {
    // Every call delegates to the module, because this class stores only the module reference.
    return proxyProvidesMyFeedbackProcessableUserActionDataStore(module);
  }

  public static DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory create(
      DataAccessModule module) {
    return new DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory(module);
  }

  public static IMyFeedbackProcessableUserActionDataStore proxyProvidesMyFeedbackProcessableUserActionDataStore(
      DataAccessModule instance) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.providesMyFeedbackProcessableUserActionDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
