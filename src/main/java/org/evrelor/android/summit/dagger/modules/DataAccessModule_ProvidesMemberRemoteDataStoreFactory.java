/*
 * Builds an IMemberRemoteDataStore from DataAccessModule. It uses a non-confirmed summit attendee
 * deserializer, a general IDeserializer, a Retrofit client and an ISummitSelector. All four are
 * held as Providers and resolved only when get() runs. The static proxy then passes them in that
 * order to providesMemberRemoteDataStore and rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.INonConfirmedSummitAttendeeDeserializer;

import retrofit2.Retrofit;

public final class DataAccessModule_ProvidesMemberRemoteDataStoreFactory implements Factory<IMemberRemoteDataStore> {
  private final DataAccessModule module;

  private final Provider<INonConfirmedSummitAttendeeDeserializer> nonConfirmedSummitAttendeeDeserializerProvider;

  private final Provider<IDeserializer> deserializerProvider;

  /**
   * This is a Retrofit instance requested through a Provider. It is fetched on each get() call,
   * not when the factory is created.
   */
  private final Provider<Retrofit> restClientRxJavaProvider;

  /**
   * This supplies the ISummitSelector given as the last argument to the module method.
   */
  private final Provider<ISummitSelector> summitSelectorProvider;

  public DataAccessModule_ProvidesMemberRemoteDataStoreFactory(DataAccessModule module,
      Provider<INonConfirmedSummitAttendeeDeserializer> nonConfirmedSummitAttendeeDeserializerProvider,
      Provider<IDeserializer> deserializerProvider,
      Provider<Retrofit> restClientRxJavaProvider,
      Provider<ISummitSelector> summitSelectorProvider) {
    this.module = module;
    this.nonConfirmedSummitAttendeeDeserializerProvider = nonConfirmedSummitAttendeeDeserializerProvider;
    this.deserializerProvider = deserializerProvider;
    this.restClientRxJavaProvider = restClientRxJavaProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }

  @Override
  public IMemberRemoteDataStore get() {
    // Dependencies are resolved left to right: attendee deserializer, general deserializer,
    // Retrofit client, then summit selector. An exception from any provider stops the remaining
    // lookups and the module call.
    return proxyProvidesMemberRemoteDataStore(module, nonConfirmedSummitAttendeeDeserializerProvider.get(), deserializerProvider.get(), restClientRxJavaProvider.get(), summitSelectorProvider.get());
  }

  public static DataAccessModule_ProvidesMemberRemoteDataStoreFactory create(
      DataAccessModule module,
      Provider<INonConfirmedSummitAttendeeDeserializer> nonConfirmedSummitAttendeeDeserializerProvider,
      Provider<IDeserializer> deserializerProvider,
      Provider<Retrofit> restClientRxJavaProvider,
      Provider<ISummitSelector> summitSelectorProvider) {
    // Construction only captures the module and the four providers. Nothing is resolved yet.
    return new DataAccessModule_ProvidesMemberRemoteDataStoreFactory(
        module, 
        nonConfirmedSummitAttendeeDeserializerProvider,
        deserializerProvider,
        restClientRxJavaProvider,
        summitSelectorProvider);
  }

  public static IMemberRemoteDataStore proxyProvidesMemberRemoteDataStore(DataAccessModule instance,
      INonConfirmedSummitAttendeeDeserializer nonConfirmedSummitAttendeeDeserializer,
      IDeserializer deserializer, Retrofit restClientRxJava, ISummitSelector summitSelector) {
    // A null remote store from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providesMemberRemoteDataStore(nonConfirmedSummitAttendeeDeserializer, deserializer, restClientRxJava, summitSelector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
