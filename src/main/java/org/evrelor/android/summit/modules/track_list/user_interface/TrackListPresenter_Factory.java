/*
 * Dagger factory for track list presenters. It keeps providers for the interactor, the wireframe
 * and the schedule filter, and each get call asks all three for a value and passes them to a new
 * presenter. The static create method and the constructor are two ways to build the same factory,
 * and neither touches the providers until get runs.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;

public final class TrackListPresenter_Factory implements Factory<TrackListPresenter> {
  private final Provider<ITrackListInteractor> interactorProvider;

  private final Provider<ITrackListWireframe> wireframeProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  public TrackListPresenter_Factory(
      Provider<ITrackListInteractor> interactorProvider,
      Provider<ITrackListWireframe> wireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public TrackListPresenter get() {
    // Argument order must match the presenter constructor: interactor, wireframe, then schedule
    // filter. No presenter is cached here, so two get calls give two presenters.
    return new TrackListPresenter(
        interactorProvider.get(), wireframeProvider.get(), scheduleFilterProvider.get());
  }

  public static TrackListPresenter_Factory create(
      Provider<ITrackListInteractor> interactorProvider,
      Provider<ITrackListWireframe> wireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    return new TrackListPresenter_Factory(
        interactorProvider, wireframeProvider, scheduleFilterProvider);
  }
}
