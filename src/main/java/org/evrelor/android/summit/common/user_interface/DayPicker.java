/*
 * A compound view that inflates its layout into itself. The previous and next buttons move the
 * selection by one through select. select ignores out-of-range or unchanged indices and notifies
 * the listener only on a real change. setDays replaces the list and the index without notifying.
 * After every change, update recomputes the label and which buttons are enabled.
 */
package org.evrelor.android.summit.common.user_interface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;

/**
 * Shows one of a list of days with buttons to the previous and the next one (layout
 * view_day_picker).
 */
public class DayPicker extends LinearLayout {

    public interface OnDaySelectedListener {
        void onDaySelected(int index);
    }

    /**
     * setDays copies the caller's list, so later changes to that list do not reach the picker.
     */
    private List<String> days = new ArrayList<>();
    /**
     * -1 means nothing is selected: no label, and both buttons disabled.
     */
    private int selectedIndex = -1;
    private OnDaySelectedListener listener;

    public DayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_day_picker, this, true);
        // The lambdas read selectedIndex at click time, so they always step from the current day.
        findViewById(R.id.day_picker_previous).setOnClickListener(v -> select(selectedIndex - 1));
        findViewById(R.id.day_picker_next).setOnClickListener(v -> select(selectedIndex + 1));
        // With the initial empty list, this clears the label and disables both buttons.
        update();
    }

    /**
     * Shows the days without telling the listener.
     */
    public void setDays(List<String> days, int selectedIndex) {
        this.days = new ArrayList<>(days);
        // Not range-checked. An out-of-range index shows no day and disables both buttons.
        this.selectedIndex = selectedIndex;
        update();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnDaySelectedListener(OnDaySelectedListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        // With 3 days and index 2 selected, "next" calls select(3). Since 3 >= 3, nothing changes
        // and no event fires.
        if (index < 0 || index >= days.size() || index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        update();
        if (listener != null) {
            listener.onDaySelected(index);
        }
    }

    private void update() {
        // With 3 days: index 0 disables previous and enables next, index 1 enables both, and index
        // 2 enables only previous.
        boolean valid = selectedIndex >= 0 && selectedIndex < days.size();
        ((TextView) findViewById(R.id.day_picker_day)).setText(valid ? days.get(selectedIndex) : null);
        findViewById(R.id.day_picker_previous).setEnabled(valid && selectedIndex > 0);
        findViewById(R.id.day_picker_next).setEnabled(valid && selectedIndex < days.size() - 1);
    }
}
