/*
 * Checks two presenters against shared schedule fixture data: the level list and the level
 * schedule. One test view and one recording wireframe serve both presenters. The list presenter
 * should show the levels, narrow them when a level filter is set, build a row for an index and
 * pass the chosen level to the wireframe. The schedule presenter reads its level back from that
 * wireframe and should honour the track group filter but ignore the level filter. setUp builds
 * fresh fixture data for each test and tearDown releases it.
 */
package org.evrelor.android.summit.modules.level_list.user_interface;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.modules.ScheduleTestData;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.level_list.business_logic.LevelListInteractor;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;
import org.evrelor.android.summit.modules.level_schedule.business_logic.LevelScheduleInteractor;
import org.evrelor.android.summit.modules.level_schedule.user_interface.ILevelScheduleView;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelSchedulePresenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelListPresenterTest {

    private ScheduleTestData data;
    /**
     * The wireframe links the two screens: showLevelSchedule stores the level and
     * getLevelParameter returns it. A level chosen in the list therefore reaches a schedule
     * presenter the way navigation would.
     */
    private final Wireframe wireframe = new Wireframe();

    /**
     * A single view serves both presenters. setLevels keeps the list for the list presenter.
     * setLevel writes into the inherited title field, which the schedule test asserts on.
     */
    static class View extends ScheduleTestData.ScheduleView implements ILevelListView, ILevelScheduleView {
        List<String> levels;

        public void setLevels(List<String> levels) {
            this.levels = levels;
        }

        public void setLevel(String level) {
            title = level;
        }
    }

    /**
     * Keeps only the last level passed to showLevelSchedule. Every other navigation call does
     * nothing, so the tests see no other screen changes.
     */
    static class Wireframe implements ILevelListWireframe, ILevelScheduleWireframe {
        String level;

        public void presentLevelListView(IBaseView context) {
        }

        public void showLevelSchedule(String level, IBaseView context) {
            this.level = level;
        }

        public void presentLevelScheduleView(String level, IBaseView context) {
        }

        public void showFilterView(IBaseView context) {
        }

        public String getLevelParameter() {
            return level;
        }

        public void showEventDetail(int eventId, IBaseView fromView) {
        }

        public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        }

        public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
        }
    }

    @Before
    public void setUp() throws Exception {
        data = new ScheduleTestData();
    }

    @After
    public void tearDown() {
        data.tearDown();
    }

    @Test
    public void listsThePresentationLevelsOrTheChosenOnesAndOpensOnesSchedule() {
        // The presenter gets the same data.scheduleFilter that the test toggles later, so
        // selections made on it reach this presenter.
        LevelListPresenter presenter = new LevelListPresenter(new LevelListInteractor(data.securityManager,
                data.data.providesSummitEventDataStore(data.securityManager, null, data.save, data.delete), data.assembler,
                data.data.providesSummitDataStore(data.save, data.delete), data.summitSelector, data.reachability), wireframe, data.scheduleFilter);
        View view = new View();
        presenter.setView(view);
        // onCreate loads the levels with no filter set, so both fixture levels are expected, in
        // this order.
        presenter.onCreate(null);
        assertEquals(Arrays.asList("Advanced", "Beginner"), view.levels);

        // The selection uses lowercase "beginner", yet the list is expected to keep "Beginner".
        // The assertion therefore expects this level match to ignore case.
        data.scheduleFilter.toggleSelection(FilterSectionType.Level, "beginner");
        // Toggling the filter alone does not update the view here; reloadData must run before the
        // narrowed list can be asserted.
        presenter.reloadData();
        assertEquals(Arrays.asList("Beginner"), view.levels);
        // Index 0 refers to the filtered list. With only one level left, the row is expected to
        // get "Beginner".
        Row row = new Row();
        presenter.buildItem(row, 0);
        assertEquals("Beginner", row.name);

        // The only effect is recorded on the wireframe, which the next line reads.
        presenter.showLevelEvents("Beginner");
        assertEquals("Beginner", wireframe.level);
    }

    @Test
    public void levelScheduleShowsTheLevelsEventsOfTheDayWhateverTheLevelFilter() {
        // The level is seeded before the presenter exists because the presenter reads it through
        // getLevelParameter when it is created.
        wireframe.level = "Beginner";
        LevelSchedulePresenter presenter = new LevelSchedulePresenter(new LevelScheduleInteractor(
                data.data.providesMemberDataStore(null, data.save, data.delete),
                data.data.providesSummitEventDataStore(data.securityManager, null, data.save, data.delete),
                data.data.providesSummitDataStore(data.save, data.delete), data.assembler, data.securityManager, null,
                data.session, data.summitSelector, data.reachability), wireframe, new ScheduleablePresenter(), data.scheduleFilter);
        View view = new View();
        presenter.setView(view);
        // A different level is selected before onCreate. The schedule still expects the Beginner
        // title and the Keynote event, so the level filter must not narrow this screen.
        data.scheduleFilter.toggleSelection(FilterSectionType.Level, "Advanced");
        presenter.onCreate(null);
        assertEquals("Beginner", view.title);
        assertEquals(Arrays.asList("Keynote"), ScheduleTestData.names(view.events));

        // A track group filter, by contrast, is expected to apply. Selecting group 502 and
        // reselecting day 0 reloads the events, and the list comes back empty.
        data.scheduleFilter.toggleSelection(FilterSectionType.TrackGroup, 502);
        presenter.setSelectedDay(0);
        assertEquals(Arrays.asList(), ScheduleTestData.names(view.events));
    }

    /**
     * Records only the name; color is ignored because no assertion reads it.
     */
    static class Row implements ISimpleListItemView {
        String name;

        public void setName(String name) {
            this.name = name;
        }

        public void setColor(String color) {
        }
    }
}
