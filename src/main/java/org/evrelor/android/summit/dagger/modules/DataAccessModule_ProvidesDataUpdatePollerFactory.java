/*
 * Dagger factory that builds an IDataUpdatePoller by passing eight dependencies to
 * DataAccessModule.providesDataUpdatePoller: the security manager, the data update processor and
 * data store, the summit data store, the session, two Retrofit clients and the summit selector.
 * The module and the eight providers are fixed at construction. Each get call resolves every
 * provider in field order and hands the values to the static proxy, which rejects a null result.
 * Nothing is cached here, so each get call runs the module method again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdateProcessor;
import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.security.ISecurityManager;

import retrofit2.Retrofit;

public final class DataAccessModule_ProvidesDataUpdatePollerFactory implements Factory<IDataUpdatePoller> {
  private final DataAccessModule module;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDataUpdateProcessor> dataUpdateProcessorProvider;

  private final Provider<IDataUpdateDataStore> dataUpdateDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISession> sessionProvider;

  /**
   * This field and the next share the type Provider<Retrofit>, so only argument position tells the
   * user-profile client from the service-profile client; swapping them in a constructor or create
   * call still compiles but hands the module the wrong client.
   */
  private final Provider<Retrofit> restClientUserProfileProvider;

  private final Provider<Retrofit> restClientServiceProfileProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  public DataAccessModule_ProvidesDataUpdatePollerFactory(DataAccessModule module,
      Provider<ISecurityManager> securityManagerProvider, Provider<IDataUpdateProcessor> dataUpdateProcessorProvider, Provider<IDataUpdateDataStore> dataUpdateDataStoreProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISession> sessionProvider, Provider<Retrofit> restClientUserProfileProvider, Provider<Retrofit> restClientServiceProfileProvider, Provider<ISummitSelector> summitSelectorProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.dataUpdateProcessorProvider = dataUpdateProcessorProvider;
    this.dataUpdateDataStoreProvider = dataUpdateDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.sessionProvider = sessionProvider;
    this.restClientUserProfileProvider = restClientUserProfileProvider;
    this.restClientServiceProfileProvider = restClientServiceProfileProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }

  @Override public IDataUpdatePoller get() {
    // Each provider is asked once per call, left to right from the security manager to the summit
    // selector; an exception from any provider aborts the build before the module method runs.
    return proxyProvidesDataUpdatePoller(module, securityManagerProvider.get(), dataUpdateProcessorProvider.get(), dataUpdateDataStoreProvider.get(), summitDataStoreProvider.get(), sessionProvider.get(), restClientUserProfileProvider.get(), restClientServiceProfileProvider.get(), summitSelectorProvider.get());
  }

  public static DataAccessModule_ProvidesDataUpdatePollerFactory create(DataAccessModule module,
      Provider<ISecurityManager> securityManagerProvider, Provider<IDataUpdateProcessor> dataUpdateProcessorProvider, Provider<IDataUpdateDataStore> dataUpdateDataStoreProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISession> sessionProvider, Provider<Retrofit> restClientUserProfileProvider, Provider<Retrofit> restClientServiceProfileProvider, Provider<ISummitSelector> summitSelectorProvider) {
    return new DataAccessModule_ProvidesDataUpdatePollerFactory(module, securityManagerProvider, dataUpdateProcessorProvider, dataUpdateDataStoreProvider, summitDataStoreProvider, sessionProvider, restClientUserProfileProvider, restClientServiceProfileProvider, summitSelectorProvider);
  }

  public static IDataUpdatePoller proxyProvidesDataUpdatePoller(DataAccessModule instance,
      ISecurityManager securityManager, IDataUpdateProcessor dataUpdateProcessor,
      IDataUpdateDataStore dataUpdateDataStore, ISummitDataStore summitDataStore, ISession session,
      Retrofit restClientUserProfile, Retrofit restClientServiceProfile,
      ISummitSelector summitSelector) {
    // Throws a NullPointerException with this message when the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesDataUpdatePoller(securityManager, dataUpdateProcessor, dataUpdateDataStore, summitDataStore, session, restClientUserProfile, restClientServiceProfile, summitSelector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
