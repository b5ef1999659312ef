/*
 * Obtains a MemberProfileFragment from MemberProfileModule, with no further dependencies, and
 * rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;

public final class MemberProfileModule_ProvidesMemberProfileFragmentFactory implements Factory<MemberProfileFragment> {
  private final MemberProfileModule module;

  /**
   * Only stores the module, so a null module fails on the first get().
   */
  public MemberProfileModule_ProvidesMemberProfileFragmentFactory(MemberProfileModule module) {
    this.module = module;
  }

  @Override
  public MemberProfileFragment get() {  
    // Each get() calls the module method again, and this class keeps no instance between calls.
    MemberProfileFragment provided = module.providesMemberProfileFragment();
    // A null fragment causes a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static MemberProfileModule_ProvidesMemberProfileFragmentFactory create(
      MemberProfileModule module) {  
    return new MemberProfileModule_ProvidesMemberProfileFragmentFactory(module);
  }

  /**
   * Static version of get() for a caller that already holds the module.
   */
  public static MemberProfileFragment proxyProvidesMemberProfileFragment(MemberProfileModule instance) {  
    MemberProfileFragment provided = instance.providesMemberProfileFragment();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
