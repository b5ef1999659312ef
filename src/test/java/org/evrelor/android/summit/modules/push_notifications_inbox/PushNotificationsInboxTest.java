/*
 * Tests the push-notification inbox against a Realm store seeded in setUp with five notifications
 * that differ by summit, owner and creation hour. One Screens object stands in for both views and
 * both wireframes, so the list presenter and the detail presenter write into the same recorder.
 * The list test checks which notifications the signed-in member sees, and in what order. The
 * detail test checks that opening a notification owned by another member shows an error and leaves
 * the notification unopened.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.Realm;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.PushNotificationDetailInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.PushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailView;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListView;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationsListPresenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationsInboxTest {

    private StubSummit stub;
    /**
     * Both presenters get this object as view and as wireframe, so an id recorded by the list
     * presenter's navigation is the same field the detail presenter later reads back through
     * getNotificationId.
     */
    private final Screens screens = new Screens();
    private PushNotificationsListPresenter listPresenter;
    private PushNotificationDetailPresenter detailPresenter;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        // Summit 22 is the one the inbox is expected to show; notification 14 is put under summit
        // 21 to check filtering by summit.
        stub.loadSummit(22);
        DataAccessModule m = stub.module;
        ISummitDataStore summits = m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        IPushNotificationDataStore notifications = m.providesNotificationDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        Session session = new Session(RuntimeEnvironment.getApplication());
        SummitSelector summitSelector = new SummitSelector(session);
        // The inbox looks up the current summit through this selector, so it must be set before
        // the presenters run.
        summitSelector.setCurrentSummitId(22);
        // All fixtures are written in one transaction, so the presenters never see a partly seeded
        // store.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // Summit 21 must exist before notification 14 is stored, because store() finds the
            // summit by id, and findFirst gives null when there is no match.
            Summit other = new Summit();
            other.setId(21);
            realm.copyToRealmOrUpdate(other);
            // Fixture table: 11 has no owner, 12 belongs to member 1001, 13 belongs to member
            // 1002, and 14 belongs to the other summit. Hours 1, 3, 2 and 4 set the creation
            // order.
            store(realm, 11, 22, null, 1);
            store(realm, 12, 22, 1001, 3);
            store(realm, 13, 22, 1002, 2);
            store(realm, 14, 21, null, 4);
            EventPushNotification eventNotification = new EventPushNotification();
            eventNotification.setId(15);
            eventNotification.setEvent(realm.where(SummitEvent.class).equalTo("id", 102).findFirst());
            // The wrapped notification has hour 0, which makes 15 the oldest notification of
            // summit 22; store() returns the managed copy, so the event notification links to the
            // stored row.
            eventNotification.setNotification(store(realm, 15, 22, null, 0));
            realm.copyToRealmOrUpdate(eventNotification);
        });
        // The signed-in member is the owner of 12 and not of 13, which is what both tests check.
        stub.securityManager.memberId = 1001;
        listPresenter = new PushNotificationsListPresenter(stub.securityManager, new PushNotificationsListInteractor(stub.securityManager,
                notifications, new DTOAssembler(), summits, summitSelector, session, null), screens);
        listPresenter.setView(screens);
        detailPresenter = new PushNotificationDetailPresenter(new PushNotificationDetailInteractor(stub.securityManager, notifications,
                new DTOAssembler(), summits, summitSelector, null), screens);
        detailPresenter.setView(screens);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Builds one notification titled after its id with creation time base plus hour hours, links
     * it to an existing summit and, when ownerId is not null, to an upserted member, then upserts
     * the notification and returns the managed copy.
     */
    private static PushNotification store(Realm realm, int id, int summitId, Integer ownerId, int hour) {
        PushNotification notification = new PushNotification();
        notification.setId(id);
        notification.setTitle("Notification " + id);
        notification.setType("SUMMIT");
        // Hours are converted to milliseconds. For example, hour 3 adds 3 × 3,600,000 = 10,800,000
        // ms to the fixed base, so 12 is newer than 13 (hour 2) and 11 (hour 1).
        notification.setCreated_at(new Date(1809986400000L + hour * 3600000L));
        notification.setSummit(realm.where(Summit.class).equalTo("id", summitId).findFirst());
        if (ownerId != null) {
            Member owner = new Member();
            owner.setId(ownerId);
            // Upserting the member by id means a second notification with the same owner would
            // reuse that member row instead of adding a duplicate.
            notification.setOwner(realm.copyToRealmOrUpdate(owner));
        }
        return realm.copyToRealmOrUpdate(notification);
    }

    /**
     * Reduces the last list handed to setNotifications to its ids, in the order the presenter gave
     * them.
     */
    private List<Integer> shownIds() {
        List<Integer> ids = new ArrayList<>();
        for (PushNotificationListItemDTO notification : screens.notifications) {
            ids.add(notification.getId());
        }
        return ids;
    }

    @Test
    public void inboxListsTheMembersNotificationsOfTheSummitNewestFirst() {
        listPresenter.onResume();
        // 13 is dropped because another member owns it, and 14 because it belongs to summit 21.
        // The rest are sorted newest first: 12 (hour 3), 11 (hour 1), 15 (hour 0).
        assertEquals(Arrays.asList(12, 11, 15), shownIds());

        // Position 1 of the shown list is notification 11, so the wireframe must receive 11, not
        // the position.
        listPresenter.showNotification(1);
        assertEquals(Integer.valueOf(11), screens.notificationId);

        // With member id 0, member 1001's notification 12 drops out; the unowned 11 and 15 stay.
        stub.securityManager.memberId = 0;
        listPresenter.onResume();
        assertEquals(Arrays.asList(11, 15), shownIds());
    }

    @Test
    public void anotherMembersNotificationIsNotShownNorOpened() {
        // Sets the id that the detail presenter reads back through getNotificationId; 13 is owned
        // by member 1002 while 1001 is signed in.
        screens.notificationId = 13;
        detailPresenter.onCreate(null);
        assertNotNull(screens.error);
        assertNull(screens.title);
        // The notification is re-read from Realm to show that refusing to open it also left its
        // opened flag false.
        assertFalse(Realm.getDefaultInstance().where(PushNotification.class).equalTo("id", 13).findFirst().isOpened());
    }

    /** The inbox's views and wireframes, recording what the presenters show and open. */
    private static class Screens implements IPushNotificationsListView, IPushNotificationDetailView, IPushNotificationsWireframe,
            IPushNotificationDetailWireframe {
        /**
         * Last list passed by the list presenter; shownIds reads it.
         */
        List<PushNotificationListItemDTO> notifications;
        /**
         * Written by presentNotificationDetailView and read by getNotificationId, so this field
         * links the list presenter's navigation to the detail presenter's input.
         */
        Integer notificationId;
        /**
         * Stays null unless the detail presenter shows a notification, which the ownership test
         * relies on.
         */
        String title;
        String error;

        @Override
        public void setNotifications(List<PushNotificationListItemDTO> notifications) {
            this.notifications = notifications;
        }

        @Override
        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void setBody(String body) {
        }

        @Override
        public void setDate(Date date) {
        }

        @Override
        public void setEventName(String eventName) {
        }

        @Override
        public void setScheduleLinkVisible(boolean visible) {
        }

        @Override
        public void presentNotificationsListView(IBaseView context) {
        }

        @Override
        public void presentNotificationDetailView(int notificationId, IBaseView context) {
            this.notificationId = notificationId;
        }

        @Override
        public Integer getNotificationId() {
            return notificationId;
        }

        @Override
        public void showEventDetail(int eventId, IBaseView context) {
        }

        @Override
        public void showEventsView(IBaseView context) {
        }

        @Override
        public void showActivityIndicator() {
        }

        @Override
        public void hideActivityIndicator() {
        }

        @Override
        public void showErrorMessage(String message) {
            error = message;
        }

        @Override
        public void showInfoMessage(String message) {
        }

        @Override
        public Context getContext() {
            // Robolectric's application context, so code that needs a Context gets a real one.
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public Activity getActivity() {
            // No activity exists in these tests; code that calls getActivity receives null.
            return null;
        }
    }
}
