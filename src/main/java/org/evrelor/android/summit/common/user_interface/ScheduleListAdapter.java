/*
 * Supplies schedule rows to a ListView. It keeps its own copy of the events for count, item and
 * id, while the presenter fills each row by position from the presenter's own list. Both lists
 * therefore have to be replaced together, which ScheduleFragment.setEvents does by passing the
 * presenter's list here. The going and favourite buttons are wired again on every bind.
 */
package org.evrelor.android.summit.common.user_interface;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;

/**
 * Rows of layout item_schedule, filled and handled by the schedule presenter.
 */
@SuppressWarnings("rawtypes")
public class ScheduleListAdapter extends BaseAdapter {

    private final ISchedulePresenter presenter;
    private List<ScheduleItemDTO> events = new ArrayList<>();

    public ScheduleListAdapter(ISchedulePresenter presenter) {
        this.presenter = presenter;
    }

    public void setEvents(List<ScheduleItemDTO> events) {
        // The list is copied, so later changes to the caller's list cannot change getCount before
        // notifyDataSetChanged is called.
        this.events = new ArrayList<>(events);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return events.size();
    }

    @Override
    public ScheduleItemDTO getItem(int position) {
        return events.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are event ids, not positions.
        return events.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a ScheduleItemView; otherwise a fresh one is
        // inflated from item_schedule.
        ScheduleItemView item = convertView instanceof ScheduleItemView ? (ScheduleItemView) convertView
                : (ScheduleItemView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule, parent, false);
        presenter.buildScheduleListItem(item, position);
        // Listeners are set again on every bind because a recycled row may have shown another
        // position. Each lambda captures this position, so a tap always acts on the event the row
        // now shows.
        item.getGoingButton().setOnClickListener(v -> presenter.toggleScheduleStatus(item, position));
        item.getFavoriteButton().setOnClickListener(v -> presenter.toggleFavoriteStatus(item, position));
        return item;
    }
}
