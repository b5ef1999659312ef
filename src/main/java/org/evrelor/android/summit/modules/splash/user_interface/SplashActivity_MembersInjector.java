/*
 * Dagger members injector that fills a SplashActivity's presenter and settings fields from two
 * providers. injectMembers takes one instance from each provider on every call and assigns them
 * through the static helpers, presenter first. Both fields are written directly, so they cannot be
 * private and must stay visible to this package.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<ISplashPresenter> presenterProvider;

    private final Provider<ISettingsInteractor> settingsProvider;

    public SplashActivity_MembersInjector(
            Provider<ISplashPresenter> presenterProvider, Provider<ISettingsInteractor> settingsProvider) {

        this.presenterProvider = presenterProvider;
        this.settingsProvider = settingsProvider;
    }

    public static MembersInjector<SplashActivity> create(
            Provider<ISplashPresenter> presenterProvider, Provider<ISettingsInteractor> settingsProvider) {
        return new SplashActivity_MembersInjector(presenterProvider, settingsProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Provider.get runs on every injection. Whether the activity gets a shared instance or a
        // new one depends on how the provider is scoped.
        injectPresenter(instance, presenterProvider.get());
        injectSettings(instance, settingsProvider.get());
    }

    public static void injectPresenter(
            SplashActivity instance, ISplashPresenter presenter) {
        // Plain field assignment with no null check, so a provider that returns null leaves the
        // field null.
        instance.presenter = presenter;
    }

    public static void injectSettings(
            SplashActivity instance, ISettingsInteractor settings) {
        instance.settings = settings;
    }
}
