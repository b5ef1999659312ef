/*
 * Supplies the about-screen wireframe by delegating to the module's providesAboutWireframe. It
 * keeps no result of its own, so every get call goes back to the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.about.IAboutWireframe;

public final class AboutModule_ProvidesAboutWireframeFactory implements Factory<IAboutWireframe> {
    private final AboutModule module;

    public AboutModule_ProvidesAboutWireframeFactory(AboutModule module) {  this.module = module; }

    public IAboutWireframe get() {  return proxyProvidesAboutWireframe(this.module); }

    public static AboutModule_ProvidesAboutWireframeFactory create(AboutModule module) {
        return new AboutModule_ProvidesAboutWireframeFactory(module);
    }

    public static IAboutWireframe proxyProvidesAboutWireframe(AboutModule instance) {
        // checkNotNull turns a null from the module into an immediate exception with the message
        // below.
        return (IAboutWireframe) Preconditions.checkNotNull(instance.providesAboutWireframe(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
