/*
 * Supplies LevelScheduleFragment instances to the dependency graph by calling
 * LevelScheduleModule.providesLevelScheduleFragment and refusing a null result. Callers either
 * build a factory with create and call get repeatedly, or call the static proxy method once with
 * their own module instance.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelScheduleFragment;

public final class LevelScheduleModule_ProvidesLevelScheduleFragmentFactory implements Factory<LevelScheduleFragment> {
  /**
   * The module whose provider method runs on every get; this factory keeps no fragment of its own.
   */
  private final LevelScheduleModule module;

  public LevelScheduleModule_ProvidesLevelScheduleFragmentFactory(LevelScheduleModule module) {
    this.module = module;
  }

  @Override
  public LevelScheduleFragment get() {
    LevelScheduleFragment fragment = module.providesLevelScheduleFragment();
    Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }

  public static LevelScheduleModule_ProvidesLevelScheduleFragmentFactory create(LevelScheduleModule module) {
    return new LevelScheduleModule_ProvidesLevelScheduleFragmentFactory(module);
  }

  public static LevelScheduleFragment proxyProvidesLevelScheduleFragment(LevelScheduleModule instance) {
    LevelScheduleFragment fragment = instance.providesLevelScheduleFragment();
    Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
