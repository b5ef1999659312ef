/*
 * Holds two construction methods for push notification objects. One builds a
 * PushNotificationFactory from summit, event and team data stores, and the other builds a
 * PushNotificationInteractor from seven collaborators. Each call creates a new object, and the
 * class keeps no state. The factory classes in this package call these methods from their get()
 * and proxy methods.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IEventPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamPushNotificationDataStore;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.entities.notifications.PushNotificationFactory;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.PushNotificationInteractor;

public class PushNotificationsModule {

    /**
     * Wraps the three data stores in a new PushNotificationFactory, passing them in the order
     * received.
     */
    IPushNotificationFactory providesPushNotificationFactory(ISummitDataStore summitDataStore,
                                                             ISummitEventDataStore eventDataStore,
                                                             ITeamDataStore teamDataStore) {
        return new PushNotificationFactory(summitDataStore, eventDataStore, teamDataStore);
    }


    /**
     * Returns a new PushNotificationInteractor on every call, so no instance is shared between
     * calls.
     */
    IPushNotificationInteractor providesPushNotificationInteractor(ISecurityManager securityManager,
                                                                   IPushNotificationDataStore pushNotificationDataStore,
                                                                   ITeamPushNotificationDataStore teamPushNotificationDataStore,
                                                                   IEventPushNotificationDataStore eventPushNotificationDataStore,
                                                                   ISummitSelector summitSelector,
                                                                   ISummitDataStore summitDataStore,
                                                                   IReachability reachability) {
        // The argument order here differs from the parameter order: summitDataStore is passed
        // before summitSelector. Any change to either list must keep the constructor's own order.
        return new PushNotificationInteractor(securityManager,
                pushNotificationDataStore,
                teamPushNotificationDataStore,
                eventPushNotificationDataStore,
                summitDataStore,
                summitSelector,
                reachability);
    }
}
