/*
 * Supplies an IMemberOrderConfirmPresenter by passing an interactor and a wireframe, taken from
 * two providers, to MemberOrderConfirmModule.providesMemberProfileDetailPresenter. get() repeats
 * the provider lookups and the module call on each invocation and throws on a null result. The
 * static proxy makes the same call with values the caller already has.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.IMemberOrderConfirmInteractor;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.IMemberOrderConfirmPresenter;

public final class MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory implements Factory<IMemberOrderConfirmPresenter> {
  private final MemberOrderConfirmModule module;

  private final Provider<IMemberOrderConfirmInteractor> interactorProvider;

  private final Provider<IMemberOrderConfirmWireframe> wireframeProvider;

  public MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory(
      MemberOrderConfirmModule module, Provider<IMemberOrderConfirmInteractor> interactorProvider,
      Provider<IMemberOrderConfirmWireframe> wireframeProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public IMemberOrderConfirmPresenter get() {  
    // The interactor provider is asked before the wireframe provider, following Java's
    // left-to-right argument order. The module method runs again on every call.
    IMemberOrderConfirmPresenter provided = module.providesMemberProfileDetailPresenter(interactorProvider.get(), wireframeProvider.get());
    // Turns a null presenter into a NullPointerException with this message instead of returning
    // it.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory create(
      MemberOrderConfirmModule module, Provider<IMemberOrderConfirmInteractor> interactorProvider,
      Provider<IMemberOrderConfirmWireframe> wireframeProvider) {  
    return new MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory(module, interactorProvider, wireframeProvider);
  }

  /**
   * Same module call and null check as get(), but for an interactor and wireframe the caller has
   * already built.
   */
  public static IMemberOrderConfirmPresenter proxyProvidesMemberProfileDetailPresenter(MemberOrderConfirmModule instance, IMemberOrderConfirmInteractor interactor, IMemberOrderConfirmWireframe wireframe) {  
    IMemberOrderConfirmPresenter provided = instance.providesMemberProfileDetailPresenter(interactor, wireframe);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
