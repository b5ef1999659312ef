/*
 * Produces the speaker list fragment by calling SpeakerListModule.providesSpeakerListFragment,
 * which takes no other dependencies, so the factory holds only the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;

public final class SpeakerListModule_ProvidesSpeakerListFragmentFactory implements Factory<SpeakerListFragment> {
  private final SpeakerListModule module;
  public SpeakerListModule_ProvidesSpeakerListFragmentFactory(SpeakerListModule module) {
    this.module = module;
  }

  @Override
  public SpeakerListFragment get() {
    // Each call goes back to the module. Whether that yields a new fragment or a shared one
    // depends on the module method, not on this factory.
    return proxyProvidesSpeakerListFragment(module);
  }

  public static SpeakerListModule_ProvidesSpeakerListFragmentFactory create(SpeakerListModule module) {  
      return new SpeakerListModule_ProvidesSpeakerListFragmentFactory(module);
  }

  public static SpeakerListFragment proxyProvidesSpeakerListFragment(SpeakerListModule instance) {
    // If the module returns a null fragment, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesSpeakerListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
