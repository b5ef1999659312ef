/*
 * Supplies the track list wireframe by calling TrackListModule.providesTrackListWireframe with the
 * track schedule wireframe, which is resolved from its provider on each get call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

public final class TrackListModule_ProvidesTrackListWireframeFactory implements Factory<ITrackListWireframe> {
  private final TrackListModule module;
  
  /**
   * Held unresolved, so the schedule wireframe is only obtained once a list wireframe is
   * requested.
   */
  private final Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider;
  
  public TrackListModule_ProvidesTrackListWireframeFactory(TrackListModule module, Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider) {
    this.module = module;
    this.trackScheduleWireframeProvider = trackScheduleWireframeProvider;
  }
  
  @Override
  public ITrackListWireframe get() {
    // A fresh call to the schedule wireframe provider happens on every get, so the list wireframe
    // receives whatever that provider returns at that moment.
    return proxyProvidesTrackListWireframe(this.module, this.trackScheduleWireframeProvider.get());
  }
  
  public static TrackListModule_ProvidesTrackListWireframeFactory create(TrackListModule module, Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider) {
    return new TrackListModule_ProvidesTrackListWireframeFactory(module, trackScheduleWireframeProvider);
  }
  
  public static ITrackListWireframe proxyProvidesTrackListWireframe(TrackListModule instance, ITrackScheduleWireframe trackScheduleWireframe) {
    // checkNotNull converts a null module result into a NullPointerException with this message.
    return (ITrackListWireframe)Preconditions.checkNotNull(instance.providesTrackListWireframe(trackScheduleWireframe), "Cannot return null from a non-@Nullable @Provides method");
  }
}
