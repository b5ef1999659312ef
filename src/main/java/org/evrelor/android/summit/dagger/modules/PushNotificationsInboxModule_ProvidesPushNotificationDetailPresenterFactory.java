/*
 * Builds the push-notification detail presenter from a detail interactor and a detail wireframe
 * via the module's providesPushNotificationDetailPresenter. The factory resolves both from
 * providers on each get(). The static proxy accepts them directly. A null presenter is rejected on
 * both paths.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationDetailInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailWireframe;

public final class PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory
    implements Factory<IPushNotificationDetailPresenter> {
  private final PushNotificationsInboxModule module;

  /**
   * Asked for an interactor on every get(), so each presenter gets whatever this provider returns
   * at that moment.
   */
  private final Provider<IPushNotificationDetailInteractor> interactorProvider;

  private final Provider<IPushNotificationDetailWireframe> wireframeProvider;

  public PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory(
      PushNotificationsInboxModule module,
      Provider<IPushNotificationDetailInteractor> interactorProvider,
      Provider<IPushNotificationDetailWireframe> wireframeProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public IPushNotificationDetailPresenter get() {
    // The interactor is resolved before the wireframe. If the interactor provider throws, the
    // wireframe provider is never called.
    IPushNotificationDetailPresenter presenter =
        module.providesPushNotificationDetailPresenter(interactorProvider.get(), wireframeProvider.get());
    // A null presenter causes a NullPointerException with this message instead of being returned.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  public static PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory create(
      PushNotificationsInboxModule module,
      Provider<IPushNotificationDetailInteractor> interactorProvider,
      Provider<IPushNotificationDetailWireframe> wireframeProvider) {
    // Stores the module and both providers without resolving either.
    return new PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory(
        module, interactorProvider, wireframeProvider);
  }

  /**
   * Proxies {@link PushNotificationsInboxModule#providesPushNotificationDetailPresenter(IPushNotificationDetailInteractor, IPushNotificationDetailWireframe)}.
   */
  public static IPushNotificationDetailPresenter proxyProvidesPushNotificationDetailPresenter(
      PushNotificationsInboxModule instance,
      IPushNotificationDetailInteractor interactor,
      IPushNotificationDetailWireframe wireframe) {
    // Uses the given interactor and wireframe as they are, then applies the same null check as
    // get().
    IPushNotificationDetailPresenter presenter =
        instance.providesPushNotificationDetailPresenter(interactor, wireframe);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
