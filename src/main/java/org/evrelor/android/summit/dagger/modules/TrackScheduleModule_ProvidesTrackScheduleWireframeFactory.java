/*
 * Produces ITrackScheduleWireframe instances for Dagger by passing the event detail, general
 * schedule filter and RSVP wireframes plus the navigation parameter store to
 * TrackScheduleModule.providesTrackScheduleWireframe. All four dependencies come from providers
 * that are read only when get() runs, and a null wireframe returned by the module is rejected with
 * a NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

public final class TrackScheduleModule_ProvidesTrackScheduleWireframeFactory implements Factory<ITrackScheduleWireframe> {
  /**
   * Module instance used for every wireframe this factory returns.
   */
  private final TrackScheduleModule module;

  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * Stores the module and the four providers as given; none of them is called or null-checked
   * until get().
   */
  public TrackScheduleModule_ProvidesTrackScheduleWireframeFactory(TrackScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.generalScheduleFilterWireframeProvider = generalScheduleFilterWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  /**
   * Static equivalent of the constructor with identical parameters and order.
   */
  public static TrackScheduleModule_ProvidesTrackScheduleWireframeFactory create(
      TrackScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new TrackScheduleModule_ProvidesTrackScheduleWireframeFactory(module,
        eventDetailWireframeProvider, generalScheduleFilterWireframeProvider,
        rsvpWireframeProvider, navigationParametersStoreProvider);
  }

  /**
   * Invokes the module method with already-resolved wireframes and the parameter store, skipping
   * the providers but keeping the null-result check.
   */
  public static ITrackScheduleWireframe proxyProvidesTrackScheduleWireframe(
      TrackScheduleModule instance, IEventDetailWireframe eventDetailWireframe,
      IGeneralScheduleFilterWireframe generalScheduleFilterWireframe,
      IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
    return Preconditions.checkNotNull(instance.providesTrackScheduleWireframe(eventDetailWireframe, generalScheduleFilterWireframe, rsvpWireframe, navigationParametersStore), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ITrackScheduleWireframe get() {
    // Arguments are evaluated left to right, so the event detail provider is asked first and the
    // navigation parameter store provider last; an exception in one leaves the later ones
    // uncalled. The module method runs on each get(), and checkNotNull throws a
    // NullPointerException with the given message if it returns null.
    return Preconditions.checkNotNull(module.providesTrackScheduleWireframe(eventDetailWireframeProvider.get(), generalScheduleFilterWireframeProvider.get(), rsvpWireframeProvider.get(), navigationParametersStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
