/*
 * Supplies the general schedule filter presenter by passing an interactor, a wireframe and a
 * schedule filter, each resolved from its provider, to the module's provider method and refusing a
 * null result. create builds the factory, get performs the resolution on every call, and the
 * static proxy makes the same call with instances already supplied.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleFilterPresenter;

/**
 * Keeps no instance between calls, so reuse of a presenter depends only on what the module method
 * returns.
 */
public final class GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterPresenterFactory
    implements Factory<IGeneralScheduleFilterPresenter> {
  private final GeneralScheduleFilterModule module;

  private final Provider<IGeneralScheduleFilterInteractor> interactorProvider;

  private final Provider<IGeneralScheduleFilterWireframe> wireframeProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  public GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterPresenterFactory(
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
   * Java's left-to-right argument order means the interactor provider is asked first, then the
   * wireframe, then the schedule filter. A throw from any of them stops before the module method
   * runs, and a null presenter makes checkNotNull throw a NullPointerException with the message
   * shown.
   */
  @Override
  public IGeneralScheduleFilterPresenter get() {
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleFilterPresenter(
            interactorProvider.get(), wireframeProvider.get(), scheduleFilterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterPresenterFactory
      create(
          GeneralScheduleFilterModule module,
          Provider<IGeneralScheduleFilterInteractor> interactorProvider,
          Provider<IGeneralScheduleFilterWireframe> wireframeProvider,
          Provider<IScheduleFilter> scheduleFilterProvider) {
    return new GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterPresenterFactory(
        module, interactorProvider, wireframeProvider, scheduleFilterProvider);
  }

  /**
   * Proxies {@link
   * GeneralScheduleFilterModule#providesGeneralScheduleFilterPresenter(IGeneralScheduleFilterInteractor,IGeneralScheduleFilterWireframe,IScheduleFilter)}.
   */
  public static IGeneralScheduleFilterPresenter proxyProvidesGeneralScheduleFilterPresenter(
      GeneralScheduleFilterModule instance,
      IGeneralScheduleFilterInteractor interactor,
      IGeneralScheduleFilterWireframe wireframe,
      IScheduleFilter scheduleFilter) {
    // Applies the same null check as get to caller-supplied instances, so no provider is
    // consulted.
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleFilterPresenter(interactor, wireframe, scheduleFilter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
