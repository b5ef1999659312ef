/*
 * Exposes the Activity held by an ActivityModule to Dagger. Every get call goes through the static
 * helper to the module's activity().
 */
package org.evrelor.android.summit.dagger.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ActivityFactory implements Factory<Activity> {
    private final ActivityModule module;

    public ActivityModule_ActivityFactory(ActivityModule module) {  this.module = module; }

    public Activity get() {  return proxyActivity(this.module); }

    public static ActivityModule_ActivityFactory create(ActivityModule module) {
        return new ActivityModule_ActivityFactory(module);
    }

    public static Activity proxyActivity(ActivityModule instance) {
        // A module built with a null activity fails here with the message below, instead of
        // passing null on.
        return (Activity) Preconditions.checkNotNull(instance.activity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
