/*
 * Builds ITrackSchedulePresenter instances for Dagger by handing an interactor, a wireframe, a
 * scheduleable presenter and a schedule filter to
 * TrackScheduleModule.providesTrackSchedulePresenter. The four providers are only resolved inside
 * get(), once per call, and a null presenter from the module is turned into a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.business_logic.ITrackScheduleInteractor;
import org.evrelor.android.summit.modules.track_schedule.user_interface.ITrackSchedulePresenter;

public final class TrackScheduleModule_ProvidesTrackSchedulePresenterFactory implements Factory<ITrackSchedulePresenter> {
  /**
   * Module whose providesTrackSchedulePresenter method creates each presenter returned by get()
   * and by the proxy.
   */
  private final TrackScheduleModule module;

  private final Provider<ITrackScheduleInteractor> trackScheduleInteractorProvider;

  private final Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  /**
   * Keeps the providers unresolved and unchecked; a null provider only surfaces as a
   * NullPointerException on the first get().
   */
  public TrackScheduleModule_ProvidesTrackSchedulePresenterFactory(TrackScheduleModule module,
      Provider<ITrackScheduleInteractor> trackScheduleInteractorProvider,
      Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.trackScheduleInteractorProvider = trackScheduleInteractorProvider;
    this.trackScheduleWireframeProvider = trackScheduleWireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  public static TrackScheduleModule_ProvidesTrackSchedulePresenterFactory create(
      TrackScheduleModule module,
      Provider<ITrackScheduleInteractor> trackScheduleInteractorProvider,
      Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    return new TrackScheduleModule_ProvidesTrackSchedulePresenterFactory(module,
        trackScheduleInteractorProvider, trackScheduleWireframeProvider,
        scheduleablePresenterProvider, scheduleFilterProvider);
  }

  /**
   * Lets a caller that already has the four dependencies invoke the module method directly, with
   * the same null-result check as get().
   */
  public static ITrackSchedulePresenter proxyProvidesTrackSchedulePresenter(
      TrackScheduleModule instance, ITrackScheduleInteractor trackScheduleInteractor,
      ITrackScheduleWireframe trackScheduleWireframe,
      IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
    return Preconditions.checkNotNull(instance.providesTrackSchedulePresenter(trackScheduleInteractor, trackScheduleWireframe, scheduleablePresenter, scheduleFilter), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ITrackSchedulePresenter get() {
    // Providers are queried in argument order: interactor, wireframe, scheduleable presenter, then
    // filter; if one throws, the rest are not asked. Each get() calls the module again, so sharing
    // a single presenter relies on the module or on the providers.
    return Preconditions.checkNotNull(module.providesTrackSchedulePresenter(trackScheduleInteractorProvider.get(), trackScheduleWireframeProvider.get(), scheduleablePresenterProvider.get(), scheduleFilterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
