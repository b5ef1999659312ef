/*
 * Supplies the speaker presentations fragment to a Dagger graph. It delegates to
 * SpeakerPresentationsModule.providesSpeakerPresentationsFragment, which takes no dependencies,
 * and rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;

public final class SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory implements Factory<SpeakerPresentationsFragment> {
  private final SpeakerPresentationsModule module;

  public SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory(
      SpeakerPresentationsModule module) {
    this.module = module;
  }

  @Override
  public SpeakerPresentationsFragment get() {
    // Each call goes back to the module. Whether callers share one fragment or get a new one is
    // decided by the module method, not by this class.
    return proxyProvidesSpeakerPresentationsFragment(module);
  }

  public static SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory create(
      SpeakerPresentationsModule module) {
    return new SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory(module);
  }

  public static SpeakerPresentationsFragment proxyProvidesSpeakerPresentationsFragment(
      SpeakerPresentationsModule instance) {
    SpeakerPresentationsFragment fragment = instance.providesSpeakerPresentationsFragment();
    // A null fragment throws NullPointerException with this message rather than reaching the
    // injection site.
    Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
