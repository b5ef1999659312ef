/*
 * Fills the reachability, security manager and action manager fields of a
 * UserActionsPostProcessService instance in the same way. create stores the three providers, and
 * injectMembers pulls one value from each and writes it through the matching static inject method.
 */
package org.evrelor.android.summit.common.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public final class UserActionsPostProcessService_MembersInjector
    implements MembersInjector<UserActionsPostProcessService> {
  /**
   * Each injectMembers call asks these providers for values again rather than reusing earlier
   * results.
   */
  private final Provider<IReachability> reachabilityProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IProcessableUserActionManager> managerProvider;

  public UserActionsPostProcessService_MembersInjector(
      Provider<IReachability> reachabilityProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IProcessableUserActionManager> managerProvider) {
    this.reachabilityProvider = reachabilityProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<UserActionsPostProcessService> create(
      Provider<IReachability> reachabilityProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IProcessableUserActionManager> managerProvider) {
    return new UserActionsPostProcessService_MembersInjector(
        reachabilityProvider, securityManagerProvider, managerProvider);
  }

  /**
   * Plain field assignment with no validation; a null manager is stored as given.
   */
  public static void injectManager(
      UserActionsPostProcessService instance, IProcessableUserActionManager manager) {
    instance.manager = manager;
  }

  public static void injectReachability(
      UserActionsPostProcessService instance, IReachability reachability) {
    instance.reachability = reachability;
  }

  public static void injectSecurityManager(
      UserActionsPostProcessService instance, ISecurityManager securityManager) {
    instance.securityManager = securityManager;
  }

  @Override
  public void injectMembers(UserActionsPostProcessService instance) {
    // Reachability is set first, then the security manager, then the manager; a failing provider
    // leaves every field after it unassigned.
    injectReachability(instance, reachabilityProvider.get());
    injectSecurityManager(instance, securityManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }
}
