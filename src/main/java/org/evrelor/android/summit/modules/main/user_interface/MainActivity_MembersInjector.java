/*
 * Dagger members injector for MainActivity. It holds a provider of the presenter; injectMembers
 * takes one presenter from that provider and assigns it to the activity's package-private field.
 */
package org.evrelor.android.summit.modules.main.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<IMainPresenter> presenterProvider;

    public MainActivity_MembersInjector(Provider<IMainPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<IMainPresenter> presenterProvider) {
        return new MainActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Calls get on the provider each time; whether that returns a fresh or shared presenter
        // depends on the provider.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(MainActivity instance, IMainPresenter presenter) {
        instance.presenter = presenter;
    }
}
