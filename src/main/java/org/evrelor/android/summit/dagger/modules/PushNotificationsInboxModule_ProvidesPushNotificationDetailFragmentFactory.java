/*
 * Supplies the push-notification detail view from the module's
 * providesPushNotificationDetailFragment, either through a factory's get() or through the static
 * proxy given a module. Both paths throw rather than return null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailView;

public final class PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory
    implements Factory<IPushNotificationDetailView> {
  private final PushNotificationsInboxModule module;

  public PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory(
      PushNotificationsInboxModule module) {
    this.module = module;
  }

  @Override
  public IPushNotificationDetailView get() {
    // No caching: every get() asks the module again, so repeated calls share a view only if the
    // module returns the same one.
    IPushNotificationDetailView view = module.providesPushNotificationDetailFragment();
    // A null view becomes a NullPointerException with this message.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }

  public static PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory create(
      PushNotificationsInboxModule module) {
    // Equivalent to calling the constructor. A null module is not detected until get()
    // dereferences it.
    return new PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory(module);
  }

  /**
   * Proxies {@link PushNotificationsInboxModule#providesPushNotificationDetailFragment()}.
   */
  public static IPushNotificationDetailView proxyProvidesPushNotificationDetailFragment(
      PushNotificationsInboxModule instance) {
    // The same module call and null check as get(), for code holding the module itself rather than
    // a factory.
    IPushNotificationDetailView view = instance.providesPushNotificationDetailFragment();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
