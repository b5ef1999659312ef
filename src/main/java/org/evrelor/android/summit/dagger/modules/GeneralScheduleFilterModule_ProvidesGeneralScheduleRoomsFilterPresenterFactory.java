/*
 * Supplies the rooms filter presenter from the same three collaborators the general filter
 * presenter uses: an interactor, a wireframe and a schedule filter. get resolves the three from
 * their providers on every call, passes them to the module's rooms presenter method and throws if
 * that method returns null. create only wraps the constructor, and the static proxy makes the same
 * module call with instances the caller supplies.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleRoomsFilterPresenter;

public final class GeneralScheduleFilterModule_ProvidesGeneralScheduleRoomsFilterPresenterFactory
    implements Factory<IGeneralScheduleRoomsFilterPresenter> {
  private final GeneralScheduleFilterModule module;

  private final Provider<IGeneralScheduleFilterInteractor> interactorProvider;

  private final Provider<IGeneralScheduleFilterWireframe> wireframeProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  /**
   * Stores the module and providers unchecked, so a null among them surfaces only as a
   * NullPointerException when get runs.
   */
  public GeneralScheduleFilterModule_ProvidesGeneralScheduleRoomsFilterPresenterFactory(
      GeneralScheduleFilterModule module,
      Provider<IGeneralScheduleFilterInteractor> interactorProvider,
      Provider<IGeneralScheduleFilterWireframe> wireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  /**
   * Providers are queried interactor first, then wireframe, then schedule filter, following Java's
   * left-to-right argument evaluation. Nothing is cached, so each get repeats all three lookups
   * and the module call.
   */
  @Override
  public IGeneralScheduleRoomsFilterPresenter get() {
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleRoomsFilterPresenter(
            interactorProvider.get(), wireframeProvider.get(), scheduleFilterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards to the constructor without adding any checks.
   */
  public static GeneralScheduleFilterModule_ProvidesGeneralScheduleRoomsFilterPresenterFactory
      create(
          GeneralScheduleFilterModule module,
          Provider<IGeneralScheduleFilterInteractor> interactorProvider,
          Provider<IGeneralScheduleFilterWireframe> wireframeProvider,
          Provider<IScheduleFilter> scheduleFilterProvider) {
    return new GeneralScheduleFilterModule_ProvidesGeneralScheduleRoomsFilterPresenterFactory(
        module, interactorProvider, wireframeProvider, scheduleFilterProvider);
  }

  /**
   * Proxies {@link
   * GeneralScheduleFilterModule#providesGeneralScheduleRoomsFilterPresenter(IGeneralScheduleFilterInteractor,IGeneralScheduleFilterWireframe,IScheduleFilter)}.
   */
  public static IGeneralScheduleRoomsFilterPresenter
      proxyProvidesGeneralScheduleRoomsFilterPresenter(
          GeneralScheduleFilterModule instance,
          IGeneralScheduleFilterInteractor interactor,
          IGeneralScheduleFilterWireframe wireframe,
          IScheduleFilter scheduleFilter) {
    // Applies the same null check and message as get to caller-supplied instances.
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleRoomsFilterPresenter(interactor, wireframe, scheduleFilter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
