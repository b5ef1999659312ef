/*
 * Builds the speaker presentations interactor for Dagger from nine dependencies, each held as a
 * Provider. The constructor and the static create method only store the module and providers, and
 * nothing is resolved until get(). At that point get() pulls one instance from every provider and
 * hands them, in a fixed parameter order, to the static proxy method. That proxy calls the
 * module's providesSpeakerPresentationsInteractor and refuses a null result, so it can also be
 * used directly with instances already in hand.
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
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.ISpeakerPresentationsInteractor;

public final class SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory implements Factory<ISpeakerPresentationsInteractor> {
  /**
   * Module whose providesSpeakerPresentationsInteractor does the actual construction. It is stored
   * unchecked, so a null module only fails, with NullPointerException, when get() runs.
   */
  private final SpeakerPresentationsModule module;

  /**
   * Providers are kept rather than values so that each dependency is looked up at every get()
   * call, following whatever scope the graph gives it.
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
   * Stores references only and resolves no provider, so building the factory causes no work in any
   * dependency.
   */
  public SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory(
      SpeakerPresentationsModule module, Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider,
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
  public ISpeakerPresentationsInteractor get() {
    // Arguments are evaluated left to right, so the providers are asked in the order member,
    // event, summit, assembler, security, push, session, selector, reachability. If one throws,
    // the later ones are not called and the module method never runs.
    return proxyProvidesSpeakerPresentationsInteractor(module, memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), sessionProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  public static SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory create(
      SpeakerPresentationsModule module, Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    // Equivalent to calling the constructor with the same ten arguments in the same order.
    return new SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory(module, memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, sessionProvider, summitSelectorProvider, reachabilityProvider);
  }

  public static ISpeakerPresentationsInteractor proxyProvidesSpeakerPresentationsInteractor(
      SpeakerPresentationsModule instance, IMemberDataStore memberDataStore,
      ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore,
      IDTOAssembler dtoAssembler, ISecurityManager securityManager,
      IPushNotificationsManager pushNotificationsManager, ISession session,
      ISummitSelector summitSelector, IReachability reachability) {
    // The nine values pass through unchanged, so any checking of them is left to
    // providesSpeakerPresentationsInteractor.
    ISpeakerPresentationsInteractor interactor = instance.providesSpeakerPresentationsInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    // A null interactor throws NullPointerException here, so get() never hands null to an
    // injection site.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
