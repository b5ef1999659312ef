/*
 * Supplies an IScheduleablePresenter to Dagger by calling
 * ScheduleableModule.providesScheduleablePresenter. That method needs no other dependencies, so
 * this factory holds only the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;

public final class ScheduleableModule_ProvidesScheduleablePresenterFactory implements Factory<IScheduleablePresenter> {
  private final ScheduleableModule module;

  public ScheduleableModule_ProvidesScheduleablePresenterFactory(ScheduleableModule module) {
    this.module = module;
  }

  public static ScheduleableModule_ProvidesScheduleablePresenterFactory create(
      ScheduleableModule module) {
    return new ScheduleableModule_ProvidesScheduleablePresenterFactory(module);
  }

  public static IScheduleablePresenter proxyProvidesScheduleablePresenter(
      ScheduleableModule instance) {
    return Preconditions.checkNotNull(instance.providesScheduleablePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IScheduleablePresenter get() {
    // Each call goes back to the module, which builds a new ScheduleablePresenter. A null result
    // would raise a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesScheduleablePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
