/*
 * Builds the push-notifications list interactor by collecting seven dependencies from their
 * providers and handing them to the module's providesNotificationsListInteractor. The factory path
 * resolves the providers on each get(). The static proxy takes already resolved values. Both
 * reject a null interactor. The parameter order must match the module method's signature, because
 * each position has a distinct type and get() fills them positionally.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;

public final class PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory
    implements Factory<IPushNotificationsListInteractor> {
  /**
   * Module that performs the actual construction. The seven provider fields below are only read,
   * never reassigned, and each supplies one argument to it.
   */
  private final PushNotificationsInboxModule module;

  /**
   * Resolved on every get() together with the other providers, so a provider that yields a new
   * object per call gives each interactor its own instance.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<ISession> sessionProvider;

  /**
   * Reachability is the last argument. Unlike the detail interactor factory, this factory also
   * passes a session, which comes just before it.
   */
  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the module and all seven providers without calling any of them. No dependency is
   * resolved until get() runs.
   */
  public PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory(
      PushNotificationsInboxModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<ISession> sessionProvider,
      Provider<IReachability> reachabilityProvider) {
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
  public IPushNotificationsListInteractor get() {
    // Java evaluates the arguments left to right, so the providers are called in declaration
    // order: security manager first, reachability last. If one of them throws, the providers after
    // it are never called and the module method never runs.
    IPushNotificationsListInteractor interactor =
        module.providesNotificationsListInteractor(
            securityManagerProvider.get(),
            pushNotificationDataStoreProvider.get(),
            dtoAssemblerProvider.get(),
            summitDataStoreProvider.get(),
            summitSelectorProvider.get(),
            sessionProvider.get(),
            reachabilityProvider.get());
    // Turns a null interactor into a NullPointerException with this message, so the presenter that
    // receives it is never handed null.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }

  public static PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory create(
      PushNotificationsInboxModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<ISession> sessionProvider,
      Provider<IReachability> reachabilityProvider) {
    // Passes its arguments through to the constructor in the same order. Swapping two providers of
    // different types would not compile, which keeps the order fixed.
    return new PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory(
        module,
        securityManagerProvider,
        pushNotificationDataStoreProvider,
        dtoAssemblerProvider,
        summitDataStoreProvider,
        summitSelectorProvider,
        sessionProvider,
        reachabilityProvider);
  }

  /** Proxies {@link PushNotificationsInboxModule#providesNotificationsListInteractor(ISecurityManager, IPushNotificationDataStore, IDTOAssembler, ISummitDataStore, ISummitSelector, ISession, IReachability)}. */
  public static IPushNotificationsListInteractor proxyProvidesNotificationsListInteractor(
      PushNotificationsInboxModule instance,
      ISecurityManager securityManager,
      IPushNotificationDataStore pushNotificationDataStore,
      IDTOAssembler dtoAssembler,
      ISummitDataStore summitDataStore,
      ISummitSelector summitSelector,
      ISession session,
      IReachability reachability) {
    // Same module call as get(), but the caller supplies resolved instances. Nothing is fetched
    // from a provider here, so the caller controls when each dependency is created.
    IPushNotificationsListInteractor interactor =
        instance.providesNotificationsListInteractor(
            securityManager,
            pushNotificationDataStore,
            dtoAssembler,
            summitDataStore,
            summitSelector,
            session,
            reachability);
    // Applies the same null rule as get(), so both ways of obtaining the interactor fail the same
    // way.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
