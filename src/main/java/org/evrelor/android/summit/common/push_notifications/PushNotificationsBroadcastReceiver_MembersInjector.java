/*
 * Sets the three dependency fields of a PushNotificationsBroadcastReceiver from Dagger providers.
 * The injector holds one provider per field. injectMembers asks each provider for a value at call
 * time and writes it straight into the receiver through the static inject methods, always in the
 * order interactor, app-link router, settings. Those methods are public and static, so they can be
 * called without an injector instance.
 */
package org.evrelor.android.summit.common.push_notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

public final class PushNotificationsBroadcastReceiver_MembersInjector implements MembersInjector<PushNotificationsBroadcastReceiver> {
    /**
     * Each provider is asked for a value only when injectMembers runs, never in the constructor.
     */
    private final Provider<IPushNotificationsListInteractor> interactorProvider;

    private final Provider<IAppLinkRouter> appLinkRouterProvider;

    private final Provider<ISettingsInteractor> settingsProvider;

    public PushNotificationsBroadcastReceiver_MembersInjector(
            Provider<IPushNotificationsListInteractor> interactorProvider,
            Provider<IAppLinkRouter> appLinkRouterProvider,
            Provider<ISettingsInteractor> settingsProvider) {
        this.interactorProvider = interactorProvider;
        this.appLinkRouterProvider = appLinkRouterProvider;
        this.settingsProvider = settingsProvider;
    }

    public static MembersInjector<PushNotificationsBroadcastReceiver> create(
            Provider<IPushNotificationsListInteractor> interactorProvider,
            Provider<IAppLinkRouter> appLinkRouterProvider,
            Provider<ISettingsInteractor> settingsProvider) {
        return new PushNotificationsBroadcastReceiver_MembersInjector(
                interactorProvider,
                appLinkRouterProvider,
                settingsProvider);
    }

    @Override
    public void injectMembers(PushNotificationsBroadcastReceiver instance) {
        // Calls get() once per field on every injection, and nothing is cached between calls, so
        // each receiver gets whatever the provider hands out at that moment.
        injectInteractor(instance, interactorProvider.get());
        injectAppLinkRouter(instance, appLinkRouterProvider.get());
        injectSettings(instance, settingsProvider.get());
    }

    public static void injectInteractor(
            PushNotificationsBroadcastReceiver instance,
            IPushNotificationsListInteractor interactor) {
        // Writes the field directly, so the receiver's fields must be visible to this package. A
        // null from the provider is stored as it is.
        instance.interactor = interactor;
    }

    public static void injectAppLinkRouter(
            PushNotificationsBroadcastReceiver instance,
            IAppLinkRouter appLinkRouter) {
        instance.appLinkRouter = appLinkRouter;
    }

    public static void injectSettings(
            PushNotificationsBroadcastReceiver instance,
            ISettingsInteractor settings) {
        instance.settings = settings;
    }
}
