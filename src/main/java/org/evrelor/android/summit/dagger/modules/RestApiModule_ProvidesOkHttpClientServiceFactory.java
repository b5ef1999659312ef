/*
 * Produces an OkHttpClient through the module's providesOkHttpClientService, taking an
 * Authenticator and an Interceptor from two providers. The structure is the same as the plain
 * client factory and only the module method differs. Which authenticator and interceptor end up in
 * this client therefore depends entirely on the providers passed to create or to the constructor.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class RestApiModule_ProvidesOkHttpClientServiceFactory implements Factory<OkHttpClient> {
  private final RestApiModule module;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Interceptor> interceptorProvider;

  public RestApiModule_ProvidesOkHttpClientServiceFactory(
      RestApiModule module,
      Provider<Authenticator> authenticatorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call reads the authenticator provider first, then the interceptor provider, and passes
    // both to the static proxy.
    return proxyProvidesOkHttpClientService(module, authenticatorProvider.get(), interceptorProvider.get());
  }

  public static RestApiModule_ProvidesOkHttpClientServiceFactory create(
      RestApiModule module,
      Provider<Authenticator> authenticatorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new RestApiModule_ProvidesOkHttpClientServiceFactory(module, authenticatorProvider, interceptorProvider);
  }

  public static OkHttpClient proxyProvidesOkHttpClientService(RestApiModule instance,
      Authenticator authenticator, Interceptor interceptor) {
    // This is static so it can be called with values already in hand; a null result from the
    // module raises NullPointerException.
    return Preconditions.checkNotNull(instance.providesOkHttpClientService(authenticator, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
