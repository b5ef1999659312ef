/*
 * Supplies ITrackScheduleInteractor instances to Dagger by delegating to
 * TrackScheduleModule.providesTrackScheduleInteractor. The ten dependency providers are stored at
 * construction but are only asked for values when get() runs, so dependencies are resolved at
 * request time, not when the factory is built. The static proxy method makes the same module call
 * for callers that already hold all ten dependencies. Both paths reject a null result from the
 * module with a NullPointerException.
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
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.track_schedule.business_logic.ITrackScheduleInteractor;

public final class TrackScheduleModule_ProvidesTrackScheduleInteractorFactory implements Factory<ITrackScheduleInteractor> {
  /**
   * Module instance whose providesTrackScheduleInteractor method builds every result; it is kept
   * for the factory's lifetime and used by each get() call.
   */
  private final TrackScheduleModule module;

  /**
   * Each of the ten provider fields is read only inside get(); nothing is fetched from them while
   * the factory is being constructed.
   */
  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ITrackDataStore> trackDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the module and providers without null checks, so a null provider does not fail here but
   * later, with a NullPointerException, when get() calls it.
   */
  public TrackScheduleModule_ProvidesTrackScheduleInteractorFactory(TrackScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ITrackDataStore> trackDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.trackDataStoreProvider = trackDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.sessionProvider = sessionProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eleven arguments in the same
   * order.
   */
  public static TrackScheduleModule_ProvidesTrackScheduleInteractorFactory create(
      TrackScheduleModule module, Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ITrackDataStore> trackDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new TrackScheduleModule_ProvidesTrackScheduleInteractorFactory(module,
        memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider,
        trackDataStoreProvider, dtoAssemblerProvider, securityManagerProvider,
        pushNotificationsManagerProvider, sessionProvider, summitSelectorProvider,
        reachabilityProvider);
  }

  /**
   * Calls the module method directly with already-resolved dependencies, bypassing the providers,
   * and applies the same null-result check as get().
   */
  public static ITrackScheduleInteractor proxyProvidesTrackScheduleInteractor(
      TrackScheduleModule instance, IMemberDataStore memberDataStore,
      ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore,
      ITrackDataStore trackDataStore, IDTOAssembler dtoAssembler,
      ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager,
      ISession session, ISummitSelector summitSelector, IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesTrackScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, trackDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ITrackScheduleInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // and one that throws stops the later ones from being asked. Every call invokes the module
    // method again; whether a fresh interactor comes back depends on that method. A null result
    // makes checkNotNull throw a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.providesTrackScheduleInteractor(memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), trackDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), sessionProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
