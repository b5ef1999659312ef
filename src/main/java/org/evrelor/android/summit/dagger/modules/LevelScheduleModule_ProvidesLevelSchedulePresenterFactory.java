/*
 * Produces the level-schedule presenter by combining the interactor, the wireframe, a scheduleable
 * presenter and a schedule filter through LevelScheduleModule.providesLevelSchedulePresenter. The
 * get method resolves those four dependencies from Providers when it is called, while the static
 * proxy takes them directly. Both paths reject a null presenter.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;
import org.evrelor.android.summit.modules.level_schedule.business_logic.ILevelScheduleInteractor;
import org.evrelor.android.summit.modules.level_schedule.user_interface.ILevelSchedulePresenter;

public final class LevelScheduleModule_ProvidesLevelSchedulePresenterFactory implements Factory<ILevelSchedulePresenter> {
  private final LevelScheduleModule module;

  /**
   * These are deferred sources for the presenter's collaborators; none of them is resolved until
   * get runs.
   */
  private final Provider<ILevelScheduleInteractor> levelScheduleInteractorProvider;

  private final Provider<ILevelScheduleWireframe> levelScheduleWireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  /**
   * The constructor stores references only and calls no provider, so a provider whose value
   * depends on later setup can still be passed in.
   */
  public LevelScheduleModule_ProvidesLevelSchedulePresenterFactory(
      LevelScheduleModule module,
      Provider<ILevelScheduleInteractor> levelScheduleInteractorProvider,
      Provider<ILevelScheduleWireframe> levelScheduleWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.levelScheduleInteractorProvider = levelScheduleInteractorProvider;
    this.levelScheduleWireframeProvider = levelScheduleWireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public ILevelSchedulePresenter get() {
    // The providers are read in argument order: interactor, wireframe, scheduleable presenter,
    // then filter. Each get repeats all four lookups and calls the module again, so this factory
    // never reuses a presenter itself.
    ILevelSchedulePresenter presenter =
        module.providesLevelSchedulePresenter(levelScheduleInteractorProvider.get(), levelScheduleWireframeProvider.get(), scheduleablePresenterProvider.get(), scheduleFilterProvider.get());
    // Throws a NullPointerException with this text instead of passing a null presenter into the
    // graph.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  /**
   * A convenience wrapper around the constructor that takes the same arguments.
   */
  public static LevelScheduleModule_ProvidesLevelSchedulePresenterFactory create(
      LevelScheduleModule module,
      Provider<ILevelScheduleInteractor> levelScheduleInteractorProvider,
      Provider<ILevelScheduleWireframe> levelScheduleWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    return new LevelScheduleModule_ProvidesLevelSchedulePresenterFactory(
        module, levelScheduleInteractorProvider, levelScheduleWireframeProvider, scheduleablePresenterProvider, scheduleFilterProvider);
  }

  public static ILevelSchedulePresenter proxyProvidesLevelSchedulePresenter(
      LevelScheduleModule instance,
      ILevelScheduleInteractor levelScheduleInteractor,
      ILevelScheduleWireframe levelScheduleWireframe,
      IScheduleablePresenter scheduleablePresenter,
      IScheduleFilter scheduleFilter) {
    // Delegates with values the caller already holds, so it works without any Provider wiring.
    ILevelSchedulePresenter presenter =
        instance.providesLevelSchedulePresenter(levelScheduleInteractor, levelScheduleWireframe, scheduleablePresenter, scheduleFilter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
