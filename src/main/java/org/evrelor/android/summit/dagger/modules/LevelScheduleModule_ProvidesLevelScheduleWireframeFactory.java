/*
 * Creates the level-schedule wireframe, which receives the event-detail, general-schedule-filter
 * and RSVP wireframes plus a navigation parameters store. The get method looks up each of these
 * from its Provider and forwards them to LevelScheduleModule.providesLevelScheduleWireframe. The
 * static proxy does the same with ready values, and both paths refuse a null wireframe.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public final class LevelScheduleModule_ProvidesLevelScheduleWireframeFactory implements Factory<ILevelScheduleWireframe> {
  private final LevelScheduleModule module;

  /**
   * Sources for the other screens' wireframes and for the parameter store; they are queried only
   * inside get, never at construction.
   */
  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * The constructor keeps the module and providers as given and checks none of them for null, so a
   * null provider fails only later, when get dereferences it.
   */
  public LevelScheduleModule_ProvidesLevelScheduleWireframeFactory(
      LevelScheduleModule module,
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

  @Override
  public ILevelScheduleWireframe get() {
    // The lookups run left to right: event detail, schedule filter, RSVP, then the navigation
    // store. Each get performs them again and calls the module anew, so this factory holds no
    // wireframe.
    ILevelScheduleWireframe wireframe =
        module.providesLevelScheduleWireframe(eventDetailWireframeProvider.get(), generalScheduleFilterWireframeProvider.get(), rsvpWireframeProvider.get(), navigationParametersStoreProvider.get());
    // A null from the module becomes a NullPointerException with this message.
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static LevelScheduleModule_ProvidesLevelScheduleWireframeFactory create(
      LevelScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new LevelScheduleModule_ProvidesLevelScheduleWireframeFactory(
        module, eventDetailWireframeProvider, generalScheduleFilterWireframeProvider, rsvpWireframeProvider, navigationParametersStoreProvider);
  }

  public static ILevelScheduleWireframe proxyProvidesLevelScheduleWireframe(
      LevelScheduleModule instance,
      IEventDetailWireframe eventDetailWireframe,
      IGeneralScheduleFilterWireframe generalScheduleFilterWireframe,
      IRSVPWireframe rsvpWireframe,
      INavigationParametersStore navigationParametersStore) {
    // Skips the Providers: the caller passes the four collaborators and gets back the module's
    // wireframe after the same null check.
    ILevelScheduleWireframe wireframe =
        instance.providesLevelScheduleWireframe(eventDetailWireframe, generalScheduleFilterWireframe, rsvpWireframe, navigationParametersStore);
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }
}
