/*
 * Supplies the splash wireframe by calling SplashModule.providesSplashWireframe, which takes no
 * dependencies, anew on each get call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.splash.ISplashWireframe;

public final class SplashModule_ProvidesSplashWireframeFactory implements Factory<ISplashWireframe> {
  private final SplashModule module;
  
  public SplashModule_ProvidesSplashWireframeFactory(SplashModule module) {
    this.module = module;
  }
  
  @Override
  public ISplashWireframe get() {
    return proxyProvidesSplashWireframe(this.module);
  }
  
  public static SplashModule_ProvidesSplashWireframeFactory create(SplashModule module) {
    return new SplashModule_ProvidesSplashWireframeFactory(module);
  }
  
  public static ISplashWireframe proxyProvidesSplashWireframe(SplashModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller.
    return (ISplashWireframe)Preconditions.checkNotNull(instance.providesSplashWireframe(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
