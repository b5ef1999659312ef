/*
 * Builds the search wireframe for dependency injection by resolving five collaborators from their
 * providers and passing them to SearchModule.providesSearchWireframe. The constructor or create
 * stores the module and the providers, get pulls one instance from each provider, and the static
 * proxy method calls the module and rejects a null result. The factory keeps no result of its own,
 * so every get call runs the module method again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

/**
 * Implementing Factory lets the injection graph use this class wherever a Provider of
 * ISearchWireframe is expected.
 */
public final class SearchModule_ProvidesSearchWireframeFactory implements Factory<ISearchWireframe> {
  private final SearchModule module;
  private final Provider<IMemberProfileWireframe> memberProfileWireframeProvider;
  private final Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider;
  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;
  private final Provider<IRSVPWireframe> rSVPWireframeProvider;
  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;
  /**
   * Stores the module and providers as given without checking them. A null module fails only
   * later, when the proxy calls the module method, and a null provider fails at its own get call.
   */
  public SearchModule_ProvidesSearchWireframeFactory(SearchModule module, Provider<IMemberProfileWireframe> memberProfileWireframeProvider, Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider, Provider<IEventDetailWireframe> eventDetailWireframeProvider, Provider<IRSVPWireframe> rSVPWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.memberProfileWireframeProvider = memberProfileWireframeProvider;
    this.trackScheduleWireframeProvider = trackScheduleWireframeProvider;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.rSVPWireframeProvider = rSVPWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public ISearchWireframe get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order: member
    // profile, track schedule, event detail, RSVP, navigation parameters store. If one throws, the
    // later ones are not asked and the module method never runs.
    return proxyProvidesSearchWireframe(module, memberProfileWireframeProvider.get(), trackScheduleWireframeProvider.get(), eventDetailWireframeProvider.get(), rSVPWireframeProvider.get(), navigationParametersStoreProvider.get());
  }

  /**
   * Does the same as the constructor; no provider is asked until get runs.
   */
  public static SearchModule_ProvidesSearchWireframeFactory create(SearchModule module, Provider<IMemberProfileWireframe> memberProfileWireframeProvider, Provider<ITrackScheduleWireframe> trackScheduleWireframeProvider, Provider<IEventDetailWireframe> eventDetailWireframeProvider, Provider<IRSVPWireframe> rSVPWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
      return new SearchModule_ProvidesSearchWireframeFactory(module, memberProfileWireframeProvider, trackScheduleWireframeProvider, eventDetailWireframeProvider, rSVPWireframeProvider, navigationParametersStoreProvider);
  }

  /**
   * Takes already resolved instances, so a caller that holds them can skip the providers. The
   * module's result is handed to Preconditions.checkNotNull with a message stating that null is not allowed.
   */
  public static ISearchWireframe proxyProvidesSearchWireframe(SearchModule instance, IMemberProfileWireframe memberProfileWireframe, ITrackScheduleWireframe trackScheduleWireframe, IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
    return Preconditions.checkNotNull(instance.providesSearchWireframe(memberProfileWireframe, trackScheduleWireframe, eventDetailWireframe, rsvpWireframe, navigationParametersStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
