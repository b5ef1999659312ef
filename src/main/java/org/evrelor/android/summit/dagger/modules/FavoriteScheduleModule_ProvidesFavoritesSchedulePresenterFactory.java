/*
 * Produces the favorites schedule presenter from an interactor, a wireframe, a schedulable
 * presenter and a schedule filter. Each get call pulls one value from each of the four providers
 * and hands them to the module method. Whether instances are reused therefore depends entirely on
 * those providers and the module, not on this class.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.favorites_schedule.IFavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.IFavoritesScheduleInteractor;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.IFavoritesSchedulePresenter;

public final class FavoriteScheduleModule_ProvidesFavoritesSchedulePresenterFactory implements Factory<IFavoritesSchedulePresenter> {
  private final FavoriteScheduleModule module;

  private final Provider<IFavoritesScheduleInteractor> interactorProvider;

  private final Provider<IFavoritesScheduleWireframe> wireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  /**
   * Only stores references; no provider is called during construction.
   */
  public FavoriteScheduleModule_ProvidesFavoritesSchedulePresenterFactory(
      FavoriteScheduleModule module,
      Provider<IFavoritesScheduleInteractor> interactorProvider,
      Provider<IFavoritesScheduleWireframe> wireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public IFavoritesSchedulePresenter get() {
    // Resolves the interactor, wireframe, schedulable presenter and filter in that order, left to
    // right, before the module runs. Any exception from a provider propagates out of get
    // unchanged.
    return proxyProvidesFavoritesSchedulePresenter(module, interactorProvider.get(), wireframeProvider.get(), scheduleablePresenterProvider.get(), scheduleFilterProvider.get());
  }

  public static FavoriteScheduleModule_ProvidesFavoritesSchedulePresenterFactory create(
      FavoriteScheduleModule module,
      Provider<IFavoritesScheduleInteractor> interactorProvider,
      Provider<IFavoritesScheduleWireframe> wireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    return new FavoriteScheduleModule_ProvidesFavoritesSchedulePresenterFactory(module, interactorProvider, wireframeProvider, scheduleablePresenterProvider, scheduleFilterProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; the positional order must
   * match the module method's parameters.
   */
  public static IFavoritesSchedulePresenter proxyProvidesFavoritesSchedulePresenter(
      FavoriteScheduleModule instance,
      IFavoritesScheduleInteractor interactor,
      IFavoritesScheduleWireframe wireframe,
      IScheduleablePresenter scheduleablePresenter,
      IScheduleFilter scheduleFilter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesFavoritesSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
