/*
 * Supplies the event detail wireframe, the navigation object for this screen, by calling the
 * module's providesEventDetailWireframe. It passes four other screens' wireframes (member profile,
 * feedback edit, venue detail, RSVP) and a navigation parameters store. The providers are held
 * unresolved until get, which pulls each one in argument order, calls the module and rejects a
 * null result. The static proxy offers the same module call for callers that already hold the five
 * values.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;

public final class EventDetailModule_ProvidesEventDetailWireframeFactory implements Factory<IEventDetailWireframe> {
  /**
   * Module whose providesEventDetailWireframe builds the value; the same instance is used for
   * every request to this factory.
   */
  private final EventDetailModule module;

  private final Provider<IMemberProfileWireframe> memberProfileWireframeProvider;

  private final Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider;

  private final Provider<IVenueDetailWireframe> venueDetailWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * Keeps the five providers unresolved, so building this factory does not require the other
   * screens' wireframes to be constructible yet.
   */
  public EventDetailModule_ProvidesEventDetailWireframeFactory(EventDetailModule module,
      Provider<IMemberProfileWireframe> memberProfileWireframeProvider,
      Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider,
      Provider<IVenueDetailWireframe> venueDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.memberProfileWireframeProvider = memberProfileWireframeProvider;
    this.feedbackEditWireframeProvider = feedbackEditWireframeProvider;
    this.venueDetailWireframeProvider = venueDetailWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  /**
   * Resolves memberProfile, feedbackEdit, venueDetail, rsvp and then navigationParametersStore,
   * following Java's left-to-right argument evaluation. Each call asks the providers again, so
   * whether wireframes share one parameters store depends on that provider's scoping.
   */
  @Override
  public IEventDetailWireframe get() {
    // A null wireframe from the module method is turned into a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.providesEventDetailWireframe(
            memberProfileWireframeProvider.get(), feedbackEditWireframeProvider.get(), venueDetailWireframeProvider.get(), rsvpWireframeProvider.get(), navigationParametersStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method equivalent to calling the constructor with the same six arguments.
   */
  public static EventDetailModule_ProvidesEventDetailWireframeFactory create(EventDetailModule module,
      Provider<IMemberProfileWireframe> memberProfileWireframeProvider,
      Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider,
      Provider<IVenueDetailWireframe> venueDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new EventDetailModule_ProvidesEventDetailWireframeFactory(module, memberProfileWireframeProvider, feedbackEditWireframeProvider, venueDetailWireframeProvider, rsvpWireframeProvider, navigationParametersStoreProvider);
  }

  /** Proxies {@link EventDetailModule#providesEventDetailWireframe(IMemberProfileWireframe,IFeedbackEditWireframe,IVenueDetailWireframe,IRSVPWireframe,INavigationParametersStore)}. */
  public static IEventDetailWireframe proxyProvidesEventDetailWireframe(EventDetailModule instance,
      IMemberProfileWireframe memberProfileWireframe,
      IFeedbackEditWireframe feedbackEditWireframe,
      IVenueDetailWireframe venueDetailWireframe,
      IRSVPWireframe rsvpWireframe,
      INavigationParametersStore navigationParametersStore) {
    // Uses caller-supplied wireframes and store rather than providers, so nothing is looked up; a
    // null result still throws.
    return Preconditions.checkNotNull(
        instance.providesEventDetailWireframe(
            memberProfileWireframe, feedbackEditWireframe, venueDetailWireframe, rsvpWireframe, navigationParametersStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
