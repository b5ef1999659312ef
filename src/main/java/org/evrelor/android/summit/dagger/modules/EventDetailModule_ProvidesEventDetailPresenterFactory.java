/*
 * Supplies the event detail presenter by calling the module's providesEventDetailPresenter with an
 * interactor, a wireframe and a scheduleable presenter. Each of these is taken from its Provider
 * only when a presenter is requested. get resolves the three in that order and turns a null result
 * into an exception. The static proxy makes the same call with values already at hand.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;
import org.evrelor.android.summit.modules.event_detail.user_interface.IEventDetailPresenter;

public final class EventDetailModule_ProvidesEventDetailPresenterFactory implements Factory<IEventDetailPresenter> {
  private final EventDetailModule module;

  private final Provider<IEventDetailInteractor> eventDetailInteractorProvider;

  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  /**
   * Stores the module and the three providers without resolving any of them.
   */
  public EventDetailModule_ProvidesEventDetailPresenterFactory(EventDetailModule module,
      Provider<IEventDetailInteractor> eventDetailInteractorProvider,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider) {
    this.module = module;
    this.eventDetailInteractorProvider = eventDetailInteractorProvider;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
  }

  /**
   * Every call fetches all three dependencies again. If the interactor provider builds a new
   * instance per call, each presenter gets its own interactor; otherwise presenters share one.
   */
  @Override
  public IEventDetailPresenter get() {
    // Rejects a null presenter with a NullPointerException carrying the message below, instead of
    // returning it.
    return Preconditions.checkNotNull(
        module.providesEventDetailPresenter(
            eventDetailInteractorProvider.get(), eventDetailWireframeProvider.get(), scheduleablePresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventDetailModule_ProvidesEventDetailPresenterFactory create(EventDetailModule module,
      Provider<IEventDetailInteractor> eventDetailInteractorProvider,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider) {
    return new EventDetailModule_ProvidesEventDetailPresenterFactory(module, eventDetailInteractorProvider, eventDetailWireframeProvider, scheduleablePresenterProvider);
  }

  /** Proxies {@link EventDetailModule#providesEventDetailPresenter(IEventDetailInteractor,IEventDetailWireframe,IScheduleablePresenter)}. */
  public static IEventDetailPresenter proxyProvidesEventDetailPresenter(EventDetailModule instance,
      IEventDetailInteractor eventDetailInteractor,
      IEventDetailWireframe eventDetailWireframe,
      IScheduleablePresenter scheduleablePresenter) {
    // Skips the providers and passes the given values straight to the module, applying the same
    // null check as get.
    return Preconditions.checkNotNull(
        instance.providesEventDetailPresenter(
            eventDetailInteractor, eventDetailWireframe, scheduleablePresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
