/*
 * Supplies venue-detail wireframes by adapting VenueDetailModule.providesVenueDetailWireframe to
 * Dagger's Factory interface. The factory holds the module and providers for a venue-map wireframe
 * and a navigation-parameters store. get() resolves both and hands them to the module. The static
 * proxy method calls the same module method with arguments that are already built. Either path
 * throws a NullPointerException if the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;

public final class VenueDetailModule_ProvidesVenueDetailWireframeFactory implements Factory<IVenueDetailWireframe> {
	private final VenueDetailModule module;
	private final Provider<IVenueMapWireframe> venueMapWireframeProvider;
	private final Provider<INavigationParametersStore> navigationParametersStoreProvider;
	
	public VenueDetailModule_ProvidesVenueDetailWireframeFactory(VenueDetailModule module, Provider<IVenueMapWireframe> venueMapWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {
		this.module = module;
		this.venueMapWireframeProvider = venueMapWireframeProvider;
		this.navigationParametersStoreProvider = navigationParametersStoreProvider;
	}

	@Override
	public IVenueDetailWireframe get() {
		// Because arguments are evaluated left to right, the venue-map wireframe is resolved
		// before the navigation-parameters store. A new module call happens on every get(), so
		// this class adds no caching of its own.
		IVenueDetailWireframe wireframe = module.providesVenueDetailWireframe(venueMapWireframeProvider.get(), navigationParametersStoreProvider.get());
		Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
		return wireframe;
	}

	public static VenueDetailModule_ProvidesVenueDetailWireframeFactory create(VenueDetailModule module, Provider<IVenueMapWireframe> venueMapWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {
		return new VenueDetailModule_ProvidesVenueDetailWireframeFactory(module, venueMapWireframeProvider, navigationParametersStoreProvider);
	}

	/**
	 * Lets a caller that already holds both arguments skip the providers entirely, while keeping
	 * the same null check.
	 */
	public static IVenueDetailWireframe proxyProvidesVenueDetailWireframe(VenueDetailModule instance, IVenueMapWireframe venueMapWireframe, INavigationParametersStore navigationParametersStore) {
		IVenueDetailWireframe wireframe = instance.providesVenueDetailWireframe(venueMapWireframe, navigationParametersStore);
		Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
		return wireframe;
	}
}
