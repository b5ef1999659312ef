package org.evrelor.android.summit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Fragment;
import android.app.IntentService;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.realm.Realm;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.stub.summitserver.SummitServer;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app as the program joins it: the manifest's application and its component, with the
 * stand-in server on a free loopback port as the settings' base URLs. The test stands in for the
 * system where Robolectric leaves it out: it runs the services the app starts, starts the
 * activities the app starts for a result and hands their results back, and answers the account
 * manager's sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected SummitServer server;
    protected SummitApplication app;

    @Before
    public void startServer() throws IOException {
        app = (SummitApplication) RuntimeEnvironment.getApplication();
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        server = new SummitServer(0);
        server.start();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("api_base_url", server.getBaseUrl())
                .putString("idp_base_url", server.getBaseUrl())
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    /**
     * Starts the app from the manifest's launcher activity and lets it load the summit list and the
     * current summit's data through its loading screens.
     */
    protected Activity launch() {
        return settle(start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
    }

    @SuppressWarnings("unchecked")
    protected <A extends Activity> A start(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs what the app started until it waits for the user: services, and activities started for
     * a result, whose results go back to the activity.
     */
    protected <A extends Activity> A settle(A activity) {
        while (true) {
            idle();
            if (runServices()) {
                continue;
            }
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next == null) {
                return activity;
            }
            shadowOf(app).getNextStartedActivity();
            Activity child = settle(start(next.intent));
            shadowOf(activity).receiveResult(next.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        }
    }

    protected boolean runServices() {
        boolean ran = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<?> type = Class.forName(intent.getComponent().getClassName());
                if (IntentService.class.isAssignableFrom(type)) {
                    Robolectric.buildIntentService(type.asSubclass(IntentService.class), intent).create().handleIntent().destroy();
                    ran = true;
                }
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        return ran;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the app's background work makes the condition true. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** The activity the app started last, started; fails when there is none. */
    protected <A extends Activity> A startedActivity() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the app started no activity", intent);
        return settle(start(intent));
    }

    protected MainActivity enterAsGuest() {
        launch().findViewById(R.id.btn_splash_guest).performClick();
        return startedActivity();
    }

    /**
     * Signs in from the splash screen: the account manager's part (showing the authenticator's
     * sign-in screen and answering with its account) is played here, the rest is the app's.
     */
    protected MainActivity signIn(String email, String password) {
        Activity splash = launch();
        shadowOf(AccountManager.get(app)).addAuthenticator(AuthenticatorService.ACCOUNT_TYPE);
        splash.findViewById(R.id.btn_splash_login).performClick();
        AuthenticatorActivity signIn = start(new Intent(app, AuthenticatorActivity.class));
        ((EditText) signIn.findViewById(R.id.authenticator_email)).setText(email);
        ((EditText) signIn.findViewById(R.id.authenticator_password)).setText(password);
        signIn.findViewById(R.id.authenticator_sign_in).performClick();
        idleUntil(signIn::isFinishing);
        shadowOf(AccountManager.get(app)).addAccount(new Account(email, AuthenticatorService.ACCOUNT_TYPE));
        idleUntil(splash::isFinishing);
        return startedActivity();
    }

    /** The screen shown in the main activity's content frame. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F shown(Activity main) {
        idle();
        main.getFragmentManager().executePendingTransactions();
        return (F) main.getFragmentManager().findFragmentById(R.id.frame_layout_content);
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
