/*
 * Supplies an IScheduleableInteractor to Dagger by resolving eight collaborators from their
 * providers and passing them to ScheduleableModule.providesScheduleableInteractor. Building the
 * factory through the constructor or create only stores the module and the providers, so it
 * triggers no dependency lookups. Each get call resolves all eight providers again and calls the
 * module. The static proxy lets callers that already hold the eight values reach the same module
 * method, and both routes throw a NullPointerException if the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public final class ScheduleableModule_ProvidesScheduleableInteractorFactory implements Factory<IScheduleableInteractor> {
  /**
   * The module whose provider method is invoked. It is held rather than recreated, so any state
   * the module instance carries is shared by every get call.
   */
  private final ScheduleableModule module;

  /**
   * Holds one provider per parameter of providesScheduleableInteractor, in the same order as that
   * method's parameter list.
   */
  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public ScheduleableModule_ProvidesScheduleableInteractorFactory(ScheduleableModule module,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Does nothing but call the constructor with the same arguments in the same order.
   */
  public static ScheduleableModule_ProvidesScheduleableInteractorFactory create(ScheduleableModule module,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new ScheduleableModule_ProvidesScheduleableInteractorFactory(module, summitEventDataStoreProvider, summitDataStoreProvider, memberDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Calls the module directly with values that are already resolved, bypassing the stored
   * providers, for cases where the dependencies were obtained elsewhere. It applies the same null
   * check as get.
   */
  public static IScheduleableInteractor proxyProvidesScheduleableInteractor(
      ScheduleableModule instance, ISummitEventDataStore summitEventDataStore,
      ISummitDataStore summitDataStore, IMemberDataStore memberDataStore,
      IDTOAssembler dtoAssembler, ISecurityManager securityManager,
      IPushNotificationsManager pushNotificationsManager, ISummitSelector summitSelector,
      IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesScheduleableInteractor(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IScheduleableInteractor get() {
    // Java evaluates the arguments left to right, so the providers are queried in declared order,
    // from the event data store through to reachability. If one of them throws, the later ones are
    // not queried and the module is not called. Every parameter has a different type, so passing
    // providers in the wrong order fails to compile rather than wiring the wrong object.
    return Preconditions.checkNotNull(module.providesScheduleableInteractor(summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), memberDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
