/*
 * Opens the inbox screens by presenting new fragments over the given view. The detail screen does
 * not get its notification id as a fragment argument. It gets the id through the shared navigation
 * parameter store, under PushNotificationDetailWireframe.NOTIFICATION_ID, which that wireframe
 * reads back.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;

public class PushNotificationsWireframe extends BaseWireframe implements IPushNotificationsWireframe {

    private final INavigationParametersStore navigationParametersStore;

    public PushNotificationsWireframe(INavigationParametersStore navigationParametersStore) {
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentNotificationsListView(IBaseView context) {
        presentView(new PushPushNotificationsListFragment(), context);
    }

    @Override
    public void presentNotificationDetailView(int notificationId, IBaseView context) {
        // The id is stored before the fragment is presented, so it is already in place when the
        // detail presenter reads it during onCreate.
        navigationParametersStore.put(PushNotificationDetailWireframe.NOTIFICATION_ID, notificationId);
        presentView(new PushNotificationDetailFragment(), context);
    }
}
