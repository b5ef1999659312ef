/*
 * Robolectric tests for the schedule filter presenters and the events screen, all sharing
 * ScheduleTestData's schedule filter. The recording view keeps the item count each presenter
 * reports per section. The names helper then builds every item through buildFilterItem and renders
 * its name, colour and checked state as one string. The tests toggle items by list position and
 * check both the rebuilt lists and the ids or names stored in the filter. The last test checks
 * when the events screen shows its clear-filter control and reloads its tabs.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.ScheduleTestData;
import org.evrelor.android.summit.modules.events.user_interface.EventsPresenter;
import org.evrelor.android.summit.modules.events.user_interface.IEventsView;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.GeneralScheduleFilterInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterPresentersTest {

    private ScheduleTestData data;
    private GeneralScheduleFilterInteractor interactor;
    private final View view = new View();

    static class View extends ScheduleTestData.ScheduleView implements IGeneralScheduleFilterView {
        /**
         * The last count reported for a section wins; names reads it back to know how many items
         * to build.
         */
        final Map<FilterSectionType, Integer> counts = new EnumMap<>(FilterSectionType.class);

        public void setFilterItems(FilterSectionType section, int count) {
            counts.put(section, count);
        }
    }

    /**
     * color stays null unless the presenter sets it, which the names helper uses to leave the
     * colour out.
     */
    static class Item implements IFilterItemView {
        String name;
        String color;
        boolean checked;

        public void setName(String name) {
            this.name = name;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * No test here checks navigation, so each method is a no-op.
     */
    static class Wireframe implements IGeneralScheduleFilterWireframe {
        public void presentGeneralScheduleFilterView(IBaseView context) {
        }

        public void presentTracksFilterView(IBaseView context) {
        }

        public void presentRoomsFilterView(IBaseView context) {
        }
    }

    @Before
    public void setUp() throws Exception {
        data = new ScheduleTestData();
        interactor = new GeneralScheduleFilterInteractor(data.securityManager, data.data.providesSummitDataStore(data.save, data.delete),
                data.data.providesSummitEventDataStore(data.securityManager, null, data.save, data.delete),
                data.data.providesSummitTypeDataStore(data.save, data.delete), data.data.providesEventTypeDataStore(data.save, data.delete),
                data.data.providesTagDataStore(data.save, data.delete), data.data.providesTrackGroupDataStore(data.save, data.delete),
                data.data.providesVenueDataStore(data.save, data.delete), data.assembler, data.summitSelector, data.reachability);
    }

    @After
    public void tearDown() {
        data.tearDown();
    }

    /**
     * The section must already have been reported through setFilterItems, or unboxing its missing
     * count throws. Each entry is the name, then " colour" if set, then " *" if checked, e.g. "Ops
     * #0f0 *".
     */
    private List<String> names(FilterPresenter presenter, FilterSectionType section) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < view.counts.get(section); i++) {
            Item item = new Item();
            presenter.buildFilterItem(item, section, i);
            names.add(item.name + (item.color != null ? " " + item.color : "") + (item.checked ? " *" : ""));
        }
        return names;
    }

    @Test
    public void choicesToggleInTheScheduleFilterAndClearTogether() {
        GeneralScheduleFilterPresenter presenter = new GeneralScheduleFilterPresenter(interactor, new Wireframe(), data.scheduleFilter);
        presenter.setView(view);
        // A room is selected before the screen is created; the sections checked below are listed
        // with no check marks.
        data.scheduleFilter.toggleSelection(FilterSectionType.Room, 41);
        presenter.onCreate(null);
        assertEquals(Arrays.asList("Design", "Main"), names(presenter, FilterSectionType.SummitType));
        assertEquals(Arrays.asList("Keynotes", "Talk"), names(presenter, FilterSectionType.EventType));
        assertEquals(Arrays.asList("Advanced", "Beginner"), names(presenter, FilterSectionType.Level));
        assertEquals(Arrays.asList("cloud"), names(presenter, FilterSectionType.Tag));

        Item item = new Item();
        // Position 1 of event types is Talk, and the filter stores its id, 2. Level position 1
        // stores the name "Beginner" instead.
        presenter.toggleFilterItem(item, FilterSectionType.EventType, 1);
        assertTrue(item.checked);
        presenter.toggleFilterItem(item, FilterSectionType.Level, 1);
        assertEquals(Arrays.asList(2), data.scheduleFilter.getSelections(FilterSectionType.EventType));
        assertEquals(Arrays.asList("Beginner"), data.scheduleFilter.getSelections(FilterSectionType.Level));
        // The rebuilt list shows the stored selection as a check mark on Talk.
        assertEquals(Arrays.asList("Keynotes", "Talk *"), names(presenter, FilterSectionType.EventType));
        // Toggling the same position again unchecks the item.
        presenter.toggleFilterItem(item, FilterSectionType.EventType, 1);
        assertFalse(item.checked);

        // Clearing empties every section, and the level list is still offered unchanged.
        presenter.clearFilters();
        assertFalse(data.scheduleFilter.hasActiveFilters());
        assertEquals(Arrays.asList("Advanced", "Beginner"), names(presenter, FilterSectionType.Level));
    }

    @Test
    public void trackGroupsCarryTheirColourAndRoomsSortByVenue() {
        // Track groups carry a colour. Toggling position 1 selects Ops, stored as id 502.
        GeneralScheduleTracksFilterPresenter tracks = new GeneralScheduleTracksFilterPresenter(interactor, new Wireframe(), data.scheduleFilter);
        tracks.setView(view);
        tracks.onCreate(null);
        tracks.toggleFilterItem(new Item(), FilterSectionType.TrackGroup, 1);
        assertEquals(Arrays.asList("Cloud #00f", "Ops #0f0 *"), names(tracks, FilterSectionType.TrackGroup));
        assertEquals(Arrays.asList(502), data.scheduleFilter.getSelections(FilterSectionType.TrackGroup));

        GeneralScheduleRoomsFilterPresenter rooms = new GeneralScheduleRoomsFilterPresenter(interactor, new Wireframe(), data.scheduleFilter);
        rooms.setView(view);
        rooms.onCreate(null);
        // Venues are listed by name. Rooms are listed as "venue - room", sorted by venue and then
        // by room.
        assertEquals(Arrays.asList("Annex", "Lake Hall"), names(rooms, FilterSectionType.Venue));
        assertEquals(Arrays.asList("Annex - Lab", "Lake Hall - Room A", "Lake Hall - Room B"), names(rooms, FilterSectionType.Room));
        // Room position 2 is Lake Hall - Room B, stored as 41; venue position 0 is Annex, stored
        // as 2.
        rooms.toggleFilterItem(new Item(), FilterSectionType.Room, 2);
        rooms.toggleFilterItem(new Item(), FilterSectionType.Venue, 0);
        assertEquals(Arrays.asList(41), data.scheduleFilter.getSelections(FilterSectionType.Room));
        assertEquals(Arrays.asList(2), data.scheduleFilter.getSelections(FilterSectionType.Venue));
    }

    @Test
    public void eventsScreenOffersToClearAnActiveFilterAndThenReloadsItsTabs() {
        final List<String> shown = new ArrayList<>();
        // The local class writes to the shared list, so the expected order of the view's calls can
        // be checked as one list.
        class EventsView extends ScheduleTestData.ScheduleView implements IEventsView {
            public void setClearFilterVisible(boolean visible) {
                shown.add("clear " + visible);
            }

            public void reloadTabs() {
                shown.add("reload");
            }
        }
        // Only the schedule filter is supplied; the other two arguments are null.
        EventsPresenter presenter = new EventsPresenter(null, null, data.scheduleFilter);
        presenter.setView(new EventsView());
        presenter.onCreate(null);
        data.scheduleFilter.toggleSelection(FilterSectionType.Tag, "cloud");
        presenter.onCreate(null);
        presenter.clearFilters();
        assertFalse(data.scheduleFilter.hasActiveFilters());
        // No filter at the first onCreate hides the control, and the tag selection shows it at the
        // next. clearFilters hides it again and then reloads the tabs, in that order.
        assertEquals(Arrays.asList("clear false", "clear true", "clear false", "reload"), shown);
    }
}
