/*
 * Supplies an IPushNotificationInteractor by resolving seven collaborators from providers and
 * handing them to PushNotificationsModule.providesPushNotificationInteractor. The seven are a
 * security manager, a push notification store, team and event push notification stores, a summit
 * selector, a summit store and reachability. The module reorders two of them before building a new
 * PushNotificationInteractor, so this class passes them strictly in the module method's parameter
 * order. get() resolves the dependencies on every call, the static proxy takes them prebuilt, and
 * both refuse null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IEventPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamPushNotificationDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;

public final class PushNotificationsModule_ProvidesPushNotificationInteractorFactory implements Factory<IPushNotificationInteractor> {
  /**
   * Module instance that holds the construction logic. It has no fields, so one instance can serve
   * every call.
   */
  private final PushNotificationsModule module;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider;

  private final Provider<ITeamPushNotificationDataStore> teamPushNotificationDataStoreProvider;

  private final Provider<IEventPushNotificationDataStore> eventPushNotificationDataStoreProvider;

  /**
   * summitSelectorProvider comes before summitDataStoreProvider here, matching the module method's
   * parameters rather than the interactor constructor's argument order.
   */
  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Only stores the references. Nothing is resolved until get(), and a null provider fails only
   * there.
   */
  public PushNotificationsModule_ProvidesPushNotificationInteractorFactory(PushNotificationsModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider, Provider<ITeamPushNotificationDataStore> teamPushNotificationDataStoreProvider, Provider<IEventPushNotificationDataStore> eventPushNotificationDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<IReachability> reachabilityProvider) {  
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationDataStoreProvider = pushNotificationDataStoreProvider;
    this.teamPushNotificationDataStoreProvider = teamPushNotificationDataStoreProvider;
    this.eventPushNotificationDataStoreProvider = eventPushNotificationDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IPushNotificationInteractor get() {
    // Every provider is queried on each call, left to right. The module builds a new interactor
    // each time and nothing is cached here, so each get() returns a distinct instance; whether its
    // dependencies are new depends on their own providers.
    IPushNotificationInteractor provided = module.providesPushNotificationInteractor(securityManagerProvider.get(), pushNotificationDataStoreProvider.get(), teamPushNotificationDataStoreProvider.get(), eventPushNotificationDataStoreProvider.get(), summitSelectorProvider.get(), summitDataStoreProvider.get(), reachabilityProvider.get());
    // A null from the module becomes an immediate NullPointerException instead of a return value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static PushNotificationsModule_ProvidesPushNotificationInteractorFactory create(PushNotificationsModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider, Provider<ITeamPushNotificationDataStore> teamPushNotificationDataStoreProvider, Provider<IEventPushNotificationDataStore> eventPushNotificationDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<IReachability> reachabilityProvider) {  
    return new PushNotificationsModule_ProvidesPushNotificationInteractorFactory(module, securityManagerProvider, pushNotificationDataStoreProvider, teamPushNotificationDataStoreProvider, eventPushNotificationDataStoreProvider, summitSelectorProvider, summitDataStoreProvider, reachabilityProvider);
  }

  /** Proxies {@link PushNotificationsModule#providesPushNotificationInteractor(ISecurityManager, IPushNotificationDataStore, ITeamPushNotificationDataStore, IEventPushNotificationDataStore, ISummitSelector, ISummitDataStore, IReachability)} */
  public static IPushNotificationInteractor proxyProvidesPushNotificationInteractor(PushNotificationsModule instance, ISecurityManager securityManager, IPushNotificationDataStore pushNotificationDataStore, ITeamPushNotificationDataStore teamPushNotificationDataStore, IEventPushNotificationDataStore eventPushNotificationDataStore, ISummitSelector summitSelector, ISummitDataStore summitDataStore, IReachability reachability) {
    // For callers that already hold all seven dependencies. The argument order must follow
    // providesPushNotificationInteractor, with summitSelector before summitDataStore.
    IPushNotificationInteractor provided = instance.providesPushNotificationInteractor(securityManager, pushNotificationDataStore, teamPushNotificationDataStore, eventPushNotificationDataStore, summitSelector, summitDataStore, reachability);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
