/*
 * Supplies the general schedule filter wireframe by taking a navigation parameters store from its
 * provider and passing it to the module's provider method, rejecting a null result. get resolves
 * the store afresh on each call, while the static proxy accepts a store the caller already holds.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;

public final class GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterWireframeFactory
    implements Factory<IGeneralScheduleFilterWireframe> {
  private final GeneralScheduleFilterModule module;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterWireframeFactory(
      GeneralScheduleFilterModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying the message
   * below instead of returning null.
   */
  @Override
  public IGeneralScheduleFilterWireframe get() {
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleFilterWireframe(navigationParametersStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterWireframeFactory
      create(
          GeneralScheduleFilterModule module,
          Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterWireframeFactory(
        module, navigationParametersStoreProvider);
  }

  /**
   * Proxies {@link
   * GeneralScheduleFilterModule#providesGeneralScheduleFilterWireframe(INavigationParametersStore)}.
   */
  public static IGeneralScheduleFilterWireframe proxyProvidesGeneralScheduleFilterWireframe(
      GeneralScheduleFilterModule instance,
      INavigationParametersStore navigationParametersStore) {
    // Performs the same null check as get, but the store comes from the caller, so no provider is
    // called.
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleFilterWireframe(navigationParametersStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
