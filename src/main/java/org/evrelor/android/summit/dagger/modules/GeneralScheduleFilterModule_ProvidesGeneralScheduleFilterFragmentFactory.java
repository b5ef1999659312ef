/*
 * Supplies the general schedule filter fragment from its module's no-argument method, with no
 * other dependencies. get calls the module on every request and caches nothing, so any sharing of
 * one fragment between callers depends on the module. The static proxy gives direct access to the
 * same method. Both paths throw instead of returning null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterFragment;

public final class GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterFragmentFactory
    implements Factory<GeneralScheduleFilterFragment> {
  /**
   * Only state this factory holds; every get on it calls this module.
   */
  private final GeneralScheduleFilterModule module;

  public GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterFragmentFactory(
      GeneralScheduleFilterModule module) {
    this.module = module;
  }

  @Override
  public GeneralScheduleFilterFragment get() {
    // Calls the module and throws NullPointerException with the message below if it returns null.
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleFilterFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterFragmentFactory create(
      GeneralScheduleFilterModule module) {
    // Needs nothing but the module and performs no check on it.
    return new GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterFragmentFactory(module);
  }

  /**
   * Proxies {@link GeneralScheduleFilterModule#providesGeneralScheduleFilterFragment()}.
   */
  public static GeneralScheduleFilterFragment proxyProvidesGeneralScheduleFilterFragment(
      GeneralScheduleFilterModule instance) {
    // Same module call and null check as get, on a module the caller passes in.
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleFilterFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
