package org.evrelor.android.summit.dagger.components;

import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;
import org.evrelor.android.summit.modules.rsvp.RSVPViewerActivity;

/**
 * The app's component: one inject method per class that the component fills.
 */
public interface ApplicationComponent {
    void inject(AuthenticatorActivity activity);

    void inject(AuthenticatorService service);

    void inject(BrowserActivity activity);

    void inject(RSVPViewerActivity activity);

    void inject(YouTubePlayerActivity youtubePlayerActivity);

    void inject(EventDetailFragment fragment);

    void inject(FeedbackEditFragment fragment);

    void inject(FeedbackGivenListFragment fragment);
}
