/*
 * Fills the presenter dependency of an EventDetailFragment: create or the constructor keeps a
 * provider, and each injectMembers call asks that provider for an IEventDetailPresenter and passes
 * it to the base fragment's injection routine.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;

public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  private final Provider<IEventDetailPresenter> presenterProvider;

  public EventDetailFragment_MembersInjector(Provider<IEventDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventDetailFragment> create(
      Provider<IEventDetailPresenter> presenterProvider) {
    return new EventDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    // The provider is queried on every call, so each injected fragment gets whatever instance the
    // provider's binding yields at that moment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
