/*
 * Dagger members injector for SummitsListDataLoaderActivity. Each injectMembers call takes one
 * presenter from the provider and writes it into the activity's package-private presenter field.
 * create wraps a provider in an injector, and injectPresenter assigns a given presenter directly.
 */
package org.evrelor.android.summit;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingPresenter;

public final class SummitsListDataLoaderActivity_MembersInjector implements MembersInjector<SummitsListDataLoaderActivity> {
    private final Provider<IDataLoadingPresenter> presenterProvider;

    public SummitsListDataLoaderActivity_MembersInjector(Provider<IDataLoadingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SummitsListDataLoaderActivity> create(Provider<IDataLoadingPresenter> presenterProvider) {
        return new SummitsListDataLoaderActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SummitsListDataLoaderActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Plain field assignment: a later call replaces the presenter already set.
     */
    public static void injectPresenter(SummitsListDataLoaderActivity instance, IDataLoadingPresenter presenter) {
        instance.presenter = presenter;
    }
}
