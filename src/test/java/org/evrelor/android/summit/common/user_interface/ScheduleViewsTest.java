/*
 * Checks the DayPicker inflated from the schedule fragment layout. Its previous and next buttons
 * step through the days, each button is enabled only where a neighbouring day exists, and the
 * picker reports each newly chosen index to its listener. One Robolectric activity supplies the
 * inflater.
 */
package org.evrelor.android.summit.common.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.R;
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
    public void dayPickerStepsWithinItsDaysAndReportsTheChosenOne() {
        // Inflated with a null parent, so the layout root comes back unattached and the picker is
        // found inside it.
        DayPicker picker = (DayPicker) inflater.inflate(R.layout.fragment_schedule, null).findViewById(R.id.schedule_day_picker);
        List<Integer> chosen = new ArrayList<>();
        picker.setOnDaySelectedListener(chosen::add);
        Button previous = (Button) picker.findViewById(R.id.day_picker_previous);
        Button next = (Button) picker.findViewById(R.id.day_picker_next);
        // With two days at index 0, previous starts disabled; one next moves to index 1, shows the
        // second label and disables next.
        picker.setDays(Arrays.asList("Tue 11 May", "Wed 12 May"), 0);
        assertFalse(previous.isEnabled());
        next.performClick();
        assertEquals("Wed 12 May", ((TextView) picker.findViewById(R.id.day_picker_day)).getText().toString());
        assertFalse(next.isEnabled());
        // The extra click on next at the last day adds no selection, so the listener sees only 1
        // and then 0.
        next.performClick();
        previous.performClick();
        assertEquals(Arrays.asList(1, 0), chosen);
        assertEquals(0, picker.getSelectedIndex());

        // An empty list with index -1 must leave both buttons disabled.
        picker.setDays(new ArrayList<>(), -1);
        assertFalse(previous.isEnabled() || next.isEnabled());
    }
}
