/*
 * Checks three schedule presenters against StubSummit data for the member signed in during setUp:
 * the personal schedule, favourites and speaker presentations. Each test builds its presenter from
 * the shared member, event and summit stores, session and summit selector, with an empty
 * ScheduleFilter. It then reads the ids of the events shown, either per selected day or after a
 * row's status is toggled. The View keeps only those ids, and Row is an inert item view that the
 * toggle calls need.
 */
package org.evrelor.android.summit.modules.personal_schedule.user_interface;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.NavigationParametersStore;
import org.evrelor.android.summit.common.ScheduleFilter;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.favorites_schedule.FavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.FavoritesScheduleInteractor;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesSchedulePresenter;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.IFavoritesScheduleView;
import org.evrelor.android.summit.modules.personal_schedule.PersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.PersonalScheduleInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.SpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.SpeakerPresentationsInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.ISpeakerPresentationsView;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsPresenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemberSchedulesTest {

    private StubSummit stub;
    private final View view = new View();
    private final NavigationParametersStore parameters = new NavigationParametersStore();
    private IMemberDataStore members;
    private ISummitEventDataStore events;
    private ISummitDataStore summits;
    private Session session;
    private SummitSelector summitSelector;

    private static class View implements IPersonalScheduleView, IFavoritesScheduleView, ISpeakerPresentationsView {
        /**
         * Ids of the events last passed to setEvents; empty until the first call.
         */
        List<Integer> events = new ArrayList<>();

        public void setDays(List<String> days, int selectedIndex) {
        }

        public void setEvents(List<ScheduleItemDTO> events) {
            // A fresh list is built on each call, so the field holds only the latest set.
            this.events = new ArrayList<>();
            for (ScheduleItemDTO event : events) {
                this.events.add(event.getId());
            }
        }

        public void showActivityIndicator() {
        }

        public void hideActivityIndicator() {
        }

        public void showErrorMessage(String message) {
        }

        public void showInfoMessage(String message) {
        }

        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        public Activity getActivity() {
            return null;
        }
    }

    /**
     * Toggle calls update an item view, but these tests assert only on the events list, so every
     * setter ignores its value.
     */
    private static class Row implements IScheduleItemView {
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
        }

        public void setFavorite(boolean favorite) {
        }
    }

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        // Loads the member from the stub and makes it the logged-in one, so each presenter reads
        // this member's schedule.
        stub.securityManager.memberId = stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass")).getId();
        DataAccessModule m = stub.module;
        members = m.providesMemberDataStore(null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        events = m.providesSummitEventDataStore(null, null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        summits = m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        session = new Session(RuntimeEnvironment.getApplication());
        summitSelector = new SummitSelector(session);
        // Summit 22 is the one loaded into the stub, and it becomes current for every presenter.
        summitSelector.setCurrentSummitId(22);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void myScheduleListsScheduledEventsByDayAndDropsTheOnesTakenOff() {
        // The wireframe gets null for both of its first collaborators, so no navigation is
        // exercised. The new ScheduleFilter has no selections.
        PersonalSchedulePresenter presenter = new PersonalSchedulePresenter(new PersonalScheduleInteractor(members, events, summits, new DTOAssembler(),
                stub.securityManager, null, session, summitSelector, null), new PersonalScheduleWireframe(null, null, parameters),
                new ScheduleablePresenter(), new ScheduleFilter());
        presenter.setView(view);
        presenter.onCreate(null);
        // Day 0 is expected to show only event 102, and day 1 only event 105.
        assertEquals(List.of(102), view.events);
        presenter.setSelectedDay(1);
        assertEquals(List.of(105), view.events);
        // Row 0 on day 1 is event 105. Taking it off the schedule is expected to refresh the day
        // to an empty list.
        presenter.toggleScheduleStatus(new Row(), 0);
        assertEquals(List.of(), view.events);
    }

    @Test
    public void favouritesListFavouriteEvents() {
        FavoritesSchedulePresenter presenter = new FavoritesSchedulePresenter(new FavoritesScheduleInteractor(members, events, summits, new DTOAssembler(),
                stub.securityManager, null, session, summitSelector, null), new FavoritesScheduleWireframe(null, null, parameters),
                new ScheduleablePresenter(), new ScheduleFilter());
        presenter.setView(view);
        presenter.onCreate(null);
        // Only event 103 is expected as a favourite. Toggling row 0 is expected to remove it from
        // the shown list.
        assertEquals(List.of(103), view.events);
        presenter.toggleFavoriteStatus(new Row(), 0);
        assertEquals(List.of(), view.events);
    }

    @Test
    public void presentationsOfTheMemberOnTheirOwnProfile() {
        // No speaker id is put into parameters before onCreate.
        SpeakerPresentationsPresenter mine = new SpeakerPresentationsPresenter(new SpeakerPresentationsInteractor(members, events, summits,
                new DTOAssembler(), stub.securityManager, null, session, summitSelector, null),
                new SpeakerPresentationsWireframe(null, null, parameters), new ScheduleablePresenter(), new ScheduleFilter());
        mine.setView(view);
        mine.onCreate(null);
        // The same ids as the personal schedule are expected: 102 on day 0 and 105 on day 1.
        assertEquals(List.of(102), view.events);
        mine.setSelectedDay(1);
        assertEquals(List.of(105), view.events);
    }
}
