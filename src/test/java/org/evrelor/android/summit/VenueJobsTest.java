/*
 * Exercises search and the venue screens, starting each test from a main screen entered as a
 * guest. Helpers open the search from the options menu or open the venues section. Others read row
 * texts and picture URLs from LinearListView lists through VenueTestData, or click a row. The
 * venues section holds a child fragment in its content area, and child() reads it after flushing
 * the child fragment manager. Each test follows one path, through search results, the venue list
 * or map, a venue detail, or an event's room, and checks the next screen shown and its content.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.linearlistview.LinearListView;

import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;

/**
 * Search and the venues, reached from the main screen as a guest on the stand-in's summit 22.
 */
public class VenueJobsTest extends AppTestCase {

    /**
     * Set again by enter before every test, so no navigation state carries over from one test to
     * the next.
     */
    private MainActivity main;

    @Before
    public void enter() {
        main = enterAsGuest();
    }

    /** The system's options menu, and the user submits the term in its search view. */
    private View search(String term) {
        // Builds a new menu on each call, so a search can be repeated after navigating away.
        // Submitting must show SearchFragment at once, and its root view is returned so result
        // lists can be read.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.menu_search).getActionView()).setQuery(term, true);
        Fragment search = shown(main);
        assertTrue(search instanceof SearchFragment);
        return search.getView();
    }

    /**
     * Both list helpers cast the view they find to LinearListView; an id for any other kind of
     * view throws ClassCastException.
     */
    private static List<String> rows(View root, int listId) {
        return VenueTestData.rows((LinearListView) root.findViewById(listId));
    }

    private static List<String> pictures(View root, int listId) {
        return VenueTestData.pictures((LinearListView) root.findViewById(listId));
    }

    /**
     * Clicks the row-th child view of the list; a row past the end gives a null child and a
     * NullPointerException.
     */
    private static void open(View root, int listId, int row) {
        ((LinearListView) root.findViewById(listId)).getChildAt(row).performClick();
    }

    private View venues() {
        shadowOf(main).clickMenuItem(R.id.menu_venues);
        Fragment venues = shown(main);
        assertTrue(venues instanceof VenuesFragment);
        return venues.getView();
    }

    private Fragment child() {
        Fragment venues = shown(main);
        // Pending child transactions are run first; without that, a fragment just committed by the
        // venues screen or its map button would not yet be found in the content area.
        venues.getChildFragmentManager().executePendingTransactions();
        return venues.getChildFragmentManager().findFragmentById(R.id.venues_content);
    }

    private View venueDetailOfTheFirstVenue() {
        venues();
        ListView list = (ListView) child().getView().findViewById(R.id.list_venues);
        // Clicks position 0, the first venue, without building its row view.
        list.performItemClick(null, 0, 0);
        Fragment detail = shown(main);
        assertTrue(detail instanceof VenueDetailFragment);
        return detail.getView();
    }

    @Test
    public void searchFindsEventsTracksAndSpeakersAndAResultOpensItsScreen() {
        // "stor" finds both "Scaling Object Storage" and "Storage", so matching ignores case and
        // works on part of a word.
        View results = search("stor");
        assertEquals(Arrays.asList("Scaling Object Storage"), rows(results, R.id.search_events));
        assertEquals(Arrays.asList("Storage"), rows(results, R.id.search_tracks));
        open(results, R.id.search_events, 0);
        assertTrue(shown(main) instanceof EventDetailFragment);

        // The search runs again because opening the event result replaced the search screen.
        open(search("stor"), R.id.search_tracks, 0);
        assertTrue(shown(main) instanceof TrackScheduleFragment);

        // A speaker found by first name opens the member profile screen.
        results = search("ada");
        assertEquals(Arrays.asList("Ada Moreno"), rows(results, R.id.search_speakers));
        open(results, R.id.search_speakers, 0);
        assertTrue(shown(main) instanceof MemberProfileFragment);
    }

    @Test
    public void venuesShowTheListFirstAndTheMapOnItsButton() {
        View venues = venues();
        // The list is the default child; the map button replaces it in the same content area.
        assertTrue(child() instanceof VenueListFragment);
        venues.findViewById(R.id.venues_map_button).performClick();
        assertTrue(child() instanceof VenuesMapFragment);
    }

    @Test
    public void theVenueListShowsTheSummitsVenuesAndOpensOne() {
        venues();
        ListView list = (ListView) child().getView().findViewById(R.id.list_venues);
        // Of two venues, row 1 is built from the adapter to read its name and its address, which
        // joins street, city, postal code and country with commas.
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Old Town Hotel", text(row, R.id.item_venue_list_name));
        assertEquals("12 Market Square, Lakeside, 10178, DE", text(row, R.id.item_venue_list_address));
        // Clicking that row opens the second venue's detail, not the first venue's.
        list.performItemClick(row, 1, 1);
        assertEquals("Old Town Hotel", text(((Fragment) shown(main)).getView(), R.id.venue_detail_name));
    }

    @Test
    public void theVenuesMapMarksTheVenuesWithCoordinatesAndAMarkerOpensItsVenue() {
        venues().findViewById(R.id.venues_map_button).performClick();
        ViewGroup map = (ViewGroup) child().getView().findViewById(R.id.venues_map);
        // The map has two children, with the marker at index 1. Its text puts the venue's latitude
        // and longitude in parentheses after the name.
        assertEquals(2, map.getChildCount());
        assertEquals("Harbour Convention Centre (52.5163, 13.3777)", ((TextView) map.getChildAt(1)).getText().toString());
        map.getChildAt(1).performClick();
        assertEquals("Harbour Convention Centre", text(((Fragment) shown(main)).getView(), R.id.venue_detail_name));
    }

    @Test
    public void theVenueDetailShowsTheVenueItsPicturesAndFloorsAndOpensItsMap() {
        View detail = venueDetailOfTheFirstVenue();
        assertEquals("Harbour Convention Centre", text(detail, R.id.venue_detail_name));
        assertEquals(Arrays.asList("https://summit.example.org/img/harbour-front.jpg"), pictures(detail, R.id.venue_detail_pictures));
        // Floors are listed in floor order, with ground before level 1.
        assertEquals(Arrays.asList("Ground Floor", "Level 1"), rows(detail, R.id.venue_detail_floors));
        detail.findViewById(R.id.venue_detail_map_button).performClick();
        assertTrue(shown(main) instanceof VenueMapFragment);
    }

    @Test
    public void anEventsPlaceOpensItsRoomWithTheFloorAndTheVenueMap() {
        // Search leads to the event, and the event's place container then opens its room rather
        // than its venue.
        open(search("securing"), R.id.search_events, 0);
        ((Fragment) shown(main)).getView().findViewById(R.id.event_detail_place_container).performClick();
        Fragment room = shown(main);
        assertTrue(room instanceof VenueRoomDetailFragment);
        assertEquals("Room 201", text(room.getView(), R.id.venue_room_detail_name));
        assertEquals("Harbour Convention Centre", text(room.getView(), R.id.venue_room_detail_venue));
        // The room's floor list holds only the room's own floor, and the picture is that floor's
        // picture.
        assertEquals(Arrays.asList("Level 1"), rows(room.getView(), R.id.venue_room_detail_floor));
        assertEquals(Arrays.asList("https://summit.example.org/img/harbour-floor-1.png"), pictures(room.getView(), R.id.venue_room_detail_floor_picture));
        room.getView().findViewById(R.id.venue_room_detail_map_button).performClick();
        assertEquals("Harbour Convention Centre", text(((Fragment) shown(main)).getView(), R.id.venue_map_name));
    }

    @Test
    public void theVenueMapShowsTheVenuesLocationMapsAndFloorPictures() {
        venueDetailOfTheFirstVenue().findViewById(R.id.venue_detail_map_button).performClick();
        View map = ((Fragment) shown(main)).getView();
        assertEquals("Harbour Convention Centre", text(map, R.id.venue_map_name));
        assertEquals("Harbour Convention Centre (52.5163, 13.3777)", ((TextView) ((ViewGroup) map.findViewById(R.id.venue_map)).getChildAt(1)).getText().toString());
        // The venue map lists the venue's maps first and then its floor pictures, each group in
        // its own order.
        assertEquals(Arrays.asList("https://summit.example.org/img/harbour-map-ground.png", "https://summit.example.org/img/harbour-map-level1.png",
                "https://summit.example.org/img/harbour-floor-0.png", "https://summit.example.org/img/harbour-floor-1.png"),
                pictures(map, R.id.venue_map_images));
    }
}
