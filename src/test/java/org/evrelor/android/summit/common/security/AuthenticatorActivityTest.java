/*
 * Checks sign-in through AuthenticatorActivity against the stub's identity and API server, and
 * what follows from it: the stored account, bearer tokens, renewal and sign-out. setUp points both
 * base URLs at the stub and builds the OIDC configuration manager. It then swaps the application's
 * component for a proxy that injects only that manager into the activity. signIn drives the
 * activity's form, and the security-manager test waits on listener callbacks by pumping the main
 * looper.
 */
package org.evrelor.android.summit.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitApi;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.security.oidc.OIDCClient;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;
import org.evrelor.android.summit.dagger.modules.RestApiModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatorActivityTest {

    private final RestApiModule restApiModule = new RestApiModule();
    private StubSummit stub;
    private Application application;
    private AccountManager accountManager;
    private IOIDCConfigurationManager configurationManager;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        application = RuntimeEnvironment.getApplication();
        accountManager = AccountManager.get(application);
        // The URLs must be committed before the configuration manager is created so that it
        // resolves OIDC settings against the stub server.
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("api_base_url", stub.server.getBaseUrl())
                .putString("idp_base_url", stub.server.getBaseUrl())
                .commit();
        configurationManager = new SecurityModule().providesOIDCConfigurationManager(application);
        // stands for the app's component until it is built: fills the sign-in screen's fields
        ApplicationComponent component = (ApplicationComponent) Proxy.newProxyInstance(
                ApplicationComponent.class.getClassLoader(), new Class<?>[]{ApplicationComponent.class},
                (proxy, method, args) -> {
                    // args is null for methods without parameters. Only calls whose first argument
                    // is the activity are handled, and every call returns null.
                    if (args != null && args[0] instanceof AuthenticatorActivity) {
                        ((AuthenticatorActivity) args[0]).oidcConfigurationManager = configurationManager;
                    }
                    return null;
                });
        // Replaces the private component field on SummitApplication, so the activity's injection
        // reaches the proxy instead of a real graph.
        Field field = SummitApplication.class.getDeclaredField("applicationComponent");
        field.setAccessible(true);
        field.set(application, component);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void signInKeepsTheAccountAndExpiredTokensAreRenewed() throws Exception {
        // The email is given in mixed case, and the stored account name is lower case.
        AuthenticatorActivity activity = signIn("ADA@example.org", "ada-pass");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Account account = accountManager.getAccountsByType(AuthenticatorService.ACCOUNT_TYPE)[0];
        assertEquals("ada@example.org", account.name);
        String token = accountManager.peekAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE);
        assertNotNull(token);

        // Builds the API with the user client, whose interceptor adds the stored token as a bearer
        // header.
        ISummitApi api = restApiModule.providesRetrofit(configurationManager, restApiModule.provideGson(), userClient())
                .create(ISummitApi.class);
        Response<ResponseBody> response = api.getSummits().execute();
        assertEquals("Bearer " + token, response.raw().request().header("Authorization"));

        // After the tokens expire the call still returns 200, because the client gets a new token,
        // stores it in place of the old one and retries with it.
        stub.server.expireAccessTokens();
        response = api.getSummits().execute();
        assertEquals(200, response.code());
        String renewed = accountManager.peekAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE);
        assertNotEquals(token, renewed);
        assertEquals("Bearer " + renewed, response.raw().request().header("Authorization"));

        // With a password the server rejects, getAuthToken returns an intent for the sign-in
        // activity instead of a token.
        accountManager.setPassword(account, "unknown");
        Bundle result = new AuthenticatorService.AccountAuthenticator(application, new OIDCClient(configurationManager))
                .getAuthToken(null, account, AuthenticatorService.AUTH_TOKEN_TYPE, null);
        Intent signIn = result.getParcelable(AccountManager.KEY_INTENT);
        assertEquals(AuthenticatorActivity.class.getName(), signIn.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // The wrong password keeps the activity open, shows the error text, creates no account,
        // and leaves renewal with nothing to return.
        AuthenticatorActivity activity = signIn("ada@example.org", "tom-pass");

        assertFalse(activity.isFinishing());
        TextView error = activity.findViewById(R.id.authenticator_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.authenticator_wrong_credentials), error.getText().toString());
        assertEquals(0, accountManager.getAccountsByType(AuthenticatorService.ACCOUNT_TYPE).length);
        assertNull(new TokenManagerFactory(configurationManager).createUserTokenManager().renewToken());
    }

    @Test
    public void signedInMemberIsFetchedKeptAndSignedOut() throws Exception {
        stub.loadSummit(22);
        ISummitSelector summitSelector = restApiModule.providesSummitSelector(new Session(application));
        summitSelector.setCurrentSummitId(22);
        // The member store's remote side uses the RxJava Retrofit client with the user's token, so
        // member data comes from the signed-in account.
        IMemberDataStore memberDataStore = stub.module.providesMemberDataStore(stub.module.providesMemberRemoteDataStore(
                stub.module.providesNonConfirmedSummitAttendeeDeserializer(), stub.deserializer,
                restApiModule.providesRetrofitRXJava2(configurationManager, restApiModule.provideGson(), userClient()),
                summitSelector), stub.module.providesSaveOrUpdateStrategy(), stub.module.providesDeleteStrategy());
        SecurityModule securityModule = new SecurityModule();
        IPrincipalIdentity identity = securityModule.providesPrincipalIdentity(new Session(application));
        SecurityManager securityManager = (SecurityManager) securityModule.providesSecurityManager(memberDataStore, identity);
        final List<String> heard = new ArrayList<>();
        // Records callback names in the order they arrive, so the test can check the sequence in,
        // out, error.
        securityManager.addListener(new ISecurityManagerListener() {
            @Override
            public void onLoggedIn() {
                heard.add("in");
            }

            @Override
            public void onLoginError(String message) {
                heard.add("error");
            }

            @Override
            public void onLoggedOut() {
                heard.add("out");
            }
        });

        signIn("ada@example.org", "ada-pass");
        // Linking finishes asynchronously, and waitFor runs posted main-looper work until the
        // listener has been called.
        securityManager.linkSignedInMember();
        waitFor(heard, 1);
        assertEquals(1001, identity.getCurrentMemberId());
        assertEquals("Ada Moreno", securityManager.getCurrentMember().getFullName());
        assertTrue(securityManager.isLoggedInAndSpeaker());
        assertTrue(securityManager.isLoggedInAndConfirmedAttendee());

        securityManager.logout();
        waitFor(heard, 2);
        assertFalse(securityManager.isLoggedIn());
        assertNull(securityManager.getCurrentMember());
        assertEquals(0, accountManager.getAccountsByType(AuthenticatorService.ACCOUNT_TYPE).length);

        // After sign-out there is no account, so linking again reports an error and does not log
        // the user in.
        securityManager.linkSignedInMember();
        waitFor(heard, 3);
        assertEquals(Arrays.asList("in", "out", "error"), heard);
        assertFalse(securityManager.isLoggedIn());
    }

    private OkHttpClient userClient() {
        ITokenManagerFactory tokenManagerFactory = new TokenManagerFactory(configurationManager);
        return restApiModule.providesOkHttpClient(restApiModule.providesAuthenticator(tokenManagerFactory),
                restApiModule.providesInterceptor(tokenManagerFactory));
    }

    /**
     * Waits up to 250 rounds of 20 ms, about 5 seconds, idling the main looper on each round. On
     * timeout it returns quietly and the next assertion fails.
     */
    private static void waitFor(List<String> heard, int count) throws InterruptedException {
        for (int i = 0; i < 250 && heard.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds and starts the activity, fills in the email and password, and taps sign-in. It then
     * waits up to about 5 seconds for the activity to finish or for the error view to become
     * visible.
     */
    private AuthenticatorActivity signIn(String email, String password) throws InterruptedException {
        AuthenticatorActivity activity = Robolectric.buildActivity(AuthenticatorActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.authenticator_email)).setText(email);
        ((EditText) activity.findViewById(R.id.authenticator_password)).setText(password);
        activity.findViewById(R.id.authenticator_sign_in).performClick();
        View error = activity.findViewById(R.id.authenticator_error);
        for (int i = 0; i < 250 && !activity.isFinishing() && error.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
