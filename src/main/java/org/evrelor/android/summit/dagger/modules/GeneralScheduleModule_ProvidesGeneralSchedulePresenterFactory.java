/*
 * Supplies the general schedule presenter by handing the interactor, the wireframe, the
 * scheduleable presenter and the schedule filter to the module's providesGeneralSchedulePresenter.
 * Construction only stores the module and the four Providers; get() resolves all four, calls the
 * module and throws if the result is null. The static proxy makes the same call on values already
 * in hand, and nothing is kept between calls.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.general_schedule.IGeneralScheduleWireframe;
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;
import org.evrelor.android.summit.modules.general_schedule.user_interface.IGeneralSchedulePresenter;

public final class GeneralScheduleModule_ProvidesGeneralSchedulePresenterFactory implements Factory<IGeneralSchedulePresenter> {
  /**
   * Module instance whose providesGeneralSchedulePresenter is called on every get().
   */
  private final GeneralScheduleModule module;

  /**
   * Each of these Providers is read once per get(); the factory never stores what they return.
   */
  private final Provider<IGeneralScheduleInteractor> generalScheduleInteractorProvider;

  private final Provider<IGeneralScheduleWireframe> generalScheduleWireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  /**
   * Only stores references, so no dependency is resolved until get().
   */
  public GeneralScheduleModule_ProvidesGeneralSchedulePresenterFactory(GeneralScheduleModule module,
      Provider<IGeneralScheduleInteractor> generalScheduleInteractorProvider,
      Provider<IGeneralScheduleWireframe> generalScheduleWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {  
    this.module = module;
    this.generalScheduleInteractorProvider = generalScheduleInteractorProvider;
    this.generalScheduleWireframeProvider = generalScheduleWireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public IGeneralSchedulePresenter get() {  
    // Arguments resolve left to right, interactor first and schedule filter last; a Provider that
    // throws stops the chain before the module method runs.
    IGeneralSchedulePresenter provided = module.providesGeneralSchedulePresenter(generalScheduleInteractorProvider.get(), generalScheduleWireframeProvider.get(), scheduleablePresenterProvider.get(), scheduleFilterProvider.get());
    // Turns a null presenter into a NullPointerException with this message instead of passing null
    // on to the caller.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  /**
   * Static counterpart of the constructor; the Providers stay unresolved until get().
   */
  public static GeneralScheduleModule_ProvidesGeneralSchedulePresenterFactory create(GeneralScheduleModule module,
      Provider<IGeneralScheduleInteractor> generalScheduleInteractorProvider,
      Provider<IGeneralScheduleWireframe> generalScheduleWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {  
    return new GeneralScheduleModule_ProvidesGeneralSchedulePresenterFactory(module, generalScheduleInteractorProvider, generalScheduleWireframeProvider, scheduleablePresenterProvider, scheduleFilterProvider);
  }

  /**
   * The wireframe parameter goes in as the module's second argument, the same position get() uses;
   * the null check is identical.
   */
  public static IGeneralSchedulePresenter proxyProvidesGeneralSchedulePresenter(GeneralScheduleModule instance, IGeneralScheduleInteractor generalScheduleInteractor, IGeneralScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {  
    IGeneralSchedulePresenter provided = instance.providesGeneralSchedulePresenter(generalScheduleInteractor, wireframe, scheduleablePresenter, scheduleFilter);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
