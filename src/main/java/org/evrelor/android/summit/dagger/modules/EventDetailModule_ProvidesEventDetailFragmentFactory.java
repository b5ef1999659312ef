/*
 * Supplies an EventDetailFragment through EventDetailModule.providesEventDetailFragment, a
 * no-argument module method, so the factory holds just the module. The get method calls that
 * method on each request without caching. Both get and the static proxy throw NullPointerException
 * if the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;

public final class EventDetailModule_ProvidesEventDetailFragmentFactory implements Factory<EventDetailFragment> {
  private final EventDetailModule module;

  public EventDetailModule_ProvidesEventDetailFragmentFactory(EventDetailModule module) {  
    this.module = module;
  }

  @Override
  public EventDetailFragment get() {  
    // Whether each call yields a new fragment depends on the module method, because this class
    // stores nothing between calls.
    return Preconditions.checkNotNull(
        module.providesEventDetailFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventDetailModule_ProvidesEventDetailFragmentFactory create(EventDetailModule module) {  
    return new EventDetailModule_ProvidesEventDetailFragmentFactory(module);
  }

  /** Proxies {@link EventDetailModule#providesEventDetailFragment()}. */
  public static EventDetailFragment proxyProvidesEventDetailFragment(EventDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.providesEventDetailFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
