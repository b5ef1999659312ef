/*
 * Sets a BaseFragment's presenter field. injectMembers takes one presenter from the provider per
 * call and assigns it. The static injectPresenter lets other injectors set the field without an
 * instance. Raw types let one method accept any pairing of fragment and presenter, which is why
 * unchecked warnings are suppressed.
 */
package org.evrelor.android.summit.common.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of any BaseFragment; the feature fragments' injectors call
 * injectPresenter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BaseFragment_MembersInjector<P extends IBasePresenter> implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseFragment<P>> create(Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // Whether the presenter is new or shared depends on the provider's binding, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BaseFragment instance, IBasePresenter presenter) {
    instance.presenter = presenter;
  }
}
