/*
 * Supplies an IMemberProfileDetailWireframe by handing an IMemberOrderConfirmWireframe and an
 * INavigationParametersStore, read from two providers, to
 * MemberProfileDetailModule.providesMemberProfileDetailWireframe. This makes the member order
 * confirm wireframe a dependency of the member profile detail wireframe in the graph. get() reads
 * both providers and calls the module method each time, throwing on a null result. The static
 * proxy does the same with ready values.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.IMemberProfileDetailWireframe;

public final class MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory implements Factory<IMemberProfileDetailWireframe> {
  private final MemberProfileDetailModule module;

  private final Provider<IMemberOrderConfirmWireframe> memberOrderConfirmWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory(
      MemberProfileDetailModule module,
      Provider<IMemberOrderConfirmWireframe> memberOrderConfirmWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.memberOrderConfirmWireframeProvider = memberOrderConfirmWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IMemberProfileDetailWireframe get() {  
    // The order confirm wireframe provider is asked before the navigation parameters store
    // provider. No result is cached, so each get() repeats both lookups and the module call.
    IMemberProfileDetailWireframe provided = module.providesMemberProfileDetailWireframe(memberOrderConfirmWireframeProvider.get(), navigationParametersStoreProvider.get());
    // Throws a NullPointerException with this message if the module method returns null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory create(
      MemberProfileDetailModule module,
      Provider<IMemberOrderConfirmWireframe> memberOrderConfirmWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    return new MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory(module, memberOrderConfirmWireframeProvider, navigationParametersStoreProvider);
  }

  /**
   * Same module call and null check as get(), for a caller that supplies both dependencies itself.
   */
  public static IMemberProfileDetailWireframe proxyProvidesMemberProfileDetailWireframe(MemberProfileDetailModule instance, IMemberOrderConfirmWireframe memberOrderConfirmWireframe, INavigationParametersStore navigationParametersStore) {  
    IMemberProfileDetailWireframe provided = instance.providesMemberProfileDetailWireframe(memberOrderConfirmWireframe, navigationParametersStore);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
