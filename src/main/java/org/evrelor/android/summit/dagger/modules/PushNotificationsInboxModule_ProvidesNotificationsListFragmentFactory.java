/*
 * Supplies the push-notifications list view by delegating to the module's
 * providesNotificationsListFragment, either through a factory instance's get() or through the
 * static proxy that takes a module directly. Both paths apply the same null check, so neither
 * returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListView;

public final class PushNotificationsInboxModule_ProvidesNotificationsListFragmentFactory
    implements Factory<IPushNotificationsListView> {
  /**
   * Module whose provides method builds the view; it is fixed at construction and used on every
   * get().
   */
  private final PushNotificationsInboxModule module;

  public PushNotificationsInboxModule_ProvidesNotificationsListFragmentFactory(
      PushNotificationsInboxModule module) {
    this.module = module;
  }

  @Override
  public IPushNotificationsListView get() {
    // Nothing is cached here: each get() calls the module again, so whether callers share one view
    // depends on the module.
    IPushNotificationsListView view = module.providesNotificationsListFragment();
    // A null from the module throws a NullPointerException carrying this message instead of
    // reaching the caller.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }

  public static PushNotificationsInboxModule_ProvidesNotificationsListFragmentFactory create(
      PushNotificationsInboxModule module) {
    // Does the same as the constructor and does not check the module, so a null module only fails
    // later, when get() dereferences it.
    return new PushNotificationsInboxModule_ProvidesNotificationsListFragmentFactory(module);
  }

  /**
   * Proxies {@link PushNotificationsInboxModule#providesNotificationsListFragment()}.
   */
  public static IPushNotificationsListView proxyProvidesNotificationsListFragment(
      PushNotificationsInboxModule instance) {
    // Same call and check as get(), for callers that hold a module but no factory.
    IPushNotificationsListView view = instance.providesNotificationsListFragment();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
