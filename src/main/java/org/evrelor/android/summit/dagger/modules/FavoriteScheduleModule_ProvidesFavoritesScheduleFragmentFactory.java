/*
 * Supplies the favorites schedule fragment by delegating to the module's no-argument provider
 * method. create and the constructor bind one module, and every get call asks that module again,
 * with nothing cached in this class. A null from the module is not handed to the caller: it raises
 * a NullPointerException carrying the message below.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;

public final class FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory implements Factory<FavoritesScheduleFragment> {
  private final FavoriteScheduleModule module;

  public FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory(FavoriteScheduleModule module) {
    this.module = module;
  }

  @Override
  public FavoritesScheduleFragment get() {
    return proxyProvidesFavoritesScheduleFragment(module);
  }

  public static FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory create(
      FavoriteScheduleModule module) {
    return new FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory(module);
  }

  public static FavoritesScheduleFragment proxyProvidesFavoritesScheduleFragment(
      FavoriteScheduleModule instance) {
    return Preconditions.checkNotNull(instance.providesFavoritesScheduleFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
