/*
 * Moves the splash screen onward: it opens the main screen, starts the summit list and summit data
 * loading screens for a result, or opens a notification link. The loaders use the request codes
 * that the splash presenter checks in onActivityResult, so their results come back to it through
 * the activity. Each method takes the activity from the given view.
 */
package org.evrelor.android.summit.modules.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.evrelor.android.summit.SummitDataLoadingActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity;
import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;

public class SplashWireframe extends BaseWireframe implements ISplashWireframe {

    /**
     * Callers pass true once the splash screen has no further role, so pressing back from the main
     * screen does not return to it.
     */
    @Override
    public void showMainActivity(IBaseView context, boolean finishCurrentActivity) {
        Activity activity = context.getActivity();
        activity.startActivity(new Intent(activity, MainActivity.class));
        if (finishCurrentActivity) {
            activity.finish();
        }
    }

    /**
     * Started for a result so that the splash activity learns whether the summit list was loaded;
     * the request code lets the presenter tell this result from others.
     */
    @Override
    public void showSummitListLoadingActivity(IBaseView context) {
        Activity activity = context.getActivity();
        activity.startActivityForResult(new Intent(activity, SummitsListDataLoaderActivity.class), SUMMIT_LIST_LOADING_REQUEST);
    }

    @Override
    public void showSummitDataLoadingActivity(IBaseView context) {
        Activity activity = context.getActivity();
        activity.startActivityForResult(new Intent(activity, SummitDataLoadingActivity.class), SUMMIT_DATA_LOADING_REQUEST);
    }

    /**
     * Opens the main screen on the notification's app link.
     */
    @Override
    public void showNotification(IBaseView context, Uri notificationAction) {
        Activity activity = context.getActivity();
        // ACTION_VIEW with the link as data and MainActivity as the explicit target gives the main
        // screen the link to route. The splash screen is always finished here, unlike
        // showMainActivity.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, notificationAction, activity, MainActivity.class));
        activity.finish();
    }
}
