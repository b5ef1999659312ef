/*
 * Runs the splash flow: it resets storage after an app upgrade, makes sure a summit is selected
 * and its data loaded by starting loader screens, shows the summit's name, dates and day counter,
 * and then either opens a notification from the launch intent, goes on to the main screen when
 * logged in, or offers login. showSummitOrLoad is the single decision point; it is called from
 * onCreate and again whenever a loader returns successfully. Login results reach the presenter
 * through a security manager listener registered in onCreate and removed in onDestroy.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import io.realm.RealmModel;

import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.ISecurityManagerListener;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.common.utils.AppLink;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.splash.ISplashWireframe;
import org.evrelor.android.summit.modules.splash.business_logic.ISplashInteractor;

public class SplashPresenter extends BasePresenter<ISplashView, ISplashInteractor, ISplashWireframe> implements ISplashPresenter {

    /**
     * Milliseconds in a day, 86,400,000, used to turn a time into a whole day number.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final IPushNotificationInteractor pushNotificationInteractor;
    private final IPushNotificationsListInteractor pushNotificationsListInteractor;
    private final IPushNotificationFactory pushNotificationFactory;
    private final ISecurityManager securityManager;
    private final IAppLinkRouter appLinkRouter;

    /**
     * Login finishes through this listener rather than through loginClicked: success moves to the
     * main screen, failure shows the message, and logout needs no action on this screen.
     */
    private final ISecurityManagerListener loginListener = new ISecurityManagerListener() {
        @Override
        public void onLoggedIn() {
            wireframe.showMainActivity(view, true);
        }

        @Override
        public void onLoginError(String message) {
            view.showErrorMessage(message);
        }

        // Logout is ignored here.
        @Override
        public void onLoggedOut() {
        }
    };

    public SplashPresenter(ISplashInteractor interactor, IPushNotificationInteractor pushNotificationInteractor,
                           IPushNotificationsListInteractor pushNotificationsListInteractor,
                           IPushNotificationFactory pushNotificationFactory, ISecurityManager securityManager,
                           IAppLinkRouter appLinkRouter, ISplashWireframe wireframe, ISummitSelector summitSelector) {
        super(interactor, wireframe);
        this.pushNotificationInteractor = pushNotificationInteractor;
        this.pushNotificationsListInteractor = pushNotificationsListInteractor;
        this.pushNotificationFactory = pushNotificationFactory;
        this.securityManager = securityManager;
        this.appLinkRouter = appLinkRouter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered first, so a login finished during this screen is never missed; onDestroy
        // removes it.
        securityManager.addListener(loginListener);
        int buildNumber = getBuildNumber();
        // Only an increase counts. For example, installed 12 and running 13 triggers the upgrade,
        // while an equal or higher stored number does not.
        if (interactor.getInstalledBuildNumber() < buildNumber) {
            // Storage is reset before the new number is saved, so if the reset throws, the number
            // is not recorded and the reset runs again on the next launch.
            interactor.upgradeStorage();
            interactor.setInstalledBuildNumber(buildNumber);
        }
        showSummitOrLoad();
    }

    @Override
    public void onDestroy() {
        securityManager.removeListener(loginListener);
    }

    /**
     * Only starts the login; its outcome arrives through loginListener.
     */
    @Override
    public void loginClicked(View context) {
        interactor.login(view.getActivity());
    }

    /**
     * Guests skip login and go straight to the main screen.
     */
    @Override
    public void guestClicked(View context) {
        wireframe.showMainActivity(view, true);
    }

    /**
     * A loading screen came back: go on when it loaded, leave when it was abandoned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes are not this flow's concern and are ignored.
        if (requestCode != ISplashWireframe.SUMMIT_LIST_LOADING_REQUEST && requestCode != ISplashWireframe.SUMMIT_DATA_LOADING_REQUEST) {
            return;
        }
        // On success the whole check runs again, so after the summit list loads, the data loader
        // can still be started next. Any other result, such as the user backing out, closes the
        // splash screen.
        if (resultCode == Activity.RESULT_OK) {
            showSummitOrLoad();
        } else {
            view.getActivity().finish();
        }
    }

    /**
     * Each step either starts a loader and returns, to be resumed from onActivityResult, or moves
     * on, so the summit is shown only after both summit and data are present.
     */
    private void showSummitOrLoad() {
        SummitDTO summit = interactor.getActiveSummit();
        // No active summit: the summit list has to be loaded first.
        if (summit == null) {
            wireframe.showSummitListLoadingActivity(view);
            return;
        }
        // A summit without loaded data gets the data loader next.
        if (!interactor.isDataLoaded()) {
            wireframe.showSummitDataLoadingActivity(view);
            return;
        }
        // The summit is shown before any navigation, so the screen has content even if the login
        // buttons are what follows.
        showSummit(summit);
        // A handled notification has already finished this screen, so the login and main screen
        // step must not run too.
        if (openNotification()) {
            return;
        }
        // Already logged in: no buttons are needed and the splash screen is replaced by the main
        // screen.
        if (securityManager.isLoggedIn()) {
            wireframe.showMainActivity(view, true);
        } else {
            view.setLoginButtonsVisible(true);
        }
    }

    /**
     * Days are counted in the summit's time zone: days left before the first day, the day's number
     * while it runs, nothing once it is over.
     */
    private void showSummit(SummitDTO summit) {
        view.setSummitName(summit.getName());
        view.setSummitDates(summit.getDatesLabel());
        // A missing zone falls back to UTC; an unknown zone id gives GMT, the standard behaviour
        // of TimeZone.getTimeZone.
        TimeZone zone = TimeZone.getTimeZone(summit.getTimeZone() != null ? summit.getTimeZone() : "UTC");
        // Today, start and end are all reduced to day numbers in the same zone, so comparing them
        // compares calendar days, not times of day.
        long today = day(new Date(), zone);
        long start = day(summit.getStartDate(), zone);
        long end = day(summit.getEndDate(), zone);
        // For example, with start day 19000 and today 18997, three days are left.
        if (today < start) {
            view.showDaysLeft((int) (start - today));
        } else if (today <= end) {
            // Counting from 1: with start 19000 and end 19002, today 19000 shows day 1 and today
            // 19001 shows day 2.
            view.showCurrentDay((int) (today - start) + 1);
        } else {
            view.hideSummitDays();
        }
    }

    /**
     * Turns an instant into a day number in the given zone: the zone's offset at that instant,
     * daylight saving included, is added before dividing by DAY.
     */
    private static long day(Date date, TimeZone zone) {
        long time = date.getTime();
        // floorDiv rounds toward negative infinity, so a time just before the epoch, say -1 ms in
        // UTC, gives day -1 and not 0.
        return Math.floorDiv(time + zone.getOffset(time), DAY);
    }

    /**
     * Started from a tapped notification, the launch intent holds the push data: store it and open it.
     */
    private boolean openNotification() {
        Bundle extras = view.getActivity().getIntent().getExtras();
        // A normal launch has no extras, so only a launch that carries data goes on to build a
        // notification.
        if (extras == null || extras.isEmpty()) {
            return false;
        }
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Only string values are copied, so extras of other types never reach the factory.
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        // The factory may return null for data it cannot turn into a notification, and then
        // nothing is saved.
        RealmModel built = pushNotificationFactory.build(data);
        // A null from either building or saving makes the splash flow go on as on a normal launch.
        PushNotification notification = built != null ? pushNotificationInteractor.save(built) : null;
        if (notification == null) {
            return false;
        }
        // Marked as opened before navigating, since the user has opened it by tapping.
        pushNotificationsListInteractor.markAsOpened(notification.getId());
        // The link carries the saved notification's id, and the wireframe finishes this screen
        // after starting the main screen with it.
        wireframe.showNotification(view, appLinkRouter.buildLink(AppLink.Type.NOTIFICATION, notification.getId()));
        return true;
    }

    /**
     * Reads the deprecated versionCode, so the warning is suppressed here.
     */
    @SuppressWarnings("deprecation")
    private int getBuildNumber() {
        Context context = view.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, 0 is returned, and 0 only triggers an upgrade if the
            // stored number is below 0.
            return 0;
        }
    }
}
