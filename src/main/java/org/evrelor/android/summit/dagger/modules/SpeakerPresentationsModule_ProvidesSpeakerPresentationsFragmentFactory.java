package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;

/**
 * Supplies the fragment by asking the module. Nothing is cached here, so every get() calls the
 * module method again.
 */
public final class SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory implements b_2<SpeakerPresentationsFragment> {
  private final SpeakerPresentationsModule module;

  public SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory(
      SpeakerPresentationsModule module) {
    this.module = module;
  }

  @Override
  public SpeakerPresentationsFragment get() {
    return proxyProvidesSpeakerPresentationsFragment(module);
  }

  public static SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory create(
      SpeakerPresentationsModule module) {
    return new SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory(module);
  }

  /**
   * Static, so a caller that already holds a module can get the fragment without building a
   * factory.
   */
  public static SpeakerPresentationsFragment proxyProvidesSpeakerPresentationsFragment(
      SpeakerPresentationsModule instance) {
    SpeakerPresentationsFragment fragment = instance.providesSpeakerPresentationsFragment();
    c_2.a(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
