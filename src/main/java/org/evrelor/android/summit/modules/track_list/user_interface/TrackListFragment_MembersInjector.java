/*
 * Injects a track list fragment's members for Dagger. The only member set is the presenter: it is
 * taken from the held provider and handed to the base fragment injector's injectPresenter.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;

public final class TrackListFragment_MembersInjector implements MembersInjector<TrackListFragment> {
  private final Provider<ITrackListPresenter> presenterProvider;

  public TrackListFragment_MembersInjector(Provider<ITrackListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrackListFragment> create(
      Provider<ITrackListPresenter> presenterProvider) {
    return new TrackListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrackListFragment instance) {
    // The provider is asked again on every call, so whether two fragments share a presenter
    // depends on how the provider is bound.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
