/*
 * Supplies TrackListFragment by calling TrackListModule.providesTrackListFragment on each get
 * call, with no dependencies to resolve.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;

public final class TrackListModule_ProvidesTrackListFragmentFactory implements Factory<TrackListFragment> {
  private final TrackListModule module;
  
  public TrackListModule_ProvidesTrackListFragmentFactory(TrackListModule module) {
    this.module = module;
  }
  
  @Override
  public TrackListFragment get() {
    // No fragment is stored here, so whether repeated get calls share one instance depends on the
    // module method.
    return proxyProvidesTrackListFragment(this.module);
  }
  
  public static TrackListModule_ProvidesTrackListFragmentFactory create(TrackListModule module) {
    return new TrackListModule_ProvidesTrackListFragmentFactory(module);
  }
  
  public static TrackListFragment proxyProvidesTrackListFragment(TrackListModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return (TrackListFragment)Preconditions.checkNotNull(instance.providesTrackListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
