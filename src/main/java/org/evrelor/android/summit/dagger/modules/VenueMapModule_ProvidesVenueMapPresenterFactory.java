/*
 * Supplies venue-map presenters by adapting VenueMapModule.providesVenueMapPresenter to Dagger's
 * Factory interface. It holds the module plus providers for the venue-map interactor and
 * wireframe. get() resolves both and hands them to the module, while the static proxy takes both
 * objects directly. On either path, a null result from the module throws a NullPointerException
 * carrying the message shown.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.business_logic.IVenueMapInteractor;
import org.evrelor.android.summit.modules.venue_map.user_interface.IVenueMapPresenter;

public final class VenueMapModule_ProvidesVenueMapPresenterFactory implements Factory<IVenueMapPresenter> {
	private final VenueMapModule module;
	private final Provider<IVenueMapInteractor> interactorProvider;
	private final Provider<IVenueMapWireframe> wireframeProvider;
	
	public VenueMapModule_ProvidesVenueMapPresenterFactory(VenueMapModule module, Provider<IVenueMapInteractor> interactorProvider, Provider<IVenueMapWireframe> wireframeProvider) {
		this.module = module;
		this.interactorProvider = interactorProvider;
		this.wireframeProvider = wireframeProvider;
	}

	@Override
	public IVenueMapPresenter get() {
		// The interactor provider is resolved before the wireframe provider, and neither result is
		// cached here. Every get() therefore triggers both lookups and a new module call.
		IVenueMapPresenter presenter = module.providesVenueMapPresenter(interactorProvider.get(), wireframeProvider.get());
		Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}

	public static VenueMapModule_ProvidesVenueMapPresenterFactory create(VenueMapModule module, Provider<IVenueMapInteractor> interactorProvider, Provider<IVenueMapWireframe> wireframeProvider) {
		return new VenueMapModule_ProvidesVenueMapPresenterFactory(module, interactorProvider, wireframeProvider);
	}

	public static IVenueMapPresenter proxyProvidesVenueMapPresenter(VenueMapModule instance, IVenueMapInteractor interactor, IVenueMapWireframe wireframe) {
		IVenueMapPresenter presenter = instance.providesVenueMapPresenter(interactor, wireframe);
		Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}
}
