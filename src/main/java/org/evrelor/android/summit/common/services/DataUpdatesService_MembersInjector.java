/*
 * Sets the two dependency fields of a DataUpdatesService from Dagger providers. The constructor or
 * the static create factory keeps one provider per field. injectMembers then asks each provider
 * for a value and hands it to a static setter that writes the service's field directly, so those
 * fields must be reachable from this package.
 */
package org.evrelor.android.summit.common.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.network.IReachability;

public final class DataUpdatesService_MembersInjector implements MembersInjector<DataUpdatesService> {
    /**
     * Holds the provider rather than a value, so get() runs on every injectMembers call.
     */
    private final Provider<IDataUpdatePoller> dataUpdatePollerProvider;

    private final Provider<IReachability> reachabilityProvider;

    public DataUpdatesService_MembersInjector(
            Provider<IDataUpdatePoller> dataUpdatePollerProvider,
            Provider<IReachability> reachabilityProvider) {
        this.dataUpdatePollerProvider = dataUpdatePollerProvider;
        this.reachabilityProvider = reachabilityProvider;
    }

    public static MembersInjector<DataUpdatesService> create(
            Provider<IDataUpdatePoller> dataUpdatePollerProvider,
            Provider<IReachability> reachabilityProvider) {
        return new DataUpdatesService_MembersInjector(
                dataUpdatePollerProvider,
                reachabilityProvider);
    }

    @Override
    public void injectMembers(DataUpdatesService instance) {
        injectDataUpdatePoller(instance, dataUpdatePollerProvider.get());
        // The poller is set first; if its provider's get() throws, reachability is never assigned.
        injectReachability(instance, reachabilityProvider.get());
    }

    public static void injectDataUpdatePoller(
            DataUpdatesService instance,
            IDataUpdatePoller dataUpdatePoller) {
        // Overwrites any earlier value and stores a null unchanged.
        instance.dataUpdatePoller = dataUpdatePoller;
    }

    public static void injectReachability(DataUpdatesService instance, IReachability reachability) {
        instance.reachability = reachability;
    }
}
