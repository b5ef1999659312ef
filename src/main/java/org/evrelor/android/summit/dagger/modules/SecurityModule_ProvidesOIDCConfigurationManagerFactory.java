/*
 * Produces the OIDC configuration manager. get resolves a Context from its provider and passes it
 * through the static proxy to SecurityModule.providesOIDCConfigurationManager. The token manager
 * factory in this package takes a provider of this same type as its input.
 */
package org.evrelor.android.summit.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

public final class SecurityModule_ProvidesOIDCConfigurationManagerFactory implements Factory<IOIDCConfigurationManager> {
  private final SecurityModule module;
  private final Provider<Context> contextProvider;
  public SecurityModule_ProvidesOIDCConfigurationManagerFactory(SecurityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IOIDCConfigurationManager get() {
    // The Context is fetched on every call, before the module is invoked; if the context provider
    // throws, the module method is not reached.
    return proxyProvidesOIDCConfigurationManager(module, contextProvider.get());
  }

  public static SecurityModule_ProvidesOIDCConfigurationManagerFactory create(SecurityModule module, Provider<Context> contextProvider) {  
      return new SecurityModule_ProvidesOIDCConfigurationManagerFactory(module, contextProvider);
  }

  public static IOIDCConfigurationManager proxyProvidesOIDCConfigurationManager(SecurityModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesOIDCConfigurationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
