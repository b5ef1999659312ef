package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailView;

/**
 * Supplies the detail view through the module. This class stores only the module and asks it again
 * on each get().
 */
public final class PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory
    implements b_2<IPushNotificationDetailView> {
  private final PushNotificationsInboxModule module;

  public PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory(
      PushNotificationsInboxModule module) {
    this.module = module;
  }

  @Override
  public IPushNotificationDetailView get() {
    IPushNotificationDetailView view = module.providesPushNotificationDetailFragment();
    c_2.a(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }

  public static PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory create(
      PushNotificationsInboxModule module) {
    return new PushNotificationsInboxModule_ProvidesPushNotificationDetailFragmentFactory(module);
  }

  /**
   * Proxies {@link PushNotificationsInboxModule#providesPushNotificationDetailFragment()}.
   */
  public static IPushNotificationDetailView proxyProvidesPushNotificationDetailFragment(
      PushNotificationsInboxModule instance) {
    // Gives the same result as get(), but from the given module rather than the stored one.
    IPushNotificationDetailView view = instance.providesPushNotificationDetailFragment();
    c_2.a(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
