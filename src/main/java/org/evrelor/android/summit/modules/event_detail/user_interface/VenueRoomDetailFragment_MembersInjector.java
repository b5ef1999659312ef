/*
 * Fills in a VenueRoomDetailFragment's dependency by fetching a presenter from the stored provider
 * and handing it to the base fragment's injection helper.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;

public final class VenueRoomDetailFragment_MembersInjector implements MembersInjector<VenueRoomDetailFragment> {
  private final Provider<IVenueRoomDetailPresenter> presenterProvider;

  public VenueRoomDetailFragment_MembersInjector(Provider<IVenueRoomDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VenueRoomDetailFragment> create(Provider<IVenueRoomDetailPresenter> presenterProvider) {
    return new VenueRoomDetailFragment_MembersInjector(presenterProvider);
  }

  /**
   * The presenter is resolved only here, not at construction. Setting it on the fragment is
   * delegated to the base fragment's helper, which receives both the fragment and the presenter.
   */
  @Override public void injectMembers(VenueRoomDetailFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
