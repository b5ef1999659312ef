/*
 * Supplies the schedule filter by delegating to the application module's providesScheduleFilter.
 * Each get call reaches the module, because this factory stores only the module and no result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.IScheduleFilter;

public final class ApplicationModule_ProvidesScheduleFilterFactory implements Factory<IScheduleFilter> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesScheduleFilterFactory(ApplicationModule module) {  this.module = module; }

    public IScheduleFilter get() {  return proxyProvidesScheduleFilter(this.module); }

    public static ApplicationModule_ProvidesScheduleFilterFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesScheduleFilterFactory(module);
    }

    public static IScheduleFilter proxyProvidesScheduleFilter(ApplicationModule instance) {
        // checkNotNull throws with the message below if the module returns null, instead of
        // letting a null filter through.
        return (IScheduleFilter) Preconditions.checkNotNull(instance.providesScheduleFilter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
