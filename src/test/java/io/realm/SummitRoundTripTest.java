/*
 * Round-trips a summit graph through a Realm file under Robolectric. Each test starts from one
 * imported JSON summit whose nested objects refer to each other by id. The tests check that links
 * resolve, that updates by primary key merge instead of adding rows, and that a detached copy can
 * be edited and written back. The file is closed and deleted after every test.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.VenueRoom;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummitRoundTripTest {

    /**
     * Single quotes keep the Java literal readable; importJson turns them into double quotes.
     * Objects given only as {'id':n} point at the full object with that primary key elsewhere in
     * the document, so track 30 and room 60 each end up as one row.
     */
    private static final String SUMMIT = "{'id':1,'name':'Summit A','timeZone':'America/Chicago',"
            + "'startDate':1500000000000,'isScheduleLoaded':true,"
            + "'trackGroups':[{'id':20,'name':'Cloud','color':'#f00','tracks':[{'id':30}]}],"
            + "'tracks':[{'id':30,'name':'Storage','trackGroups':[{'id':20}],'summit':{'id':1}}],"
            + "'venues':[{'id':40,'name':'Hall','isInternal':true,"
            + "'floors':[{'id':50,'name':'Ground','number':0,'venue':{'id':40},'rooms':[{'id':60}]}]}],"
            + "'venueRooms':[{'id':60,'name':'Room 1','capacity':100,'venue':{'id':40},'floor':{'id':50}}],"
            + "'speakers':[{'id':70,'fullName':'Ada L','memberId':null}],"
            + "'events':[{'id':80,'name':'Keynote','start':1500000000000,'allowFeedback':true,"
            + "'track':{'id':30},'venue':{'id':40},'venueRoom':{'id':60},'summit':{'id':1},"
            + "'presentation':{'id':90,'level':'Beginner','speakers':[{'id':70}],'moderator':{'id':70},'event':{'id':80}},"
            + "'tags':[{'id':100,'tag':'cloud'}],'eventType':{'id':110,'name':'Keynote'}}]}";

    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        config = new RealmConfiguration.Builder().name("round-trip.realm").build();
        realm = Realm.getInstance(config);
        importJson(SUMMIT);
    }

    @After
    public void tearDown() {
        // The instance has to be closed before deleteRealm, which refuses to delete a file that
        // still has open instances.
        realm.close();
        Realm.deleteRealm(config);
    }

    private void importJson(String json) throws Exception {
        realm.beginTransaction();
        // One transaction per import. createOrUpdate merges by primary key, which the second test
        // relies on.
        realm.createOrUpdateObjectFromJson(Summit.class, new JSONObject(json.replace('\'', '"')));
        realm.commitTransaction();
    }

    @Test
    public void summitFromJsonIsFoundWithItsLinksAndLists() {
        Summit summit = realm.where(Summit.class).equalTo("id", 1).findFirst();

        SummitEvent event = summit.getEvents().get(0);
        assertEquals("Keynote", event.getName());
        assertEquals(new Date(1500000000000L), event.getStart());
        // Follows links several hops deep: event to track to its group, and room to floor to
        // venue.
        assertEquals("Cloud", event.getTrack().getTrackGroups().get(0).getName());
        assertEquals("Hall", event.getVenueRoom().getFloor().getVenue().getName());
        assertEquals("cloud", event.getTags().get(0).getTag());
        Presentation presentation = event.getPresentation();
        assertEquals("Ada L", presentation.getModerator().getFullName());
        assertEquals(80, presentation.getEvent().getId());
        assertEquals(100, summit.getVenues().get(0).getFloors().get(0).getRooms().get(0).getCapacity());
        assertEquals("Storage", summit.getTrackGroups().get(0).getTracks().get(0).getName());
        // Queries across a link with a dotted field path.
        assertEquals(1, realm.where(SummitEvent.class).equalTo("track.id", 30).count());
        assertEquals(1, realm.where(Track.class).count());
        assertEquals(1, realm.where(VenueRoom.class).count());
    }

    @Test
    public void updateByPrimaryKeyKeepsOneRow() throws Exception {
        // Partial JSON writes only the fields it contains, so the time zone and the event's track
        // survive while the names change.
        importJson("{'id':1,'name':'Summit B','events':[{'id':80,'name':'Opening'}]}");

        Summit summit = realm.where(Summit.class).findFirst();
        assertEquals(1, realm.where(Summit.class).count());
        assertEquals("Summit B", summit.getName());
        assertEquals("America/Chicago", summit.getTimeZone());
        assertEquals(1, realm.where(SummitEvent.class).count());
        assertEquals("Opening", summit.getEvents().get(0).getName());
        assertEquals("Storage", summit.getEvents().get(0).getTrack().getName());

        Summit plain = new Summit();
        plain.setId(1);
        plain.setName("Summit C");
        realm.beginTransaction();
        // An unmanaged object copied with update overwrites every field, including the events
        // list, which is now empty. The event row itself stays, since the list held only a
        // reference.
        realm.copyToRealmOrUpdate(plain);
        realm.commitTransaction();
        assertEquals(1, realm.where(Summit.class).count());
        // The summit read earlier is a live managed object, so it already shows the new name.
        assertEquals("Summit C", summit.getName());
        assertEquals(0, summit.getEvents().size());
        assertEquals(1, realm.where(SummitEvent.class).count());
    }

    @Test
    public void detachedCopyIsPlainAndCopiesBackWithoutDuplicates() {
        // copyFromRealm builds a plain, unmanaged graph, and the event's presentation points back
        // at the very same Java event object.
        Summit copy = realm.copyFromRealm(realm.where(Summit.class).findFirst());

        assertFalse(copy instanceof RealmObjectProxy);
        SummitEvent event = copy.getEvents().get(0);
        assertFalse(event instanceof RealmObjectProxy);
        assertSame(event, event.getPresentation().getEvent());
        assertEquals("Cloud", event.getTrack().getTrackGroups().get(0).getName());

        event.setName("Renamed");
        event.getVenueRoom().setCapacity(5);
        // Edits to the detached copy leave the stored event untouched until the copy is written
        // back.
        assertEquals("Keynote", realm.where(SummitEvent.class).findFirst().getName());

        realm.beginTransaction();
        // Writing the copy back updates rows by primary key, so the event name and room capacity
        // change in place and the counts stay at one.
        realm.copyToRealmOrUpdate(copy);
        realm.commitTransaction();
        assertEquals("Renamed", realm.where(SummitEvent.class).findFirst().getName());
        assertEquals(5, realm.where(VenueRoom.class).findFirst().getCapacity());
        assertEquals(1, realm.where(SummitEvent.class).count());
        assertEquals(1, realm.where(Track.class).count());
    }
}
