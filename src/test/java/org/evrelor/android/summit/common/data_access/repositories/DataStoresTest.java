/*
 * Checks the local data stores' queries and writes against summit 22, which setUp loads from the
 * stub server. The events store gets the stub's security manager, and the other stores are created
 * per test from the same module, sharing the save and delete strategies. Results are reduced to id
 * lists by reflection, so each assertion checks both which entities come back and in what order.
 * The tests cover date and filter queries, search, venue structure, member actions queued for
 * sync, and notification paging.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyScheduleProcessableUserAction;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoresTest {

    /**
     * One day in milliseconds, added to the base instant to form the window for the second day.
     */
    private static final long DAY = 86400000L;
    private static final long MAY_11_BERLIN = 1809986400000L;

    private StubSummit stub;
    private final DataAccessModule m = new DataAccessModule();
    private final ISaveOrUpdateStrategy save = m.providesSaveOrUpdateStrategy();
    private final IDeleteStrategy delete = m.providesDeleteStrategy();
    private ISummitEventDataStore events;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        // The events store gets the stub's security manager, unlike the other stores built here.
        events = m.providesSummitEventDataStore(stub.securityManager, null, save, delete);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Calls getId reflectively on each entity so one helper serves every entity type. A missing
     * method becomes an AssertionError, so the test fails instead of recording a wrong id. The
     * list keeps the query's order.
     */
    private static List<Object> ids(List<?> entities) {
        List<Object> ids = new ArrayList<>();
        for (Object entity : entities) {
            try {
                ids.add(entity.getClass().getMethod("getId").invoke(entity));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return ids;
    }

    /**
     * Queries the one-day window from MAY_11_BERLIN + DAY to MAY_11_BERLIN + 2 * DAY with the
     * eight filter lists passed in order. Each call below sets only one or two of them.
     */
    private List<Object> day12(List<Integer> summitTypes, List<Integer> eventTypes, List<Integer> trackGroups, List<Integer> tracks,
                               List<String> tags, List<String> levels, List<Integer> venues, List<Integer> rooms) {
        return ids(events.getBySummitAndDateRange(22, new Date(MAY_11_BERLIN + DAY), new Date(MAY_11_BERLIN + 2 * DAY), summitTypes,
                eventTypes, trackGroups, tracks, tags, levels, venues, rooms));
    }

    @Test
    public void eventsOfADayPassEveryFilterList() {
        // With no filters the day holds 104, 105 and 106, and each filtered call below returns a
        // subset of these.
        assertEquals(Arrays.asList(104, 105, 106), ids(events.getBySummitAndDateRange(22, new Date(MAY_11_BERLIN + DAY),
                new Date(MAY_11_BERLIN + 2 * DAY))));
        assertEquals(Arrays.asList(105), day12(Arrays.asList(2), null, null, null, null, null, null, null));
        assertEquals(Arrays.asList(104, 105), day12(null, Arrays.asList(2, 3), null, null, null, null, null, null));
        // Track group 501 together with tag "STORAGE" gives 106, even though the tag is listed in
        // lower case at the end of summitsVenuesAndTheirParts.
        assertEquals(Arrays.asList(106), day12(null, null, Arrays.asList(501), null, Arrays.asList("STORAGE"), null, null, null));
        assertEquals(Arrays.asList(104), day12(null, null, null, Arrays.asList(402), null, null, null, null));
        // Level filtering ignores case: "intermediate" and "Beginner" match 105 and 106, and
        // getByLevel with "advanced" below behaves the same way.
        assertEquals(Arrays.asList(105, 106), day12(null, null, null, null, null, Arrays.asList("intermediate", "Beginner"), null, null));
        assertEquals(Arrays.asList(106), day12(null, null, null, null, null, null, Arrays.asList(2), null));
        // Venue 1 together with room 41 narrows the result to 105.
        assertEquals(Arrays.asList(105), day12(null, null, null, null, null, null, Arrays.asList(1), Arrays.asList(41)));
        // Summit 21 has no events stored, so even the widest date range returns nothing.
        assertEquals(Arrays.asList(), ids(events.getBySummitAndDateRange(21, new Date(0), new Date(Long.MAX_VALUE))));
    }

    @Test
    public void searchesAndPathsAcrossLinks() {
        assertEquals(Arrays.asList(104), ids(events.getBySearchTerm(22, "NETWORK")));
        assertEquals(Arrays.asList(105, 107, 108), ids(events.getBySpeaker(22, 204)));
        assertEquals(Arrays.asList(104, 107), ids(events.getByLevel(22, "advanced")));
        assertEquals(Arrays.asList(103, 106), ids(events.getByTrack(22, 401)));
        // Levels come back distinct and in alphabetical order.
        assertEquals(Arrays.asList("Advanced", "Beginner", "Intermediate"), events.getPresentationLevels(22));
        ITrackDataStore tracks = m.providesTrackDataStore(save, delete);
        assertEquals(Arrays.asList(404), ids(tracks.getBySearchTerm(22, "sEc")));
        assertEquals(Arrays.asList(403, 404), ids(tracks.getByTrackGroup(22, 502)));
        IPresentationSpeakerDataStore speakers = m.providesPresentationSpeakerDataStore(save, delete);
        assertEquals(Arrays.asList(202), ids(speakers.getBySearchTerm(22, "oka")));
        // The second and third arguments narrow the speakers: (2, 3) gives only 204, and (3, 3)
        // gives none.
        assertEquals(Arrays.asList(204), ids(speakers.getAllBySummit(22, 2, 3)));
        assertEquals(Arrays.asList(), ids(speakers.getAllBySummit(22, 3, 3)));
    }

    @Test
    public void summitsVenuesAndTheirParts() throws Exception {
        // The summit list is fetched with the service token and stored inside a write transaction,
        // adding summit 21 next to the loaded 22.
        final String list = stub.get("api/v1/summits", stub.serviceToken());
        RealmTransactions.write(realm -> stub.summitDeserializer.deserializeSummitList(list));
        ISummitDataStore summits = m.providesSummitDataStore(save, delete);
        assertEquals(22, summits.getLatest().getId());
        assertEquals(Arrays.asList(21, 22), ids(summits.getAll()));
        // Summit 22 is not flagged schedule-loaded until setScheduleLoaded is called.
        assertFalse(summits.getById(22).getIsScheduleLoaded());
        summits.setScheduleLoaded(22, true);
        assertTrue(summits.getById(22).getIsScheduleLoaded());

        IVenueDataStore venues = m.providesVenueDataStore(save, delete);
        assertEquals(Arrays.asList(1), ids(venues.getWithCoordinatesBySummit(22)));
        assertEquals(Arrays.asList(2), ids(venues.getWithoutCoordinatesBySummit(22)));
        assertEquals(Arrays.asList(51, 52), ids(m.providesVenueFloorDataStore(save, delete).getByVenue(1)));
        assertEquals(Arrays.asList(41, 42, 43), ids(m.providesVenueRoomDataStore(save, delete).getByVenue(1)));
        // Listing rooms by summit puts room 44 first, ahead of 41 to 43, so this order is not by
        // id.
        assertEquals(Arrays.asList(44, 41, 42, 43), ids(m.providesVenueRoomDataStore(save, delete).getAllBySummit(22)));
        List<String> tags = new ArrayList<>();
        for (org.evrelor.android.summit.common.entities.Tag tag : m.providesTagDataStore(save, delete).getAllBySummit(22)) {
            tags.add(tag.getTag());
        }
        assertEquals(Arrays.asList("edge", "keynote", "networking", "security", "storage"), tags);
    }

    @Test
    public void memberChangesApplyAtOnceAndQueueOnce() throws Exception {
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        IMyScheduleProcessableUserActionDataStore queue = m.providesMyScheduleProcessableUserActionDataStore();
        IMemberDataStore members = m.providesMemberDataStore(null, save, delete);
        // Event 104 is added twice and 102 is removed. The schedule becomes 104 and 105, and only
        // two actions are queued, one ADD and one for event 102, so the repeated add is not queued
        // again.
        members.addEventToMySchedule(1001, 104);
        members.addEventToMySchedule(1001, 104);
        members.removeEventFromMySchedule(1001, 102);
        assertEquals(Arrays.asList(104, 105), ids(members.getScheduledEvents(1001, 22)));
        List<MyScheduleProcessableUserAction> queued = queue.getUnprocessed(1001);
        assertEquals(2, queued.size());
        assertEquals("ADD", queued.get(0).getType());
        assertEquals(102, queued.get(1).getEvent().getId());

        // Deleting the RSVP also drops 105 from the schedule and queues one RSVP action.
        members.deleteRSVP(1001, 105);
        assertFalse(members.isEventScheduledByMember(1001, 105));
        assertEquals(1, m.providesMyRSVPProcessableUserActionDataStore().getUnprocessed(1001).size());
        // New local feedback gets id -1 and is listed after the server's 9501.
        members.addFeedback(1001, 103, 4, "Good");
        assertEquals(Arrays.asList(9501, -1), ids(members.getFeedback(1001)));
        // Feedback from the second user for the same event leaves the first user's rate of 4 and
        // queue of one unchanged.
        stub.loadMember(22, stub.userToken("tom@example.org", "tom-pass"));
        members.addFeedback(1002, 103, 2, "Slow");
        assertEquals(4, members.getFeedbackForEvent(1001, 103).getRate());
        assertEquals(1, m.providesMyFeedbackProcessableUserActionDataStore().getUnprocessed(1001).size());

        // Marking the first action processed leaves one unprocessed action.
        queue.markAsProcessed(queued.get(0).getId());
        assertEquals(1, queue.getUnprocessed(1001).size());
        // Deleting event 104 empties the schedule, because 105 already left it when its RSVP was
        // deleted.
        m.providesSummitEventDataStore(stub.securityManager, null, save, delete).delete(104);
        assertEquals(Arrays.asList(), ids(members.getScheduledEvents(1001, 22)));
    }

    @Test
    public void notificationsOfAMemberNewestFirst() throws Exception {
        final Summit summit = m.providesSummitDataStore(save, delete).getById(22);
        RealmTransactions.write(realm -> {
            // Notification 1 has no owner and was created at 1000. Notification 2 belongs to 1001
            // and notification 3 to 1002, and both were created at 3000.
            for (int id = 1; id <= 3; id++) {
                PushNotification notification = new PushNotification();
                notification.setId(id);
                notification.setCreated_at(new Date(id == 2 ? 3000 : id * 1000));
                notification.setSummit(summit);
                notification.setOwner(id == 1 ? null : realm.createOrUpdateObjectFromJson(Member.class,
                        new org.json.JSONObject().put("id", id == 2 ? 1001 : 1002)));
                realm.copyToRealmOrUpdate(notification);
            }
            return null;
        });
        IPushNotificationDataStore notifications = m.providesNotificationDataStore(save, delete);
        // For member 1001 the query returns 2 and then 1, newest first: its own notification and
        // the unowned one, but not 1002's. The arguments (2, 1) leave only 1.
        assertEquals(Arrays.asList(2, 1), ids(notifications.getByOwner(22, 1001, 1, 10)));
        assertEquals(Arrays.asList(1), ids(notifications.getByOwner(22, 1001, 2, 1)));
        // With a null owner, only the unowned notification is returned.
        assertEquals(Arrays.asList(1), ids(notifications.getByOwner(22, null, 1, 0)));
        // Opening notification 2 leaves notification 1 as the only unopened one visible to member
        // 1001.
        notifications.markAsOpened(2);
        assertEquals(1, notifications.getUnopenedCount(22, 1001));
        assertNull(notifications.getById(4));
    }
}
