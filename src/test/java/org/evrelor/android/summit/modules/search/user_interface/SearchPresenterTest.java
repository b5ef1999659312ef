/*
 * Tests the search screen through a real SearchFragment bound to a SearchPresenter, with events,
 * tracks and speakers loaded from two JSON summits. The wireframe supplies the first search term,
 * and the tests then search again by typing and clicking, or by calling the presenter directly,
 * and read the texts of each result list. A second test presses the going and favourite toggles on
 * a result row, first with no member signed in and then as a stored attendee, and checks both the
 * toggles and the member store.
 */
package org.evrelor.android.summit.modules.search.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.linearlistview.LinearListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.business_logic.ScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.search.business_logic.SearchInteractor;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchPresenterTest {

    /**
     * Summit 22 has three events, two tracks and two speakers. The single-quoted JSON is parsed by
     * VenueTestData.
     */
    private static final String SUMMITS = "{'id':22,'name':'Summit','timeZone':'Europe/Berlin','events':["
            + "{'id':102,'name':'Opening Keynote','summit':{'id':22}},{'id':103,'name':'Scaling Object Storage','summit':{'id':22}},"
            + "{'id':104,'name':'Container Networking Deep Dive','summit':{'id':22}}],"
            + "'tracks':[{'id':401,'name':'Storage','summit':{'id':22}},{'id':402,'name':'Networking','summit':{'id':22}}],"
            + "'speakers':[{'id':201,'fullName':'Ada Moreno'},{'id':202,'fullName':'Ben Okafor'}]}";
    /**
     * Summit 21 holds near-matches (an event and a track containing "Stor", and a speaker named
     * "Ada"). The assertions show these never appear, so results come only from summit 22.
     */
    private static final String OTHER_SUMMIT = "{'id':21,'name':'Past','events':[{'id':111,'name':'Storage Day','summit':{'id':21}}],"
            + "'tracks':[{'id':411,'name':'Storage','summit':{'id':21}}],'speakers':[{'id':211,'fullName':'Ada Past'}]}";

    /**
     * Info messages the fragment would show, in order; used to see the sign-in prompt.
     */
    private final List<String> shown = new ArrayList<>();
    private final StubSummit.SignedIn securityManager = new StubSummit.SignedIn();
    /**
     * Kept as a field so the schedule test can ask the store directly whether the member's going
     * and favourite choices were saved.
     */
    private IMemberDataStore memberDataStore;
    private SearchPresenter presenter;
    private View view;

    @Before
    public void setUp() throws Exception {
        VenueTestData data = new VenueTestData(SUMMITS, OTHER_SUMMIT);
        memberDataStore = data.module.providesMemberDataStore(null, data.save, data.delete);
        // The scheduleable interactor behind the going and favourite toggles shares the member
        // store and the security manager with the search interactor, so signing in later in a test
        // affects both.
        ScheduleableInteractor scheduleable = new ScheduleableInteractor(data.module.providesSummitEventDataStore(securityManager, null, data.save, data.delete),
                data.summitDataStore, memberDataStore, data.dtoAssembler, securityManager, null, data.summitSelector, null);
        SearchInteractor interactor = new SearchInteractor(securityManager, scheduleable,
                data.module.providesSummitEventDataStore(securityManager, null, data.save, data.delete), data.module.providesTrackDataStore(data.save, data.delete),
                data.module.providesPresentationSpeakerDataStore(data.save, data.delete), data.dtoAssembler, data.summitDataStore, data.summitSelector, null);
        // The Shown wireframe supplies "stor" as the term the presenter searches when the view is
        // first shown.
        presenter = new SearchPresenter(interactor, new Shown(), new ScheduleablePresenter());
        // The fragment gets a real Context from Robolectric and records info messages instead of
        // displaying them.
        view = VenueTestData.show(new SearchFragment() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void showInfoMessage(String message) {
                shown.add(message);
            }
        }, presenter);
    }

    /**
     * Returns the texts of the rows in the result list with the given view id, top to bottom.
     */
    private List<String> section(int id) {
        return VenueTestData.rows((LinearListView) view.findViewById(id));
    }

    @Test
    public void findsTheSummitsEventsTracksAndSpeakersContainingTheTermInAnyCase() {
        // The initial term from the wireframe is written into the search field and searched at
        // once.
        assertEquals("stor", ((EditText) view.findViewById(R.id.search_term)).getText().toString());
        // "stor" matches "Storage" in either case; summit 21's "Storage Day" is excluded, and no
        // speaker name contains the term, so the empty label shows.
        assertEquals(Arrays.asList("Scaling Object Storage"), section(R.id.search_events));
        assertEquals(Arrays.asList("Storage"), section(R.id.search_tracks));
        assertEquals(Collections.emptyList(), section(R.id.search_speakers));
        assertEquals(View.VISIBLE, view.findViewById(R.id.search_speakers_empty).getVisibility());

        ((EditText) view.findViewById(R.id.search_term)).setText(" NETWORK ");
        view.findViewById(R.id.search_button).performClick();
        assertEquals(Arrays.asList("Container Networking Deep Dive"), section(R.id.search_events));
        assertEquals(Arrays.asList("Networking"), section(R.id.search_tracks));

        // A direct search replaces every section: no event contains "ada", and only summit 22's
        // "Ada Moreno" is listed.
        presenter.search("ada");
        assertEquals(Collections.emptyList(), section(R.id.search_events));
        assertEquals(Arrays.asList("Ada Moreno"), section(R.id.search_speakers));

        // A blank term leaves the speaker list empty.
        presenter.search("  ");
        assertEquals(Collections.emptyList(), section(R.id.search_speakers));
    }

    @Test
    public void goingAndFavouriteChangeTheSignedInAttendeesScheduleOnly() throws Exception {
        // Row 0 is "Scaling Object Storage", event 103, the only event result for "stor".
        View row = ((LinearListView) view.findViewById(R.id.search_events)).getChildAt(0);
        row.findViewById(R.id.item_schedule_favorite).performClick();
        // With no member signed in, pressing favourite shows only the sign-in prompt and the
        // toggle stays off.
        assertEquals(Arrays.asList(RuntimeEnvironment.getApplication().getString(R.string.schedule_sign_in_for_favorites)), shown);
        assertFalse(((ToggleButton) row.findViewById(R.id.item_schedule_favorite)).isChecked());

        // The member needs an attendee role for summit 22 before going and favourite can be
        // recorded.
        VenueTestData.store(Member.class, "{'id':1001,'fullName':'Ada Moreno','attendeeRole':{'id':801,'memberId':1001,'summit':{'id':22}}}");
        securityManager.memberId = 1001;
        row.findViewById(R.id.item_schedule_going).performClick();
        row.findViewById(R.id.item_schedule_favorite).performClick();
        // Both choices for event 103 are checked in the member store as well as on the toggles.
        assertTrue(memberDataStore.isEventScheduledByMember(1001, 103) && memberDataStore.isEventFavoriteByMember(1001, 103));
        assertTrue(((ToggleButton) row.findViewById(R.id.item_schedule_going)).isChecked());
        assertTrue(((ToggleButton) row.findViewById(R.id.item_schedule_favorite)).isChecked());
    }

    private class Shown implements ISearchWireframe {
        @Override
        public void presentSearchView(String searchTerm, IBaseView context) {
        }

        @Override
        public String getSearchTerm() {
            // Fixed initial term that setUp's search and the first assertions depend on.
            return "stor";
        }

        @Override
        public void showTrackSchedule(int trackId, IBaseView context) {
        }

        @Override
        public void showSpeakerProfile(int speakerId, IBaseView context) {
        }

        @Override
        public void showEventDetail(int eventId, IBaseView fromView) {
        }

        @Override
        public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        }

        @Override
        public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
        }
    }
}
