/*
 * Supplies an OkHttp Interceptor built by the module's providesInterceptor from a token manager
 * factory. The constructor and create only store the module and the provider. Nothing is resolved
 * until get asks the provider and passes the value to the static proxy, which throws
 * NullPointerException if the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.ITokenManagerFactory;

public final class RestApiModule_ProvidesInterceptorFactory implements Factory<Interceptor> {
  private final RestApiModule module;

  private final Provider<ITokenManagerFactory> tokenManagerFactoryProvider;

  public RestApiModule_ProvidesInterceptorFactory(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    this.module = module;
    this.tokenManagerFactoryProvider = tokenManagerFactoryProvider;
  }

  @Override
  public Interceptor get() {
    return proxyProvidesInterceptor(module, tokenManagerFactoryProvider.get());
  }

  public static RestApiModule_ProvidesInterceptorFactory create(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    return new RestApiModule_ProvidesInterceptorFactory(module, tokenManagerFactoryProvider);
  }

  public static Interceptor proxyProvidesInterceptor(RestApiModule instance,
      ITokenManagerFactory tokenManagerFactory) {
    // This is static so it can be used without a factory instance, for example by a caller that
    // already holds a token manager factory.
    return Preconditions.checkNotNull(instance.providesInterceptor(tokenManagerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
