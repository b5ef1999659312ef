/*
 * Exposes the application Context by delegating to the module's providesApplicationContext. Each
 * get call goes back to the module, because the factory stores nothing but the module reference.
 */
package org.evrelor.android.summit.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesApplicationContextFactory implements Factory<Context> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesApplicationContextFactory(ApplicationModule module) {  this.module = module; }

    public Context get() {  return proxyProvidesApplicationContext(this.module); }

    public static ApplicationModule_ProvidesApplicationContextFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesApplicationContextFactory(module);
    }

    public static Context proxyProvidesApplicationContext(ApplicationModule instance) {
        // A null context from the module ends the call here with the message below.
        return (Context) Preconditions.checkNotNull(instance.providesApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
