/*
 * Builds an OkHttp Authenticator by passing a token manager factory, taken from an injected
 * provider, to the module's providesAuthenticator. get reads that provider on each call and hands
 * the result to the static proxy, which calls the module and rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Authenticator;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.ITokenManagerFactory;

public final class RestApiModule_ProvidesAuthenticatorFactory implements Factory<Authenticator> {
  private final RestApiModule module;

  /**
   * This is held as a Provider rather than a value, so the token manager factory is resolved only
   * when get runs, not when the factory is constructed.
   */
  private final Provider<ITokenManagerFactory> tokenManagerFactoryProvider;

  public RestApiModule_ProvidesAuthenticatorFactory(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    this.module = module;
    this.tokenManagerFactoryProvider = tokenManagerFactoryProvider;
  }

  @Override
  public Authenticator get() {
    return proxyProvidesAuthenticator(module, tokenManagerFactoryProvider.get());
  }

  public static RestApiModule_ProvidesAuthenticatorFactory create(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    return new RestApiModule_ProvidesAuthenticatorFactory(module, tokenManagerFactoryProvider);
  }

  public static Authenticator proxyProvidesAuthenticator(RestApiModule instance,
      ITokenManagerFactory tokenManagerFactory) {
    // Static entry point for callers that already hold both the module and the token manager
    // factory and do not need a factory object.
    return Preconditions.checkNotNull(instance.providesAuthenticator(tokenManagerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
