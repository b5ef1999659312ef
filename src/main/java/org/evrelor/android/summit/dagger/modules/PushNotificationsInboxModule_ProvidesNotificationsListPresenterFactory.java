/*
 * Builds the push-notifications list presenter from a security manager, a list interactor and a
 * wireframe by calling the module's providesNotificationsListPresenter. The factory resolves those
 * three from providers on each get(). The static proxy accepts them directly. Either way a null
 * presenter is rejected.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListPresenter;

public final class PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory
    implements Factory<IPushNotificationsListPresenter> {
  /**
   * Module holding the construction logic. The three providers below supply its arguments in the
   * order it declares them.
   */
  private final PushNotificationsInboxModule module;

  private final Provider<ISecurityManager> securityManagerProvider;

  /**
   * Resolved inside get(), so each presenter asks this provider for its interactor at the moment
   * the presenter is built.
   */
  private final Provider<IPushNotificationsListInteractor> interactorProvider;

  private final Provider<IPushNotificationsWireframe> wireframeProvider;

  public PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory(
      PushNotificationsInboxModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsListInteractor> interactorProvider,
      Provider<IPushNotificationsWireframe> wireframeProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public IPushNotificationsListPresenter get() {
    // Arguments resolve left to right: security manager, then interactor, then wireframe. A
    // failure in an earlier provider stops the later ones from being called.
    IPushNotificationsListPresenter presenter =
        module.providesNotificationsListPresenter(
            securityManagerProvider.get(), interactorProvider.get(), wireframeProvider.get());
    // A null from the module becomes a NullPointerException with this message rather than a null
    // presenter.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  public static PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory create(
      PushNotificationsInboxModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsListInteractor> interactorProvider,
      Provider<IPushNotificationsWireframe> wireframeProvider) {
    // Only wraps the constructor. The providers are stored, not called, so creating the factory
    // has no side effects on dependencies.
    return new PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory(
        module, securityManagerProvider, interactorProvider, wireframeProvider);
  }

  /**
   * Proxies {@link PushNotificationsInboxModule#providesNotificationsListPresenter(ISecurityManager, IPushNotificationsListInteractor, IPushNotificationsWireframe)}.
   */
  public static IPushNotificationsListPresenter proxyProvidesNotificationsListPresenter(
      PushNotificationsInboxModule instance,
      ISecurityManager securityManager,
      IPushNotificationsListInteractor interactor,
      IPushNotificationsWireframe wireframe) {
    // Uses the caller's instances as given, so two presenters built this way can share one
    // interactor if the caller passes the same one twice.
    IPushNotificationsListPresenter presenter =
        instance.providesNotificationsListPresenter(securityManager, interactor, wireframe);
    // Same null check as get(), so both entry points fail identically.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
