/*
 * Provides the token manager factory, which the security module builds from an OIDC configuration
 * manager. get pulls that manager from its provider, which the OIDC configuration manager factory
 * in this package can back, and routes it through the static proxy to
 * SecurityModule.providesTokenManagerFactory. Each get call repeats the module call because the
 * factory keeps no result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.ITokenManagerFactory;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

public final class SecurityModule_ProvidesTokenManagerFactoryFactory implements Factory<ITokenManagerFactory> {
  private final SecurityModule module;
  private final Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider;
  public SecurityModule_ProvidesTokenManagerFactoryFactory(SecurityModule module, Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider) {
    this.module = module;
    this.oidcConfigurationManagerProvider = oidcConfigurationManagerProvider;
  }

  @Override
  public ITokenManagerFactory get() {
    return proxyProvidesTokenManagerFactory(module, oidcConfigurationManagerProvider.get());
  }

  public static SecurityModule_ProvidesTokenManagerFactoryFactory create(SecurityModule module, Provider<IOIDCConfigurationManager> oidcConfigurationManagerProvider) {  
      return new SecurityModule_ProvidesTokenManagerFactoryFactory(module, oidcConfigurationManagerProvider);
  }

  public static ITokenManagerFactory proxyProvidesTokenManagerFactory(SecurityModule instance, IOIDCConfigurationManager oidcConfigurationManager) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesTokenManagerFactory(oidcConfigurationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
