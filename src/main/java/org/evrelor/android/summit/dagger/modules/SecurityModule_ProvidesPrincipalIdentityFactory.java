/*
 * Supplies the principal identity by passing the session from its provider to
 * SecurityModule.providesPrincipalIdentity and checking the result for null. The security manager
 * factory in this package takes a provider of this identity, so this factory can sit one step
 * before it in that chain.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;

public final class SecurityModule_ProvidesPrincipalIdentityFactory implements Factory<IPrincipalIdentity> {
  private final SecurityModule module;
  private final Provider<ISession> sessionProvider;
  public SecurityModule_ProvidesPrincipalIdentityFactory(SecurityModule module, Provider<ISession> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public IPrincipalIdentity get() {
    return proxyProvidesPrincipalIdentity(module, sessionProvider.get());
  }

  public static SecurityModule_ProvidesPrincipalIdentityFactory create(SecurityModule module, Provider<ISession> sessionProvider) {  
      return new SecurityModule_ProvidesPrincipalIdentityFactory(module, sessionProvider);
  }

  public static IPrincipalIdentity proxyProvidesPrincipalIdentity(SecurityModule instance, ISession session) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // passing a null identity to callers.
    return Preconditions.checkNotNull(instance.providesPrincipalIdentity(session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
