/*
 * Hands Dagger IVenueRoomDetailPresenter instances built by
 * VenueDetailModule.providesLocationDetailPresenter from a venue detail interactor and wireframe.
 * The two providers are resolved only in get(), and a null presenter from the module becomes a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.event_detail.user_interface.IVenueRoomDetailPresenter;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;

public final class VenueDetailModule_ProvidesLocationDetailPresenterFactory implements Factory<IVenueRoomDetailPresenter> {
  private final VenueDetailModule module;

  private final Provider<IVenueDetailInteractor> interactorProvider;

  private final Provider<IVenueDetailWireframe> wireframeProvider;

  /**
   * Stores both providers unresolved; a null one fails only when get() calls it.
   */
  public VenueDetailModule_ProvidesLocationDetailPresenterFactory(VenueDetailModule module,
      Provider<IVenueDetailInteractor> interactorProvider,
      Provider<IVenueDetailWireframe> wireframeProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
  }

  public static VenueDetailModule_ProvidesLocationDetailPresenterFactory create(
      VenueDetailModule module, Provider<IVenueDetailInteractor> interactorProvider,
      Provider<IVenueDetailWireframe> wireframeProvider) {
    return new VenueDetailModule_ProvidesLocationDetailPresenterFactory(module, interactorProvider, wireframeProvider);
  }

  public static IVenueRoomDetailPresenter proxyProvidesLocationDetailPresenter(
      VenueDetailModule instance, IVenueDetailInteractor interactor,
      IVenueDetailWireframe wireframe) {
    // Same module call and null check as get(), for callers that already hold the interactor and
    // wireframe.
    return Preconditions.checkNotNull(instance.providesLocationDetailPresenter(interactor, wireframe), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IVenueRoomDetailPresenter get() {
    // The interactor provider is queried before the wireframe provider, and the module method runs
    // again on each call.
    return Preconditions.checkNotNull(module.providesLocationDetailPresenter(interactorProvider.get(), wireframeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
