/*
 * Tests the track list and track schedule presenters against the schedule that ScheduleTestData
 * stores, with their views and wireframe replaced by recording fakes. ListView and Row flatten
 * what the presenter hands them into "name color" strings, so one assertEquals can check name and
 * colour together. The single Wireframe serves both presenters: showTrackSchedule stores the
 * chosen track id, and getTrackIdParameter gives that id back as the track a schedule presenter
 * shows. ScheduleTestData is built fresh before each test and torn down after it, so filter
 * selections made in one test do not carry into the next.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.modules.ScheduleTestData;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.TrackListInteractor;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.business_logic.TrackScheduleInteractor;
import org.evrelor.android.summit.modules.track_schedule.user_interface.ITrackScheduleView;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackSchedulePresenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackListPresenterTest {

    private ScheduleTestData data;
    /**
     * JUnit makes a new test instance for each test method, so trackId starts at 0 in every test
     * unless the test sets it.
     */
    private final Wireframe wireframe = new Wireframe();

    static class ListView extends ScheduleTestData.ScheduleView implements ITrackListView {
        List<String> tracks = new ArrayList<>();

        /**
         * The list is cleared first, so after reloadData the field holds only the latest list.
         * Without the clear, the filtered tracks would be appended to the three shown at creation.
         */
        public void setTracks(List<TrackDTO> tracks) {
            this.tracks.clear();
            for (TrackDTO track : tracks) {
                this.tracks.add(track.getName() + " " + track.getColor());
            }
        }
    }

    static class ScheduleView extends ScheduleTestData.ScheduleView implements ITrackScheduleView {
        /**
         * The track name goes into the inherited title field, and the tests read the schedule's
         * title from there.
         */
        public void setTrack(String track) {
            title = track;
        }
    }

    static class Wireframe implements ITrackListWireframe, ITrackScheduleWireframe {
        /**
         * Written by showTrackSchedule and read back by getTrackIdParameter, so a test can also
         * set it directly to choose the track a schedule presenter opens.
         */
        int trackId;

        public void presentTrackListView(IBaseView context) {
        }

        public void showTrackSchedule(int trackId, IBaseView context) {
            this.trackId = trackId;
        }

        public void presentTrackScheduleView(int trackId, IBaseView notifier) {
        }

        public void reloadTrackScheduleView(int trackId, IBaseView notifier) {
        }

        public void showFilterView(IBaseView notifier) {
        }

        public int getTrackIdParameter() {
            return trackId;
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
    public void listsTheTracksOfTheChosenTrackGroupsByNameAndOpensOnesSchedule() {
        TrackListPresenter presenter = new TrackListPresenter(new TrackListInteractor(data.securityManager, data.assembler,
                null, data.data.providesTrackDataStore(data.save, data.delete),
                data.data.providesSummitDataStore(data.save, data.delete), data.summitSelector, data.reachability), wireframe, data.scheduleFilter);
        ListView view = new ListView();
        presenter.setView(view);
        presenter.onCreate(null);
        // With no track group selected, all three stored tracks appear in name order.
        assertEquals(Arrays.asList("Compute #00f", "Networking #0f0", "Storage #00f"), view.tracks);

        // Selecting track group 501 and reloading leaves only Compute and Storage, so Networking
        // falls outside that group.
        data.scheduleFilter.toggleSelection(FilterSectionType.TrackGroup, 501);
        presenter.reloadData();
        assertEquals(Arrays.asList("Compute #00f", "Storage #00f"), view.tracks);
        Row row = new Row();
        // buildItem indexes the filtered list. Index 1 gives Storage here, where the unfiltered
        // list would have given Networking.
        presenter.buildItem(row, 1);
        assertEquals("Storage #00f", row.text);

        // The id passes straight through to the wireframe's showTrackSchedule.
        presenter.showTrackEvents(401);
        assertEquals(401, wireframe.trackId);
    }

    @Test
    public void trackScheduleShowsTheTracksEventsOfTheDayWhateverTheTrackGroupFilter() {
        // Set before the presenter is built, because the schedule presenter takes its track from
        // this wireframe. 401 is the track named Storage.
        wireframe.trackId = 401;
        ScheduleView view = new ScheduleView();
        TrackSchedulePresenter presenter = trackSchedule(view);
        // Track group 502 is selected, yet the Storage track's Keynote still shows, so this filter
        // does not narrow a single track's schedule.
        data.scheduleFilter.toggleSelection(FilterSectionType.TrackGroup, 502);
        presenter.onCreate(null);
        assertEquals("Storage", view.title);
        assertEquals(Arrays.asList("Keynote"), ScheduleTestData.names(view.events));
        presenter.setSelectedDay(1);
        assertEquals(Arrays.asList("Workshop"), ScheduleTestData.names(view.events));

        // The event type filter, unlike the track group one, does apply. Selecting day 1 again
        // re-reads the events, and Workshop drops out.
        data.scheduleFilter.toggleSelection(FilterSectionType.EventType, 1);
        presenter.setSelectedDay(1);
        assertEquals(Arrays.asList(), ScheduleTestData.names(view.events));

        wireframe.trackId = 999;
        // A new presenter runs on the same view, which still held "Storage". The null title shows
        // that an unknown id (999) overwrites the title and lists no events rather than failing.
        trackSchedule(view).onCreate(null);
        assertNull(view.title);
        assertEquals(Arrays.asList(), ScheduleTestData.names(view.events));
    }

    /**
     * Builds the schedule presenter from the data stores over the test Realm and the shared
     * wireframe and filter, then attaches the view.
     */
    private TrackSchedulePresenter trackSchedule(ScheduleView view) {
        TrackSchedulePresenter presenter = new TrackSchedulePresenter(new TrackScheduleInteractor(
                data.data.providesMemberDataStore(null, data.save, data.delete),
                data.data.providesSummitEventDataStore(data.securityManager, null, data.save, data.delete),
                data.data.providesSummitDataStore(data.save, data.delete), data.data.providesTrackDataStore(data.save, data.delete),
                data.assembler, data.securityManager, null, data.session, data.summitSelector, data.reachability),
                wireframe, new ScheduleablePresenter(), data.scheduleFilter);
        presenter.setView(view);
        return presenter;
    }

    /**
     * setColor builds text from the name already stored, so it relies on setName being called
     * first. Called the other way round, text would start with "null".
     */
    static class Row implements ISimpleListItemView {
        String text;
        String name;

        public void setName(String name) {
            this.name = name;
        }

        public void setColor(String color) {
            text = name + " " + color;
        }
    }
}
