/*
 * Drives the push-message receiver with Firebase RemoteMessage objects built from string bundles,
 * then checks what lands in the default Realm and in the notification manager. setUp loads summit
 * 22 through StubSummit, writes team 7 with an owner and one team member, makes 22 the current
 * summit, and wires the service's security manager, settings, notification factory and interactor.
 * All of these come from one DataAccessModule and one pair of save and delete strategies. One test
 * sends a message of each accepted type and inspects the stored rows and the shown notifications.
 * The other sends messages that lack a field or name an unknown type or event, and it expects
 * nothing stored or shown.
 */
package org.evrelor.android.summit.common.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import io.realm.Realm;

import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotificationFactory;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.entities.teams.Team;
import org.evrelor.android.summit.common.entities.teams.TeamMember;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.PushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.SettingsInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationReceiverServiceTest {

    private StubSummit stub;
    private PushNotificationReceiverService service;
    private NotificationManager notificationManager;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        // Team 7 is stored so that TEAM messages with team_id 7 and from_id 1002 resolve to stored
        // rows; copyToRealmOrUpdate also copies the nested owner and team member.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            Team team = new Team();
            team.setId(7);
            team.setName("Speakers' room");
            team.setOwner(member(1001, "Ada Moreno"));
            TeamMember teamMember = new TeamMember();
            teamMember.setId(71);
            teamMember.setMember(member(1002, "Tom Baker"));
            team.getMembers().add(teamMember);
            realm.copyToRealmOrUpdate(team);
        });
        Context context = RuntimeEnvironment.getApplication();
        Session session = new Session(context);
        SummitSelector summitSelector = new SummitSelector(session);
        // The SUMMIT message below carries no summit_id, and the test expects its notification to
        // belong to summit 22, which is the summit made current here.
        summitSelector.setCurrentSummitId(22);
        DataAccessModule m = stub.module;
        // One save strategy and one delete strategy are shared by every store built below.
        ISaveOrUpdateStrategy save = m.providesSaveOrUpdateStrategy();
        IDeleteStrategy delete = m.providesDeleteStrategy();
        ISummitDataStore summits = m.providesSummitDataStore(save, delete);
        // get() returns the instance without lifecycle calls, so each collaborator is assigned by
        // hand.
        service = Robolectric.buildService(PushNotificationReceiverService.class).get();
        service.securityManager = stub.securityManager;
        service.settings = new SettingsInteractor(stub.securityManager, null, null, summits, summitSelector, session, null);
        // The factory is given the summit, event and team stores that a message's ids are looked
        // up in.
        service.factory = new PushNotificationFactory(summits, m.providesSummitEventDataStore(stub.securityManager, null, save, delete),
                m.providesTeamDataStore(save, delete));
        service.interactor = new PushNotificationInteractor(stub.securityManager, m.providesNotificationDataStore(save, delete),
                m.providesTeamPushNotificationDataStore(save, delete), m.providesEventPushNotificationDataStore(save, delete),
                summits, summitSelector, null);
        // Under Robolectric this manager is shadowed, so the notifications it posted can be listed
        // and read afterwards.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Builds an unmanaged Member with only an id and a full name, which is enough for the owner
     * and team-member links.
     */
    private static Member member(int id, String fullName) {
        Member member = new Member();
        member.setId(id);
        member.setFullName(fullName);
        return member;
    }

    /**
     * Takes keys and values in alternating order, so receive("id","1","type","SUMMIT") puts id=1
     * and type=SUMMIT. An odd count reads past the end and throws ArrayIndexOutOfBoundsException.
     */
    private void receive(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        service.onMessageReceived(new RemoteMessage(bundle));
    }

    /**
     * The raw Class cast lets one unchecked helper query PushNotification and its event and team
     * wrappers. A dotted field such as notification.id filters on the wrapped notification. The
     * result is the first match, or null when none exists.
     */
    private static <T> T find(Class<T> type, String field, int id) {
        return (T) Realm.getDefaultInstance().where((Class) type).equalTo(field, id).findFirst();
    }

    @Test
    public void eachKindOfMessageBecomesItsNotificationAndIsShown() {
        // With 1001 signed in, the TEAM notification is expected to be owned by 1001, while the
        // SUMMIT and EVENT ones keep a null owner.
        stub.securityManager.memberId = 1001;
        // created_at arrives as a millisecond string and must come back unchanged from
        // getCreated_at().getTime().
        receive("id", "1", "type", "SUMMIT", "title", "Welcome", "body", "Doors open at 8", "created_at", "1809986400000");
        receive("id", "2", "type", "EVENT", "title", "Room change", "summit_id", "22", "event_id", "102");
        receive("id", "3", "type", "TEAM", "title", "Slides?", "summit_id", "22", "team_id", "7", "from_id", "1002");

        PushNotification summitNotification = find(PushNotification.class, "id", 1);
        assertEquals(22, summitNotification.getSummit().getId());
        assertEquals(1809986400000L, summitNotification.getCreated_at().getTime());
        assertNull(summitNotification.getOwner());
        // A SUMMIT message stores only the base notification and no event wrapper.
        assertNull(find(EventPushNotification.class, "notification.id", 1));

        EventPushNotification eventNotification = find(EventPushNotification.class, "notification.id", 2);
        assertEquals(102, eventNotification.getEvent().getId());
        assertNull(eventNotification.getNotification().getOwner());

        TeamPushNotification teamNotification = find(TeamPushNotification.class, "notification.id", 3);
        assertEquals(7, teamNotification.getTeam().getId());
        assertEquals(1002, teamNotification.getFrom().getId());
        assertEquals(1001, teamNotification.getNotification().getOwner().getId());

        // Three messages give three shown notifications, and the one looked up by id 2 must carry
        // the EVENT message's title.
        assertEquals(3, shadowOf(notificationManager).getAllNotifications().size());
        assertEquals("Room change", shadowOf(shadowOf(notificationManager).getNotification(2)).getContentTitle());
    }

    @Test
    public void messagesThatCannotBeTakenAreDropped() {
        // In turn: a TEAM message without summit_id, an event id that is not stored, a type other
        // than SUMMIT, EVENT or TEAM, and a message with no id. Each must be dropped without
        // storing a row or showing anything.
        receive("id", "3", "type", "TEAM", "title", "Slides?", "team_id", "7", "from_id", "1002");
        receive("id", "4", "type", "EVENT", "title", "Gone", "event_id", "999");
        receive("id", "5", "type", "POLL", "title", "?");
        receive("type", "SUMMIT", "title", "no id");

        assertEquals(0, Realm.getDefaultInstance().where(PushNotification.class).count());
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }
}
