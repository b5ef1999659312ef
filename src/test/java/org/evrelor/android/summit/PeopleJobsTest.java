/*
 * Walks the member and speaker screens from the main activity's menu. The tests cover the speaker
 * list, a profile and its tabs, the personal schedule, favourites, the profile detail and the
 * order confirmation that makes a member an attendee. Profile tabs are hosted in the profile's
 * child fragment manager, so tab runs its pending transactions before looking up the tab content.
 * events and rows then read each row straight from the list adapter. Results that arrive later,
 * such as the attendee list and the confirmation toast, are waited for with idleUntil.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The people jobs: speakers, profiles with their tabs, and the order confirmation. The profile
 * detail loads its picture from an outside host in the background; nothing here waits for it.
 */
public class PeopleJobsTest extends AppTestCase {

    /**
     * Event name expected on the first day of both the personal schedule and the speaker's
     * presentations.
     */
    private static final String KEYNOTE = "Opening Keynote: Open Infrastructure Today";
    /**
     * Event name expected on the second day of the same schedules.
     */
    private static final String PANEL = "Panel: Running Clouds at the Edge";

    @Test
    public void speakersAreListedAndATapOpensTheSpeakersProfile() {
        MainActivity main = enterAsGuest();
        shadowOf(main).clickMenuItem(R.id.menu_speakers);
        assertTrue(shown(main) instanceof SpeakerListFragment);
        ListView list = main.findViewById(R.id.list_speakers);
        // The speaker names come back in alphabetical order.
        assertEquals(List.of("Ada Moreno", "Ben Okafor", "Chen Wei", "Dana Kowalski"), rows(list, R.id.item_speaker_name));

        // Position 1 selects the second speaker, whose name the profile then shows.
        list.performItemClick(null, 1, 0);
        assertTrue(shown(main) instanceof MemberProfileFragment);
        assertEquals("Ben Okafor", text(main, R.id.member_profile_name));
    }

    @Test
    public void myProfileShowsMyNameAndEveryTab() {
        MainActivity main = myProfile("ada@example.org", "ada-pass");
        assertEquals("Ada Moreno", text(main, R.id.member_profile_name));
        // A member who is an attendee sees all four profile tabs.
        for (int tab : new int[] {R.id.member_profile_tab_schedule, R.id.member_profile_tab_favorites, R.id.member_profile_tab_detail, R.id.member_profile_tab_presentations}) {
            assertEquals(View.VISIBLE, main.findViewById(tab).getVisibility());
        }
        // The schedule tab is the one shown when the profile opens.
        assertTrue(tab(main) instanceof PersonalScheduleFragment);
    }

    @Test
    public void personalScheduleListsMyEventsDayByDay() {
        MainActivity main = myProfile("ada@example.org", "ada-pass");
        assertEquals(List.of(KEYNOTE), events(main));
        // One day forward, the schedule holds only the second-day event.
        main.findViewById(R.id.day_picker_next).performClick();
        assertEquals(List.of(PANEL), events(main));
    }

    @Test
    public void favouritesListMyFavouriteEvents() {
        MainActivity main = myProfile("ada@example.org", "ada-pass");
        main.findViewById(R.id.member_profile_tab_favorites).performClick();
        assertTrue(tab(main) instanceof FavoritesScheduleFragment);
        // Favourites here hold a single event, distinct from the personal schedule's events.
        assertEquals(List.of("Scaling Object Storage"), events(main));
    }

    @Test
    public void profileDetailShowsTheMembersInfo() {
        MainActivity main = myProfile("ada@example.org", "ada-pass");
        main.findViewById(R.id.member_profile_tab_detail).performClick();
        assertTrue(tab(main) instanceof MemberProfileDetailFragment);
        assertEquals("Principal Engineer", text(main, R.id.member_profile_detail_title));
        assertEquals("@adamoreno", text(main, R.id.member_profile_detail_twitter));
        assertEquals("ada@example.org", text(main, R.id.member_profile_detail_email));
        // The confirm order button is hidden for this member.
        assertEquals(View.GONE, main.findViewById(R.id.member_profile_detail_confirm_order).getVisibility());
    }

    @Test
    public void aSpeakersProfileListsTheirPresentations() {
        MainActivity main = enterAsGuest();
        shadowOf(main).clickMenuItem(R.id.menu_speakers);
        // shown is called for its side effect, making the speaker list ready before it is tapped.
        shown(main);
        ((ListView) main.findViewById(R.id.list_speakers)).performItemClick(null, 0, 0);
        shown(main);
        main.findViewById(R.id.member_profile_tab_presentations).performClick();
        // For a speaker's profile, the presentations tab lists the events that speaker presents.
        assertTrue(tab(main) instanceof SpeakerPresentationsFragment);
        assertEquals(List.of(KEYNOTE), events(main));
        main.findViewById(R.id.day_picker_next).performClick();
        assertEquals(List.of(PANEL), events(main));
    }

    @Test
    public void confirmingAnOrderMakesTheMemberAnAttendee() {
        MainActivity main = myProfile("tom@example.org", "tom-pass");
        // This member starts without the schedule tab; the test checks later that it appears once
        // the order is confirmed.
        assertEquals(View.GONE, main.findViewById(R.id.member_profile_tab_schedule).getVisibility());
        main.findViewById(R.id.member_profile_tab_detail).performClick();
        // The result is unused; the call only runs the child transactions so the detail's confirm
        // button exists.
        tab(main);
        main.findViewById(R.id.member_profile_detail_confirm_order).performClick();
        assertTrue(shown(main) instanceof MemberOrderConfirmFragment);

        main.<EditText>findViewById(R.id.member_order_confirm_number).setText("ORD-2027-0042");
        main.findViewById(R.id.member_order_confirm_button).performClick();
        ListView attendees = main.findViewById(R.id.member_order_confirm_attendees);
        // The attendees adapter is set only when the order lookup returns, so the test waits until
        // it is non-null.
        idleUntil(() -> attendees.getAdapter() != null);
        // Rows of this list are plain TextViews, so the text id 0 passed to rows is never used.
        assertEquals(List.of("Tom Baker", "Sam Baker"), rows(attendees, 0));
        attendees.performItemClick(null, 0, 0);
        // Picking an attendee confirms the order, which is reported with a toast.
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(main.getString(R.string.member_order_confirm_confirmed), ShadowToast.getTextOfLatestToast());

        // Reopening the profile shows the schedule tab now that the member is an attendee.
        shadowOf(main).clickMenuItem(R.id.menu_my_profile);
        shown(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.member_profile_tab_schedule).getVisibility());
    }

    private MainActivity myProfile(String email, String password) {
        MainActivity main = signIn(email, password);
        shadowOf(main).clickMenuItem(R.id.menu_my_profile);
        // Signing in alone does not open the profile; the menu tap does, and this asserts it
        // landed there.
        assertTrue(shown(main) instanceof MemberProfileFragment);
        return main;
    }

    /** The tab shown in the profile. */
    private static Object tab(Activity main) {
        MemberProfileFragment profile = shown(main);
        // Without executing the pending child transactions, findFragmentById could miss a tab that
        // was just selected.
        profile.getChildFragmentManager().executePendingTransactions();
        return profile.getChildFragmentManager().findFragmentById(R.id.member_profile_tab_content);
    }

    private static List<String> events(Activity main) {
        // Called only to settle the tab fragment before its schedule list is read.
        tab(main);
        return rows(main.findViewById(R.id.schedule_list), R.id.item_schedule_name);
    }

    private static List<String> rows(ListView list, int textId) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // A row that is itself a TextView yields its own text; any other row is searched for
            // textId.
            rows.add(row instanceof TextView ? ((TextView) row).getText().toString() : text(row, textId));
        }
        return rows;
    }
}
