/*
 * Supplies an ISettingsInteractor for dependency injection by resolving seven collaborators and
 * passing them to PushNotificationsInboxModule.providesSettingsInteractor. The seven are a
 * security manager, a push notification store, a DTO assembler, a summit store, a summit selector,
 * a session and reachability. The providers are stored at construction and only queried inside
 * get(), so building this factory builds none of the dependencies. A static proxy makes the same
 * call for callers that already hold the seven objects, and both paths throw on a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

public final class PushNotificationsInboxModule_ProvidesSettingsInteractorFactory implements Factory<ISettingsInteractor> {
  private final PushNotificationsInboxModule module;

  /**
   * Each provider field matches one parameter of providesSettingsInteractor, in the same order,
   * and get() reads them in that order.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * The constructor only stores references and does not check them for null. A null provider
   * therefore surfaces later, as a NullPointerException inside get().
   */
  public PushNotificationsInboxModule_ProvidesSettingsInteractorFactory(PushNotificationsInboxModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<ISession> sessionProvider, Provider<IReachability> reachabilityProvider) {  
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationDataStoreProvider = pushNotificationDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.sessionProvider = sessionProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public ISettingsInteractor get() {
    // All seven providers are called on every get(), left to right as listed, before the module
    // method runs. If any provider throws, the module is never invoked.
    ISettingsInteractor provided = module.providesSettingsInteractor(securityManagerProvider.get(), pushNotificationDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), sessionProvider.get(), reachabilityProvider.get());
    // A null from the module is not returned; it is turned into a NullPointerException with a
    // fixed message.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to calling the constructor, and takes the arguments in the same order.
   */
  public static PushNotificationsInboxModule_ProvidesSettingsInteractorFactory create(PushNotificationsInboxModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<ISession> sessionProvider, Provider<IReachability> reachabilityProvider) {  
    return new PushNotificationsInboxModule_ProvidesSettingsInteractorFactory(module, securityManagerProvider, pushNotificationDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, sessionProvider, reachabilityProvider);
  }

  /** Proxies {@link PushNotificationsInboxModule#providesSettingsInteractor(ISecurityManager, IPushNotificationDataStore, IDTOAssembler, ISummitDataStore, ISummitSelector, ISession, IReachability)} */
  public static ISettingsInteractor proxyProvidesSettingsInteractor(PushNotificationsInboxModule instance, ISecurityManager securityManager, IPushNotificationDataStore pushNotificationDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, ISession session, IReachability reachability) {
    // Passes the already-built dependencies straight to the module, keeping the parameter order of
    // providesSettingsInteractor.
    ISettingsInteractor provided = instance.providesSettingsInteractor(securityManager, pushNotificationDataStore, dtoAssembler, summitDataStore, summitSelector, session, reachability);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
