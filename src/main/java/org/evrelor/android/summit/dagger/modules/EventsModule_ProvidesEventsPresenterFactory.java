/*
 * Supplies the events presenter by calling the module's providesEventsPresenter with an
 * interactor, a wireframe and a schedule filter. Each of these is fetched from its Provider only
 * when get runs, in that order. A null result throws. The static proxy performs the same call on
 * values the caller already has.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.events.business_logic.IEventsInteractor;
import org.evrelor.android.summit.modules.events.user_interface.IEventsPresenter;

public final class EventsModule_ProvidesEventsPresenterFactory implements Factory<IEventsPresenter> {
  private final EventsModule module;

  private final Provider<IEventsInteractor> eventsInteractorProvider;

  private final Provider<IEventsWireframe> eventsWireframeProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  /**
   * Keeps the three providers unresolved until a presenter is requested.
   */
  public EventsModule_ProvidesEventsPresenterFactory(EventsModule module,
      Provider<IEventsInteractor> eventsInteractorProvider,
      Provider<IEventsWireframe> eventsWireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.eventsInteractorProvider = eventsInteractorProvider;
    this.eventsWireframeProvider = eventsWireframeProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  /**
   * Each call consults all three providers again. If the interactor provider builds per call,
   * every presenter gets a fresh interactor along with whatever filter the filter provider yields.
   */
  @Override
  public IEventsPresenter get() {
    return Preconditions.checkNotNull(
        module.providesEventsPresenter(
            eventsInteractorProvider.get(), eventsWireframeProvider.get(), scheduleFilterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventsModule_ProvidesEventsPresenterFactory create(EventsModule module,
      Provider<IEventsInteractor> eventsInteractorProvider,
      Provider<IEventsWireframe> eventsWireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    return new EventsModule_ProvidesEventsPresenterFactory(module, eventsInteractorProvider, eventsWireframeProvider, scheduleFilterProvider);
  }

  /** Proxies {@link EventsModule#providesEventsPresenter(IEventsInteractor,IEventsWireframe,IScheduleFilter)}. */
  public static IEventsPresenter proxyProvidesEventsPresenter(EventsModule instance,
      IEventsInteractor eventsInteractor,
      IEventsWireframe eventsWireframe,
      IScheduleFilter scheduleFilter) {
    // Calls the module directly with ready values and applies the same null check as get.
    return Preconditions.checkNotNull(
        instance.providesEventsPresenter(
            eventsInteractor, eventsWireframe, scheduleFilter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
