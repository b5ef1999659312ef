/*
 * Supplies the track list presenter by passing a resolved interactor, wireframe and schedule
 * filter to TrackListModule.providesTrackListPresenter. The three providers are stored at
 * construction and asked for values only when get runs. The static proxy then calls the module and
 * rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;
import org.evrelor.android.summit.modules.track_list.user_interface.ITrackListPresenter;

public final class TrackListModule_ProvidesTrackListPresenterFactory implements Factory<ITrackListPresenter> {
  private final TrackListModule module;
  
  /**
   * The three provider fields match the three module parameters, in the same order.
   */
  private final Provider<ITrackListInteractor> trackListInteractorProvider;
  
  private final Provider<ITrackListWireframe> trackListWireframeProvider;
  
  private final Provider<IScheduleFilter> scheduleFilterProvider;
  
  public TrackListModule_ProvidesTrackListPresenterFactory(TrackListModule module, Provider<ITrackListInteractor> trackListInteractorProvider, Provider<ITrackListWireframe> trackListWireframeProvider, Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.trackListInteractorProvider = trackListInteractorProvider;
    this.trackListWireframeProvider = trackListWireframeProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }
  
  @Override
  public ITrackListPresenter get() {
    // The interactor is resolved before the wireframe and the filter, following argument order. A
    // failure in an earlier provider leaves the later ones unasked.
    return proxyProvidesTrackListPresenter(this.module, this.trackListInteractorProvider.get(), this.trackListWireframeProvider.get(), this.scheduleFilterProvider.get());
  }
  
  public static TrackListModule_ProvidesTrackListPresenterFactory create(TrackListModule module, Provider<ITrackListInteractor> trackListInteractorProvider, Provider<ITrackListWireframe> trackListWireframeProvider, Provider<IScheduleFilter> scheduleFilterProvider) {
    return new TrackListModule_ProvidesTrackListPresenterFactory(module, trackListInteractorProvider, trackListWireframeProvider, scheduleFilterProvider);
  }
  
  /**
   * Usable with instances already in hand; get goes through here too, so the null check applies
   * either way.
   */
  public static ITrackListPresenter proxyProvidesTrackListPresenter(TrackListModule instance, ITrackListInteractor trackListInteractor, ITrackListWireframe trackListWireframe, IScheduleFilter scheduleFilter) {
    // A null from the module raises NullPointerException with this message.
    return (ITrackListPresenter)Preconditions.checkNotNull(instance.providesTrackListPresenter(trackListInteractor, trackListWireframe, scheduleFilter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
