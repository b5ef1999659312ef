/*
 * Checks how DTOAssembler turns entities into display objects, both Realm-managed ones loaded from
 * a JSON summit and plain objects built in code. setUp writes one summit into a named Realm: a
 * track group, a venue with maps and floors, a room, a speaker and two events. tearDown closes and
 * deletes that Realm so each test starts from the same data. The tests cover formatting in the
 * summit's time zone, joining and ordering of related records, blank values turned into null, and
 * the failure for a pair of classes the assembler cannot map.
 */
package org.evrelor.android.summit.common.DTOs.Assembler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;
import java.util.Date;

import org.evrelor.android.summit.common.DTOs.EventDetailDTO;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.DTOs.PushNotificationDetailDTO;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.Tag;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueRoom;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DTOAssemblerTest {

    /**
     * Single quotes keep the literal readable and are turned into double quotes before parsing.
     * Maps, floors, slides and videos are listed highest order or number first, so sorted output
     * proves the assembler sorts. Event 81 carries no summit, track or room.
     */
    private static final String SUMMIT = "{'id':1,'name':'Summit A','timeZone':'America/Chicago',"
            + "'trackGroups':[{'id':20,'name':'Cloud','color':'#f00','tracks':[{'id':30}]}],"
            + "'tracks':[{'id':30,'name':'Storage','trackGroups':[{'id':20}]}],"
            + "'venues':[{'id':40,'name':'Hall','address':'1 Main St','city':'Austin','state':'','country':'US',"
            + "'lat':'','lng':'-97.7','isInternal':true,"
            + "'maps':[{'id':2,'url':'m2','order':2},{'id':1,'url':'m1','order':1}],"
            + "'floors':[{'id':51,'name':'Upper','number':1},{'id':50,'name':'Ground','number':0}]}],"
            + "'venueRooms':[{'id':60,'name':'Room 1','capacity':100,'venue':{'id':40},'floor':{'id':50}}],"
            + "'speakers':[{'id':70,'firstName':'Ada','lastName':'L','memberId':5}],"
            + "'events':[{'id':80,'name':'Keynote','start':1540303200000,'end':1540305600000,'allowFeedback':true,"
            + "'rsvpLink':'','track':{'id':30},'venueRoom':{'id':60},'summit':{'id':1},"
            + "'sponsors':[{'id':7,'name':'Acme'},{'id':8,'name':'Initech'}],'eventType':{'id':110,'name':'Talk'},"
            + "'tags':[{'id':100,'tag':'cloud'},{'id':101,'tag':'ai'}],"
            + "'presentation':{'id':90,'level':'Beginner','toRecord':true,'event':{'id':80},'speakers':[{'id':70}],"
            + "'slides':[{'id':2,'link':'s2','order':2},{'id':1,'link':'s1','order':1}],"
            + "'videos':[{'id':3,'youTubeId':'y2','order':2},{'id':4,'youTubeId':'y1','order':1}]}},"
            + "{'id':81,'name':'Lunch','start':1540303200000,'rsvpLink':'http://127.0.0.1/rsvp'}]}";

    /**
     * JUnit makes a new test instance for each test, so each test gets its own assembler.
     */
    private final DTOAssembler assembler = new DTOAssembler();
    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        // Realm has to be initialised with a context before any configuration is built.
        Realm.init(RuntimeEnvironment.getApplication());
        // Its own file name keeps this database apart from the app's default Realm.
        config = new RealmConfiguration.Builder().name("assembler.realm").build();
        realm = Realm.getInstance(config);
        realm.beginTransaction();
        // The nested objects in the JSON are written in the same transaction as the summit.
        realm.createOrUpdateObjectFromJson(Summit.class, new JSONObject(SUMMIT.replace('\'', '"')));
        realm.commitTransaction();
    }

    @After
    public void tearDown() {
        realm.close();
        // Deleting the file after closing gives the next test an empty database to load into.
        Realm.deleteRealm(config);
    }

    @Test
    public void managedEventsMapInTheSummitsZoneFollowingLinks() {
        SummitEvent keynote = realm.where(SummitEvent.class).equalTo("id", 80).findFirst();
        EventDetailDTO detail = assembler.createDTO(keynote, EventDetailDTO.class);
        // The keynote starts at 1540303200000 ms, 14:00 UTC, and ends 2,400,000 ms, or 40 minutes,
        // later. In the summit's America/Chicago zone, five hours behind UTC at that instant, that
        // gives 9:00 am to 9:40 am.
        assertEquals("Tuesday 23 October", detail.getDate());
        assertEquals("9:00 am - 9:40 am", detail.getTime());
        // Location joins the venue and room names with " - ", reached through the event's room and
        // the room's venue.
        assertEquals("Hall - Room 1", detail.getLocation());
        assertEquals(Integer.valueOf(40), detail.getVenueId());
        assertEquals(Integer.valueOf(60), detail.getVenueRoomId());
        assertEquals("Storage", detail.getTrack());
        // The colour comes from the track's group, two links away from the event.
        assertEquals("#f00", detail.getTrackGroupColor());
        assertEquals("Talk", detail.getEventType());
        // Sponsors and tags are joined with ", " in the order they were stored.
        assertEquals("Acme, Initech", detail.getSponsors());
        assertEquals("cloud, ai", detail.getTags());
        assertEquals("Beginner", detail.getLevel());
        assertTrue(detail.getIsPresentation() && detail.isAllowFeedback() && detail.isToRecord() && detail.isFinished());
        // The keynote's blank rsvpLink becomes null.
        assertNull(detail.getRsvpLink());
        // Of slides with order 2 and then 1, the attachment is the one with order 1. The video is
        // likewise the one with order 1, even though its id is the higher one.
        assertEquals("s1", detail.getAttachmentUrl());
        assertTrue(detail.isHasAttachment());
        assertEquals("y1", detail.getVideoYouTubeId());
        assertEquals("Ada L", detail.getSpeakers().get(0).getName());
        assertTrue(detail.getSpeakers().get(0).getIsSpeaker());
        assertNull(detail.getModerator());

        // Lunch has no summit, track or room. Its location is the empty string and its track null.
        // Its start is the same instant as the keynote's, yet it shows as 2:00 pm rather than 9:00
        // am, because the Chicago zone is not applied.
        ScheduleItemDTO lunch = assembler.createDTO(realm.where(SummitEvent.class).equalTo("id", 81).findFirst(), ScheduleItemDTO.class);
        assertEquals("2:00 pm", lunch.getTime());
        assertEquals("", lunch.getLocation());
        assertNull(lunch.getTrack());
        assertFalse(lunch.getIsPresentation());
        assertEquals("http://127.0.0.1/rsvp", lunch.getRsvpLink());
    }

    @Test
    public void managedVenuesAndRoomsMap() {
        VenueDTO venue = assembler.createDTO(realm.where(Venue.class).equalTo("id", 40).findFirst(), VenueDTO.class);
        // The blank state is left out of the address, so no empty part or double comma appears.
        assertEquals("1 Main St, Austin, US", venue.getAddress());
        // A blank lat becomes null, while lng keeps its string as given.
        assertNull(venue.getLat());
        assertEquals("-97.7", venue.getLng());
        assertTrue(venue.getIsInternal());
        // Map URLs come sorted by order, and floors by number, so Ground (0) comes before Upper
        // (1).
        assertEquals(Arrays.asList("m1", "m2"), venue.getMaps());
        assertEquals("Ground", venue.getFloors().get(0).getName());
        assertEquals(1, venue.getFloors().get(1).getNumber());

        VenueRoomDTO room = assembler.createDTO(realm.where(VenueRoom.class).equalTo("id", 60).findFirst(), VenueRoomDTO.class);
        assertEquals("Hall", room.getVenueName());
        // The room's venue name and floor come from its links to venue 40 and floor 50.
        assertEquals("Ground", room.getFloor().getName());
        assertEquals(100, room.getCapacity());
    }

    @Test
    public void plainEntitiesMapAndUnknownPairsFail() {
        // None of these entities is added to Realm, so the assembler has to follow links between
        // plain objects in memory too.
        Summit summit = new Summit();
        summit.setTimeZone("America/Chicago");
        SummitEvent event = new SummitEvent();
        event.setId(80);
        event.setName("Keynote");
        event.setSummit(summit);
        Member owner = new Member();
        owner.setFirstName("Grace");
        owner.setLastName("H");
        Feedback feedback = new Feedback();
        feedback.setRate(4);
        feedback.setDate(new Date(1540350000000L));
        feedback.setEvent(event);
        feedback.setOwner(owner);
        FeedbackDTO feedbackDTO = assembler.createDTO(feedback, FeedbackDTO.class);
        // The feedback instant is 03:00 UTC. In the summit's Chicago zone that is still 10 pm of
        // the day before, and the asserted day is the Chicago one. So the date is formatted in the
        // zone of the summit reached through the feedback's event.
        assertEquals("23 October 2018", feedbackDTO.getDate());
        // The owner's first and last names are joined with one space.
        assertEquals("Grace H", feedbackDTO.getOwner());
        assertEquals(80, feedbackDTO.getEventId());

        PresentationSpeaker speakerRole = new PresentationSpeaker();
        speakerRole.setId(70);
        owner.setId(5);
        owner.setSpeakerRole(speakerRole);
        PersonDTO person = assembler.createDTO(owner, PersonDTO.class);
        // The speaker id comes from the member's speaker role and the member id from the member
        // itself; with no attendee role set, isAttendee is false.
        assertEquals(Integer.valueOf(70), person.getSpeakerId());
        assertEquals(Integer.valueOf(5), person.getMemberId());
        assertTrue(person.getIsSpeaker());
        assertFalse(person.getIsAttendee());

        PushNotification notification = new PushNotification();
        notification.setId(9);
        notification.setTitle("Room change");
        EventPushNotification eventNotification = new EventPushNotification();
        eventNotification.setNotification(notification);
        eventNotification.setEvent(event);
        // The id and title come from the wrapped notification and the event id from the linked
        // event; with no team set, the team id is null.
        PushNotificationDetailDTO detail = assembler.createDTO(eventNotification, PushNotificationDetailDTO.class);
        assertEquals(9, detail.getId());
        assertEquals("Room change", detail.getTitle());
        assertEquals(Integer.valueOf(80), detail.getEventId());
        assertNull(detail.getTeamId());

        Tag tag = new Tag();
        tag.setTag("cloud");
        // A Tag maps to NamedDTO, with its tag field used as the name.
        assertEquals("cloud", assembler.createDTO(tag, NamedDTO.class).getName());
        // A null source gives null rather than an exception.
        assertNull(assembler.createDTO(null, NamedDTO.class));
        // A pair with no mapping must throw IllegalArgumentException. The AssertionError thrown
        // inside the try is not caught by that catch, so reaching it fails the test.
        try {
            assembler.createDTO(new Track(), VenueDTO.class);
            throw new AssertionError("a Track made a VenueDTO");
        } catch (IllegalArgumentException expected) {
        }
    }
}
