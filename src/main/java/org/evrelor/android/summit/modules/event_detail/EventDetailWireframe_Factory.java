/*
 * Supplies EventDetailWireframe objects to Dagger's dependency graph. The constructor stores five
 * Providers: the member profile, feedback edit, venue detail and RSVP wireframes, plus the
 * navigation parameters store. get() then asks each provider for a value and passes the results to
 * the EventDetailWireframe constructor. The factory itself caches nothing, so each get() builds a
 * new wireframe. Whether its collaborators are shared between calls depends on how the providers
 * are scoped.
 */
package org.evrelor.android.summit.modules.event_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;

public final class EventDetailWireframe_Factory implements Factory<EventDetailWireframe> {
  /**
   * Providers are kept instead of resolved values, so lookup of each collaborator is deferred
   * until get() runs and is repeated on every call.
   */
  private final Provider<IMemberProfileWireframe> memberProfileWireframeProvider;

  private final Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider;

  private final Provider<IVenueDetailWireframe> venueDetailWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public EventDetailWireframe_Factory(
      Provider<IMemberProfileWireframe> memberProfileWireframeProvider,
      Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider,
      Provider<IVenueDetailWireframe> venueDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.memberProfileWireframeProvider = memberProfileWireframeProvider;
    this.feedbackEditWireframeProvider = feedbackEditWireframeProvider;
    this.venueDetailWireframeProvider = venueDetailWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public EventDetailWireframe get() {
    // The five values are fetched in this order and passed by position, so the sequence has to
    // match the parameter order of EventDetailWireframe's constructor.
    return new EventDetailWireframe(
        memberProfileWireframeProvider.get(),
        feedbackEditWireframeProvider.get(),
        venueDetailWireframeProvider.get(),
        rsvpWireframeProvider.get(),
        navigationParametersStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order and
   * returning a factory that holds them exactly as given.
   */
  public static EventDetailWireframe_Factory create(
      Provider<IMemberProfileWireframe> memberProfileWireframeProvider,
      Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider,
      Provider<IVenueDetailWireframe> venueDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new EventDetailWireframe_Factory(
        memberProfileWireframeProvider,
        feedbackEditWireframeProvider,
        venueDetailWireframeProvider,
        rsvpWireframeProvider,
        navigationParametersStoreProvider);
  }
}
