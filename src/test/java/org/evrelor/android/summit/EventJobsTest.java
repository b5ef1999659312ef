/*
 * Exercises an event's detail screen from the main activity. The tests cover what the screen
 * shows, the feedback editor and given-feedback list it leads to, and the outside pages its
 * actions start. openEvent is the shared entry point: it opens the events menu, steps the day
 * picker and taps the row whose adapter id equals the event id, and later steps work on the
 * fragment returned by shown. Member actions are checked in the default Realm as pending user
 * actions. Started activities are checked by the URL their web view last loaded.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import com.linearlistview.LinearListView;

import io.realm.Realm;

import org.evrelor.android.summit.common.entities.processable_user_actions.MyFeedbackProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyFavoriteProcessableUserAction;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.rsvp.RSVPViewerActivity;
import org.junit.Test;

/**
 * The event's jobs: its detail from the schedule, the feedback editor and list, and the RSVP,
 * slide and video pages the detail opens.
 */
public class EventJobsTest extends AppTestCase {

    @Test
    public void theDetailShowsTheEventItsSpeakersAndTheServersFeedback() {
        // A signed-in member is needed here, since the going state, favourite and feedback belong
        // to a member.
        MainActivity main = signIn("ada@example.org", "ada-pass");
        View detail = openEvent(main, 0, 102);

        assertEquals("Opening Keynote: Open Infrastructure Today", text(detail, R.id.event_detail_name));
        assertEquals(2, ((LinearListView) detail.findViewById(R.id.event_detail_speakers_list)).getChildCount());
        LinearListView feedback = detail.findViewById(R.id.event_detail_feedback_list);
        // Feedback rows arrive after the detail is shown, so the test idles until three rows
        // exist; with all three loaded, the load more button stays hidden.
        idleUntil(() -> feedback.getChildCount() == 3);
        assertEquals(View.GONE, detail.findViewById(R.id.event_detail_load_more_feedback_button).getVisibility());
        // The going toggle starts checked because this member already has event 102 in their
        // schedule.
        assertTrue(((ToggleButton) detail.findViewById(R.id.event_detail_action_going)).isChecked());
        detail.findViewById(R.id.event_detail_action_favorite).performClick();
        // Tapping favourite records exactly one pending favourite action for event 102.
        assertEquals(1, Realm.getDefaultInstance().where(MyFavoriteProcessableUserAction.class).equalTo("event.id", 102).count());

        ((LinearListView) detail.findViewById(R.id.event_detail_speakers_list)).getChildAt(1).performClick();
        // The second speaker row opens that speaker's profile in place of the detail.
        assertEquals("Ben Okafor", text(shown(main).getView(), R.id.member_profile_name));
        // Popping the back stack returns to the detail so its place container can be tapped next.
        main.getFragmentManager().popBackStackImmediate();
        shown(main).getView().findViewById(R.id.event_detail_place_container).performClick();
        assertEquals("Hall A", text(shown(main).getView(), R.id.venue_room_detail_name));
    }

    @Test
    public void theEditorStoresTheRatingAsAnActionToPost() {
        MainActivity main = signIn("ada@example.org", "ada-pass");
        View detail = openEvent(main, 0, 103);
        // Hidden until the event ends (May 2027); its click is the detail's way to the editor.
        detail.findViewById(R.id.event_detail_action_rate_first).performClick();
        // The editor becomes the shown fragment once the rate action is clicked.
        View editor = shown(main).getView();
        assertTrue(shown(main) instanceof FeedbackEditFragment);
        assertEquals("Scaling Object Storage", text(editor, R.id.feedback_edit_event_name));
        ((RatingBar) editor.findViewById(R.id.feedback_edit_rating)).setRating(4);
        ((EditText) editor.findViewById(R.id.feedback_edit_review)).setText(" Clear numbers. ");
        // Sending saves the rating and review as a pending feedback action rather than as plain
        // fields.
        editor.findViewById(R.id.feedback_edit_send).performClick();

        MyFeedbackProcessableUserAction action = Realm.getDefaultInstance().where(MyFeedbackProcessableUserAction.class).findFirst();
        assertEquals(4, action.getRate());
        // The review was typed with surrounding spaces and is stored trimmed.
        assertEquals("Clear numbers.", action.getReview());
        assertEquals(103, action.getEvent().getId());
        // After sending, the editor is popped and the event detail is shown again.
        assertTrue(shown(main) instanceof EventDetailFragment);
    }

    @Test
    public void theGivenListShowsTheMembersFeedback() {
        MainActivity main = signIn("ada@example.org", "ada-pass");
        // The detail's my feedback entry opens the list of feedback this member has given.
        openEvent(main, 0, 102).findViewById(R.id.event_detail_my_feedback).performClick();

        ListView list = shown(main).getView().findViewById(R.id.feedback_given_list);
        assertEquals(1, list.getAdapter().getCount());
        // Passing a null convert view makes the adapter build the row fresh, independent of
        // layout.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Opening Keynote: Open Infrastructure Today", text(row, R.id.item_feedback_event_name));
        assertEquals("A great start to the week.", text(row, R.id.item_feedback_review));
    }

    @Test
    public void goingToAnEventWithAnRsvpOpensItsRsvpPage() {
        MainActivity main = signIn("ada@example.org", "ada-pass");
        // Event 106 is on the second day (day index 1); tapping going on it starts the RSVP
        // viewer.
        openEvent(main, 1, 106).findViewById(R.id.event_detail_action_going).performClick();

        Activity viewer = startedActivity();
        assertTrue(viewer instanceof RSVPViewerActivity);
        assertEquals(viewer.getString(R.string.rsvp_title), viewer.getTitle().toString());
        // The viewer's web view is expected to load the event's RSVP address.
        assertEquals("https://summit.example.org/2027/rsvp/106", loaded(viewer, R.id.browser_web_view));
    }

    @Test
    public void theSlideLinkOpensInTheBrowser() {
        // A guest can open slides, since no member is needed for this action.
        MainActivity main = enterAsGuest();
        openEvent(main, 0, 102).findViewById(R.id.download_attachment_button).performClick();

        Activity browser = startedActivity();
        assertEquals(BrowserActivity.class, browser.getClass());
        assertEquals("https://summit.example.org/slides/keynote-2027.pdf", loaded(browser, R.id.browser_web_view));
    }

    @Test
    public void theVideoPreviewPlaysTheVideo() {
        MainActivity main = enterAsGuest();
        openEvent(main, 0, 102).findViewById(R.id.video_preview).performClick();

        Activity player = startedActivity();
        assertTrue(player instanceof YouTubePlayerActivity);
        // The player's web view is expected to load the video at the local address the test
        // asserts.
        assertEquals("http://127.0.0.1:8080/videos/kq3vD9x2LpQ", loaded(player, R.id.player_web_view));
    }

    /**
     * Opens the events screen, goes to the day and taps the event in the general schedule.
     */
    private static View openEvent(MainActivity main, int day, int eventId) {
        // clickMenuItem on the shadow acts as if the user picked the events menu entry.
        shadowOf(main).clickMenuItem(R.id.menu_events);
        View schedule = shown(main).getView();
        // Each next tap advances one day, so day 0 stays on the first day shown.
        for (int i = 0; i < day; i++) {
            schedule.findViewById(R.id.day_picker_next).performClick();
        }
        ListView list = schedule.findViewById(R.id.schedule_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by adapter item id rather than position, so eventId must be the
            // row's id on that day.
            if (list.getAdapter().getItemId(i) == eventId) {
                // The click passes the event id as the row id, the same id the match used.
                list.performItemClick(null, i, eventId);
                assertTrue(shown(main) instanceof EventDetailFragment);
                return shown(main).getView();
            }
        }
        // Reaching here means no row on the chosen day carried that id.
        throw new AssertionError("event " + eventId + " not in the schedule");
    }

    private static String loaded(Activity activity, int webViewId) {
        // Reads the URL the shadowed web view last recorded as loaded.
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }
}
