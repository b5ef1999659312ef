/*
 * Supplies the app link router by calling the application module's providesAppLinkRouter. The
 * factory holds only the module and caches nothing, so each get call asks the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.utils.IAppLinkRouter;

public final class ApplicationModule_ProvidesAppLinkRouterFactory implements Factory<IAppLinkRouter> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesAppLinkRouterFactory(ApplicationModule module) {  this.module = module; }

    public IAppLinkRouter get() {  return proxyProvidesAppLinkRouter(this.module); }

    public static ApplicationModule_ProvidesAppLinkRouterFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesAppLinkRouterFactory(module);
    }

    public static IAppLinkRouter proxyProvidesAppLinkRouter(ApplicationModule instance) {
        // If the module returns null, checkNotNull throws with the message below rather than
        // handing out a null router.
        return (IAppLinkRouter) Preconditions.checkNotNull(instance.providesAppLinkRouter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
