/*
 * Exposes the app's account authenticator to the AccountManager as a bound service. onCreate
 * injects the configuration and builds one AccountAuthenticator with an OIDCClient, and onBind
 * hands out its binder. Adding an account, updating credentials, or a token request whose refresh
 * fails all answer with an intent for AuthenticatorActivity, so the caller shows the sign-in
 * screen. A token request with a working refresh token gets a fresh access token directly.
 * UserTokenManager also calls the static refresh helper.
 */
package org.evrelor.android.summit.common.security;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.io.IOException;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.security.oidc.OIDCClient;
import org.json.JSONObject;

/**
 * The app's account type for the AccountManager: adding an account opens the sign-in screen,
 * asking for a token renews it with the account's refresh token.
 */
public class AuthenticatorService extends Service {

    /**
     * Every account lookup and creation in these files uses this type.
     */
    public static final String ACCOUNT_TYPE = "org.evrelor.android.summit";
    /**
     * The only token type stored with setAuthToken. getAuthToken ignores the authTokenType it is
     * asked for and always stores under this one.
     */
    public static final String AUTH_TOKEN_TYPE = "access_token";

    IOIDCConfigurationManager oidcConfigurationManager;

    private AccountAuthenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
        // One authenticator per service instance, so every bind returns the same binder.
        authenticator = new AccountAuthenticator(this, new OIDCClient(oidcConfigurationManager));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }

    /**
     * @return a new access token, null when the refresh token is refused or the server is out of reach
     */
    static String refresh(OIDCClient client, String refreshToken) {
        try {
            JSONObject response = client.refreshToken(refreshToken);
            // A 400 or 401 from the token endpoint gives a null response. A reply without
            // access_token also gives null, through optString's fallback.
            return response == null ? null : response.optString("access_token", null);
        } catch (IOException e) {
            // A network failure also gives null, and callers treat it the same as a refused
            // refresh token.
            return null;
        }
    }

    static class AccountAuthenticator extends AbstractAccountAuthenticator {

        private final Context context;
        private final OIDCClient client;

        AccountAuthenticator(Context context, OIDCClient client) {
            super(context);
            this.context = context;
            this.client = client;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                                 String[] requiredFeatures, Bundle options) {
            return signIn(response);
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                   Bundle options) {
            AccountManager accountManager = AccountManager.get(context);
            // The refresh token is kept as the account's password, as AuthenticatorActivity stores
            // it.
            String refreshToken = accountManager.getPassword(account);
            // With no stored password no refresh is tried, and the user is sent to sign in.
            String token = refreshToken == null ? null : refresh(client, refreshToken);
            if (token == null) {
                // Returning KEY_INTENT instead of a token makes the caller launch the sign-in
                // screen, as SecurityManager.accountAdded does when it gets one.
                return signIn(response);
            }
            // Replaces the cached access token, so later peekAuthToken calls see the new one.
            accountManager.setAuthToken(account, AUTH_TOKEN_TYPE, token);
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, token);
            return result;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                        Bundle options) {
            return signIn(response);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            return null;
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            return null;
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            // Reports that no feature is present, so any feature-filtered account query finds no
            // account of this type.
            Bundle result = new Bundle();
            result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
            return result;
        }

        private Bundle signIn(AccountAuthenticatorResponse response) {
            Intent intent = new Intent(context, AuthenticatorActivity.class);
            // Passing the response on lets AuthenticatorActivity report its result back to the
            // waiting AccountManager caller.
            intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
            Bundle result = new Bundle();
            result.putParcelable(AccountManager.KEY_INTENT, intent);
            return result;
        }
    }
}
