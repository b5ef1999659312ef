/*
 * Supplies an IMemberProfilePresenter by passing a resolved interactor and wireframe to
 * MemberProfileModule's providesMemberProfilePresenter. get() pulls both dependencies from their
 * providers at call time, while the static proxy method accepts them already built. Both paths
 * refuse a null presenter with a NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.user_interface.IMemberProfilePresenter;

public final class MemberProfileModule_ProvidesMemberProfilePresenterFactory implements Factory<IMemberProfilePresenter> {
  private final MemberProfileModule module;

  /**
   * Dependencies are held as providers so they are only created when get() runs, not when this
   * factory is built.
   */
  private final Provider<IMemberProfileInteractor> memberProfileInteractorProvider;

  private final Provider<IMemberProfileWireframe> memberProfileWireframeProvider;

  public MemberProfileModule_ProvidesMemberProfilePresenterFactory(MemberProfileModule module, Provider<IMemberProfileInteractor> memberProfileInteractorProvider, Provider<IMemberProfileWireframe> memberProfileWireframeProvider) {  
    this.module = module;
    this.memberProfileInteractorProvider = memberProfileInteractorProvider;
    this.memberProfileWireframeProvider = memberProfileWireframeProvider;
  }

  @Override
  public IMemberProfilePresenter get() {  
    // The interactor provider is resolved before the wireframe provider, and both are asked again
    // on each call. Repeated calls therefore yield whatever the providers and the module return
    // each time.
    IMemberProfilePresenter presenter =
        module.providesMemberProfilePresenter(
            memberProfileInteractorProvider.get(),
            memberProfileWireframeProvider.get());
    // Turns a null from the module into a NullPointerException with this message.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  public static MemberProfileModule_ProvidesMemberProfilePresenterFactory create(MemberProfileModule module, Provider<IMemberProfileInteractor> memberProfileInteractorProvider, Provider<IMemberProfileWireframe> memberProfileWireframeProvider) {  
    return new MemberProfileModule_ProvidesMemberProfilePresenterFactory(module, memberProfileInteractorProvider, memberProfileWireframeProvider);
  }

  /** Proxies {@link MemberProfileModule#providesMemberProfilePresenter(IMemberProfileInteractor, IMemberProfileWireframe)}. */
  public static IMemberProfilePresenter proxyProvidesMemberProfilePresenter(MemberProfileModule instance, IMemberProfileInteractor memberProfileInteractor, IMemberProfileWireframe memberProfileWireframe) {  
    // Same null rule as get(), but with caller-supplied dependencies instead of providers.
    IMemberProfilePresenter presenter =
        instance.providesMemberProfilePresenter(memberProfileInteractor, memberProfileWireframe);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
