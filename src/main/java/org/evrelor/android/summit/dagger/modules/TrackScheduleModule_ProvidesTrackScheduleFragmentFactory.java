/*
 * Supplies TrackScheduleFragment by calling TrackScheduleModule.providesTrackScheduleFragment on
 * each get call, with no dependencies to resolve.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;

public final class TrackScheduleModule_ProvidesTrackScheduleFragmentFactory implements Factory<TrackScheduleFragment> {
  private final TrackScheduleModule module;
  
  public TrackScheduleModule_ProvidesTrackScheduleFragmentFactory(TrackScheduleModule module) {
    this.module = module;
  }
  
  @Override
  public TrackScheduleFragment get() {
    // No instance is cached here, so every get reaches the module method again.
    return proxyProvidesTrackScheduleFragment(this.module);
  }
  
  public static TrackScheduleModule_ProvidesTrackScheduleFragmentFactory create(TrackScheduleModule module) {
    return new TrackScheduleModule_ProvidesTrackScheduleFragmentFactory(module);
  }
  
  public static TrackScheduleFragment proxyProvidesTrackScheduleFragment(TrackScheduleModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return (TrackScheduleFragment)Preconditions.checkNotNull(instance.providesTrackScheduleFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
