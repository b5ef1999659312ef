/*
 * Fills the four dependency fields of a PushNotificationReceiverService: security manager,
 * settings interactor, notification factory and notification interactor. The providers are
 * captured once, through the constructor or the static create factory, and never change
 * afterwards. injectMembers resolves each provider in turn and passes the result to a static
 * setter that writes the field straight onto the service. Because the setters are static and
 * public, they can also be called on their own, for example to place test doubles.
 */
package org.evrelor.android.summit.common.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

public final class PushNotificationReceiverService_MembersInjector implements MembersInjector<PushNotificationReceiverService> {
    /**
     * Each provider field is read only by injectMembers, which fetches a value anew on every
     * injection, so whether services share an instance depends on the provider.
     */
    private final Provider<ISecurityManager> securityManagerProvider;

    private final Provider<ISettingsInteractor> settingsProvider;

    private final Provider<IPushNotificationFactory> factoryProvider;

    private final Provider<IPushNotificationInteractor> interactorProvider;

    public PushNotificationReceiverService_MembersInjector(
            Provider<ISecurityManager> securityManagerProvider,
            Provider<ISettingsInteractor> settingsProvider,
            Provider<IPushNotificationFactory> factoryProvider,
            Provider<IPushNotificationInteractor> interactorProvider) {
        this.securityManagerProvider = securityManagerProvider;
        this.settingsProvider = settingsProvider;
        this.factoryProvider = factoryProvider;
        this.interactorProvider = interactorProvider;
    }

    public static MembersInjector<PushNotificationReceiverService> create(
            Provider<ISecurityManager> securityManagerProvider,
            Provider<ISettingsInteractor> settingsProvider,
            Provider<IPushNotificationFactory> factoryProvider,
            Provider<IPushNotificationInteractor> interactorProvider) {
        return new PushNotificationReceiverService_MembersInjector(
                securityManagerProvider,
                settingsProvider,
                factoryProvider,
                interactorProvider);
    }

    @Override
    public void injectMembers(PushNotificationReceiverService instance) {
        // Fields are set in the order security manager, settings, factory, interactor; if one
        // provider's get() throws, the fields after it stay unset.
        injectSecurityManager(instance, securityManagerProvider.get());
        injectSettings(instance, settingsProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectInteractor(instance, interactorProvider.get());
    }

    public static void injectSecurityManager(
            PushNotificationReceiverService instance,
            ISecurityManager securityManager) {
        // Plain assignment with no null check, replacing any prior value.
        instance.securityManager = securityManager;
    }

    public static void injectSettings(
            PushNotificationReceiverService instance,
            ISettingsInteractor settings) {
        instance.settings = settings;
    }

    public static void injectFactory(
            PushNotificationReceiverService instance,
            IPushNotificationFactory factory) {
        instance.factory = factory;
    }

    public static void injectInteractor(
            PushNotificationReceiverService instance,
            IPushNotificationInteractor interactor) {
        instance.interactor = interactor;
    }
}
