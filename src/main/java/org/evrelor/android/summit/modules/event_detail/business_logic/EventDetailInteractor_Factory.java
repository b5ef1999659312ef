/*
 * Supplies EventDetailInteractor objects to Dagger's dependency graph. The constructor stores
 * eight Providers: the summit event, summit and member data stores, the DTO assembler, the
 * security manager, the push notifications manager, the summit selector and the reachability
 * check. When get() is called, it pulls one value from each provider and hands them to the
 * EventDetailInteractor constructor. The factory keeps no instance between calls, so each get()
 * creates a new interactor. Whether the interactor's dependencies are shared across calls is
 * decided by the scoping of the providers, not by this class.
 */
package org.evrelor.android.summit.modules.event_detail.business_logic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public final class EventDetailInteractor_Factory implements Factory<EventDetailInteractor> {
  /**
   * Only providers are stored here, so none of the eight dependencies is created when the factory
   * is built; each is obtained lazily inside get().
   */
  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public EventDetailInteractor_Factory(
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    // The assignments simply keep the providers in final fields, which lets one factory serve any
    // number of later get() calls without being rebuilt.
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public EventDetailInteractor get() {
    // Values are fetched from the providers in declaration order and passed by position. This
    // sequence must match EventDetailInteractor's constructor parameter order, or collaborators
    // would be supplied in the wrong slots.
    return new EventDetailInteractor(
        summitEventDataStoreProvider.get(),
        summitDataStoreProvider.get(),
        memberDataStoreProvider.get(),
        dtoAssemblerProvider.get(),
        securityManagerProvider.get(),
        pushNotificationsManagerProvider.get(),
        summitSelectorProvider.get(),
        reachabilityProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eight providers in the same order.
   * It returns a new factory wrapping them unchanged, without calling any provider.
   */
  public static EventDetailInteractor_Factory create(
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new EventDetailInteractor_Factory(
        summitEventDataStoreProvider,
        summitDataStoreProvider,
        memberDataStoreProvider,
        dtoAssemblerProvider,
        securityManagerProvider,
        pushNotificationsManagerProvider,
        summitSelectorProvider,
        reachabilityProvider);
  }
}
