/*
 * Builds an EventDetailPresenter for Dagger's dependency graph. It holds three providers, and each
 * time get is called it asks each provider for an instance and passes the three to the presenter's
 * constructor.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;

public final class EventDetailPresenter_Factory implements Factory<EventDetailPresenter> {
  private final Provider<IEventDetailInteractor> interactorProvider;

  private final Provider<IEventDetailWireframe> wireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  public EventDetailPresenter_Factory(Provider<IEventDetailInteractor> interactorProvider, Provider<IEventDetailWireframe> wireframeProvider, Provider<IScheduleablePresenter> scheduleablePresenterProvider) {
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor. The providers are only stored here, not
   * called, so nothing is resolved until get runs.
   */
  public static EventDetailPresenter_Factory create(Provider<IEventDetailInteractor> interactorProvider, Provider<IEventDetailWireframe> wireframeProvider, Provider<IScheduleablePresenter> scheduleablePresenterProvider) {
    return new EventDetailPresenter_Factory(interactorProvider, wireframeProvider, scheduleablePresenterProvider);
  }

  /**
   * Calls every provider on each invocation and returns a new presenter each time. Whether the
   * interactor, wireframe and scheduleable presenter are shared or fresh depends on how those
   * providers behave.
   */
  @Override public EventDetailPresenter get() {
    return new EventDetailPresenter(interactorProvider.get(), wireframeProvider.get(), scheduleablePresenterProvider.get());
  }
}
