/*
 * Supplies the general schedule fragment by calling the module's no-argument provider method and
 * refusing a null result. get does this on every call, and the static proxy does the same on a
 * given module instance.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralScheduleFragment;

public final class GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory
    implements Factory<GeneralScheduleFragment> {
  private final GeneralScheduleModule module;

  public GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory(GeneralScheduleModule module) {
    this.module = module;
  }

  /**
   * No value is kept, so each call asks the module again, and a null fragment makes checkNotNull
   * throw a NullPointerException with the message below.
   */
  @Override
  public GeneralScheduleFragment get() {
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory create(GeneralScheduleModule module) {
    return new GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory(module);
  }

  /**
   * Proxies {@link GeneralScheduleModule#providesGeneralScheduleFragment()}.
   */
  public static GeneralScheduleFragment proxyProvidesGeneralScheduleFragment(
      GeneralScheduleModule instance) {
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
