/*
 * Handles navigation for the detail screen. It reads the notification id that
 * PushNotificationsWireframe stored. It opens an event by building an app link and starting it as
 * an activity intent. Requests to show the schedule are handed to the main wireframe.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.utils.AppLink;
import org.evrelor.android.summit.common.utils.AppLinkRouter;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.main.IMainWireframe;

public class PushNotificationDetailWireframe extends BaseWireframe implements IPushNotificationDetailWireframe {

    /**
     * The same key is used by the list wireframe's put and by getNotificationId's get, so both
     * must use this constant.
     */
    public static final String NOTIFICATION_ID = "push_notification_detail.notification_id";

    private final IMainWireframe mainWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public PushNotificationDetailWireframe(IMainWireframe mainWireframe, INavigationParametersStore navigationParametersStore) {
        this.mainWireframe = mainWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public Integer getNotificationId() {
        // The presenter treats a null result as "no notification given" and shows the not-found
        // message.
        return navigationParametersStore.get(NOTIFICATION_ID);
    }

    @Override
    public void showEventDetail(int eventId, IBaseView context) {
        IAppLinkRouter appLinkRouter = new AppLinkRouter();
        // The event is opened by starting an activity intent built from an app link, not by
        // presenting a fragment. A new router is created on each call.
        context.getActivity().startActivity(appLinkRouter.buildIntent(context.getActivity(), appLinkRouter.buildLink(AppLink.Type.EVENT, eventId)));
    }

    @Override
    public void showEventsView(IBaseView context) {
        mainWireframe.showEventsView(context);
    }
}
