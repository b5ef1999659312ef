/*
 * Dagger's field injector for the venues fragment. It is built from three providers, and
 * injectMembers sets the presenter through the base fragment's injector, then the list and map
 * child fields directly. Each injectMembers call takes one value from every provider.
 */
package org.evrelor.android.summit.modules.venues.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;

public final class VenuesFragment_MembersInjector implements MembersInjector<VenuesFragment> {
  private final Provider<IVenuesPresenter> presenterProvider;

  private final Provider<VenueListFragment> venueListFragmentProvider;

  private final Provider<VenuesMapFragment> venuesMapFragmentProvider;

  public VenuesFragment_MembersInjector(Provider<IVenuesPresenter> presenterProvider,
      Provider<VenueListFragment> venueListFragmentProvider,
      Provider<VenuesMapFragment> venuesMapFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.venueListFragmentProvider = venueListFragmentProvider;
    this.venuesMapFragmentProvider = venuesMapFragmentProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor.
   */
  public static MembersInjector<VenuesFragment> create(Provider<IVenuesPresenter> presenterProvider,
      Provider<VenueListFragment> venueListFragmentProvider,
      Provider<VenuesMapFragment> venuesMapFragmentProvider) {
    return new VenuesFragment_MembersInjector(presenterProvider, venueListFragmentProvider, venuesMapFragmentProvider);
  }

  @Override
  public void injectMembers(VenuesFragment instance) {
    // The presenter goes first, through the base class's injector, since that field is declared on
    // BaseFragment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectVenueListFragment(instance, venueListFragmentProvider.get());
    injectVenuesMapFragment(instance, venuesMapFragmentProvider.get());
  }

  /**
   * Assigns the field directly, which works because the fragment's field is package-private and
   * this class shares its package. The map field's method below works the same way.
   */
  public static void injectVenueListFragment(VenuesFragment instance,
      VenueListFragment venueListFragment) {
    instance.venueListFragment = venueListFragment;
  }

  public static void injectVenuesMapFragment(VenuesFragment instance,
      VenuesMapFragment venuesMapFragment) {
    instance.venuesMapFragment = venuesMapFragment;
  }
}
