/*
 * Supplies an IMemberProfileDetailPresenter by passing an interactor, a wireframe and an ISession
 * from three providers to MemberProfileDetailModule.providesMemberProfileDetailPresenter.
 * Construction only records the module and the providers. get() resolves all three in order,
 * invokes the module method and throws if it returns null. The static proxy runs the same call on
 * values already in hand.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.modules.member_profile_detail.IMemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.IMemberProfileDetailInteractor;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.IMemberProfileDetailPresenter;

public final class MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory implements Factory<IMemberProfileDetailPresenter> {
  private final MemberProfileDetailModule module;

  private final Provider<IMemberProfileDetailInteractor> interactorProvider;

  private final Provider<IMemberProfileDetailWireframe> wireframeProvider;

  private final Provider<ISession> sessionProvider;

  public MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory(
      MemberProfileDetailModule module,
      Provider<IMemberProfileDetailInteractor> interactorProvider,
      Provider<IMemberProfileDetailWireframe> wireframeProvider,
      Provider<ISession> sessionProvider) {
    // Nothing is validated here, so a null provider fails only on the first get().
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public IMemberProfileDetailPresenter get() {  
    // The interactor, wireframe and session providers are asked in that order on every call,
    // because Java evaluates arguments left to right. The module method runs again each time.
    IMemberProfileDetailPresenter provided = module.providesMemberProfileDetailPresenter(interactorProvider.get(), wireframeProvider.get(), sessionProvider.get());
    // A null presenter raises a NullPointerException with this message rather than being returned.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory create(
      MemberProfileDetailModule module,
      Provider<IMemberProfileDetailInteractor> interactorProvider,
      Provider<IMemberProfileDetailWireframe> wireframeProvider,
      Provider<ISession> sessionProvider) {  
    return new MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory(module, interactorProvider, wireframeProvider, sessionProvider);
  }

  /**
   * Static variant for callers that already hold all three values. It shares the null check with
   * get().
   */
  public static IMemberProfileDetailPresenter proxyProvidesMemberProfileDetailPresenter(MemberProfileDetailModule instance, IMemberProfileDetailInteractor interactor, IMemberProfileDetailWireframe wireframe, ISession session) {  
    IMemberProfileDetailPresenter provided = instance.providesMemberProfileDetailPresenter(interactor, wireframe, session);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
