/*
 * Stores a notification received from a push message and fills in what the message lacks. save
 * unwraps an event or team wrapper to its base PushNotification and gives it the selected summit
 * when it has none. A team message is also assigned to the signed-in member. The result is then
 * written through the data store that matches the wrapper type. It returns the stored base
 * notification, or null when any of these steps cannot be completed.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import io.realm.RealmModel;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IEventPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamPushNotificationDataStore;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class PushNotificationInteractor implements IPushNotificationInteractor {

    private final ISecurityManager securityManager;
    private final IPushNotificationDataStore pushNotificationDataStore;
    private final ITeamPushNotificationDataStore teamPushNotificationDataStore;
    private final IEventPushNotificationDataStore eventPushNotificationDataStore;
    private final ISummitDataStore summitDataStore;
    private final ISummitSelector summitSelector;

    public PushNotificationInteractor(ISecurityManager securityManager,
                                      IPushNotificationDataStore pushNotificationDataStore,
                                      ITeamPushNotificationDataStore teamPushNotificationDataStore,
                                      IEventPushNotificationDataStore eventPushNotificationDataStore,
                                      ISummitDataStore summitDataStore,
                                      ISummitSelector summitSelector,
                                      IReachability reachability) {
        this.securityManager = securityManager;
        this.pushNotificationDataStore = pushNotificationDataStore;
        this.teamPushNotificationDataStore = teamPushNotificationDataStore;
        this.eventPushNotificationDataStore = eventPushNotificationDataStore;
        this.summitDataStore = summitDataStore;
        this.summitSelector = summitSelector;
    }

    @Override
    public PushNotification save(RealmModel notification) {
        // An event or team wrapper yields its inner notification. Any other argument is cast to
        // PushNotification, so it must be one. A null argument passes both instanceof checks as
        // false and casts to null.
        PushNotification pushNotification = notification instanceof EventPushNotification
                ? ((EventPushNotification) notification).getNotification()
                : notification instanceof TeamPushNotification
                ? ((TeamPushNotification) notification).getNotification()
                : (PushNotification) notification;
        // A wrapper with no inner notification is handled like a null argument: it gives null and
        // nothing is stored.
        if (pushNotification == null) {
            return null;
        }
        // Only a missing summit is filled in; one already set is kept. When no stored summit has
        // the current summit id, the notification is dropped before any write.
        if (pushNotification.getSummit() == null) {
            pushNotification.setSummit(summitDataStore.getById(summitSelector.getCurrentSummitId()));
            if (pushNotification.getSummit() == null) {
                return null;
            }
        }
        // A team message needs a signed-in member as its owner. With nobody signed in, save
        // returns null and nothing is written.
        if (notification instanceof TeamPushNotification) {
            Member member = securityManager.getCurrentMember();
            if (member == null) {
                return null;
            }
            pushNotification.setOwner(member);
            // Each wrapper is saved through its own store, and the base notification is read back
            // from the saved wrapper. In every branch the caller gets the base notification type.
            return teamPushNotificationDataStore.saveOrUpdate((TeamPushNotification) notification).getNotification();
        }
        if (notification instanceof EventPushNotification) {
            return eventPushNotificationDataStore.saveOrUpdate((EventPushNotification) notification).getNotification();
        }
        // Plain notifications go directly to the base notification store.
        return pushNotificationDataStore.saveOrUpdate(pushNotification);
    }
}
