/*
 * Supplies a SummitDataIngestionService with five dependencies: a reachability check, a general
 * schedule interactor, a summit deserializer, a summit selector and a Retrofit client. One
 * provider per field is captured when the injector is built, either directly or through create.
 * Each injectMembers call resolves all five providers and routes each value through its own static
 * setter, which assigns the service's field directly.
 */
package org.evrelor.android.summit.common.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;

import retrofit2.Retrofit;

public final class SummitDataIngestionService_MembersInjector implements MembersInjector<SummitDataIngestionService> {
    private final Provider<IReachability> reachabilityProvider;

    private final Provider<IGeneralScheduleInteractor> interactorProvider;

    private final Provider<ISummitDeserializer> deserializerProvider;

    private final Provider<ISummitSelector> summitSelectorProvider;

    /**
     * The Retrofit client is only passed through here; this injector neither builds nor alters it.
     */
    private final Provider<Retrofit> restClientProvider;

    public SummitDataIngestionService_MembersInjector(
            Provider<IReachability> reachabilityProvider,
            Provider<IGeneralScheduleInteractor> interactorProvider,
            Provider<ISummitDeserializer> deserializerProvider,
            Provider<ISummitSelector> summitSelectorProvider,
            Provider<Retrofit> restClientProvider) {
        this.reachabilityProvider = reachabilityProvider;
        this.interactorProvider = interactorProvider;
        this.deserializerProvider = deserializerProvider;
        this.summitSelectorProvider = summitSelectorProvider;
        this.restClientProvider = restClientProvider;
    }

    /**
     * Returns the same injector the constructor builds, typed as the MembersInjector interface so
     * callers need not depend on this class.
     */
    public static MembersInjector<SummitDataIngestionService> create(
            Provider<IReachability> reachabilityProvider,
            Provider<IGeneralScheduleInteractor> interactorProvider,
            Provider<ISummitDeserializer> deserializerProvider,
            Provider<ISummitSelector> summitSelectorProvider,
            Provider<Retrofit> restClientProvider) {
        return new SummitDataIngestionService_MembersInjector(
                reachabilityProvider,
                interactorProvider,
                deserializerProvider,
                summitSelectorProvider,
                restClientProvider);
    }

    @Override
    public void injectMembers(SummitDataIngestionService instance) {
        // Five get() calls, one per provider, in field order; a provider that throws leaves the
        // remaining fields unassigned while the earlier ones are already set.
        injectReachability(instance, reachabilityProvider.get());
        injectInteractor(instance, interactorProvider.get());
        injectDeserializer(instance, deserializerProvider.get());
        injectSummitSelector(instance, summitSelectorProvider.get());
        injectRestClient(instance, restClientProvider.get());
    }

    public static void injectReachability(
            SummitDataIngestionService instance,
            IReachability reachability) {
        instance.reachability = reachability;
    }

    public static void injectInteractor(
            SummitDataIngestionService instance,
            IGeneralScheduleInteractor interactor) {
        instance.interactor = interactor;
    }

    public static void injectDeserializer(
            SummitDataIngestionService instance,
            ISummitDeserializer deserializer) {
        instance.deserializer = deserializer;
    }

    public static void injectSummitSelector(
            SummitDataIngestionService instance,
            ISummitSelector summitSelector) {
        instance.summitSelector = summitSelector;
    }

    public static void injectRestClient(
            SummitDataIngestionService instance,
            Retrofit restClient) {
        // Like the other setters, assigns without checking for null and replaces whatever client
        // the service held before.
        instance.restClient = restClient;
    }
}
