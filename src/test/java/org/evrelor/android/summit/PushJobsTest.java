/*
 * Feeds push messages to the app's messaging service the way the push host would. It then checks
 * what lands in Realm, the notification tray, the inbox list and a notification's detail. push
 * builds the messaging event intent, resolves the service that handles it through the package
 * manager, runs it through create, start and destroy, and idles so any posted work finishes.
 * Notification taps and actions are fired through their pending intents. The activity intent they
 * start is delivered to the existing main activity by openLink.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Instrumentation;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import io.realm.Realm;

import java.util.List;

import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Push notifications as a member meets them: messages handed over by the push host, the shown
 * notification's actions, the inbox and a notification's detail.
 */
public class PushJobsTest extends AppTestCase {

    /**
     * Title of the event notification built by pushRoomChange, also expected in the tray, inbox
     * and detail.
     */
    private static final String ROOM_CHANGE = "Room change";

    /** The push host hands a message sent to the summit's topic to the app's messaging service. */
    private void push(String... data) throws Exception {
        // The from extra names the summit 22 topic; every message is sent with it.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()).putExtra("from", "/topics/summit_22");
        // Arguments are alternating key and value pairs, so the count must be even or data[i + 1]
        // runs past the array's end.
        for (int i = 0; i < data.length; i += 2) {
            intent.putExtra(data[i], data[i + 1]);
        }
        // The handling service is found through the manifest's intent filter rather than named in
        // the test.
        String service = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // The service gets one full lifecycle per message: created, started with start id 1, then
        // destroyed.
        Robolectric.buildService(Class.forName(service).asSubclass(Service.class), intent).create().startCommand(0, 1).destroy();
        idle();
    }

    private void pushRoomChange() throws Exception {
        // Message id 2 about event 102 in summit 22; created_at is a millisecond timestamp string.
        push("id", "2", "type", "EVENT", "title", ROOM_CHANGE, "body", "Now in Room 101", "summit_id", "22", "event_id", "102",
                "created_at", "1810022400000");
    }

    private List<Notification> shownNotifications() {
        // The shadow notification manager records every notification currently posted by the app.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private ListView openInbox(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.menu_notifications);
        assertTrue(shown(main) instanceof PushPushNotificationsListFragment);
        return (ListView) main.findViewById(R.id.push_notifications_list);
    }

    /** The system hands the app link the app started to the main activity on top (single top). */
    private void openLink(MainActivity main) {
        // getNextStartedActivity takes the started intent off the queue; the assertion checks it
        // resolves to the main activity.
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), link.resolveActivity(app.getPackageManager()).getClassName());
        // Delivers the link as a new intent to the running activity rather than starting another
        // one.
        new Instrumentation().callActivityOnNewIntent(main, link);
    }

    @Test
    public void aPushMessageIsStoredAndShown() throws Exception {
        enterAsGuest();
        pushRoomChange();

        // The message is stored as an event notification whose nested notification has id 2.
        EventPushNotification stored = Realm.getDefaultInstance().where(EventPushNotification.class).equalTo("notification.id", 2).findFirst();
        assertEquals(102, stored.getEvent().getId());
        assertEquals(ROOM_CHANGE, shadowOf(shownNotifications().get(0)).getContentTitle());
    }

    @Test
    public void theNotificationOpensItsDetailAndTurnOffStopsShowingNotifications() throws Exception {
        MainActivity main = enterAsGuest();
        pushRoomChange();
        Notification notification = shownNotifications().get(0);

        // Sending the content intent marks the stored notification as opened.
        notification.contentIntent.send();
        idle();
        assertTrue(Realm.getDefaultInstance().where(PushNotification.class).equalTo("id", 2).findFirst().isOpened());
        openLink(main);
        assertTrue(shown(main) instanceof PushNotificationDetailFragment);

        // The notification's first action turns notifications off, which clears the tray.
        notification.actions[0].actionIntent.send();
        idle();
        assertTrue(shownNotifications().isEmpty());
        push("id", "3", "type", "SUMMIT", "title", "Lunch", "summit_id", "22");
        // A later push shows nothing but is still stored, so two notifications exist in total.
        assertTrue(shownNotifications().isEmpty());
        assertEquals(2, Realm.getDefaultInstance().where(PushNotification.class).count());
    }

    @Test
    public void theInboxListsTheNotificationsNewestFirst() throws Exception {
        MainActivity main = enterAsGuest();
        push("id", "1", "type", "SUMMIT", "title", "Welcome", "summit_id", "22", "created_at", "1809986400000");
        // Welcome's created_at, 1809986400000, is smaller than the room change's 1810022400000, so
        // the room change is newer.
        pushRoomChange();

        ListView list = openInbox(main);
        assertEquals(2, list.getCount());
        // The newest notification is listed first.
        assertEquals(ROOM_CHANGE, text(list.getAdapter().getView(0, null, list), R.id.item_push_notification_title));
        assertEquals("Welcome", text(list.getAdapter().getView(1, null, list), R.id.item_push_notification_title));
    }

    @Test
    public void aNotificationsDetailIsMarkedOpenedAndOpensItsEvent() throws Exception {
        MainActivity main = enterAsGuest();
        pushRoomChange();

        // Opening a notification from the inbox shows its detail and marks it opened.
        openInbox(main).performItemClick(null, 0, 0);
        assertTrue(shown(main) instanceof PushNotificationDetailFragment);
        assertEquals(ROOM_CHANGE, text(main, R.id.push_notification_detail_title));
        assertTrue(Realm.getDefaultInstance().where(PushNotification.class).equalTo("id", 2).findFirst().isOpened());

        main.findViewById(R.id.push_notification_detail_event).performClick();
        // The detail's event link starts the main activity with an intent, which openLink delivers
        // before the event detail can appear.
        openLink(main);
        assertTrue(shown(main) instanceof EventDetailFragment);
        assertEquals("Opening Keynote: Open Infrastructure Today", text(main, R.id.event_detail_name));
    }
}
