/*
 * Dagger factory for track schedule interactors. It stores one provider per constructor
 * dependency, ten in all. On each get call it resolves every provider once and passes the results
 * in order to a new TrackScheduleInteractor. Nothing is resolved while the factory is being built,
 * so a provider that fails only shows up on the first get. The static create method is a plain
 * alternative to the constructor.
 */
package org.evrelor.android.summit.modules.track_schedule.business_logic;

import dagger.internal.Factory;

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

public final class TrackScheduleInteractor_Factory implements Factory<TrackScheduleInteractor> {
  /**
   * Each field holds a provider, not a value, so the dependency is looked up again on every get.
   * Whether that gives a new object or a shared one depends on how the provider is bound.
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
   * Parameters follow the interactor constructor's order, member store first and reachability
   * last. The constructor only stores them and does no null checks, so a null provider fails
   * later, with a NullPointerException in get.
   */
  public TrackScheduleInteractor_Factory(
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ITrackDataStore> trackDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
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

  @Override
  public TrackScheduleInteractor get() {
    // Providers are called in parameter order, so any side effects of resolving them happen member
    // store first. The interactor reorders the stores for its base class itself, so this call must
    // mirror the interactor constructor, not the base one. Each get returns a separate interactor.
    return new TrackScheduleInteractor(
        memberDataStoreProvider.get(),
        summitEventDataStoreProvider.get(),
        summitDataStoreProvider.get(),
        trackDataStoreProvider.get(),
        dtoAssemblerProvider.get(),
        securityManagerProvider.get(),
        pushNotificationsManagerProvider.get(),
        sessionProvider.get(),
        summitSelectorProvider.get(),
        reachabilityProvider.get());
  }

  /**
   * Same as calling the constructor with the same ten providers; it is only a static entry point
   * and adds no checks or caching.
   */
  public static TrackScheduleInteractor_Factory create(
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ITrackDataStore> trackDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new TrackScheduleInteractor_Factory(
        memberDataStoreProvider,
        summitEventDataStoreProvider,
        summitDataStoreProvider,
        trackDataStoreProvider,
        dtoAssemblerProvider,
        securityManagerProvider,
        pushNotificationsManagerProvider,
        sessionProvider,
        summitSelectorProvider,
        reachabilityProvider);
  }
}
