/*
 * Supplies an Interceptor from the module's providesInterceptorService and mirrors the plain
 * interceptor factory except for the module method it calls. The token manager factory arrives
 * through a provider that is read only inside get. It is then handed to the static proxy, which
 * makes the module call and the null check.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.ITokenManagerFactory;

public final class RestApiModule_ProvidesInterceptorServiceFactory implements Factory<Interceptor> {
  private final RestApiModule module;

  /**
   * This is stored unresolved, so constructing the factory does not require a token manager
   * factory to exist yet.
   */
  private final Provider<ITokenManagerFactory> tokenManagerFactoryProvider;

  public RestApiModule_ProvidesInterceptorServiceFactory(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    this.module = module;
    this.tokenManagerFactoryProvider = tokenManagerFactoryProvider;
  }

  @Override
  public Interceptor get() {
    return proxyProvidesInterceptorService(module, tokenManagerFactoryProvider.get());
  }

  public static RestApiModule_ProvidesInterceptorServiceFactory create(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    return new RestApiModule_ProvidesInterceptorServiceFactory(module, tokenManagerFactoryProvider);
  }

  public static Interceptor proxyProvidesInterceptorService(RestApiModule instance,
      ITokenManagerFactory tokenManagerFactory) {
    // A null returned by the module turns into a NullPointerException that carries the message
    // shown.
    return Preconditions.checkNotNull(instance.providesInterceptorService(tokenManagerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
