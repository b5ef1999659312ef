/*
 * Supplies the tracks filter presenter by feeding an interactor, a wireframe and a schedule filter
 * to the module's tracks presenter method. Each get call resolves the three from their providers
 * in that order, makes the module call, and throws a NullPointerException with a fixed message if
 * the result is null. The static proxy makes the same module call and check with instances the
 * caller already holds, and create only forwards to the constructor.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleTracksFilterPresenter;

/**
 * Holds only the module and the providers and stores no presenter, so sharing a presenter across
 * get calls depends solely on the module method.
 */
public final class GeneralScheduleFilterModule_ProvidesGeneralScheduleTracksFilterPresenterFactory
    implements Factory<IGeneralScheduleTracksFilterPresenter> {
  private final GeneralScheduleFilterModule module;

  private final Provider<IGeneralScheduleFilterInteractor> interactorProvider;

  private final Provider<IGeneralScheduleFilterWireframe> wireframeProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  public GeneralScheduleFilterModule_ProvidesGeneralScheduleTracksFilterPresenterFactory(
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
   * Java evaluates the arguments left to right before the call, so if any provider throws, the
   * later providers and the module method are not called.
   */
  @Override
  public IGeneralScheduleTracksFilterPresenter get() {
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleTracksFilterPresenter(
            interactorProvider.get(), wireframeProvider.get(), scheduleFilterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GeneralScheduleFilterModule_ProvidesGeneralScheduleTracksFilterPresenterFactory
      create(
          GeneralScheduleFilterModule module,
          Provider<IGeneralScheduleFilterInteractor> interactorProvider,
          Provider<IGeneralScheduleFilterWireframe> wireframeProvider,
          Provider<IScheduleFilter> scheduleFilterProvider) {
    return new GeneralScheduleFilterModule_ProvidesGeneralScheduleTracksFilterPresenterFactory(
        module, interactorProvider, wireframeProvider, scheduleFilterProvider);
  }

  /**
   * Proxies {@link
   * GeneralScheduleFilterModule#providesGeneralScheduleTracksFilterPresenter(IGeneralScheduleFilterInteractor,IGeneralScheduleFilterWireframe,IScheduleFilter)}.
   */
  public static IGeneralScheduleTracksFilterPresenter
      proxyProvidesGeneralScheduleTracksFilterPresenter(
          GeneralScheduleFilterModule instance,
          IGeneralScheduleFilterInteractor interactor,
          IGeneralScheduleFilterWireframe wireframe,
          IScheduleFilter scheduleFilter) {
    // No provider is touched here, and the null check mirrors get so both paths fail alike.
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleTracksFilterPresenter(interactor, wireframe, scheduleFilter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
