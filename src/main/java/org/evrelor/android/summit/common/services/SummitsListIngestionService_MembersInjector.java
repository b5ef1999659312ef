/*
 * Fills the five dependency fields of a SummitsListIngestionService instance from Dagger
 * providers. The static create factory builds an injector that holds one provider per dependency;
 * injectMembers then asks each provider for a value and passes it to a matching static inject
 * method, which assigns the instance's field directly. The static inject methods can also be
 * called on their own to set a single field, for example from a test.
 */
package org.evrelor.android.summit.common.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;

import retrofit2.Retrofit;

public final class SummitsListIngestionService_MembersInjector
    implements MembersInjector<SummitsListIngestionService> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks every provider again;
   * whether that yields a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<IReachability> reachabilityProvider;

  private final Provider<ISummitDeserializer> deserializerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<Retrofit> restClientProvider;

  public SummitsListIngestionService_MembersInjector(
      Provider<IReachability> reachabilityProvider,
      Provider<ISummitDeserializer> deserializerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<Retrofit> restClientProvider) {
    this.reachabilityProvider = reachabilityProvider;
    this.deserializerProvider = deserializerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.restClientProvider = restClientProvider;
  }

  public static MembersInjector<SummitsListIngestionService> create(
      Provider<IReachability> reachabilityProvider,
      Provider<ISummitDeserializer> deserializerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<Retrofit> restClientProvider) {
    return new SummitsListIngestionService_MembersInjector(
        reachabilityProvider,
        deserializerProvider,
        summitSelectorProvider,
        summitDataStoreProvider,
        restClientProvider);
  }

  /**
   * Assigns the field directly, so the target field must be visible from this package; the value
   * is stored exactly as given, with no null check.
   */
  public static void injectDeserializer(
      SummitsListIngestionService instance, ISummitDeserializer deserializer) {
    instance.deserializer = deserializer;
  }

  public static void injectReachability(
      SummitsListIngestionService instance, IReachability reachability) {
    instance.reachability = reachability;
  }

  public static void injectRestClient(SummitsListIngestionService instance, Retrofit restClient) {
    instance.restClient = restClient;
  }

  public static void injectSummitDataStore(
      SummitsListIngestionService instance, ISummitDataStore summitDataStore) {
    instance.summitDataStore = summitDataStore;
  }

  public static void injectSummitSelector(
      SummitsListIngestionService instance, ISummitSelector summitSelector) {
    instance.summitSelector = summitSelector;
  }

  @Override
  public void injectMembers(SummitsListIngestionService instance) {
    // Fields are set in this order: reachability, deserializer, selector, data store, then rest
    // client. Each get runs just before its own assignment, so if a provider throws, the earlier
    // fields are already set and the later ones stay untouched.
    injectReachability(instance, reachabilityProvider.get());
    injectDeserializer(instance, deserializerProvider.get());
    injectSummitSelector(instance, summitSelectorProvider.get());
    injectSummitDataStore(instance, summitDataStoreProvider.get());
    injectRestClient(instance, restClientProvider.get());
  }
}
