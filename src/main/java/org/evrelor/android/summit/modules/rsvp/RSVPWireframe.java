/*
 * Opens an event's RSVP link in RSVPViewerActivity. The app link router builds an intent for the
 * parsed link, and the intent's target class is then replaced, so the in-app browser handles the
 * link.
 */
package org.evrelor.android.summit.modules.rsvp;

import android.app.Activity;
import android.net.Uri;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;

public class RSVPWireframe extends BaseWireframe implements IRSVPWireframe {

    private final IAppLinkRouter appLinkRouter;
    private final INavigationParametersStore navigationParametersStore;

    public RSVPWireframe(IAppLinkRouter appLinkRouter, INavigationParametersStore navigationParametersStore) {
        this.appLinkRouter = appLinkRouter;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentEventRsvpView(String rsvpLink, IBaseView context) {
        // A null or empty link opens nothing, so callers can pass the event's link without
        // checking it first.
        if (rsvpLink == null || rsvpLink.isEmpty()) {
            return;
        }
        Activity activity = context.getActivity();
        // setClass overrides whatever component the router chose, while the rest of the intent the
        // router built is kept.
        activity.startActivity(appLinkRouter.buildIntent(activity, Uri.parse(rsvpLink))
                .setClass(activity, RSVPViewerActivity.class));
    }
}
