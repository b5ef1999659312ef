/*
 * Builds the security manager from two inputs: a member data store and the principal identity,
 * which the principal identity factory in this package can supply. get resolves both through their
 * providers and passes them through the static proxy to SecurityModule.providesSecurityManager,
 * which rejects a null result. Each get call repeats both lookups and the module call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;
import org.evrelor.android.summit.common.security.ISecurityManager;

public final class SecurityModule_ProvidesSecurityManagerFactory implements Factory<ISecurityManager> {
  private final SecurityModule module;
  private final Provider<IMemberDataStore> memberDataStoreProvider;
  private final Provider<IPrincipalIdentity> identityProvider;
  public SecurityModule_ProvidesSecurityManagerFactory(SecurityModule module, Provider<IMemberDataStore> memberDataStoreProvider, Provider<IPrincipalIdentity> identityProvider) {
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.identityProvider = identityProvider;
  }

  @Override
  public ISecurityManager get() {
    // The member data store is resolved before the identity because arguments are evaluated left
    // to right; if the first lookup fails, the identity provider is never asked.
    return proxyProvidesSecurityManager(module, memberDataStoreProvider.get(), identityProvider.get());
  }

  public static SecurityModule_ProvidesSecurityManagerFactory create(SecurityModule module, Provider<IMemberDataStore> memberDataStoreProvider, Provider<IPrincipalIdentity> identityProvider) {  
      return new SecurityModule_ProvidesSecurityManagerFactory(module, memberDataStoreProvider, identityProvider);
  }

  /**
   * Can be called directly with instances already in hand, which bypasses the providers. The null
   * check on the module's result still applies.
   */
  public static ISecurityManager proxyProvidesSecurityManager(SecurityModule instance, IMemberDataStore memberDataStore, IPrincipalIdentity appIdentity) {
    return Preconditions.checkNotNull(instance.providesSecurityManager(memberDataStore, appIdentity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
