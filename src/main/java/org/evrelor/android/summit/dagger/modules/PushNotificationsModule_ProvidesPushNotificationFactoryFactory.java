/*
 * Supplies an IPushNotificationFactory by drawing a summit store, an event store and a team store
 * from providers and passing them to PushNotificationsModule.providesPushNotificationFactory. That
 * method wraps them in a new PushNotificationFactory. get() resolves the stores on every call,
 * while the static proxy accepts them directly, and both paths refuse a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamDataStore;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;

public final class PushNotificationsModule_ProvidesPushNotificationFactoryFactory implements Factory<IPushNotificationFactory> {
  private final PushNotificationsModule module;

  /**
   * The three providers line up with the module method's three parameters in order: summit, event,
   * team.
   */
  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitEventDataStore> eventDataStoreProvider;

  private final Provider<ITeamDataStore> teamDataStoreProvider;

  public PushNotificationsModule_ProvidesPushNotificationFactoryFactory(PushNotificationsModule module, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitEventDataStore> eventDataStoreProvider, Provider<ITeamDataStore> teamDataStoreProvider) {  
    this.module = module;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.eventDataStoreProvider = eventDataStoreProvider;
    this.teamDataStoreProvider = teamDataStoreProvider;
  }

  @Override
  public IPushNotificationFactory get() {
    // The module creates a new PushNotificationFactory each time and this class caches nothing, so
    // two get() calls return two distinct factories.
    IPushNotificationFactory provided = module.providesPushNotificationFactory(summitDataStoreProvider.get(), eventDataStoreProvider.get(), teamDataStoreProvider.get());
    // Enforces the non-null contract: a null result throws a NullPointerException with a fixed
    // message instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static PushNotificationsModule_ProvidesPushNotificationFactoryFactory create(PushNotificationsModule module, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitEventDataStore> eventDataStoreProvider, Provider<ITeamDataStore> teamDataStoreProvider) {  
    return new PushNotificationsModule_ProvidesPushNotificationFactoryFactory(module, summitDataStoreProvider, eventDataStoreProvider, teamDataStoreProvider);
  }

  /** Proxies {@link PushNotificationsModule#providesPushNotificationFactory(ISummitDataStore, ISummitEventDataStore, ITeamDataStore)} */
  public static IPushNotificationFactory proxyProvidesPushNotificationFactory(PushNotificationsModule instance, ISummitDataStore summitDataStore, ISummitEventDataStore eventDataStore, ITeamDataStore teamDataStore) {
    // Same null check as get(), without the provider lookups.
    IPushNotificationFactory provided = instance.providesPushNotificationFactory(summitDataStore, eventDataStore, teamDataStore);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
