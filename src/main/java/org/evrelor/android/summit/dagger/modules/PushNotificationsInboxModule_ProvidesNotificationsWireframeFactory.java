/*
 * Builds the push-notifications wireframe from a navigation-parameters store by calling the
 * module's providesNotificationsWireframe. The factory path pulls the store from its provider on
 * each get(). The static proxy takes the store as an argument. Both reject a null wireframe.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;

public final class PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory
    implements Factory<IPushNotificationsWireframe> {
  private final PushNotificationsInboxModule module;

  /**
   * The wireframe's only dependency. It is resolved lazily, so the store does not have to exist
   * until the first get().
   */
  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory(
      PushNotificationsInboxModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IPushNotificationsWireframe get() {
    // The provider is consulted on every call. Whether successive wireframes share one store
    // depends on that provider, not on this class.
    IPushNotificationsWireframe wireframe =
        module.providesNotificationsWireframe(navigationParametersStoreProvider.get());
    // Throws a NullPointerException with this message if the module yields null, so presenters
    // never receive a null wireframe.
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }

  public static PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory create(
      PushNotificationsInboxModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    // Stores both arguments through the constructor without touching the provider.
    return new PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory(
        module, navigationParametersStoreProvider);
  }

  /**
   * Proxies {@link PushNotificationsInboxModule#providesNotificationsWireframe(INavigationParametersStore)}.
   */
  public static IPushNotificationsWireframe proxyProvidesNotificationsWireframe(
      PushNotificationsInboxModule instance,
      INavigationParametersStore navigationParametersStore) {
    // Skips the provider and uses the store the caller passes, then applies the same null rule as
    // get().
    IPushNotificationsWireframe wireframe =
        instance.providesNotificationsWireframe(navigationParametersStore);
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }
}
