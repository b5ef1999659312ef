/*
 * Robolectric tests that build a venue-detail interactor over the venue test data and render a
 * room-detail fragment for a chosen event. They check the room name, the venue, the floor rows and
 * the floor pictures shown. Every render goes through one shared wireframe whose event id is set
 * first, and the map button's navigation is logged in that wireframe. The last test asks the
 * interactor directly about events with no room and events outside the summit.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.linearlistview.LinearListView;

import java.util.Arrays;
import java.util.Collections;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.modules.venue_detail.business_logic.VenueDetailInteractor;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenueRoomDetailPresenterTest {

    /**
     * Rebuilt in setUp before every test, so each test reads freshly loaded venue data.
     */
    private VenueDetailInteractor interactor;
    /**
     * JUnit makes a new test instance per method, so the event id and the logged views start empty
     * in every test.
     */
    private final VenueTestData.Opened wireframe = new VenueTestData.Opened();

    @Before
    public void setUp() throws Exception {
        VenueTestData data = new VenueTestData(VenueTestData.VENUES);
        // The venue and floor stores come from the test data's module with its save and delete
        // strategies, so they read what VenueTestData loaded.
        interactor = new VenueDetailInteractor(null, data.module.providesVenueDataStore(data.save, data.delete), null,
                data.module.providesVenueFloorDataStore(data.save, data.delete), data.dtoAssembler, data.summitDataStore,
                data.summitSelector, null);
    }

    private View showRoomOf(int eventId) {
        // Set before the presenter is built and shown, so the presenter sees this event when it
        // asks the wireframe.
        wireframe.eventId = eventId;
        return VenueTestData.show(new VenueRoomDetailFragment(), new VenueRoomDetailPresenter(interactor, wireframe));
    }

    @Test
    public void showsTheRoomWithTheFloorThatListsIt() {
        View view = showRoomOf(107);
        assertEquals("Room 201", VenueTestData.text(view, R.id.venue_room_detail_name));
        assertEquals("Harbour Centre", VenueTestData.text(view, R.id.venue_room_detail_venue));
        // The floor list has exactly one row, named after the floor that lists room 201, and the
        // picture list holds that floor's single image.
        assertEquals(Arrays.asList("Level 1"), VenueTestData.rows((LinearListView) view.findViewById(R.id.venue_room_detail_floor)));
        assertEquals(Arrays.asList("floor-1.png"), VenueTestData.pictures((LinearListView) view.findViewById(R.id.venue_room_detail_floor_picture)));
    }

    @Test
    public void aRoomWithoutVenueOrFloorTakesTheEventsVenueAndShowsNoFloor() {
        View view = showRoomOf(106);
        assertEquals("Ballroom", VenueTestData.text(view, R.id.venue_room_detail_name));
        assertEquals("Old Town Hotel", VenueTestData.text(view, R.id.venue_room_detail_venue));
        // An empty list, not a missing one, is the expected result when the room has no floor.
        assertEquals(Collections.emptyList(), VenueTestData.rows((LinearListView) view.findViewById(R.id.venue_room_detail_floor)));
        // The click has to reach the wireframe, which logs it as the only entry in its views list.
        view.findViewById(R.id.venue_room_detail_map_button).performClick();
        assertEquals("[map 2]", wireframe.views.toString());
    }

    @Test
    public void anEventWithoutRoomOrOfAnotherSummitHasNone() {
        // Event 109 has no room and event 999 belongs to no loaded summit; both give null rather
        // than throwing. Event 101 still resolves to a room whose floor is read.
        assertNull(interactor.getEventRoom(109));
        assertNull(interactor.getEventRoom(999));
        assertEquals("Ground Floor", interactor.getEventRoom(101).getFloor().getName());
    }
}
