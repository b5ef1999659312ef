package org.evrelor.android.summit.modules.member_profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.HtmlTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleLayoutsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private void assertViews(int layout, Object... idsAndTypes) {
        View root = LayoutInflater.from(activity).inflate(layout, null);
        for (int i = 0; i < idsAndTypes.length; i += 2) {
            assertTrue(((Class<?>) idsAndTypes[i + 1]).isInstance(root.findViewById((Integer) idsAndTypes[i])));
        }
    }

    @Test
    public void layoutsInflateWithTheViewsTheCodeFinds() {
        assertViews(R.layout.fragment_speaker_list, R.id.list_speakers, ListView.class);
        assertViews(R.layout.item_speaker_list, R.id.item_speaker_name, TextView.class, R.id.item_speaker_title, TextView.class);
        assertViews(R.layout.fragment_member_profile, R.id.member_profile_name, TextView.class,
                R.id.member_profile_tab_schedule, Button.class, R.id.member_profile_tab_favorites, Button.class,
                R.id.member_profile_tab_detail, Button.class, R.id.member_profile_tab_presentations, Button.class,
                R.id.member_profile_tab_content, FrameLayout.class);
        assertViews(R.layout.fragment_member_profile_detail, R.id.member_profile_detail_picture, ImageView.class,
                R.id.member_profile_detail_name, TextView.class, R.id.member_profile_detail_title, TextView.class,
                R.id.member_profile_detail_bio, HtmlTextView.class, R.id.member_profile_detail_twitter, TextView.class,
                R.id.member_profile_detail_irc, TextView.class, R.id.member_profile_detail_email, TextView.class,
                R.id.member_profile_detail_confirm_order, Button.class);
        assertViews(R.layout.fragment_member_order_confirm, R.id.member_order_confirm_number, EditText.class,
                R.id.member_order_confirm_button, Button.class, R.id.member_order_confirm_attendees, ListView.class);
        assertTrue(LayoutInflater.from(activity).inflate(R.layout.item_member_order_confirm_attendee, null) instanceof TextView);
    }
}
