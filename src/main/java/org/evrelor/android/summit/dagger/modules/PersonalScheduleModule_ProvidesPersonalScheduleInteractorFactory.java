/*
 * Supplies an IPersonalScheduleInteractor by delegating to PersonalScheduleModule's
 * providesPersonalScheduleInteractor with nine dependencies. These cover the member, event and
 * summit data stores, the DTO assembler, security, push notifications, the session, summit
 * selection and reachability. Each dependency is held as a provider, resolved only when get()
 * runs, and passed in a fixed order to the module method. A null result is turned into a
 * NullPointerException. The static proxy method skips the providers and calls the module with
 * instances the caller already has.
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
import org.evrelor.android.summit.modules.personal_schedule.business_logic.IPersonalScheduleInteractor;

public final class PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory implements Factory<IPersonalScheduleInteractor> {
  /**
   * Holds the provides method that actually builds the interactor; this class only gathers its
   * arguments.
   */
  private final PersonalScheduleModule module;

  /**
   * Each of these provider fields is read only inside get(); none is dereferenced during
   * construction.
   */
  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  /**
   * The session is resolved afresh along with the others on each get(), so the interactor receives
   * whatever session the provider yields at that moment.
   */
  private final Provider<ISession> sessionProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Keeps each provider unresolved and unchecked, so constructing the factory creates none of the
   * nine dependencies.
   */
  public PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory(PersonalScheduleModule module, Provider<IMemberDataStore> memberDataStoreProvider, Provider<ISummitEventDataStore> summitEventDataStoreProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationsManager> pushNotificationsManagerProvider, Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {  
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
  public IPersonalScheduleInteractor get() {  
    // Providers are queried on every call in the order written, member data store first and
    // reachability last. Each value is passed positionally to the matching parameter of the module
    // method.
    IPersonalScheduleInteractor interactor =
        module.providesPersonalScheduleInteractor(
            memberDataStoreProvider.get(),
            summitEventDataStoreProvider.get(),
            summitDataStoreProvider.get(),
            dtoAssemblerProvider.get(),
            securityManagerProvider.get(),
            pushNotificationsManagerProvider.get(),
            sessionProvider.get(),
            summitSelectorProvider.get(),
            reachabilityProvider.get());
    // A null interactor from the module becomes a NullPointerException with this message instead
    // of reaching the injection site.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }

  /**
   * Static equivalent of the constructor, taking the module and the nine providers in the same
   * order.
   */
  public static PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory create(PersonalScheduleModule module, Provider<IMemberDataStore> memberDataStoreProvider, Provider<ISummitEventDataStore> summitEventDataStoreProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationsManager> pushNotificationsManagerProvider, Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {  
    return new PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory(module, memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, sessionProvider, summitSelectorProvider, reachabilityProvider);
  }

  /** Proxies {@link PersonalScheduleModule#providesPersonalScheduleInteractor(IMemberDataStore, ISummitEventDataStore, ISummitDataStore, IDTOAssembler, ISecurityManager, IPushNotificationsManager, ISession, ISummitSelector, IReachability)}. */
  public static IPersonalScheduleInteractor proxyProvidesPersonalScheduleInteractor(PersonalScheduleModule instance, IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {  
    // Uses the supplied instances as they are, without providers, and enforces the same non-null
    // result as get().
    IPersonalScheduleInteractor interactor =
        instance.providesPersonalScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
