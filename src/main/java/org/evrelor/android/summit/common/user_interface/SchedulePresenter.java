/*
 * Drives a schedule screen. onCreate loads the summit's days from the interactor, picks a day,
 * labels the days in the summit's time zone and loads the chosen day's events; setSelectedDay
 * loads another day. The events field is the list the rows are built from, so positions coming
 * from the adapter, row taps and toggle buttons all index into it. The filter's selections are
 * read each time events load. Toggles are handed to the scheduleable presenter together with this
 * presenter's interactor, view and wireframe.
 */
package org.evrelor.android.summit.common.user_interface;

import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

/**
 * A schedule screen's rules: the active summit's days (today's when the summit is on, else the
 * first), the chosen day's events through the schedule filter, the rows and their toggles.
 * Subclasses narrow the events by overriding getScheduleEvents(Date).
 */
public abstract class SchedulePresenter<V extends IScheduleView, I extends IScheduleInteractor, W extends IScheduleWireframe>
        extends BasePresenter<V, I, W> implements ISchedulePresenter<V> {

    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000. Used to give the last summit day
     * its length.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    protected final IScheduleablePresenter scheduleablePresenter;
    protected final IScheduleFilter scheduleFilter;
    private List<Date> days = new ArrayList<>();
    /**
     * -1 means no day is chosen. It stays -1 when the summit has no days, and reloadSchedule then
     * shows an empty list.
     */
    private int selectedDay = -1;
    private List<ScheduleItemDTO> events = new ArrayList<>();

    public SchedulePresenter(I interactor, W wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe);
        this.scheduleablePresenter = scheduleablePresenter;
        this.scheduleFilter = scheduleFilter;
    }

    /**
     * Keeps the chosen day when the view comes back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Days are fetched again on every onCreate, so a selection kept from before is checked
        // against the new list.
        days = interactor.getSummitDays();
        // A previous choice survives only if it is still in range. For example, if day 3 was
        // chosen and only 2 days remain, the default day is picked instead.
        if (selectedDay < 0 || selectedDay >= days.size()) {
            selectedDay = getDefaultDay();
        }
        SummitDTO summit = interactor.getActiveSummit();
        // Locale.US keeps day and month names in English whatever the device locale, for example
        // "Tue 5 Apr".
        SimpleDateFormat format = new SimpleDateFormat("EEE d MMM", Locale.US);
        // Labels use the summit's own zone so each date falls on the summit's calendar day. UTC is
        // used when there is no active summit or it has no zone.
        format.setTimeZone(TimeZone.getTimeZone(summit != null && summit.getTimeZone() != null ? summit.getTimeZone() : "UTC"));
        List<String> labels = new ArrayList<>();
        for (Date day : days) {
            labels.add(format.format(day));
        }
        // view must already be attached here. Labels go out before events so the picker shows the
        // selection the loaded list belongs to.
        view.setDays(labels, selectedDay);
        reloadSchedule();
    }

    private int getDefaultDay() {
        long now = System.currentTimeMillis();
        for (int i = 0; i < days.size(); i++) {
            // Day i runs from its own start up to the next day's start; the last day runs for 24
            // hours. These ranges assume the days come in ascending order.
            long end = i + 1 < days.size() ? days.get(i + 1).getTime() : days.get(i).getTime() + DAY;
            // Example: days start at t, t+86,400,000 and t+172,800,000, and now is t+100,000,000.
            // Day 0 fails because now is not below t+86,400,000, so day 1 is returned.
            if (days.get(i).getTime() <= now && now < end) {
                return i;
            }
        }
        // When no range holds now (before the summit, or after the last day's 24 hours), the first
        // day is chosen; with no days the result is -1.
        return days.isEmpty() ? -1 : 0;
    }

    @Override
    public void setSelectedDay(int index) {
        // The index is not range-checked here; it comes from the day picker, which was given
        // exactly the labels for days.
        selectedDay = index;
        reloadSchedule();
    }

    protected void reloadSchedule() {
        // No day means an empty list without querying the interactor. Otherwise the overridable
        // getScheduleEvents(Date) decides which events the day shows.
        events = selectedDay < 0 ? new ArrayList<>() : getScheduleEvents(days.get(selectedDay));
        view.setEvents(events);
    }

    /**
     * @return the day's events that pass the schedule filter
     */
    protected List<ScheduleItemDTO> getScheduleEvents(Date day) {
        // Narrows by the filter's track groups and levels and passes null for tracks. Subclasses
        // can override this and call the four-argument form with their own lists.
        return getScheduleEvents(day, scheduleFilter.getSelections(FilterSectionType.TrackGroup), null,
                scheduleFilter.getSelections(FilterSectionType.Level));
    }

    /**
     * Summit types, event types, tags, venues and rooms always come from the shared filter. Track
     * groups, tracks and levels are passed through exactly as given, null included.
     */
    protected List<ScheduleItemDTO> getScheduleEvents(Date day, List<Integer> trackGroups, List<Integer> tracks, List<String> levels) {
        return interactor.getScheduleEvents(day,
                scheduleFilter.getSelections(FilterSectionType.SummitType),
                scheduleFilter.getSelections(FilterSectionType.EventType),
                trackGroups, tracks,
                scheduleFilter.getSelections(FilterSectionType.Tag),
                levels,
                scheduleFilter.getSelections(FilterSectionType.Venue),
                scheduleFilter.getSelections(FilterSectionType.Room));
    }

    @Override
    public void buildScheduleListItem(IScheduleItemView item, int position) {
        // position must lie within events; it does, because the adapter's list was copied from
        // this one.
        ScheduleItemDTO event = events.get(position);
        item.setName(event.getName());
        item.setTime(event.getTime());
        item.setLocation(event.getLocation());
        item.setTrack(event.getTrack());
        item.setColor(event.getTrackGroupColor());
        item.setScheduled(event.getIsScheduled());
        item.setFavorite(event.getIsFavorite());
    }

    @Override
    public void showEventDetail(int position) {
        // The wireframe gets the event's id, not the row position, together with this view.
        wireframe.showEventDetail(events.get(position).getId(), view);
    }

    @Override
    public void toggleScheduleStatus(IScheduleItemView item, int position) {
        // The event object is the element held in events, so a flag change made by the toggle
        // shows again whenever the row is rebound.
        scheduleablePresenter.toggleScheduleStatus(events.get(position), item, interactor, view, wireframe);
    }

    @Override
    public void toggleFavoriteStatus(IScheduleItemView item, int position) {
        scheduleablePresenter.toggleFavoriteStatus(events.get(position), item, interactor, view);
    }
}
