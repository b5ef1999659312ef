/*
 * Covers the app's start-up paths in Robolectric. Signing in stores an account and its token in
 * the Android AccountManager and the member in Realm. The authenticator service answers the
 * framework's binder interface. The two loading activities and their ingestion services fill Realm
 * and pick the current summit. The main screen routes menu items, search, a deep link and logout
 * to the right screens. Each test begins with an AppTestCase helper that signs in, enters as a
 * guest or starts an activity, then calls settle, runServices or idle before reading views, Realm
 * or the session.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.widget.SearchView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.common.services.SummitDataIngestionService;
import org.evrelor.android.summit.common.services.SummitsListIngestionService;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/**
 * The jobs of the app's start (sign-in, the account authenticator, the loading screens and their
 * services, the main screen and About), run from the app's own component on the stand-in's data.
 */
public class StartJobsTest extends AppTestCase {

    @Test
    public void loginKeepsTheAccountAndShowsTheMember() {
        // One sign-in has to do two jobs: persist the account and load the member. The header name
        // is checked first, then the stored account.
        MainActivity main = signIn("ada@example.org", "ada-pass");

        assertEquals("Ada Moreno", text(main, R.id.main_member_name));
        // Takes the first account of the app's type; after a single sign-in it is the account that
        // sign-in added.
        Account account = AccountManager.get(app).getAccountsByType(AuthenticatorService.ACCOUNT_TYPE)[0];
        assertEquals("ada@example.org", account.name);
        // peekAuthToken reads only the cached token and does not call the authenticator, so a
        // non-null value shows that sign-in itself stored one.
        assertNotNull(AccountManager.get(app).peekAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE));
        // Speaker role 201 shows that the member's related records were saved along with the
        // member row.
        assertEquals(201, Realm.getDefaultInstance().where(Member.class).equalTo("id", 1001).findFirst().getSpeakerRole().getId());
    }

    @Test
    public void theAccountAuthenticatorOpensTheSignInScreenAndRenewsTheToken() throws Exception {
        // Signing in first makes sure an account and a token exist for the authenticator to renew.
        signIn("tom@example.org", "tom-pass");
        Account account = AccountManager.get(app).getAccountsByType(AuthenticatorService.ACCOUNT_TYPE)[0];
        // Kept so it can be compared with the token that getAuthToken hands back.
        String token = AccountManager.get(app).peekAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE);
        // the system's account manager binds the authenticator service and calls it
        shadowOf(app).grantPermissions("android.permission.ACCOUNT_MANAGER");
        // The binder from onBind is wrapped as the AIDL interface, which is how the framework's
        // account manager talks to the service, so the service's real methods run.
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(
                Robolectric.buildService(AuthenticatorService.class).create().get().onBind(new Intent("android.accounts.AccountAuthenticator")));
        // Results are read by index in call order: 0 from addAccount, 1 from getAuthToken. The
        // error and continued callbacks record nothing, so a failure shows up as a missing or
        // wrong result.
        List<Bundle> results = new ArrayList<>();
        IAccountAuthenticatorResponse response = new IAccountAuthenticatorResponse.Stub() {
            @Override
            public void onResult(Bundle result) {
                results.add(result);
            }

            @Override
            public void onRequestContinued() {
            }

            @Override
            public void onError(int code, String message) {
            }
        };

        // addAccount is expected to answer with an intent rather than a token, because adding an
        // account needs the user to sign in.
        authenticator.addAccount(response, AuthenticatorService.ACCOUNT_TYPE, AuthenticatorService.AUTH_TOKEN_TYPE, null, null);
        authenticator.getAuthToken(response, account, AuthenticatorService.AUTH_TOKEN_TYPE, null);

        // The KEY_INTENT result has to name AuthenticatorActivity as its component.
        Intent signIn = results.get(0).getParcelable(AccountManager.KEY_INTENT);
        assertEquals(AuthenticatorActivity.class.getName(), signIn.getComponent().getClassName());
        String renewed = results.get(1).getString(AccountManager.KEY_AUTHTOKEN);
        // The renewed token must differ from the sign-in token, and the peek below confirms it was
        // also stored on the account.
        assertNotEquals(token, renewed);
        assertEquals(renewed, AccountManager.get(app).peekAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE));
    }

    @Test
    public void theSummitListScreenLoadsTheListAndChoosesTheLatestSummit() {
        // The loading message is checked before settle, while the load is still under way.
        Activity loading = start(new Intent(app, SummitsListDataLoaderActivity.class));
        assertEquals(app.getString(R.string.data_loading_summits), text(loading, R.id.data_loading_message));

        settle(loading);
        assertTrue(loading.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(loading).getResultCode());
        // Summit 22 being current after the list loads shows that the screen picked the latest of
        // the listed summits.
        assertEquals(22, new SummitSelector(new Session(app)).getCurrentSummitId());
    }

    @Test
    public void theSummitListServiceStoresEverySummit() {
        // Starts the ingestion service directly, with no activity, and runServices executes it.
        app.startService(new Intent(app, SummitsListIngestionService.class));
        runServices();

        assertEquals("Lakeside Summit 2027", Realm.getDefaultInstance().where(Summit.class).equalTo("id", 22).findFirst().getName());
        // A count of 2 shows that every listed summit was stored, not only the current one.
        assertEquals(2, Realm.getDefaultInstance().where(Summit.class).count());
    }

    @Test
    public void theSummitDataScreenLoadsTheSummitAndReturns() {
        Activity loading = start(new Intent(app, SummitDataLoadingActivity.class));
        // As with the list screen, the message is read before settle lets the load finish.
        assertEquals(app.getString(R.string.data_loading_summit), text(loading, R.id.data_loading_message));

        settle(loading);
        assertTrue(loading.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(loading).getResultCode());
    }

    @Test
    public void theSummitDataServiceStoresTheWholeSummit() {
        app.startService(new Intent(app, SummitDataIngestionService.class));
        runServices();

        Summit summit = Realm.getDefaultInstance().where(Summit.class).equalTo("id", 22).findFirst();
        // The schedule-loaded flag, the speaker count and one named event together show that the
        // whole summit was stored, not just its header.
        assertTrue(summit.getIsScheduleLoaded());
        assertEquals(4, summit.getSpeakers().size());
        assertEquals("Opening Keynote: Open Infrastructure Today", Realm.getDefaultInstance().where(SummitEvent.class).equalTo("id", 102).findFirst().getName());
        // The data service also leaves summit 22 as the current summit.
        assertEquals(22, new SummitSelector(new Session(app)).getCurrentSummitId());
    }

    @Test
    public void theMainScreenOpensEachSectionAndAppLinksAndLogsOut() {
        MainActivity main = signIn("tom@example.org", "tom-pass");
        assertEquals("Tom Baker", text(main, R.id.main_member_name));
        // items and screens are parallel arrays: clicking the menu item at each index must show
        // the fragment class at the same index.
        int[] items = {R.id.menu_events, R.id.menu_tracks, R.id.menu_levels, R.id.menu_speakers, R.id.menu_venues,
                R.id.menu_my_profile, R.id.menu_notifications, R.id.menu_order_confirm};
        Class<?>[] screens = {EventsFragment.class, TrackListFragment.class, LevelListFragment.class, SpeakerListFragment.class,
                VenuesFragment.class, MemberProfileFragment.class, PushPushNotificationsListFragment.class, MemberOrderConfirmFragment.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(main).clickMenuItem(items[i]);
            assertEquals(screens[i], shown(main).getClass());
        }
        // The options menu is filled into a RoboMenu by calling onCreateOptionsMenu directly;
        // setQuery with submit true acts as the user pressing search.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.menu_search).getActionView()).setQuery("keynote", true);
        assertEquals(SearchFragment.class, shown(main).getClass());

        // The deep link is resolved through the package manager, so this fails if the manifest has
        // no filter for the scheme; the resolved component must open the event's detail screen.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("summit://events/102"));
        // Starts a second MainActivity; the first instance is used again below for logout.
        MainActivity linked = start(link.setComponent(app.getPackageManager().resolveActivity(link, 0).activityInfo.getComponentName()));
        assertEquals(EventDetailFragment.class, shown(linked).getClass());

        shadowOf(main).clickMenuItem(R.id.menu_logout);
        // Lets the work posted by logout run before the header and the accounts are read.
        idle();
        assertEquals(app.getString(R.string.main_guest), text(main, R.id.main_member_name));
        // Logout must remove the account from AccountManager, not only reset the header.
        assertEquals(0, AccountManager.get(app).getAccountsByType(AuthenticatorService.ACCOUNT_TYPE).length);
    }

    @Test
    public void aboutShowsTheSummitAndTheApp() {
        // About is reached as a guest, so it needs only a current summit and no sign-in.
        MainActivity main = enterAsGuest();
        shadowOf(main).clickMenuItem(R.id.menu_about);

        assertTrue(shown(main) instanceof AboutFragment);
        assertEquals("Lakeside Summit 2027", text(main, R.id.about_summit_name));
        assertEquals("May 11-13, 2027", text(main, R.id.about_summit_dates));
        assertEquals("Times are in Europe/Berlin", text(main, R.id.about_summit_time_zone));
        assertEquals("Summit 1.0", text(main, R.id.about_app_version));
    }
}
