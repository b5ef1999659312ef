/*
 * Tests the splash screen: SplashPresenter with a real SplashInteractor over a fresh Realm, a
 * recording view and wireframe, and stub push-notification collaborators. View and wireframe calls
 * go into one shared calls list as tagged strings, so each test can assert the exact order of
 * screens and texts. The tests cover dropping stored data on a new build, the chain from
 * summit-list loading to data loading to the summit card, day counts taken in the summit's zone,
 * member and guest sign-in paths, opening a notification from the launch intent, and the real
 * activity's layout binding.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.evrelor.android.summit.StartTestSupport;
import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.utils.AppLinkRouter;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.splash.ISplashWireframe;
import org.evrelor.android.summit.modules.splash.business_logic.SplashInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Kiritimati is UTC+14, so midnight there is far from midnight in most device zones, and a day
     * count taken in the wrong zone would often differ.
     */
    private static final String ZONE = "Pacific/Kiritimati";
    /**
     * One day in milliseconds, used to place summit start and end at noon in the zone.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final DataAccessModule data = new DataAccessModule();
    private final ISummitDataStore summits = data.providesSummitDataStore(data.providesSaveOrUpdateStrategy(), data.providesDeleteStrategy());
    private final StartTestSupport.SecurityManager security = new StartTestSupport.SecurityManager();
    /**
     * Shared ordered log of view and wireframe calls, e.g. "list", "data", "name:Summit 22",
     * "main:true".
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Ids passed to markAsOpened by the stub list interactor.
     */
    private final List<Integer> opened = new ArrayList<>();
    private Session session;
    private SummitSelector selector;
    private SplashInteractor interactor;
    private Activity activity;
    private ISplashView view;
    /**
     * The notification the stub factory returns; null unless a test sets it.
     */
    private PushNotification pushed;

    /**
     * Records each navigation as a tag so tests see which screen came next and whether the current
     * activity was to be finished.
     */
    private final ISplashWireframe wireframe = new ISplashWireframe() {
        @Override
        public void showMainActivity(IBaseView context, boolean finishCurrentActivity) {
            calls.add("main:" + finishCurrentActivity);
        }

        @Override
        public void showSummitListLoadingActivity(IBaseView context) {
            calls.add("list");
        }

        @Override
        public void showSummitDataLoadingActivity(IBaseView context) {
            calls.add("data");
        }

        @Override
        public void showNotification(IBaseView context, Uri notificationAction) {
            calls.add("notification:" + notificationAction);
        }
    };

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        // Deleting the default Realm before and after each test gives every test an empty store
        // and an unset current summit.
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        session = new Session(RuntimeEnvironment.getApplication());
        selector = new SummitSelector(session);
        // StartTestSupport supplies the reachability check; the real interactor reads summits and
        // the build number through the session and selector.
        interactor = new SplashInteractor(summits, security, new DTOAssembler(), session, selector, new StartTestSupport.Reachability());
        // A created activity, so finishing it can be checked.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        view = new RecordingView();
    }

    @After
    public void tearDown() {
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    private SplashPresenter presenter() {
        // Returns the preset notification only when the push data carries an "id" key, so launches
        // without notification extras create nothing.
        IPushNotificationFactory factory = data -> data.containsKey("id") ? pushed : null;
        // Stands in for the save step and returns the notification unchanged.
        IPushNotificationInteractor saver = notification -> (PushNotification) notification;
        // Only markAsOpened matters here; it records the id, and getNotifications returns null.
        IPushNotificationsListInteractor list = new IPushNotificationsListInteractor() {
            @Override
            public List<PushNotificationListItemDTO> getNotifications() {
                return null;
            }

            @Override
            public void markAsOpened(int notificationId) {
                opened.add(notificationId);
            }
        };
        SplashPresenter presenter = new SplashPresenter(interactor, saver, list, factory, security, new AppLinkRouter(), wireframe, selector);
        presenter.setView(view);
        return presenter;
    }

    /**
     * Upserts summit id with name "Summit id", dates label "dates id", the fixed zone, the given
     * dates and the schedule-loaded flag.
     */
    private void storeSummit(int id, Date start, Date end, boolean loaded) {
        Summit summit = new Summit();
        summit.setId(id);
        summit.setName("Summit " + id);
        summit.setDatesLabel("dates " + id);
        summit.setTimeZone(ZONE);
        summit.setStartDate(start);
        summit.setEndDate(end);
        summit.setIsScheduleLoaded(loaded);
        summits.saveOrUpdate(summit);
    }

    /**
     * Midnight, in the summit's zone, of today plus days.
     */
    private static Date midnight(int days) {
        // Clears the time fields in the summit's zone, then adds days, giving that zone's midnight
        // of today plus days (days may be negative).
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(ZONE));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    @Test
    public void aNewBuildDropsTheStoredDataAndLoadsTheSummitList() {
        storeSummit(22, midnight(3), midnight(5), true);
        selector.setCurrentSummitId(22);
        security.loggedIn = true;

        // The installed build number is not set in this test, so onCreate treats the launch as a
        // new build.
        presenter().onCreate(null);

        // Only the summit-list loader is started, and the stored summit, current summit id and
        // sign-in are all cleared.
        assertEquals(Arrays.asList("list"), calls);
        assertTrue(summits.getAll().isEmpty());
        assertEquals(0, selector.getCurrentSummitId());
        assertEquals(false, security.loggedIn);
        // The build number now recorded is 1, which is why the other tests set it to 1 first to
        // skip the wipe.
        assertEquals(1, interactor.getInstalledBuildNumber());
    }

    @Test
    public void theLoadingScreensLeadToTheSummitOrCloseTheApp() {
        interactor.setInstalledBuildNumber(1);
        SplashPresenter presenter = presenter();
        presenter.onCreate(null);
        // With no summit stored, the summit list must be loaded first.
        assertEquals(Arrays.asList("list"), calls);

        storeSummit(22, midnight(3), midnight(5), false);
        // After the list loads, the summit exists but its schedule does not, so the data loader
        // comes next.
        presenter.onActivityResult(ISplashWireframe.SUMMIT_LIST_LOADING_REQUEST, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("list", "data"), calls);

        summits.setScheduleLoaded(22, true);
        presenter.onActivityResult(ISplashWireframe.SUMMIT_DATA_LOADING_REQUEST, Activity.RESULT_OK, null);
        // Once the schedule is loaded the card is filled: the start is three zone midnights ahead,
        // so 3 days are left, and the login buttons show because no one is signed in.
        assertEquals(Arrays.asList("list", "data", "name:Summit 22", "dates:dates 22", "daysLeft:3", "buttons:true"), calls);

        // Cancelling the data loader finishes the activity rather than showing a summit without
        // data.
        presenter.onActivityResult(ISplashWireframe.SUMMIT_DATA_LOADING_REQUEST, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void daysAreCountedInTheSummitsZone() {
        interactor.setInstalledBuildNumber(1);
        // The summit ran from yesterday noon to today noon in the zone, so today is its day 2.
        storeSummit(22, new Date(midnight(-1).getTime() + DAY / 2), new Date(midnight(0).getTime() + DAY / 2), true);
        presenter().onCreate(null);
        // Replaces summit 22 with one that ended one millisecond before today's zone midnight, so
        // no day line is shown.
        storeSummit(22, midnight(-3), new Date(midnight(0).getTime() - 1), true);
        presenter().onCreate(null);

        assertTrue(calls.contains("currentDay:2"));
        assertTrue(calls.contains("noDays"));
    }

    @Test
    public void membersGoOnAtOnceGuestsChoose() {
        interactor.setInstalledBuildNumber(1);
        storeSummit(22, midnight(3), midnight(5), true);
        security.loggedIn = true;
        presenter().onCreate(null);
        // A signed-in member goes straight to the main screen, and the splash activity is
        // finished.
        assertEquals("main:true", calls.get(calls.size() - 1));

        security.loggedIn = false;
        calls.clear();
        SplashPresenter presenter = presenter();
        presenter.onCreate(null);
        // A guest presses login; the stub counts one login and keeps the listener the presenter
        // registered.
        presenter.loginClicked(null);
        assertEquals(1, security.logins);
        // The latest listener is driven by hand: an error shows its message, and a later success
        // still opens the main screen.
        security.listeners.get(security.listeners.size() - 1).onLoginError("refused");
        security.listeners.get(security.listeners.size() - 1).onLoggedIn();
        presenter.guestClicked(null);
        assertEquals(Arrays.asList("error:refused", "main:true", "main:true"), calls.subList(calls.size() - 3, calls.size()));
        presenter.onDestroy();
        // Only the second presenter is destroyed here, and afterwards one listener remains in the
        // list.
        assertEquals(1, security.listeners.size());
    }

    @Test
    public void aTappedNotificationIsStoredAndOpened() {
        interactor.setInstalledBuildNumber(1);
        storeSummit(22, midnight(3), midnight(5), true);
        pushed = new PushNotification();
        pushed.setId(7);
        // The launch intent carries notification extras; the "id" key makes the stub factory
        // return notification 7.
        activity.setIntent(new Intent().putExtra("id", "7").putExtra("type", "SUMMIT"));

        presenter().onCreate(null);

        // The wireframe receives the notification route built by AppLinkRouter for id 7, and the
        // list interactor marks 7 as opened.
        assertEquals("notification:summit://notifications/7", calls.get(calls.size() - 1));
        assertEquals(Arrays.asList(7), opened);
    }

    @Test
    public void theActivityBindsItsLayoutAndShowsTheCountdown() {
        interactor.setInstalledBuildNumber(1);
        storeSummit(22, midnight(12), midnight(14), true);
        // The push collaborators are null and the real SplashWireframe is used, since this launch
        // intent has no notification extras.
        SplashPresenter presenter = new SplashPresenter(interactor, null, null, null, security, new AppLinkRouter(),
                new org.evrelor.android.summit.modules.splash.SplashWireframe(), selector);
        // The component hook injects this presenter into the activity in place of the app's own
        // injection.
        StartTestSupport.installComponent(target -> SplashActivity_MembersInjector.injectPresenter((SplashActivity) target, presenter));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals("Summit 22", splash.summitName.getText().toString());
        // Twelve days ahead is shown as three digit views, 0, 1 and 2.
        assertEquals("012", "" + splash.dayUntil1Text.getText() + splash.dayUntil2Text.getText() + splash.dayUntil3Text.getText());
        assertEquals("days left", splash.dayLeftLabel.getText().toString());
        assertEquals(View.VISIBLE, splash.summitDaysLeftContainer.getVisibility());
        assertEquals(View.GONE, splash.summitCurrentDayContainer.getVisibility());
        assertEquals(View.VISIBLE, splash.loginButton.getVisibility());
    }

    /**
     * Each view call is logged with a tag into calls, in the same list as wireframe calls; the
     * context and the activity are both the test's activity.
     */
    private class RecordingView implements ISplashView {
        @Override
        public void setSummitName(String name) {
            calls.add("name:" + name);
        }

        @Override
        public void setSummitDates(String dates) {
            calls.add("dates:" + dates);
        }

        @Override
        public void showDaysLeft(int daysLeft) {
            calls.add("daysLeft:" + daysLeft);
        }

        @Override
        public void showCurrentDay(int day) {
            calls.add("currentDay:" + day);
        }

        @Override
        public void hideSummitDays() {
            calls.add("noDays");
        }

        @Override
        public void setLoginButtonsVisible(boolean visible) {
            calls.add("buttons:" + visible);
        }

        @Override
        public void showActivityIndicator() {
        }

        @Override
        public void hideActivityIndicator() {
        }

        @Override
        public void showErrorMessage(String message) {
            calls.add("error:" + message);
        }

        @Override
        public void showInfoMessage(String message) {
        }

        @Override
        public android.content.Context getContext() {
            return activity;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }
    }
}
