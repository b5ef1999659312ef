/*
 * Supplies an IPersonalSchedulePresenter by passing an interactor, wireframe, schedulable
 * presenter and schedule filter to PersonalScheduleModule's providesPersonalSchedulePresenter.
 * get() resolves the four providers at call time, whereas the static proxy method accepts them
 * ready-made. Both paths throw NullPointerException when the module returns null, so callers never
 * receive a null presenter.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.personal_schedule.IPersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.IPersonalScheduleInteractor;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.IPersonalSchedulePresenter;

public final class PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory implements Factory<IPersonalSchedulePresenter> {
  private final PersonalScheduleModule module;

  /**
   * These four providers are only read inside get(), so creating this factory builds none of the
   * dependencies.
   */
  private final Provider<IPersonalScheduleInteractor> interactorProvider;

  private final Provider<IPersonalScheduleWireframe> wireframeProvider;

  /**
   * Presenter-typed dependency handed to the module as an input; it is separate from the
   * IPersonalSchedulePresenter this factory returns.
   */
  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  public PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory(PersonalScheduleModule module, Provider<IPersonalScheduleInteractor> interactorProvider, Provider<IPersonalScheduleWireframe> wireframeProvider, Provider<IScheduleablePresenter> scheduleablePresenterProvider, Provider<IScheduleFilter> scheduleFilterProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public IPersonalSchedulePresenter get() {  
    // All four providers are asked on every call, interactor first and schedule filter last, and
    // the results fill the module method's parameters in that order.
    IPersonalSchedulePresenter presenter =
        module.providesPersonalSchedulePresenter(
            interactorProvider.get(),
            wireframeProvider.get(),
            scheduleablePresenterProvider.get(),
            scheduleFilterProvider.get());
    // A null presenter ends here as a NullPointerException carrying this message.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  /**
   * Static equivalent of the constructor with identical argument order.
   */
  public static PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory create(PersonalScheduleModule module, Provider<IPersonalScheduleInteractor> interactorProvider, Provider<IPersonalScheduleWireframe> wireframeProvider, Provider<IScheduleablePresenter> scheduleablePresenterProvider, Provider<IScheduleFilter> scheduleFilterProvider) {  
    return new PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory(module, interactorProvider, wireframeProvider, scheduleablePresenterProvider, scheduleFilterProvider);
  }

  /** Proxies {@link PersonalScheduleModule#providesPersonalSchedulePresenter(IPersonalScheduleInteractor, IPersonalScheduleWireframe, IScheduleablePresenter, IScheduleFilter)}. */
  public static IPersonalSchedulePresenter proxyProvidesPersonalSchedulePresenter(PersonalScheduleModule instance, IPersonalScheduleInteractor interactor, IPersonalScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {  
    // Calls the module with caller-held instances, bypassing the providers, and applies the same
    // non-null rule as get().
    IPersonalSchedulePresenter presenter =
        instance.providesPersonalSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
