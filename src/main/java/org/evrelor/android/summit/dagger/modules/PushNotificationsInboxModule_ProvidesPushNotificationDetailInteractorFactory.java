/*
 * Builds the push-notification detail interactor from six dependencies by calling the module's
 * providesPushNotificationDetailInteractor. The factory resolves each dependency from its provider
 * on every get(). The static proxy takes resolved instances. Both paths reject a null result. The
 * argument list is the list interactor's minus the session, so the two factories are not
 * interchangeable.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationDetailInteractor;

public final class PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory
    implements Factory<IPushNotificationDetailInteractor> {
  /**
   * Module that constructs the interactor. The six providers below feed its parameters in
   * declaration order.
   */
  private final PushNotificationsInboxModule module;

  /**
   * Like the other providers, it is only called inside get(), never at construction time.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the module and providers only. No dependency is created until the first get().
   */
  public PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory(
      PushNotificationsInboxModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationDataStoreProvider = pushNotificationDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IPushNotificationDetailInteractor get() {
    // Providers are called left to right, from security manager to reachability. An exception from
    // one stops the later ones and the module call.
    IPushNotificationDetailInteractor interactor =
        module.providesPushNotificationDetailInteractor(
            securityManagerProvider.get(),
            pushNotificationDataStoreProvider.get(),
            dtoAssemblerProvider.get(),
            summitDataStoreProvider.get(),
            summitSelectorProvider.get(),
            reachabilityProvider.get());
    // Turns a null interactor into a NullPointerException with this message before it reaches the
    // detail presenter.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }

  public static PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory create(
      PushNotificationsInboxModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    // Forwards the arguments to the constructor unchanged and in the same order.
    return new PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory(
        module,
        securityManagerProvider,
        pushNotificationDataStoreProvider,
        dtoAssemblerProvider,
        summitDataStoreProvider,
        summitSelectorProvider,
        reachabilityProvider);
  }

  /** Proxies {@link PushNotificationsInboxModule#providesPushNotificationDetailInteractor(ISecurityManager, IPushNotificationDataStore, IDTOAssembler, ISummitDataStore, ISummitSelector, IReachability)}. */
  public static IPushNotificationDetailInteractor proxyProvidesPushNotificationDetailInteractor(
      PushNotificationsInboxModule instance,
      ISecurityManager securityManager,
      IPushNotificationDataStore pushNotificationDataStore,
      IDTOAssembler dtoAssembler,
      ISummitDataStore summitDataStore,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // Same module call as get(), but with values the caller already holds, so no provider runs and
    // the caller decides which instances are shared.
    IPushNotificationDetailInteractor interactor =
        instance.providesPushNotificationDetailInteractor(
            securityManager,
            pushNotificationDataStore,
            dtoAssembler,
            summitDataStore,
            summitSelector,
            reachability);
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
