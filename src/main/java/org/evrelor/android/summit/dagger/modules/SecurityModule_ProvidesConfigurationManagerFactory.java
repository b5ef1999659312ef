/*
 * Supplies the configuration parameters manager by taking a Context from its provider and handing
 * it to SecurityModule.providesConfigurationManager. Nothing is cached here, so each get call
 * builds through the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.IConfigurationParamsManager;

public final class SecurityModule_ProvidesConfigurationManagerFactory implements Factory<IConfigurationParamsManager> {
  private final SecurityModule module;
  private final Provider<Context> contextProvider;
  public SecurityModule_ProvidesConfigurationManagerFactory(SecurityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IConfigurationParamsManager get() {
    return proxyProvidesConfigurationManager(module, contextProvider.get());
  }

  public static SecurityModule_ProvidesConfigurationManagerFactory create(SecurityModule module, Provider<Context> contextProvider) {  
      return new SecurityModule_ProvidesConfigurationManagerFactory(module, contextProvider);
  }

  public static IConfigurationParamsManager proxyProvidesConfigurationManager(SecurityModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesConfigurationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
