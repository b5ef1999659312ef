/*
 * Adapts VenueListModule.providesVenueListFragment to Dagger's Factory interface. The fragment
 * needs no dependencies, so the factory holds only the module. Both get() and the static proxy
 * call the module method and throw a NullPointerException if it returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;

public final class VenueListModule_ProvidesVenueListFragmentFactory implements Factory<VenueListFragment> {
	private final VenueListModule module;
	
	public VenueListModule_ProvidesVenueListFragmentFactory(VenueListModule module) {
		this.module = module;
	}

	@Override
	public VenueListFragment get() {
		// This runs afresh on each get(), so whether the same fragment comes back each time is up
		// to the module.
		VenueListFragment fragment = module.providesVenueListFragment();
		Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
		return fragment;
	}

	public static VenueListModule_ProvidesVenueListFragmentFactory create(VenueListModule module) {
		return new VenueListModule_ProvidesVenueListFragmentFactory(module);
	}

	public static VenueListFragment proxyProvidesVenueListFragment(VenueListModule instance) {
		VenueListFragment fragment = instance.providesVenueListFragment();
		Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
		return fragment;
	}
}
