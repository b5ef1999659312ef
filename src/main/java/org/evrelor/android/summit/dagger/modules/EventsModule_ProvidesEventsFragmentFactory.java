/*
 * Supplies the events fragment from the module's no-argument providesEventsFragment and throws on
 * a null result. get and the static proxy differ only in where the module instance comes from.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;

public final class EventsModule_ProvidesEventsFragmentFactory implements Factory<EventsFragment> {
  private final EventsModule module;

  public EventsModule_ProvidesEventsFragmentFactory(EventsModule module) {
    this.module = module;
  }

  @Override
  public EventsFragment get() {
    // With no dependencies to resolve, each call is one module call plus the null check. Whether a
    // new fragment is returned each time is up to the module method.
    return Preconditions.checkNotNull(module.providesEventsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventsModule_ProvidesEventsFragmentFactory create(EventsModule module) {
    return new EventsModule_ProvidesEventsFragmentFactory(module);
  }

  /** Proxies {@link EventsModule#providesEventsFragment()}. */
  public static EventsFragment proxyProvidesEventsFragment(EventsModule instance) {
    return Preconditions.checkNotNull(instance.providesEventsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
