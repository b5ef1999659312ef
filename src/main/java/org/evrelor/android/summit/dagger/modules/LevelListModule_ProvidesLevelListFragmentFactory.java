/*
 * Supplies a LevelListFragment by calling the module's providesLevelListFragment, which takes no
 * arguments, so the factory holds only the module. Both get() and the static proxy make that call
 * and throw a NullPointerException if it returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;

public final class LevelListModule_ProvidesLevelListFragmentFactory implements Factory<LevelListFragment> {
  private final LevelListModule module;

  public LevelListModule_ProvidesLevelListFragmentFactory(LevelListModule module) {  
    this.module = module;
  }

  @Override
  public LevelListFragment get() {  
    // Called again on each get(); any reuse of one fragment would have to come from the module
    // itself.
    LevelListFragment provided = module.providesLevelListFragment();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  public static LevelListModule_ProvidesLevelListFragmentFactory create(LevelListModule module) {  
    return new LevelListModule_ProvidesLevelListFragmentFactory(module);
  }

  public static LevelListFragment proxyProvidesLevelListFragment(LevelListModule instance) {  
    LevelListFragment provided = instance.providesLevelListFragment();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
