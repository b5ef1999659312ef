/*
 * Supplies the level list presenter by passing the level list interactor, its wireframe and the
 * schedule filter to the module's providesLevelListPresenter. The factory stores the module and
 * three Providers and reads them only in get(), which then calls the module and throws on a null
 * result. The static proxy takes ready values instead of Providers, and no result is kept between
 * calls.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.level_list.business_logic.ILevelListInteractor;
import org.evrelor.android.summit.modules.level_list.user_interface.ILevelListPresenter;

public final class LevelListModule_ProvidesLevelListPresenterFactory implements Factory<ILevelListPresenter> {
  private final LevelListModule module;

  /**
   * Read once per get(), in the order interactor, wireframe, schedule filter; the values are never
   * stored here.
   */
  private final Provider<ILevelListInteractor> levelListInteractorProvider;

  private final Provider<ILevelListWireframe> levelListWireframeProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  public LevelListModule_ProvidesLevelListPresenterFactory(LevelListModule module,
      Provider<ILevelListInteractor> levelListInteractorProvider,
      Provider<ILevelListWireframe> levelListWireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {  
    this.module = module;
    this.levelListInteractorProvider = levelListInteractorProvider;
    this.levelListWireframeProvider = levelListWireframeProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public ILevelListPresenter get() {  
    // If any Provider throws, the later ones are not read and the module method is skipped.
    ILevelListPresenter provided = module.providesLevelListPresenter(levelListInteractorProvider.get(), levelListWireframeProvider.get(), scheduleFilterProvider.get());
    // Null from the module raises a NullPointerException with this message rather than reaching
    // the caller.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  public static LevelListModule_ProvidesLevelListPresenterFactory create(LevelListModule module,
      Provider<ILevelListInteractor> levelListInteractorProvider,
      Provider<ILevelListWireframe> levelListWireframeProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {  
    return new LevelListModule_ProvidesLevelListPresenterFactory(module, levelListInteractorProvider, levelListWireframeProvider, scheduleFilterProvider);
  }

  /**
   * The wireframe parameter is the module's second argument, as in get(); the null check is the
   * same.
   */
  public static ILevelListPresenter proxyProvidesLevelListPresenter(LevelListModule instance, ILevelListInteractor levelListInteractor, ILevelListWireframe wireframe, IScheduleFilter scheduleFilter) {  
    ILevelListPresenter provided = instance.providesLevelListPresenter(levelListInteractor, wireframe, scheduleFilter);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
