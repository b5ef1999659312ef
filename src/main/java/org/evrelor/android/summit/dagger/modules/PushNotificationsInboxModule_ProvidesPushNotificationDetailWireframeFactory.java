/*
 * Builds an IPushNotificationDetailWireframe for dependency injection by taking a main wireframe
 * and a navigation parameters store from their providers and passing both to
 * PushNotificationsInboxModule. The instance method get() resolves the two dependencies again on
 * each call. The static proxy takes them ready-made. Both paths reject a null result, and create
 * is the static route to a new factory.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailWireframe;

public final class PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory implements Factory<IPushNotificationDetailWireframe> {
  /**
   * Module instance whose providesPushNotificationDetailWireframe method does the actual
   * construction; this class only gathers its arguments.
   */
  private final PushNotificationsInboxModule module;

  private final Provider<IMainWireframe> mainWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory(PushNotificationsInboxModule module, Provider<IMainWireframe> mainWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    this.module = module;
    this.mainWireframeProvider = mainWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IPushNotificationDetailWireframe get() {
    // Java evaluates arguments left to right, so the main wireframe provider is asked before the
    // navigation store. Nothing here caches the result, so each get() returns whatever a fresh
    // module call produces.
    IPushNotificationDetailWireframe provided = module.providesPushNotificationDetailWireframe(mainWireframeProvider.get(), navigationParametersStoreProvider.get());
    // A null from the module becomes an immediate NullPointerException, so it never reaches an
    // injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory create(PushNotificationsInboxModule module, Provider<IMainWireframe> mainWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    return new PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory(module, mainWireframeProvider, navigationParametersStoreProvider);
  }

  /** Proxies {@link PushNotificationsInboxModule#providesPushNotificationDetailWireframe(IMainWireframe, INavigationParametersStore)} */
  public static IPushNotificationDetailWireframe proxyProvidesPushNotificationDetailWireframe(PushNotificationsInboxModule instance, IMainWireframe mainWireframe, INavigationParametersStore navigationParametersStore) {
    // Applies the same null rule as get(), but the caller supplies the dependencies directly
    // instead of through providers.
    IPushNotificationDetailWireframe provided = instance.providesPushNotificationDetailWireframe(mainWireframe, navigationParametersStore);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
