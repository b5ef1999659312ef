package org.evrelor.android.summit.dagger.components;

import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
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
}
