/*
 * Produces an Authenticator from the module's providesAuthenticatorService, using a token manager
 * factory fetched from a provider. Its shape matches the plain authenticator factory; only the
 * module method called differs, so each binding gets whatever its own module method returns.
 * Nothing is resolved at construction; get reads the provider and hands the value to the static
 * proxy.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Authenticator;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.ITokenManagerFactory;

public final class RestApiModule_ProvidesAuthenticatorServiceFactory implements Factory<Authenticator> {
  private final RestApiModule module;

  private final Provider<ITokenManagerFactory> tokenManagerFactoryProvider;

  public RestApiModule_ProvidesAuthenticatorServiceFactory(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    this.module = module;
    this.tokenManagerFactoryProvider = tokenManagerFactoryProvider;
  }

  @Override
  public Authenticator get() {
    // The provider is queried on every call, and its result goes straight to the static proxy.
    return proxyProvidesAuthenticatorService(module, tokenManagerFactoryProvider.get());
  }

  public static RestApiModule_ProvidesAuthenticatorServiceFactory create(
      RestApiModule module,
      Provider<ITokenManagerFactory> tokenManagerFactoryProvider) {
    return new RestApiModule_ProvidesAuthenticatorServiceFactory(module, tokenManagerFactoryProvider);
  }

  public static Authenticator proxyProvidesAuthenticatorService(RestApiModule instance,
      ITokenManagerFactory tokenManagerFactory) {
    // A null from providesAuthenticatorService becomes a NullPointerException here instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.providesAuthenticatorService(tokenManagerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
