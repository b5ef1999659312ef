/*
 * Obtains a MemberProfileDetailFragment from MemberProfileDetailModule, which needs no other
 * dependencies, and refuses a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;

public final class MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory implements Factory<MemberProfileDetailFragment> {
  private final MemberProfileDetailModule module;

  public MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory(
      MemberProfileDetailModule module) {
    this.module = module;
  }

  @Override
  public MemberProfileDetailFragment get() {  
    // No caching happens here: each get() calls the module method again, so whether the same
    // fragment comes back depends only on that method.
    MemberProfileDetailFragment provided = module.providesMemberProfileDetailFragment();
    // A null fragment makes checkNotNull throw a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory create(
      MemberProfileDetailModule module) {  
    return new MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory(module);
  }

  /**
   * Static form of get() for a caller that holds the module itself.
   */
  public static MemberProfileDetailFragment proxyProvidesMemberProfileDetailFragment(MemberProfileDetailModule instance) {  
    MemberProfileDetailFragment provided = instance.providesMemberProfileDetailFragment();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
