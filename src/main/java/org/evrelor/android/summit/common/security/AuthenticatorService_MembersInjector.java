/*
 * Sets an AuthenticatorService's configuration-manager field from one Dagger provider. create
 * wraps the provider, and injectMembers reads it and hands the value to the static setter.
 */
package org.evrelor.android.summit.common.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

public final class AuthenticatorService_MembersInjector implements MembersInjector<AuthenticatorService> {
  private final Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider;

  public AuthenticatorService_MembersInjector(
      Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider) {
    this.oidcConfigurationManagerProvider = oidcConfigurationManagerProvider;
  }

  public static MembersInjector<AuthenticatorService> create(
      Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider) {
    return new AuthenticatorService_MembersInjector(oidcConfigurationManagerProvider);
  }

  /**
   * Assigns straight to the field, so that field must be reachable from this package.
   */
  public static void injectOidcConfigurationManager(
      AuthenticatorService instance, IOIDCConfigurationManager oidcConfigurationManager) {
    instance.oidcConfigurationManager = oidcConfigurationManager;
  }

  @Override
  public void injectMembers(AuthenticatorService instance) {
    // The provider is consulted on every injection, not once at construction.
    injectOidcConfigurationManager(instance, oidcConfigurationManagerProvider.get());
  }
}
