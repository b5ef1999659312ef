/*
 * Supplies the general schedule interactor to the dependency graph by calling the module's
 * providesGeneralScheduleInteractor with nine dependencies. The constructor, or the static create,
 * only stores the module and one Provider per dependency. Nothing is resolved until get(), which
 * asks every Provider for its value, passes the values to the module method and rejects a null
 * result. The static proxy method makes the same module call and null check on values the caller
 * already holds, without going through Providers. The class caches no result, so whether two calls
 * share one interactor depends on the module and the Providers, not on this class.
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
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;

public final class GeneralScheduleModule_ProvidesGeneralScheduleInteractorFactory implements Factory<IGeneralScheduleInteractor> {
  /**
   * Module whose provides method builds the interactor; it is invoked again on every get(), not
   * once at construction.
   */
  private final GeneralScheduleModule module;

  /**
   * Providers are stored instead of their values so that each dependency is looked up only when
   * get() runs, and looked up again on each later get().
   */
  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<IReachability> reachabilityProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  /**
   * Only copies references; no Provider is called here, so a dependency that cannot be resolved
   * surfaces on the first get(), not when the factory is built.
   */
  public GeneralScheduleModule_ProvidesGeneralScheduleInteractorFactory(GeneralScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<IReachability> reachabilityProvider,
      Provider<ISummitSelector> summitSelectorProvider) {  
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.sessionProvider = sessionProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }

  @Override
  public IGeneralScheduleInteractor get() {  
    // Java evaluates arguments left to right, so memberDataStoreProvider is asked first and
    // summitSelectorProvider last; if any Provider throws, the later ones are not asked and the
    // module method is never reached.
    IGeneralScheduleInteractor provided = module.providesGeneralScheduleInteractor(memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), sessionProvider.get(), reachabilityProvider.get(), summitSelectorProvider.get());
    // A null from the module becomes a NullPointerException carrying this message, so a caller of
    // get() never receives null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  /**
   * Static alternative to the constructor; it takes the same arguments in the same order and
   * likewise leaves every Provider unresolved.
   */
  public static GeneralScheduleModule_ProvidesGeneralScheduleInteractorFactory create(GeneralScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<IReachability> reachabilityProvider,
      Provider<ISummitSelector> summitSelectorProvider) {  
    return new GeneralScheduleModule_ProvidesGeneralScheduleInteractorFactory(module, memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, sessionProvider, reachabilityProvider, summitSelectorProvider);
  }

  /**
   * Same module call and null check as get(), but the nine dependencies come in as ready values,
   * for callers that already hold them rather than Providers.
   */
  public static IGeneralScheduleInteractor proxyProvidesGeneralScheduleInteractor(GeneralScheduleModule instance, IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, IReachability reachability, ISummitSelector summitSelector) {  
    IGeneralScheduleInteractor provided = instance.providesGeneralScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, reachability, summitSelector);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
