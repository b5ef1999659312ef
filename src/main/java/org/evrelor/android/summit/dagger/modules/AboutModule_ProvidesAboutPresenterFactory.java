/*
 * Supplies the about-screen presenter by resolving an interactor and a wireframe from their
 * providers. Both are passed to the module's providesAboutPresenter. Each get call resolves both
 * dependencies again and checks that the module did not return null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.about.IAboutWireframe;
import org.evrelor.android.summit.modules.about.business_logic.IAboutInteractor;
import org.evrelor.android.summit.modules.about.user_interface.IAboutPresenter;

public final class AboutModule_ProvidesAboutPresenterFactory implements Factory<IAboutPresenter> {
    private final AboutModule module;

    private final Provider<IAboutInteractor> aboutInteractorProvider;

    private final Provider<IAboutWireframe> aboutWireframeProvider;

    public AboutModule_ProvidesAboutPresenterFactory(AboutModule module, Provider<IAboutInteractor> aboutInteractorProvider, Provider<IAboutWireframe> aboutWireframeProvider) {
        this.module = module;
        this.aboutInteractorProvider = aboutInteractorProvider;
        this.aboutWireframeProvider = aboutWireframeProvider;
    }

    public IAboutPresenter get() {
        // The interactor is resolved before the wireframe, and nothing is cached here. If the
        // interactor provider throws, the wireframe provider is never asked.
        return proxyProvidesAboutPresenter(this.module, this.aboutInteractorProvider.get(), this.aboutWireframeProvider.get());
    }

    public static AboutModule_ProvidesAboutPresenterFactory create(AboutModule module, Provider<IAboutInteractor> aboutInteractorProvider, Provider<IAboutWireframe> aboutWireframeProvider) {
        return new AboutModule_ProvidesAboutPresenterFactory(module, aboutInteractorProvider, aboutWireframeProvider);
    }

    public static IAboutPresenter proxyProvidesAboutPresenter(AboutModule instance, IAboutInteractor aboutInteractor, IAboutWireframe aboutWireframe) {
        // A null presenter from the module becomes an exception with the message below, not a null
        // field found later.
        return (IAboutPresenter) Preconditions.checkNotNull(instance.providesAboutPresenter(aboutInteractor, aboutWireframe), "Cannot return null from a non-@Nullable @Provides method");
    }
}
