/*
 * Drives ScheduleInteractor over summit 22 as imported from the local server, together with two
 * members fetched with their own user tokens. The signed-in member is switched by writing memberId
 * on StubSummit's SignedIn security manager, so each interactor call sees whichever member is set
 * at that moment. The tests cover the summit days and each day's events with the member's
 * scheduled and favorite flags. They also cover the checks that reject changes from the wrong
 * member or bad feedback, and ScheduleablePresenter toggling a row through the interactor.
 */
package org.evrelor.android.summit.common.business_logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleInteractorTest {

    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000), used to step from one summit day to the next.
     */
    private static final long DAY = 86400000L;
    /**
     * The expected first summit day in epoch milliseconds; the following days are one DAY apart.
     */
    private static final long MAY_11_BERLIN = 1809986400000L;

    private StubSummit stub;
    private final DataAccessModule m = new DataAccessModule();
    private final IMemberDataStore members = m.providesMemberDataStore(null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
    private ScheduleInteractor interactor;

    /**
     * Captures only the scheduled and favorite flags the presenter pushes. Both are Boolean so
     * they stay null until a setter runs, which lets a test tell an untouched flag from false.
     */
    private static class Row implements IScheduleItemView {
        Boolean scheduled;
        Boolean favorite;

        public void setName(String name) {
        }

        public void setTime(String time) {
        }

        public void setLocation(String location) {
        }

        public void setTrack(String track) {
        }

        public void setColor(String color) {
        }

        public void setScheduled(boolean scheduled) {
            this.scheduled = scheduled;
        }

        public void setFavorite(boolean favorite) {
            this.favorite = favorite;
        }
    }

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        stub.loadMember(22, stub.userToken("tom@example.org", "tom-pass"));
        Session session = new Session(RuntimeEnvironment.getApplication());
        ISummitSelector summitSelector = new SummitSelector(session);
        summitSelector.setCurrentSummitId(22);
        // The security manager is StubSummit's SignedIn, so setting its memberId changes the
        // logged-in member for every later interactor call.
        interactor = new ScheduleInteractor(m.providesSummitEventDataStore(null, null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy()),
                m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy()), members, new DTOAssembler(),
                stub.securityManager, null, session, summitSelector, null);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Returns the events of the summit day at index, optionally restricted to the given tag names;
     * every other filter argument is null.
     */
    private List<ScheduleItemDTO> day(int index, List<String> tags) {
        return interactor.getScheduleEvents(interactor.getSummitDays().get(index), null, null, null, null, tags, null, null, null);
    }

    /**
     * Linear search by event id. It fails the test with an AssertionError naming the id when the
     * event is absent.
     */
    private static ScheduleItemDTO item(List<ScheduleItemDTO> items, int eventId) {
        for (ScheduleItemDTO item : items) {
            if (item.getId() == eventId) {
                return item;
            }
        }
        throw new AssertionError("No event " + eventId);
    }

    @Test
    public void daysAndTheirEventsWithTheMembersState() {
        assertEquals(Arrays.asList(new Date(MAY_11_BERLIN), new Date(MAY_11_BERLIN + DAY), new Date(MAY_11_BERLIN + 2 * DAY)),
                interactor.getSummitDays());
        stub.securityManager.memberId = 1001;
        List<ScheduleItemDTO> first = day(0, null);
        List<Integer> ids = new ArrayList<>();
        for (ScheduleItemDTO item : first) {
            ids.add(item.getId());
        }
        // The first day's events come back in the order 101, 102, 103.
        assertEquals(Arrays.asList(101, 102, 103), ids);
        assertTrue(item(first, 102).getIsScheduled());
        assertTrue(item(first, 103).getIsFavorite());
        assertFalse(item(first, 103).getIsScheduled());
        // Filtering day 1 by the tag "edge" puts event 105 first, and member 1001 has it
        // scheduled.
        assertEquals(105, day(1, Arrays.asList("edge")).get(0).getId());
        assertTrue(day(1, Arrays.asList("edge")).get(0).getIsScheduled());

        // With memberId 0 nobody is logged in, so 102 no longer shows as scheduled.
        stub.securityManager.memberId = 0;
        assertFalse(item(day(0, null), 102).getIsScheduled());
        assertEquals(22, interactor.getActiveSummit().getId());
    }

    @Test
    public void changesNeedTheRightMember() {
        // memberId is still 0 at this point, so even adding a favorite throws
        // IllegalStateException.
        expect(IllegalStateException.class, () -> interactor.addEventToMyFavorites(104));
        stub.securityManager.memberId = 1002;
        // Member 1002 may favorite 104, but adding it to the schedule throws; member 1001 below is
        // allowed to schedule it.
        expect(IllegalStateException.class, () -> interactor.addEventToMySchedule(104));
        interactor.addEventToMyFavorites(104);
        assertTrue(interactor.isEventFavoriteByLoggedMember(104));

        stub.securityManager.memberId = 1001;
        interactor.addEventToMySchedule(104);
        assertTrue(interactor.isEventScheduledByLoggedMember(104));
        // Feedback for 101 is refused with IllegalStateException while 103 is accepted. A rating
        // of 6 throws IllegalArgumentException, and a rating of 5 is stored along with its review.
        expect(IllegalStateException.class, () -> interactor.saveFeedback(101, 3, null));
        expect(IllegalArgumentException.class, () -> interactor.saveFeedback(103, 6, null));
        interactor.saveFeedback(103, 5, "Great");
        assertEquals("Great", members.getFeedbackForEvent(1001, 103).getReview());
    }

    @Test
    public void presenterTogglesAndRefreshesTheRow() {
        ScheduleablePresenter presenter = new ScheduleablePresenter();
        stub.securityManager.memberId = 1002;
        ScheduleItemDTO workshop = item(day(1, null), 106);
        Row row = new Row();
        // For member 1002, toggling the schedule returns false and leaves row.scheduled null.
        // Toggling the favorite returns true and sets the row's favorite flag.
        assertFalse(presenter.toggleScheduleStatus(workshop, row, interactor));
        assertTrue(presenter.toggleFavoriteStatus(workshop, row, interactor));
        assertEquals(Boolean.TRUE, row.favorite);
        assertEquals(null, row.scheduled);

        stub.securityManager.memberId = 1001;
        // The item is fetched again so that its flags reflect member 1001 rather than 1002.
        workshop = item(day(1, null), 106);
        assertTrue(presenter.toggleScheduleStatus(workshop, row, interactor));
        assertTrue(interactor.isEventScheduledByLoggedMember(106));
        // Toggling RSVP on an event the member has scheduled returns false, sets the row's
        // scheduled flag to false, unschedules 106 and queues one RSVP action. Toggling again
        // returns true, and still only one action is queued.
        assertFalse(presenter.toggleRSVPStatus(workshop, row, interactor));
        assertEquals(Boolean.FALSE, row.scheduled);
        assertFalse(interactor.isEventScheduledByLoggedMember(106));
        assertEquals(1, m.providesMyRSVPProcessableUserActionDataStore().getUnprocessed(1001).size());
        assertTrue(presenter.toggleRSVPStatus(workshop, row, interactor));
        assertEquals(1, m.providesMyRSVPProcessableUserActionDataStore().getUnprocessed(1001).size());
    }

    /**
     * Requires call to throw a RuntimeException of exactly type, not a subclass. The
     * AssertionError from fail is an Error, so it is not caught and fails the test.
     */
    private static void expect(Class<? extends Exception> type, Runnable call) {
        try {
            call.run();
            fail();
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
        }
    }
}
