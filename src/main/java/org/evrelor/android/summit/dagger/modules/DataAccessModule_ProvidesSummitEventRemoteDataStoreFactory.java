/*
 * Supplies an ISummitEventRemoteDataStore built by
 * DataAccessModule.providesSummitEventRemoteDataStore from a deserializer, a Retrofit client and a
 * summit selector. get() fetches one of each from its providers on every call, with no caching. It
 * forwards them through the static proxy, which refuses a null result from the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;

import retrofit2.Retrofit;

public final class DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory implements Factory<ISummitEventRemoteDataStore> {
  private final DataAccessModule module;

  private final Provider<IDeserializer> deserializerProvider;

  private final Provider<Retrofit> restClientProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  /**
   * Keeps the three providers as given. Their get() is deferred until this factory's own get()
   * runs, so building the factory does not build the Retrofit client.
   */
  public DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory(DataAccessModule module,
      Provider<IDeserializer> deserializerProvider, Provider<Retrofit> restClientProvider,
      Provider<ISummitSelector> summitSelectorProvider) {
    this.module = module;
    this.deserializerProvider = deserializerProvider;
    this.restClientProvider = restClientProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }

  @Override
  public ISummitEventRemoteDataStore get() {
    // Arguments resolve in order: deserializer, Retrofit client, then summit selector. A failure
    // in an earlier provider means the later providers are not called.
    return proxyProvidesSummitEventRemoteDataStore(module, deserializerProvider.get(), restClientProvider.get(), summitSelectorProvider.get());
  }

  public static DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory create(
      DataAccessModule module, Provider<IDeserializer> deserializerProvider,
      Provider<Retrofit> restClientProvider, Provider<ISummitSelector> summitSelectorProvider) {
    return new DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory(module, deserializerProvider, restClientProvider, summitSelectorProvider);
  }

  public static ISummitEventRemoteDataStore proxyProvidesSummitEventRemoteDataStore(
      DataAccessModule instance, IDeserializer deserializer, Retrofit restClient,
      ISummitSelector summitSelector) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNull(instance.providesSummitEventRemoteDataStore(deserializer, restClient, summitSelector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
