/*
 * Produces the IMainPresenter by taking six collaborators (an interactor, a wireframe, an app link
 * router, a security manager, reachability and a session) from providers and passing them to
 * MainModule.providesMainPresenter. get() performs the lookups on every call and delegates to the
 * static proxy, which callers already holding the six values can use directly. No presenter is
 * retained between calls.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.main.business_logic.IMainInteractor;
import org.evrelor.android.summit.modules.main.user_interface.IMainPresenter;

public final class MainModule_ProvidesMainPresenterFactory implements Factory<IMainPresenter> {
    private final MainModule module;
    private final Provider<IMainInteractor> interactorProvider;
    private final Provider<IMainWireframe> wireframeProvider;
    private final Provider<IAppLinkRouter> appLinkRouterProvider;
    private final Provider<ISecurityManager> securityManagerProvider;
    private final Provider<IReachability> reachabilityProvider;
    private final Provider<ISession> sessionProvider;

    /**
     * Stores the module and six providers as given. Nothing is null-checked, so a null provider
     * fails only when get() calls it.
     */
    public MainModule_ProvidesMainPresenterFactory(MainModule mainModule, Provider<IMainInteractor> interactorProvider, Provider<IMainWireframe> wireframeProvider, Provider<IAppLinkRouter> appLinkRouterProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IReachability> reachabilityProvider, Provider<ISession> sessionProvider) {
        this.module = mainModule;
        this.interactorProvider = interactorProvider;
        this.wireframeProvider = wireframeProvider;
        this.appLinkRouterProvider = appLinkRouterProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.reachabilityProvider = reachabilityProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public IMainPresenter get() {
        // Providers are asked left to right, interactor first and session last. If one throws, the
        // remaining providers are not called and the presenter is never built.
        return proxyProvidesMainPresenter(this.module, this.interactorProvider.get(), this.wireframeProvider.get(), this.appLinkRouterProvider.get(), this.securityManagerProvider.get(), this.reachabilityProvider.get(), this.sessionProvider.get());
    }

    /**
     * Returns a new factory built by the constructor with the same six providers, in the same
     * order.
     */
    public static MainModule_ProvidesMainPresenterFactory create(MainModule mainModule, Provider<IMainInteractor> provider, Provider<IMainWireframe> provider2, Provider<IAppLinkRouter> provider3, Provider<ISecurityManager> provider4, Provider<IReachability> provider5, Provider<ISession> provider6) {
        return new MainModule_ProvidesMainPresenterFactory(mainModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The arguments pass straight to the module without null checks. Only the module's return
     * value is checked before it is handed back.
     */
    public static IMainPresenter proxyProvidesMainPresenter(MainModule mainModule, IMainInteractor iMainInteractor, IMainWireframe iMainWireframe, IAppLinkRouter iAppLinkRouter, ISecurityManager iSecurityManager, IReachability iReachability, ISession iSession) {
        // The module result passes Preconditions.checkNotNull with the null-return message before the cast to
        // IMainPresenter.
        return (IMainPresenter) Preconditions.checkNotNull(mainModule.providesMainPresenter(iMainInteractor, iMainWireframe, iAppLinkRouter, iSecurityManager, iReachability, iSession), "Cannot return null from a non-@Nullable @Provides method");
    }
}
