/*
 * Builds the event detail interactor by calling the module's providesEventDetailInteractor with
 * eight dependencies, each taken from its own Provider at the moment a value is requested. The
 * constructor and create only store the module and the providers, so nothing is resolved until get
 * runs. get resolves all eight in argument order, passes them to the module method and rejects a
 * null result. The static proxy makes the same module call with values the caller already holds,
 * bypassing the providers.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;

public final class EventDetailModule_ProvidesEventDetailInteractorFactory implements Factory<IEventDetailInteractor> {
  /**
   * Module instance whose providesEventDetailInteractor does the actual construction; this one
   * instance serves every get call made on this factory.
   */
  private final EventDetailModule module;

  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Only stores references and calls no provider here, so a dependency that cannot yet be supplied
   * does not fail until get is called.
   */
  public EventDetailModule_ProvidesEventDetailInteractorFactory(EventDetailModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run from memberDataStore through
   * reachability in that order. Each call asks every provider again, so whether two interactors
   * share a data store or security manager depends on how those providers are scoped. The argument
   * order must match the parameter order of providesEventDetailInteractor, since several
   * parameters could not be told apart by position alone if reordered.
   */
  @Override
  public IEventDetailInteractor get() {
    // A null from the module method becomes a NullPointerException with this message, so injecting
    // code never receives a null interactor.
    return Preconditions.checkNotNull(
        module.providesEventDetailInteractor(
            memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; takes the same nine arguments in the same order and
   * likewise resolves nothing.
   */
  public static EventDetailModule_ProvidesEventDetailInteractorFactory create(EventDetailModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new EventDetailModule_ProvidesEventDetailInteractorFactory(module, memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, summitSelectorProvider, reachabilityProvider);
  }

  /** Proxies {@link EventDetailModule#providesEventDetailInteractor(IMemberDataStore,ISummitEventDataStore,ISummitDataStore,IDTOAssembler,ISecurityManager,IPushNotificationsManager,ISummitSelector,IReachability)}. */
  public static IEventDetailInteractor proxyProvidesEventDetailInteractor(EventDetailModule instance,
      IMemberDataStore memberDataStore,
      ISummitEventDataStore summitEventDataStore,
      ISummitDataStore summitDataStore,
      IDTOAssembler dtoAssembler,
      ISecurityManager securityManager,
      IPushNotificationsManager pushNotificationsManager,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // Receives finished dependency values instead of providers, so no provider is consulted; a
    // null result fails the same way as in get.
    return Preconditions.checkNotNull(
        instance.providesEventDetailInteractor(
            memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, summitSelector, reachability),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
