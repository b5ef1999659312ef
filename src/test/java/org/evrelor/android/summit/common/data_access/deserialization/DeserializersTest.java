/*
 * Checks how JSON from the stub server becomes stored entities. setUp loads summit 22, and each
 * test then reads objects back by id from the store's default instance. The tests cover nested
 * objects inside a summit, choosing an entity subclass, partial updates that keep unmentioned
 * fields, member reloads that affect local feedback, and the rule that imports need an open write
 * transaction.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import io.realm.Realm;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitEventWithFile;
import org.evrelor.android.summit.common.entities.SummitGroupEvent;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeserializersTest {

    private StubSummit stub;
    /**
     * Opened once for the test class and used only for reads. Writes go through RealmTransactions
     * in deserialize.
     */
    private final Realm realm = Realm.getDefaultInstance();

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Queries any stored model type by its "id" field and casts the result back to the caller's
     * type. The result is null when no row matches, which the feedback checks rely on.
     */
    private <T> T find(Class<T> type, int id) {
        return type.cast(realm.where(type.asSubclass(io.realm.RealmModel.class)).equalTo("id", id).findFirst());
    }

    /**
     * Wraps the import in a write transaction, because the deserializer throws
     * IllegalStateException without one, as the last test shows. Single quotes become double
     * quotes first.
     */
    private <T extends io.realm.RealmModel> T deserialize(final String json, final Class<T> type) throws Exception {
        return RealmTransactions.write(r -> stub.deserializer.deserialize(json.replace('\'', '"'), type));
    }

    @Test
    public void summitComesInWithEveryNestedObject() {
        // Summit 22 brings nine events with it. The remaining lines follow links from
        // presentations to speakers, videos, slides and moderators, from venues to floors and
        // rooms, and from track groups to tracks.
        assertEquals(9, realm.where(SummitEvent.class).equalTo("summit.id", 22).count());
        Presentation keynote = find(SummitEvent.class, 102).getPresentation();
        assertEquals("Beginner", keynote.getLevel());
        assertEquals(2, keynote.getSpeakers().size());
        assertEquals("Ben Okafor", keynote.getSpeakers().get(1).getFullName());
        assertEquals("kq3vD9x2LpQ", keynote.getVideos().get(0).getYouTubeId());
        assertEquals(1, keynote.getSlides().size());
        assertEquals(204, find(SummitEvent.class, 105).getPresentation().getModerator().getId());
        VenueFloor ground = find(VenueFloor.class, 51);
        assertEquals(2, ground.getRooms().size());
        assertEquals(1, ground.getVenue().getId());
        assertEquals(52, find(VenueRoom.class, 43).getFloor().getId());
        assertEquals(2, find(TrackGroup.class, 501).getTracks().size());
        assertEquals("Harbour Convention Centre", find(SummitEvent.class, 104).getVenue().getName());
    }

    @Test
    public void rulesOfPeopleAndEventKindsAndPartialUpdates() throws Exception {
        // A null fullName is built from the first and last names, so "Ann" and "Lee" give "Ann
        // Lee".
        assertEquals("Ann Lee", deserialize("{'id':900,'firstName':'Ann','lastName':'Lee','fullName':null}", PresentationSpeaker.class).getFullName());
        // eventClassName selects the stored subclass. Event 950 is kept as SummitEventWithFile
        // with its attachment, and event 951 is kept as SummitGroupEvent with its owner.
        deserialize("{'id':950,'name':'Files','eventClassName':'SummitEventWithFile','attachment':'http://h/a.pdf','summit':{'id':22}}",
                SummitEvent.class);
        assertEquals("http://h/a.pdf", find(SummitEventWithFile.class, 950).getAttachment());
        deserialize("{'id':951,'name':'Group','eventClassName':'SummitGroupEvent','owner':{'id':1002}}", SummitEvent.class);
        assertEquals(1002, find(SummitGroupEvent.class, 951).getOwner().getId());
        // The group event links back to the event with the same id, 951.
        assertEquals(951, find(SummitGroupEvent.class, 951).getEvent().getId());

        // A partial update of keynote 102 sends only a name and a presentation level. The start
        // time (1810018800000) and both speakers stay as they were.
        deserialize("{'id':102,'name':'Renamed','presentation':{'id':1102,'level':'Advanced'}}", SummitEvent.class);
        SummitEvent keynote = find(SummitEvent.class, 102);
        assertEquals("Renamed", keynote.getName());
        assertEquals(1810018800000L, keynote.getStart().getTime());
        assertEquals("Advanced", keynote.getPresentation().getLevel());
        assertEquals(2, keynote.getPresentation().getSpeakers().size());
    }

    @Test
    public void memberComesWithRolesAndReplacesLocalFeedback() throws Exception {
        String token = stub.userToken("ada@example.org", "ada-pass");
        stub.loadMember(22, token);
        // Two unsynced feedback entries with negative ids are stored before the member is loaded
        // again.
        deserialize("{'id':-102,'rate':2,'event':{'id':102},'owner':{'id':1001}}", Feedback.class);
        deserialize("{'id':-103,'rate':2,'event':{'id':103},'owner':{'id':1001}}", Feedback.class);
        Member ada = stub.loadMember(22, token);
        assertEquals(201, ada.getSpeakerRole().getId());
        assertEquals(22, ada.getAttendeeRole().getSummit().getId());
        assertEquals(601, ada.getAttendeeRole().getTicketTypes().get(0).getId());
        assertEquals(105, ada.getScheduledEvents().get(1).getId());
        assertEquals(103, ada.getFavoriteEvents().get(0).getId());
        assertEquals(9501, ada.getFeedback().get(0).getId());
        // After the reload, the local entry for event 102 is gone and the one for event 103
        // remains.
        assertNull(find(Feedback.class, -102));
        assertEquals(103, find(Feedback.class, -103).getEvent().getId());
        assertEquals("Opening Keynote: Open Infrastructure Today", ada.getScheduledEvents().get(0).getName());
    }

    @Test
    public void importsNeedAnOpenTransactionButOrderAttendeesDoNot() throws Exception {
        // Without an open transaction, the import fails with IllegalStateException.
        try {
            stub.deserializer.deserialize("{\"id\":1}", TrackGroup.class);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Order attendees come from a plain JSON array fetched with another user's token, and they
        // are decoded outside any transaction.
        String order = stub.get("api/v1/summits/22/external-orders/ORD-2027-0042", stub.userToken("tom@example.org", "tom-pass"));
        assertEquals("Sam Baker", stub.module.providesNonConfirmedSummitAttendeeDeserializer()
                .deserializeArray(new JSONObject(order).getJSONArray("attendees").toString()).get(1).getName());
    }
}
