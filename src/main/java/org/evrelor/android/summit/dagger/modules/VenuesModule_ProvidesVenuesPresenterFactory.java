/*
 * Assembles the venues presenter from an interactor and a wireframe, each taken from its provider
 * when get() runs and then passed with the module to the static proxy. The proxy calls the
 * module's provides method and rejects a null result. create() simply calls the constructor.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.venues.IVenuesWireframe;
import org.evrelor.android.summit.modules.venues.business_logic.IVenuesInteractor;
import org.evrelor.android.summit.modules.venues.user_interface.IVenuesPresenter;

public final class VenuesModule_ProvidesVenuesPresenterFactory implements Factory<IVenuesPresenter> {
  private final VenuesModule module;

  private final Provider<IVenuesInteractor> interactorProvider;

  private final Provider<IVenuesWireframe> wireframeProvider;

  public VenuesModule_ProvidesVenuesPresenterFactory(VenuesModule module,
      Provider<IVenuesInteractor> interactorProvider,
      Provider<IVenuesWireframe> wireframeProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public IVenuesPresenter get() {
    // The interactor is resolved before the wireframe, and this class holds no cached presenter,
    // so each call builds through the module again.
    return proxyProvidesVenuesPresenter(module, interactorProvider.get(), wireframeProvider.get());
  }

  public static VenuesModule_ProvidesVenuesPresenterFactory create(VenuesModule module,
      Provider<IVenuesInteractor> interactorProvider,
      Provider<IVenuesWireframe> wireframeProvider) {
    return new VenuesModule_ProvidesVenuesPresenterFactory(module, interactorProvider, wireframeProvider);
  }

  public static IVenuesPresenter proxyProvidesVenuesPresenter(VenuesModule instance,
      IVenuesInteractor interactor, IVenuesWireframe wireframe) {
    // A null presenter triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesVenuesPresenter(interactor, wireframe), "Cannot return null from a non-@Nullable @Provides method");
  }
}
