package org.evrelor.android.summit.common.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.linearlistview.LinearListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.FilterItemView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleViewsTest {

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void layoutsInflateWithTheViewsTheCodeLooksUp() {
        View schedule = inflater.inflate(R.layout.fragment_schedule, null);
        assertTrue(schedule.findViewById(R.id.schedule_day_picker) instanceof DayPicker);
        assertTrue(schedule.findViewById(R.id.schedule_list) instanceof ListView);
        assertTrue(inflater.inflate(R.layout.item_schedule, null) instanceof ScheduleItemView);
        assertTrue(inflater.inflate(R.layout.item_simple_list, null) instanceof SimpleListItemView);
        assertTrue(inflater.inflate(R.layout.item_filter, null) instanceof FilterItemView);
        assertTrue(inflater.inflate(R.layout.fragment_simple_list, null) instanceof ListView);
        View events = inflater.inflate(R.layout.fragment_events, null);
        for (int id : new int[] {R.id.events_tab_schedule, R.id.events_tab_tracks, R.id.events_tab_levels, R.id.events_content,
                R.id.events_filter, R.id.events_clear_filter}) {
            assertTrue(events.findViewById(id) != null);
        }
        View filter = inflater.inflate(R.layout.fragment_general_schedule_filter, null);
        for (int id : new int[] {R.id.filter_summit_types, R.id.filter_event_types, R.id.filter_levels, R.id.filter_tags}) {
            assertTrue(filter.findViewById(id) instanceof LinearListView);
        }
        assertTrue(inflater.inflate(R.layout.fragment_general_schedule_tracks_filter, null).findViewById(R.id.filter_track_groups) instanceof LinearListView);
        View rooms = inflater.inflate(R.layout.fragment_general_schedule_rooms_filter, null);
        assertTrue(rooms.findViewById(R.id.filter_venues) instanceof LinearListView && rooms.findViewById(R.id.filter_rooms) instanceof LinearListView);
    }

    @Test
    public void dayPickerStepsWithinItsDaysAndReportsTheChosenOne() {
        DayPicker picker = (DayPicker) inflater.inflate(R.layout.fragment_schedule, null).findViewById(R.id.schedule_day_picker);
        List<Integer> chosen = new ArrayList<>();
        picker.setOnDaySelectedListener(chosen::add);
        Button previous = (Button) picker.findViewById(R.id.day_picker_previous);
        Button next = (Button) picker.findViewById(R.id.day_picker_next);
        picker.setDays(Arrays.asList("Tue 11 May", "Wed 12 May"), 0);
        assertFalse(previous.isEnabled());
        next.performClick();
        assertEquals("Wed 12 May", ((TextView) picker.findViewById(R.id.day_picker_day)).getText().toString());
        assertFalse(next.isEnabled());
        next.performClick();
        previous.performClick();
        assertEquals(Arrays.asList(1, 0), chosen);
        assertEquals(0, picker.getSelectedIndex());

        picker.setDays(new ArrayList<>(), -1);
        assertFalse(previous.isEnabled() || next.isEnabled());
    }

    @Test
    public void scheduleRowsAreBuiltAndToggledByTheirPosition() {
        Presenter presenter = new Presenter();
        ScheduleListAdapter adapter = new ScheduleListAdapter(presenter);
        adapter.setEvents(Arrays.asList(new ScheduleItemDTO(), new ScheduleItemDTO()));
        ScheduleItemView row = (ScheduleItemView) adapter.getView(1, null, new ListView(activity));
        row.getGoingButton().performClick();
        row.getFavoriteButton().performClick();
        assertEquals(Arrays.asList("build 1", "schedule 1", "favorite 1"), presenter.calls);
        assertSame(row, presenter.item);
    }

    static class Presenter implements ISchedulePresenter<IScheduleView> {
        final List<String> calls = new ArrayList<>();
        IScheduleItemView item;

        public void setSelectedDay(int index) {
        }

        public void buildScheduleListItem(IScheduleItemView item, int position) {
            calls.add("build " + position);
            this.item = item;
        }

        public void showEventDetail(int position) {
        }

        public void toggleScheduleStatus(IScheduleItemView item, int position) {
            calls.add("schedule " + position);
        }

        public void toggleFavoriteStatus(IScheduleItemView item, int position) {
            calls.add("favorite " + position);
        }

        public void setView(IScheduleView view) {
        }

        public void onCreate(android.os.Bundle savedInstanceState) {
        }

        public void onResume() {
        }

        public void onPause() {
        }

        public void onDestroy() {
        }
    }
}
