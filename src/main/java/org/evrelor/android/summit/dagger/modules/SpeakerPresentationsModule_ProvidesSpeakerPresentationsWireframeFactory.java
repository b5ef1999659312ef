/*
 * Supplies the speaker presentations wireframe for Dagger. The module builds it from the event
 * detail wireframe, the RSVP wireframe and the navigation parameters store. get() resolves these
 * three providers at each call and forwards the values through the static proxy, which calls
 * providesSpeakerPresentationsWireframe and rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.ISpeakerPresentationsWireframe;

public final class SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory implements Factory<ISpeakerPresentationsWireframe> {
  /**
   * Module performing the construction. A null value here is only noticed when get() dereferences
   * it.
   */
  private final SpeakerPresentationsModule module;

  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  /**
   * Like the two wireframe providers, this one is not resolved until get(), so building the
   * factory creates none of the three dependencies.
   */
  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory(
      SpeakerPresentationsModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public ISpeakerPresentationsWireframe get() {
    // Providers run left to right: event detail, then RSVP, then the parameters store. An
    // exception from one stops the rest, and the module is never called.
    return proxyProvidesSpeakerPresentationsWireframe(module, eventDetailWireframeProvider.get(), rsvpWireframeProvider.get(), navigationParametersStoreProvider.get());
  }

  public static SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory create(
      SpeakerPresentationsModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    // Same result as the constructor given the same four arguments in the same order.
    return new SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory(module, eventDetailWireframeProvider, rsvpWireframeProvider, navigationParametersStoreProvider);
  }

  public static ISpeakerPresentationsWireframe proxyProvidesSpeakerPresentationsWireframe(
      SpeakerPresentationsModule instance, IEventDetailWireframe eventDetailWireframe,
      IRSVPWireframe rsvpWireframe,
      INavigationParametersStore navigationParametersStore) {
    ISpeakerPresentationsWireframe wireframe = instance.providesSpeakerPresentationsWireframe(eventDetailWireframe, rsvpWireframe, navigationParametersStore);
    // A null wireframe throws NullPointerException with this message.
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }
}
