/*
 * Covers the schedule screens reached from the main activity. These are the events screen with its
 * schedule, tracks and levels tabs, the filter screens, and the track and level lists with their
 * per-item schedules. Rows are read by asking each adapter to build its view, not from on-screen
 * children. days steps the day picker back to the first day and then forward to the last,
 * collecting one list of event names per day. A member's going and favourite choices are checked
 * on the Member record in the default Realm.
 */
package org.evrelor.android.summit;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ToggleButton;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelScheduleFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;
import org.junit.Test;

/**
 * The schedule jobs from the main screen, on the stand-in server's summit 22 (May 11-13 2027).
 */
public class ScheduleJobsTest extends AppTestCase {

    @Test
    public void eventsShowTheScheduleTracksAndLevelsTabsAndOpenTheFilter() {
        MainActivity main = enterAsGuest();
        // A guest lands on the events screen, which opens on the summit's first day.
        EventsFragment events = shown(main);
        assertEquals("Tue 11 May", text(events.getView(), R.id.day_picker_day));
        assertEquals(asList("Registration and Breakfast", "Opening Keynote: Open Infrastructure Today", "Scaling Object Storage"),
                rows(events.getView(), R.id.item_schedule_name));
        // Tracks and levels tabs each list their names in alphabetical order.
        assertEquals(asList("Edge Computing", "Networking", "Security", "Storage"), rows(tab(events, R.id.events_tab_tracks), R.id.item_simple_list_name));
        assertEquals(asList("Advanced", "Beginner", "Intermediate"), rows(tab(events, R.id.events_tab_levels), R.id.item_simple_list_name));

        events.getView().findViewById(R.id.events_filter).performClick();
        // The filter button replaces the events screen with the general schedule filter.
        assertTrue(shown(main) instanceof GeneralScheduleFilterFragment);
    }

    @Test
    public void anAttendeeAddsAnEventOfTheChosenDayToHisScheduleAndFavouritesAndOpensOne() {
        MainActivity main = signIn("ada@example.org", "ada-pass");
        View schedule = ((Fragment) shown(main)).getView();
        // On the second day, row 1 is an event this member is already going to.
        schedule.findViewById(R.id.day_picker_next).performClick();
        assertTrue(isGoing(schedule, 1));
        schedule.findViewById(R.id.day_picker_next).performClick();
        assertEquals("Thu 13 May", text(schedule, R.id.day_picker_day));
        assertEquals(asList("Securing Workloads with Policies", "Community Lightning Talks", "Closing Reception"), rows(schedule, R.id.item_schedule_name));
        // On the third day, row 1 starts out not going.
        assertFalse(isGoing(schedule, 1));

        View row = row(schedule, R.id.schedule_list, 1);
        // The going and favourite toggles are tapped on a freshly built row view, and both land on
        // the member record.
        row.findViewById(R.id.item_schedule_going).performClick();
        row.findViewById(R.id.item_schedule_favorite).performClick();
        assertTrue(isGoing(schedule, 1));
        Realm realm = Realm.getDefaultInstance();
        // Reads member 1001, the signed-in member, straight from the default Realm.
        Member ada = realm.where(Member.class).equalTo("id", 1001).findFirst();
        // ids sorts the event ids, so these checks do not depend on list order in the record.
        assertEquals(asList(102, 105, 108), ids(ada.getScheduledEvents()));
        assertEquals(asList(103, 108), ids(ada.getFavoriteEvents()));
        // Closes the instance this test opened itself.
        realm.close();

        // Tapping the third row on the third day opens that event's detail.
        tap(schedule, R.id.schedule_list, 2);
        EventDetailFragment detail = shown(main);
        assertEquals("Closing Reception", text(detail.getView(), R.id.event_detail_name));
    }

    @Test
    public void choicesInTheFilterScreensNarrowTheSchedule() {
        MainActivity main = enterAsGuest();
        ((Fragment) shown(main)).getView().findViewById(R.id.events_filter).performClick();
        View filter = ((Fragment) shown(main)).getView();
        choose(filter, R.id.filter_levels, 0);
        // Two levels are chosen, and both choices are kept.
        choose(filter, R.id.filter_levels, 1);
        // Track groups open on their own screen; going back returns to the filter.
        filter.findViewById(R.id.filter_show_track_groups).performClick();
        choose(((Fragment) shown(main)).getView(), R.id.filter_track_groups, 0);
        main.onBackPressed();
        ((Fragment) shown(main)).getView().findViewById(R.id.filter_show_rooms).performClick();
        View rooms = ((Fragment) shown(main)).getView();
        choose(rooms, R.id.filter_rooms, 1);
        choose(rooms, R.id.filter_rooms, 2);
        main.onBackPressed();
        // The first back leaves rooms and the second leaves the filter, returning to the schedule.
        main.onBackPressed();

        View schedule = ((Fragment) shown(main)).getView();
        // The clear filter button is visible while any filter choice is active.
        assertEquals(View.VISIBLE, schedule.findViewById(R.id.events_clear_filter).getVisibility());
        // Three days result, and the first day is empty under these filter choices.
        assertEquals(asList(asList(), asList("Container Networking Deep Dive"), asList("Community Lightning Talks")), days(schedule));
    }

    @Test
    public void theTrackListOpensATracksSchedule() {
        MainActivity main = enterAsGuest();
        shadowOf(main).clickMenuItem(R.id.menu_tracks);
        TrackListFragment tracks = shown(main);
        assertEquals(asList("Edge Computing", "Networking", "Security", "Storage"), rows(tracks.getView(), R.id.item_simple_list_name));
        // Position 3 is the fourth track in the alphabetical list.
        tap(tracks.getView(), R.id.simple_list, 3);
        TrackScheduleFragment schedule = shown(main);
        assertEquals("Storage", text(schedule.getView(), R.id.schedule_title));
    }

    @Test
    public void aTracksScheduleShowsItsEventsDayByDayAndOpensOne() {
        MainActivity main = enterAsGuest();
        // Row 1 of the tracks tab opens that track's schedule.
        tap(tab(shown(main), R.id.events_tab_tracks), R.id.simple_list, 1);
        View schedule = ((Fragment) shown(main)).getView();
        // That schedule spans all three days, with nothing on the first.
        assertEquals(asList(asList(), asList("Container Networking Deep Dive"), asList("Community Lightning Talks")), days(schedule));
        tap(schedule, R.id.schedule_list, 0);
        assertEquals("Community Lightning Talks", text(((Fragment) shown(main)).getView(), R.id.event_detail_name));
    }

    @Test
    public void theLevelListOpensALevelsSchedule() {
        MainActivity main = enterAsGuest();
        shadowOf(main).clickMenuItem(R.id.menu_levels);
        LevelListFragment levels = shown(main);
        assertEquals(asList("Advanced", "Beginner", "Intermediate"), rows(levels.getView(), R.id.item_simple_list_name));
        tap(levels.getView(), R.id.simple_list, 2);
        LevelScheduleFragment schedule = shown(main);
        assertEquals("Intermediate", text(schedule.getView(), R.id.schedule_title));
    }

    @Test
    public void aLevelsScheduleShowsItsEventsDayByDayAndOpensTheFilter() {
        MainActivity main = enterAsGuest();
        // Row 0 of the levels tab opens that level's schedule.
        tap(tab(shown(main), R.id.events_tab_levels), R.id.simple_list, 0);
        View schedule = ((Fragment) shown(main)).getView();
        assertEquals(asList(asList(), asList("Container Networking Deep Dive"), asList("Securing Workloads with Policies")), days(schedule));
        // A level schedule has its own filter button, which opens the general filter.
        schedule.findViewById(R.id.schedule_filter).performClick();
        assertTrue(shown(main) instanceof GeneralScheduleFilterFragment);
    }

    /** Shows the events screen's tab and returns its view. */
    private static View tab(Fragment events, int tab) {
        // After the click, idle lets posted work run and executePendingTransactions attaches the
        // tab fragment before it is looked up.
        events.getView().findViewById(tab).performClick();
        idle();
        events.getChildFragmentManager().executePendingTransactions();
        return events.getChildFragmentManager().findFragmentById(R.id.events_content).getView();
    }

    /** The names of a list's rows, as its adapter builds them. */
    private static List<String> rows(View screen, int nameId) {
        // A schedule name id means reading schedule_list; any other id reads simple_list.
        ListView list = (ListView) screen.findViewById(nameId == R.id.item_schedule_name ? R.id.schedule_list : R.id.simple_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built through row, which gives the adapter a null convert view.
            names.add(text(row(screen, list.getId(), i), nameId));
        }
        return names;
    }

    private static View row(View screen, int listId, int position) {
        ListView list = (ListView) screen.findViewById(listId);
        // Building the row with a null convert view gives a fresh view whatever is on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static boolean isGoing(View schedule, int position) {
        return ((ToggleButton) row(schedule, R.id.schedule_list, position).findViewById(R.id.item_schedule_going)).isChecked();
    }

    private static void tap(View screen, int listId, int position) {
        ListView list = (ListView) screen.findViewById(listId);
        // Passes the built row, its position and the position again as the row id; these lists are
        // tapped by position.
        list.performItemClick(row(screen, listId, position), position, position);
    }

    private static void choose(View filter, int listId, int position) {
        ((ViewGroup) filter.findViewById(listId)).getChildAt(position).performClick();
    }

    /** Each day's event names, stepping the day picker from the first day. */
    private static List<List<String>> days(View schedule) {
        // Stepping back until previous is disabled starts the walk on the first day.
        while (schedule.findViewById(R.id.day_picker_previous).isEnabled()) {
            schedule.findViewById(R.id.day_picker_previous).performClick();
        }
        List<List<String>> days = new ArrayList<>();
        days.add(rows(schedule, R.id.item_schedule_name));
        // Next stays enabled until the last day, so one list is added per remaining day.
        while (schedule.findViewById(R.id.day_picker_next).isEnabled()) {
            schedule.findViewById(R.id.day_picker_next).performClick();
            days.add(rows(schedule, R.id.item_schedule_name));
        }
        return days;
    }

    private static List<Integer> ids(List<SummitEvent> events) {
        List<Integer> ids = new ArrayList<>();
        for (SummitEvent event : events) {
            ids.add(event.getId());
        }
        // Sorting makes the comparison independent of the order the Realm list holds.
        java.util.Collections.sort(ids);
        return ids;
    }
}
