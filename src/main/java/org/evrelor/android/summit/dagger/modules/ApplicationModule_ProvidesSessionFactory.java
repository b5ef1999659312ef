/*
 * Supplies the session object by calling the application module's providesSession. The factory
 * holds only the module and asks it again on each get call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.ISession;

public final class ApplicationModule_ProvidesSessionFactory implements Factory<ISession> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesSessionFactory(ApplicationModule module) {  this.module = module; }

    public ISession get() {  return proxyProvidesSession(this.module); }

    public static ApplicationModule_ProvidesSessionFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesSessionFactory(module);
    }

    public static ISession proxyProvidesSession(ApplicationModule instance) {
        // A null session from the module fails fast here with the message below.
        return (ISession) Preconditions.checkNotNull(instance.providesSession(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
