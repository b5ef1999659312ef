/*
 * Schedule row that the presenter fills through IScheduleItemView: text fields disappear when they
 * have nothing to show, the colour swatch is drawn by ColorMark, and the two toggle buttons mirror
 * the event's scheduled and favourite flags. ScheduleListAdapter reaches the toggles through the
 * package-private getters to attach its click handlers.
 */
package org.evrelor.android.summit.common.user_interface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.evrelor.android.summit.R;

/**
 * The schedule row of layout item_schedule.
 */
public class ScheduleItemView extends LinearLayout implements IScheduleItemView {

    /**
     * This is the constructor the layout inflater calls. The adapter casts the root of
     * item_schedule to this class, so the layout's root must be this view.
     */
    public ScheduleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setName(String name) {
        setText(R.id.item_schedule_name, name);
    }

    @Override
    public void setTime(String time) {
        setText(R.id.item_schedule_time, time);
    }

    @Override
    public void setLocation(String location) {
        setText(R.id.item_schedule_location, location);
    }

    @Override
    public void setTrack(String track) {
        setText(R.id.item_schedule_track, track);
    }

    @Override
    public void setColor(String color) {
        ColorMark.apply(findViewById(R.id.item_schedule_color), color);
    }

    @Override
    public void setScheduled(boolean scheduled) {
        // setChecked does not run the button's click listener, so refreshing the state here does
        // not trigger another toggle.
        getGoingButton().setChecked(scheduled);
    }

    @Override
    public void setFavorite(boolean favorite) {
        getFavoriteButton().setChecked(favorite);
    }

    ToggleButton getGoingButton() {
        return (ToggleButton) findViewById(R.id.item_schedule_going);
    }

    ToggleButton getFavoriteButton() {
        return (ToggleButton) findViewById(R.id.item_schedule_favorite);
    }

    private void setText(int id, String text) {
        TextView view = (TextView) findViewById(id);
        view.setText(text);
        // Both null and "" hide the field, so the row closes up around it; a string holding only a
        // space stays visible.
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
