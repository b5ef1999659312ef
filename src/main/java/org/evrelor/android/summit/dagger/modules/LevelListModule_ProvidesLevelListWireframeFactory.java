/*
 * Supplies the level list wireframe by passing the level schedule wireframe to the module's
 * providesLevelListWireframe. get() reads that one Provider, calls the module and throws if it
 * gets null; the static proxy does the same with a wireframe the caller already holds.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;

public final class LevelListModule_ProvidesLevelListWireframeFactory implements Factory<ILevelListWireframe> {
  private final LevelListModule module;

  /**
   * Read only inside get(), once per call, so construction never resolves the level schedule
   * wireframe.
   */
  private final Provider<ILevelScheduleWireframe> levelScheduleWireframeProvider;

  public LevelListModule_ProvidesLevelListWireframeFactory(LevelListModule module,
      Provider<ILevelScheduleWireframe> levelScheduleWireframeProvider) {  
    this.module = module;
    this.levelScheduleWireframeProvider = levelScheduleWireframeProvider;
  }

  @Override
  public ILevelListWireframe get() {  
    // Each call resolves the level schedule wireframe and makes a fresh module call; the factory
    // keeps no copy of the result.
    ILevelListWireframe provided = module.providesLevelListWireframe(levelScheduleWireframeProvider.get());
    // Throws a NullPointerException with this message if the module returns null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  public static LevelListModule_ProvidesLevelListWireframeFactory create(LevelListModule module,
      Provider<ILevelScheduleWireframe> levelScheduleWireframeProvider) {  
    return new LevelListModule_ProvidesLevelListWireframeFactory(module, levelScheduleWireframeProvider);
  }

  /**
   * For callers that already hold the level schedule wireframe, skipping the Provider but keeping
   * the null check.
   */
  public static ILevelListWireframe proxyProvidesLevelListWireframe(LevelListModule instance, ILevelScheduleWireframe levelScheduleWireframe) {  
    ILevelListWireframe provided = instance.providesLevelListWireframe(levelScheduleWireframe);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
