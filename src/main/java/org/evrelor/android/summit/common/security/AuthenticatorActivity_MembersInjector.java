/*
 * Fills an AuthenticatorActivity's configuration-manager and session fields from two Dagger
 * providers. The constructor or create stores the providers, and injectMembers pulls one value
 * from each and passes it to the matching static setter.
 */
package org.evrelor.android.summit.common.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  private final Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider;

  private final Provider<ISession> sessionProvider;

  public AuthenticatorActivity_MembersInjector(
      Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider,
      Provider<ISession> sessionProvider) {
    this.oidcConfigurationManagerProvider = oidcConfigurationManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AuthenticatorActivity> create(
      Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider,
      Provider<ISession> sessionProvider) {
    return new AuthenticatorActivity_MembersInjector(
        oidcConfigurationManagerProvider, sessionProvider);
  }

  /**
   * Writes the field directly, so the activity's field must be visible to this package. Being
   * static, it lets callers set a value without holding any provider.
   */
  public static void injectOidcConfigurationManager(
      AuthenticatorActivity instance, IOIDCConfigurationManager oidcConfigurationManager) {
    instance.oidcConfigurationManager = oidcConfigurationManager;
  }

  public static void injectSession(AuthenticatorActivity instance, ISession session) {
    instance.session = session;
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // Both providers are asked again on each call. Whether the activity gets a shared or a fresh
    // object depends on how each provider is bound. The configuration manager is set before the
    // session.
    injectOidcConfigurationManager(instance, oidcConfigurationManagerProvider.get());
    injectSession(instance, sessionProvider.get());
  }
}
