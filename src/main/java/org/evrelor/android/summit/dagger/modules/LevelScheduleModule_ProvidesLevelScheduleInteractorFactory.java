/*
 * Builds an ILevelScheduleInteractor for the dependency graph from nine collaborators: member,
 * event and summit data stores, a DTO assembler, security and push-notification managers, the
 * session, the summit selector and reachability. The get method takes one value from each stored
 * Provider, passes them in a fixed order to LevelScheduleModule.providesLevelScheduleInteractor
 * and checks that the result is not null. The static proxy method makes the same module call with
 * values that are already resolved, and create simply calls the constructor.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.level_schedule.business_logic.ILevelScheduleInteractor;

public final class LevelScheduleModule_ProvidesLevelScheduleInteractorFactory implements Factory<ILevelScheduleInteractor> {
  private final LevelScheduleModule module;

  /**
   * There is one Provider per interactor dependency, and each is queried again on every get, so a
   * provider that returns new objects gives each interactor a fresh set.
   */
  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * The constructor only stores the module and providers and resolves nothing, so dependency
   * lookups wait until get runs.
   */
  public LevelScheduleModule_ProvidesLevelScheduleInteractorFactory(
      LevelScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.sessionProvider = sessionProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public ILevelScheduleInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from the member store to reachability. If any provider throws, the module method is never
    // called.
    ILevelScheduleInteractor interactor =
        module.providesLevelScheduleInteractor(memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), sessionProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
    // A null from the module becomes a NullPointerException with this message, so callers of get
    // never receive null.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }

  /**
   * This static entry point does the same as the constructor and adds no validation or caching.
   */
  public static LevelScheduleModule_ProvidesLevelScheduleInteractorFactory create(
      LevelScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new LevelScheduleModule_ProvidesLevelScheduleInteractorFactory(
        module, memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, sessionProvider, summitSelectorProvider, reachabilityProvider);
  }

  public static ILevelScheduleInteractor proxyProvidesLevelScheduleInteractor(
      LevelScheduleModule instance,
      IMemberDataStore memberDataStore,
      ISummitEventDataStore summitEventDataStore,
      ISummitDataStore summitDataStore,
      IDTOAssembler dtoAssembler,
      ISecurityManager securityManager,
      IPushNotificationsManager pushNotificationsManager,
      ISession session,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // The contract matches get, but the caller supplies the instances, so no Provider is involved
    // and the caller controls the order in which arguments are evaluated.
    ILevelScheduleInteractor interactor =
        instance.providesLevelScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    // This null check mirrors get, so both paths fail the same way on a null result.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
