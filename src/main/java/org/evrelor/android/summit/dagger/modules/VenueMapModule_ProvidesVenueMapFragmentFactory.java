/*
 * Adapts VenueMapModule.providesVenueMapFragment to Dagger's Factory interface. With no
 * dependencies, the factory stores only the module. Both get() and the static proxy call the
 * module method and throw a NullPointerException if it returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;

public final class VenueMapModule_ProvidesVenueMapFragmentFactory implements Factory<VenueMapFragment> {
	private final VenueMapModule module;
	
	public VenueMapModule_ProvidesVenueMapFragmentFactory(VenueMapModule module) {
		this.module = module;
	}

	@Override
	public VenueMapFragment get() {
		// Each get() calls the module again, so whether a fragment is reused depends on the module
		// alone.
		VenueMapFragment fragment = module.providesVenueMapFragment();
		Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
		return fragment;
	}

	public static VenueMapModule_ProvidesVenueMapFragmentFactory create(VenueMapModule module) {
		return new VenueMapModule_ProvidesVenueMapFragmentFactory(module);
	}

	public static VenueMapFragment proxyProvidesVenueMapFragment(VenueMapModule instance) {
		VenueMapFragment fragment = instance.providesVenueMapFragment();
		Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
		return fragment;
	}
}
