/*
 * Supplies an IDataLoadingPresenter to Dagger by taking a data-loading interactor and a summit
 * selector from their providers and passing both to MainModule.providesDataLoadingPresenter. get()
 * does the provider lookups, and the static proxy lets a caller that already holds both
 * dependencies call the module directly. Nothing is cached, so every get() call runs the module
 * method again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.modules.main.business_logic.IDataLoadingInteractor;
import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingPresenter;

public final class MainModule_ProvidesDataLoadingPresenterFactory implements Factory<IDataLoadingPresenter> {
    private final MainModule module;
    private final Provider<IDataLoadingInteractor> dataLoadingInteractorProvider;
    private final Provider<ISummitSelector> summitSelectorProvider;

    /**
     * The module and providers are stored without checks, so a null one only fails, with a
     * NullPointerException, when get() dereferences it.
     */
    public MainModule_ProvidesDataLoadingPresenterFactory(MainModule mainModule, Provider<IDataLoadingInteractor> dataLoadingInteractorProvider, Provider<ISummitSelector> summitSelectorProvider) {
        this.module = mainModule;
        this.dataLoadingInteractorProvider = dataLoadingInteractorProvider;
        this.summitSelectorProvider = summitSelectorProvider;
    }

    @Override
    public IDataLoadingPresenter get() {
        // Java evaluates arguments left to right, so the interactor is fetched before the
        // selector; if either provider throws, the module method is never called.
        return proxyProvidesDataLoadingPresenter(this.module, this.dataLoadingInteractorProvider.get(), this.summitSelectorProvider.get());
    }

    public static MainModule_ProvidesDataLoadingPresenterFactory create(MainModule mainModule, Provider<IDataLoadingInteractor> provider, Provider<ISummitSelector> provider2) {
        return new MainModule_ProvidesDataLoadingPresenterFactory(mainModule, provider, provider2);
    }

    public static IDataLoadingPresenter proxyProvidesDataLoadingPresenter(MainModule mainModule, IDataLoadingInteractor iDataLoadingInteractor, ISummitSelector iSummitSelector) {
        // The module result goes through Preconditions.checkNotNull with the null-return message before the cast. The
        // providers are not consulted on this path.
        return (IDataLoadingPresenter) Preconditions.checkNotNull(mainModule.providesDataLoadingPresenter(iDataLoadingInteractor, iSummitSelector), "Cannot return null from a non-@Nullable @Provides method");
    }
}
