/*
 * Produces the speaker list wireframe from a member profile wireframe and the navigation
 * parameters store. Both are resolved through providers on each get and passed to
 * SpeakerListModule.providesSpeakerListWireframe. The search wireframe factory in this package
 * takes the same two kinds of input among its five, and the presenter factory here takes a
 * provider of the result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;

public final class SpeakerListModule_ProvidesSpeakerListWireframeFactory implements Factory<ISpeakerListWireframe> {
  private final SpeakerListModule module;
  private final Provider<IMemberProfileWireframe> memberProfileWireframeProvider;
  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;
  public SpeakerListModule_ProvidesSpeakerListWireframeFactory(SpeakerListModule module, Provider<IMemberProfileWireframe> memberProfileWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.memberProfileWireframeProvider = memberProfileWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public ISpeakerListWireframe get() {
    // The member profile wireframe is fetched before the navigation parameters store, and each get
    // repeats both lookups and the module call.
    return proxyProvidesSpeakerListWireframe(module, memberProfileWireframeProvider.get(), navigationParametersStoreProvider.get());
  }

  public static SpeakerListModule_ProvidesSpeakerListWireframeFactory create(SpeakerListModule module, Provider<IMemberProfileWireframe> memberProfileWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
      return new SpeakerListModule_ProvidesSpeakerListWireframeFactory(module, memberProfileWireframeProvider, navigationParametersStoreProvider);
  }

  /**
   * Static route for callers that already hold both instances. The null check on the module's
   * result still applies and throws with this message on null.
   */
  public static ISpeakerListWireframe proxyProvidesSpeakerListWireframe(SpeakerListModule instance, IMemberProfileWireframe memberProfileWireframe, INavigationParametersStore navigationParametersStore) {
    return Preconditions.checkNotNull(instance.providesSpeakerListWireframe(memberProfileWireframe, navigationParametersStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
