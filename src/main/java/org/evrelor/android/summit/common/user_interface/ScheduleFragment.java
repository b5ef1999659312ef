/*
 * Inflates the schedule layout, gives its list a ScheduleListAdapter that asks the presenter to
 * fill each row, and forwards row taps and day picks to the presenter. The presenter sends back
 * day labels through setDays and the chosen day's events through setEvents. Every setter here
 * looks views up in the layout kept in the view field, so onCreateView must have run before any of
 * them is called.
 */
package org.evrelor.android.summit.common.user_interface;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;

/**
 * A schedule screen (layout fragment_schedule): optional title, day picker, filter button (hidden
 * unless a subclass shows it), list of events.
 */
@SuppressWarnings("rawtypes")
public abstract class ScheduleFragment<P extends ISchedulePresenter> extends BaseFragment<P> implements IScheduleView {

    private View view;
    private ScheduleListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_schedule, container, false);
        // The adapter keeps the presenter it is given here, so the inherited presenter field must
        // already be set when onCreateView runs.
        adapter = new ScheduleListAdapter(presenter);
        ListView list = (ListView) view.findViewById(R.id.schedule_list);
        list.setAdapter(adapter);
        // The row position is passed on as an index into the presenter's event list. This holds
        // because the adapter shows a copy of that same list, in the same order.
        list.setOnItemClickListener((parent, row, position, id) -> presenter.showEventDetail(position));
        ((DayPicker) view.findViewById(R.id.schedule_day_picker)).setOnDaySelectedListener(presenter::setSelectedDay);
        return view;
    }

    @Override
    public void setDays(List<String> days, int selectedIndex) {
        ((DayPicker) view.findViewById(R.id.schedule_day_picker)).setDays(days, selectedIndex);
    }

    @Override
    public void setEvents(List<ScheduleItemDTO> events) {
        adapter.setEvents(events);
        // The empty-state label shows only when the day has zero events and is removed from layout
        // otherwise.
        view.findViewById(R.id.schedule_empty).setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
    }

    protected void setTitle(String title) {
        TextView titleView = (TextView) view.findViewById(R.id.schedule_title);
        titleView.setText(title);
        // Only a null title hides the label; an empty string leaves it visible but blank.
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    protected void showFilterButton(View.OnClickListener listener) {
        View button = view.findViewById(R.id.schedule_filter);
        // The button stays hidden unless a subclass calls this, after onCreateView, to show it and
        // attach its handler.
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(listener);
    }
}
