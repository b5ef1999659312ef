/*
 * Supplies the events wireframe by calling the module's providesEventsWireframe with a general
 * schedule filter wireframe and a navigation parameters store. Both are taken from their providers
 * when get runs, in that order. A null result is rejected with an exception. The static proxy
 * makes the same call with values already in hand.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;

public final class EventsModule_ProvidesEventsWireframeFactory implements Factory<IEventsWireframe> {
  private final EventsModule module;

  private final Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * Stores the module and both providers; neither provider is called until get.
   */
  public EventsModule_ProvidesEventsWireframeFactory(EventsModule module,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.generalScheduleFilterWireframeProvider = generalScheduleFilterWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  /**
   * Fetches the filter wireframe first, then the navigation parameters store, once per call.
   * Sharing of the store between wireframes depends on its provider.
   */
  @Override
  public IEventsWireframe get() {
    return Preconditions.checkNotNull(
        module.providesEventsWireframe(
            generalScheduleFilterWireframeProvider.get(), navigationParametersStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventsModule_ProvidesEventsWireframeFactory create(EventsModule module,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new EventsModule_ProvidesEventsWireframeFactory(module, generalScheduleFilterWireframeProvider, navigationParametersStoreProvider);
  }

  /** Proxies {@link EventsModule#providesEventsWireframe(IGeneralScheduleFilterWireframe,INavigationParametersStore)}. */
  public static IEventsWireframe proxyProvidesEventsWireframe(EventsModule instance,
      IGeneralScheduleFilterWireframe generalScheduleFilterWireframe,
      INavigationParametersStore navigationParametersStore) {
    // Bypasses the providers and passes the two given values to the module; a null result throws
    // as in get.
    return Preconditions.checkNotNull(
        instance.providesEventsWireframe(
            generalScheduleFilterWireframe, navigationParametersStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
