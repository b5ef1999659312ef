/*
 * Supplies venue-detail presenters by adapting VenueDetailModule.providesVenueDetailPresenter to
 * Dagger's Factory interface. Each instance holds the module and providers for the interactor and
 * the wireframe. get() resolves both providers on every call and passes the results to the module.
 * The static proxy method makes the same module call with objects the caller already holds. Both
 * paths reject a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;
import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailPresenter;

public final class VenueDetailModule_ProvidesVenueDetailPresenterFactory implements Factory<IVenueDetailPresenter> {
	private final VenueDetailModule module;
	private final Provider<IVenueDetailInteractor> interactorProvider;
	private final Provider<IVenueDetailWireframe> wireframeProvider;
	
	public VenueDetailModule_ProvidesVenueDetailPresenterFactory(VenueDetailModule module, Provider<IVenueDetailInteractor> interactorProvider, Provider<IVenueDetailWireframe> wireframeProvider) {
		this.module = module;
		this.interactorProvider = interactorProvider;
		this.wireframeProvider = wireframeProvider;
	}

	@Override
	public IVenueDetailPresenter get() {
		// Java evaluates arguments left to right, so the interactor provider is resolved before
		// the wireframe provider. Nothing here caches the result, so each get() returns whatever a
		// fresh module call produces.
		IVenueDetailPresenter presenter = module.providesVenueDetailPresenter(interactorProvider.get(), wireframeProvider.get());
		// checkNotNull throws a NullPointerException with this message when the module returns
		// null, so get() never hands back null.
		Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}

	public static VenueDetailModule_ProvidesVenueDetailPresenterFactory create(VenueDetailModule module, Provider<IVenueDetailInteractor> interactorProvider, Provider<IVenueDetailWireframe> wireframeProvider) {
		return new VenueDetailModule_ProvidesVenueDetailPresenterFactory(module, interactorProvider, wireframeProvider);
	}

	public static IVenueDetailPresenter proxyProvidesVenueDetailPresenter(VenueDetailModule instance, IVenueDetailInteractor interactor, IVenueDetailWireframe wireframe) {
		IVenueDetailPresenter presenter = instance.providesVenueDetailPresenter(interactor, wireframe);
		Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}
}
