/*
 * Assembles an OkHttpClient by passing an Authenticator and an Interceptor, each from its own
 * provider, to the module's providesOkHttpClient. Only the module and the providers are kept at
 * construction. get resolves both dependencies and calls the static proxy, which throws
 * NullPointerException if the module returns null. The client type it yields is the one the
 * Retrofit factories here take through their OkHttpClient provider.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class RestApiModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestApiModule module;

  /**
   * These providers are not read until get is called, so building this factory never triggers
   * authenticator or interceptor creation.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Interceptor> interceptorProvider;

  public RestApiModule_ProvidesOkHttpClientFactory(
      RestApiModule module,
      Provider<Authenticator> authenticatorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on each call; the authenticator is resolved before the interceptor
    // because Java evaluates arguments left to right.
    return proxyProvidesOkHttpClient(module, authenticatorProvider.get(), interceptorProvider.get());
  }

  public static RestApiModule_ProvidesOkHttpClientFactory create(
      RestApiModule module,
      Provider<Authenticator> authenticatorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new RestApiModule_ProvidesOkHttpClientFactory(module, authenticatorProvider, interceptorProvider);
  }

  public static OkHttpClient proxyProvidesOkHttpClient(RestApiModule instance,
      Authenticator authenticator, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.providesOkHttpClient(authenticator, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
