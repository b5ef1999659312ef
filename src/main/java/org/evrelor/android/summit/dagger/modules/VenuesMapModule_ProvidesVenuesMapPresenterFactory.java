/*
 * Assembles the venues map presenter from an interactor and a wireframe, each taken from its
 * provider when get() is called. The static proxy passes both, in that order, to the module's
 * provides method and refuses a null result. create() is a plain alternative to the constructor.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.venues_map.IVenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.business_logic.IVenuesMapInteractor;
import org.evrelor.android.summit.modules.venues_map.user_interface.IVenuesMapPresenter;

public final class VenuesMapModule_ProvidesVenuesMapPresenterFactory implements Factory<IVenuesMapPresenter> {
  private final VenuesMapModule module;

  private final Provider<IVenuesMapInteractor> interactorProvider;

  private final Provider<IVenuesMapWireframe> wireframeProvider;

  public VenuesMapModule_ProvidesVenuesMapPresenterFactory(VenuesMapModule module,
      Provider<IVenuesMapInteractor> interactorProvider,
      Provider<IVenuesMapWireframe> wireframeProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public IVenuesMapPresenter get() {
    // The interactor provider is queried before the wireframe provider, and nothing is cached in
    // this class, so each call may build fresh collaborators.
    return proxyProvidesVenuesMapPresenter(module, interactorProvider.get(), wireframeProvider.get());
  }

  public static VenuesMapModule_ProvidesVenuesMapPresenterFactory create(VenuesMapModule module,
      Provider<IVenuesMapInteractor> interactorProvider,
      Provider<IVenuesMapWireframe> wireframeProvider) {
    return new VenuesMapModule_ProvidesVenuesMapPresenterFactory(module, interactorProvider, wireframeProvider);
  }

  public static IVenuesMapPresenter proxyProvidesVenuesMapPresenter(VenuesMapModule instance,
      IVenuesMapInteractor interactor, IVenuesMapWireframe wireframe) {
    // A null presenter from the module raises a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.providesVenuesMapPresenter(interactor, wireframe), "Cannot return null from a non-@Nullable @Provides method");
  }
}
