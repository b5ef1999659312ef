/*
 * Supplies the splash presenter to the dependency graph by calling
 * SplashModule.providesSplashPresenter. The module and eight dependency providers are captured
 * once, through create or the constructor. Each get call then resolves all eight providers and
 * hands the results to the static proxy method, which calls the module and rejects a null result.
 * No built presenter is kept, so every get repeats both the resolution and the module call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.splash.ISplashWireframe;
import org.evrelor.android.summit.modules.splash.business_logic.ISplashInteractor;
import org.evrelor.android.summit.modules.splash.user_interface.ISplashPresenter;

public final class SplashModule_ProvidesSplashPresenterFactory implements Factory<ISplashPresenter> {
  /**
   * Receiver for providesSplashPresenter on every get call; it is held for the whole lifetime of
   * this factory.
   */
  private final SplashModule module;
  
  /**
   * Each provider field matches one parameter of providesSplashPresenter. None is asked for a
   * value at construction, only inside get, so a dependency is not built until a presenter is
   * requested.
   */
  private final Provider<ISplashInteractor> interactorProvider;
  
  private final Provider<IPushNotificationInteractor> pushNotificationInteractorProvider;
  
  private final Provider<IPushNotificationsListInteractor> pushNotificationsListInteractorProvider;
  
  private final Provider<IPushNotificationFactory> pushNotificationFactoryProvider;
  
  private final Provider<ISecurityManager> securityManagerProvider;
  
  private final Provider<IAppLinkRouter> appLinkRouterProvider;
  
  private final Provider<ISplashWireframe> wireframeProvider;
  
  private final Provider<ISummitSelector> summitSelectorProvider;
  
  /**
   * Stores the module and providers as given, without checking them; a null one only shows up
   * later as a NullPointerException from get.
   */
  public SplashModule_ProvidesSplashPresenterFactory(SplashModule module, Provider<ISplashInteractor> interactorProvider, Provider<IPushNotificationInteractor> pushNotificationInteractorProvider, Provider<IPushNotificationsListInteractor> pushNotificationsListInteractorProvider, Provider<IPushNotificationFactory> pushNotificationFactoryProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IAppLinkRouter> appLinkRouterProvider, Provider<ISplashWireframe> wireframeProvider, Provider<ISummitSelector> summitSelectorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.pushNotificationInteractorProvider = pushNotificationInteractorProvider;
    this.pushNotificationsListInteractorProvider = pushNotificationsListInteractorProvider;
    this.pushNotificationFactoryProvider = pushNotificationFactoryProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.appLinkRouterProvider = appLinkRouterProvider;
    this.wireframeProvider = wireframeProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }
  
  @Override
  public ISplashPresenter get() {
    // Java evaluates arguments left to right, so the interactor is resolved first and the summit
    // selector last. If any provider throws, the later ones are not asked and the module method is
    // never reached.
    return proxyProvidesSplashPresenter(this.module, this.interactorProvider.get(), this.pushNotificationInteractorProvider.get(), this.pushNotificationsListInteractorProvider.get(), this.pushNotificationFactoryProvider.get(), this.securityManagerProvider.get(), this.appLinkRouterProvider.get(), this.wireframeProvider.get(), this.summitSelectorProvider.get());
  }
  
  /**
   * Static alternative to the constructor, with the identical nine parameters in the same order.
   */
  public static SplashModule_ProvidesSplashPresenterFactory create(SplashModule module, Provider<ISplashInteractor> interactorProvider, Provider<IPushNotificationInteractor> pushNotificationInteractorProvider, Provider<IPushNotificationsListInteractor> pushNotificationsListInteractorProvider, Provider<IPushNotificationFactory> pushNotificationFactoryProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IAppLinkRouter> appLinkRouterProvider, Provider<ISplashWireframe> wireframeProvider, Provider<ISummitSelector> summitSelectorProvider) {
    return new SplashModule_ProvidesSplashPresenterFactory(module, interactorProvider, pushNotificationInteractorProvider, pushNotificationsListInteractorProvider, pushNotificationFactoryProvider, securityManagerProvider, appLinkRouterProvider, wireframeProvider, summitSelectorProvider);
  }
  
  /**
   * Builds a presenter from dependency instances already in hand, without providers. get routes
   * through here, so both paths share the same null check.
   */
  public static ISplashPresenter proxyProvidesSplashPresenter(SplashModule instance, ISplashInteractor interactor, IPushNotificationInteractor pushNotificationInteractor, IPushNotificationsListInteractor pushNotificationsListInteractor, IPushNotificationFactory pushNotificationFactory, ISecurityManager securityManager, IAppLinkRouter appLinkRouter, ISplashWireframe wireframe, ISummitSelector summitSelector) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // get never hands out null.
    return (ISplashPresenter)Preconditions.checkNotNull(instance.providesSplashPresenter(interactor, pushNotificationInteractor, pushNotificationsListInteractor, pushNotificationFactory, securityManager, appLinkRouter, wireframe, summitSelector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
