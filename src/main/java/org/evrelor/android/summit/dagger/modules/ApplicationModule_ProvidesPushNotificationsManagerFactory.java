/*
 * Supplies the push notifications manager by calling the application module's
 * providesPushNotificationsManager. The factory keeps no instance of its own, so whether callers
 * share one manager depends on what the module returns.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;

public final class ApplicationModule_ProvidesPushNotificationsManagerFactory implements Factory<IPushNotificationsManager> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesPushNotificationsManagerFactory(ApplicationModule module) {  this.module = module; }

    public IPushNotificationsManager get() {  return proxyProvidesPushNotificationsManager(this.module); }

    public static ApplicationModule_ProvidesPushNotificationsManagerFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesPushNotificationsManagerFactory(module);
    }

    public static IPushNotificationsManager proxyProvidesPushNotificationsManager(ApplicationModule instance) {
        // A null result from the module is rejected here with the message below, so injected code
        // never receives a null manager from this path.
        return (IPushNotificationsManager) Preconditions.checkNotNull(instance.providesPushNotificationsManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
