/*
 * Supplies venue-list wireframes by adapting VenueListModule.providesVenueListWireframe to
 * Dagger's Factory interface, with the venue-detail wireframe as its one dependency. get()
 * resolves that dependency and calls the module. The static proxy calls the module with a
 * wireframe the caller already has. Both throw a NullPointerException on a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_list.IVenueListWireframe;

public final class VenueListModule_ProvidesVenueListWireframeFactory implements Factory<IVenueListWireframe> {
	private final VenueListModule module;
	private final Provider<IVenueDetailWireframe> venueDetailWireframeProvider;
	
	public VenueListModule_ProvidesVenueListWireframeFactory(VenueListModule module, Provider<IVenueDetailWireframe> venueDetailWireframeProvider) {
		this.module = module;
		this.venueDetailWireframeProvider = venueDetailWireframeProvider;
	}

	@Override
	public IVenueListWireframe get() {
		// The venue-detail wireframe provider is asked again on each call, and this factory keeps
		// no reference to any wireframe it has produced.
		IVenueListWireframe wireframe = module.providesVenueListWireframe(venueDetailWireframeProvider.get());
		Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
		return wireframe;
	}

	public static VenueListModule_ProvidesVenueListWireframeFactory create(VenueListModule module, Provider<IVenueDetailWireframe> venueDetailWireframeProvider) {
		return new VenueListModule_ProvidesVenueListWireframeFactory(module, venueDetailWireframeProvider);
	}

	public static IVenueListWireframe proxyProvidesVenueListWireframe(VenueListModule instance, IVenueDetailWireframe venueDetailWireframe) {
		IVenueListWireframe wireframe = instance.providesVenueListWireframe(venueDetailWireframe);
		Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
		return wireframe;
	}
}
