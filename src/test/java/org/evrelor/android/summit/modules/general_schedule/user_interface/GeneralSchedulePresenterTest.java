/*
 * Robolectric tests for the general schedule presenter. The presenter is wired to an interactor
 * over ScheduleTestData's stores, a recording view and a wireframe that keeps the last
 * event-detail id and RSVP link. The tests drive onCreate, day selection and the status toggles,
 * then read back the days, the selected day and the event names the view received. The schedule
 * filter is the shared instance from the test data, so a test can change it and then reselect a
 * day to see its effect.
 */
package org.evrelor.android.summit.modules.general_schedule.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import io.realm.Realm;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.modules.ScheduleTestData;
import org.evrelor.android.summit.modules.general_schedule.IGeneralScheduleWireframe;
import org.evrelor.android.summit.modules.general_schedule.business_logic.GeneralScheduleInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralSchedulePresenterTest {

    private ScheduleTestData data;
    /**
     * Adds no members; days, selectedDay, events and messages come from ScheduleView.
     */
    private final View view = new View();
    private final Wireframe wireframe = new Wireframe();
    private GeneralSchedulePresenter presenter;

    static class View extends ScheduleTestData.ScheduleView implements IGeneralScheduleView {
    }

    /**
     * Only event detail and RSVP are recorded; the other navigations do nothing. detail is an
     * Integer so that null means it was never called.
     */
    static class Wireframe implements IGeneralScheduleWireframe {
        Integer detail;
        String rsvp;

        public void showFilterView(IBaseView context) {
        }

        public void showEventDetail(int eventId, IBaseView fromView) {
            detail = eventId;
        }

        public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        }

        public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
            rsvp = rsvpLink;
        }
    }

    @Before
    public void setUp() throws Exception {
        data = new ScheduleTestData();
        GeneralScheduleInteractor interactor = new GeneralScheduleInteractor(
                data.data.providesMemberDataStore(null, data.save, data.delete),
                data.data.providesSummitEventDataStore(data.securityManager, null, data.save, data.delete),
                data.data.providesSummitDataStore(data.save, data.delete), data.assembler, data.securityManager, null,
                data.session, data.reachability, data.summitSelector);
        // The presenter gets data.scheduleFilter itself, not a copy, so the filter changes made in
        // tests reach it.
        presenter = new GeneralSchedulePresenter(interactor, wireframe, new ScheduleablePresenter(), data.scheduleFilter);
        presenter.setView(view);
    }

    @After
    public void tearDown() {
        data.tearDown();
    }

    @Test
    public void showsTheSummitsDaysAndTheChosenDaysEventsInTimeOrder() {
        // A null saved state; the first day is selected and its events come in time order.
        presenter.onCreate(null);
        assertEquals(Arrays.asList("Tue 11 May", "Wed 12 May", "Thu 13 May"), view.days);
        assertEquals(0, view.selectedDay);
        assertEquals(Arrays.asList("Keynote", "Scaling", "Late Meetup"), ScheduleTestData.names(view.events));

        presenter.setSelectedDay(1);
        assertEquals(Arrays.asList("Workshop"), ScheduleTestData.names(view.events));
        // Position 0 of the listed day-1 events maps to event id 104.
        presenter.showEventDetail(0);
        assertEquals(Integer.valueOf(104), wireframe.detail);

        // A second onCreate keeps day 1 selected, so the choice lives on the presenter rather than
        // in saved state.
        presenter.onCreate(null);
        assertEquals(1, view.selectedDay);
        assertEquals(Arrays.asList("Workshop"), ScheduleTestData.names(view.events));
    }

    @Test
    public void selectsTodayWhileTheSummitIsOn() {
        // Summit 22's dates are rewritten inside a Realm write transaction, which must be
        // committed before the presenter reads them.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Summit summit = realm.where(Summit.class).equalTo("id", 22).findFirst();
        // Ten o'clock today in that zone; minutes and seconds keep their current values.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("Europe/Berlin"));
        today.set(Calendar.HOUR_OF_DAY, 10);
        long tenToday = today.getTimeInMillis();
        // Taking HOUR as one hour, the summit runs from two days before today to one day after.
        // That gives four days, with today at index 2.
        summit.setStartDate(new Date(tenToday - 48 * ScheduleTestData.HOUR));
        summit.setEndDate(new Date(tenToday + 24 * ScheduleTestData.HOUR));
        realm.commitTransaction();

        presenter.onCreate(null);
        assertEquals(4, view.days.size());
        assertEquals(2, view.selectedDay);
    }

    @Test
    public void appliesEverySectionOfTheScheduleFilter() {
        // Event type 1 alone keeps Keynote and Late Meetup. Adding track group 501 narrows day 0
        // to Keynote, so the sections combine.
        data.scheduleFilter.toggleSelection(FilterSectionType.EventType, 1);
        presenter.onCreate(null);
        assertEquals(Arrays.asList("Keynote", "Late Meetup"), ScheduleTestData.names(view.events));
        data.scheduleFilter.toggleSelection(FilterSectionType.TrackGroup, 501);
        assertDay0("Keynote");

        // Cleared between cases so that each check has just one section active.
        data.scheduleFilter.clear();
        data.scheduleFilter.toggleSelection(FilterSectionType.SummitType, 1);
        assertDay0("Keynote");
        data.scheduleFilter.clear();
        data.scheduleFilter.toggleSelection(FilterSectionType.Room, 42);
        assertDay0("Scaling");
        data.scheduleFilter.clear();
        data.scheduleFilter.toggleSelection(FilterSectionType.Level, "beginner");
        assertDay0("Keynote");
        data.scheduleFilter.clear();
        data.scheduleFilter.toggleSelection(FilterSectionType.Tag, "cloud");
        assertDay0("Keynote");
    }

    /**
     * Reselecting day 0 reloads its events, which is how a filter change made after onCreate
     * reaches the view.
     */
    private void assertDay0(String... names) {
        presenter.setSelectedDay(0);
        assertEquals(Arrays.asList(names), ScheduleTestData.names(view.events));
    }

    @Test
    public void togglesNeedASignedInMemberAndAnRSVPEventOpensItsForm() {
        presenter.onCreate(null);
        // The item starts marked, so each toggle on day 0 is expected to turn its flag off and add
        // one message to the view, two in total, with no RSVP form opened.
        ScheduleTestData.ItemView item = new ScheduleTestData.ItemView();
        item.scheduled = true;
        presenter.toggleScheduleStatus(item, 0);
        assertFalse(item.scheduled);
        item.favorite = true;
        presenter.toggleFavoriteStatus(item, 0);
        assertFalse(item.favorite);
        assertEquals(2, view.messages.size());
        assertNull(wireframe.rsvp);

        // On day 1, position 0 is event 104, and toggling its schedule status opens that event's
        // RSVP link instead.
        presenter.setSelectedDay(1);
        presenter.toggleScheduleStatus(item, 0);
        assertEquals("https://example.org/rsvp/104", wireframe.rsvp);
    }
}
