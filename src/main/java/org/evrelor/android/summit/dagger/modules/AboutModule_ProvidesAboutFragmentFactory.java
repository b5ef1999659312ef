/*
 * Supplies an AboutFragment to Dagger by calling the module's providesAboutFragment. The factory
 * keeps only the module reference and no result of its own, so each get call asks the module
 * again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;

public final class AboutModule_ProvidesAboutFragmentFactory implements Factory<AboutFragment> {
    private final AboutModule module;

    public AboutModule_ProvidesAboutFragmentFactory(AboutModule module) {  this.module = module; }

    public AboutFragment get() {  return proxyProvidesAboutFragment(this.module); }

    public static AboutModule_ProvidesAboutFragmentFactory create(AboutModule module) {
        return new AboutModule_ProvidesAboutFragmentFactory(module);
    }

    public static AboutFragment proxyProvidesAboutFragment(AboutModule instance) {
        // If the module returns null, checkNotNull throws at this point with the message below.
        // The null never reaches the place being injected.
        return (AboutFragment) Preconditions.checkNotNull(instance.providesAboutFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
