/*
 * Declares the navigation the splash module can request from a view: opening the main screen,
 * opening the two loading screens, or handling a notification action.
 */
package org.evrelor.android.summit.modules.splash;

import android.net.Uri;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ISplashWireframe {
    /**
     * Request codes that tell the two loading screens apart. They must stay distinct.
     */
    int SUMMIT_LIST_LOADING_REQUEST = 1;
    int SUMMIT_DATA_LOADING_REQUEST = 2;

    void showMainActivity(IBaseView context, boolean finishCurrentActivity);
    void showSummitListLoadingActivity(IBaseView context);
    void showSummitDataLoadingActivity(IBaseView context);
    void showNotification(IBaseView context, Uri notificationAction);
}
