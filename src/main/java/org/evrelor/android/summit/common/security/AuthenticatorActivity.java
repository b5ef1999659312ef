/*
 * Runs the sign-in form on the main thread and the network work on a worker thread. signIn()
 * checks the fields, disables the button and starts a thread that calls signIn(email, password).
 * That call gets an authorization code, trades it for tokens, reads the user's e-mail, replaces
 * any other account of this type and stores the tokens. The outcome is posted back to the main
 * thread, where finishSignIn either shows an error and re-enables the button, or hands the account
 * bundle to the waiting caller and closes.
 */
package org.evrelor.android.summit.common.security;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.security.oidc.OIDCClient;
import org.json.JSONObject;

/**
 * The sign-in screen: signs in with e-mail and password (authorization code flow), keeps the
 * account with its tokens in the AccountManager and returns RESULT_OK with the account.
 */
@SuppressWarnings("deprecation")
public class AuthenticatorActivity extends AccountAuthenticatorActivity {

    /**
     * Filled by the application component's inject call in onCreate. The worker thread reads it,
     * so it must be set before any sign-in starts.
     */
    IOIDCConfigurationManager oidcConfigurationManager;
    ISession session;

    private EditText emailText;
    private EditText passwordText;
    private Button signInButton;
    private TextView errorText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
        setContentView(R.layout.activity_authenticator);
        emailText = findViewById(R.id.authenticator_email);
        passwordText = findViewById(R.id.authenticator_password);
        signInButton = findViewById(R.id.authenticator_sign_in);
        errorText = findViewById(R.id.authenticator_error);
        signInButton.setOnClickListener(view -> signIn());
    }

    private void signIn() {
        final String email = emailText.getText().toString().trim();
        final String password = passwordText.getText().toString();
        // The e-mail is trimmed but the password is not, so a password made only of spaces counts
        // as entered.
        if (email.isEmpty() || password.isEmpty()) {
            showError(getString(R.string.authenticator_missing_credentials));
            return;
        }
        // A disabled button stops a second sign-in thread from starting; finishSignIn enables it
        // again only on failure.
        signInButton.setEnabled(false);
        errorText.setVisibility(View.GONE);
        // Views may only be touched on the main looper, so the worker posts its result here
        // instead of applying it itself.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bundle result = null;
            String error;
            try {
                result = signIn(email, password);
                // Set before the outcome is known. It is shown only when result is null, which on
                // this path means the server refused the credentials.
                error = getString(R.string.authenticator_wrong_credentials);
            } catch (IOException e) {
                // A network or server failure also leaves result null, so the general failure
                // message is shown instead.
                error = getString(R.string.authenticator_failed);
            }
            // Copies the values into effectively final locals so the posted lambda can capture
            // them.
            final Bundle account = result;
            final String message = error;
            mainHandler.post(() -> finishSignIn(account, message));
        }).start();
    }

    /**
     * @return the account's bundle, null when the e-mail or password is wrong
     */
    private Bundle signIn(String email, String password) throws IOException {
        OIDCClient client = new OIDCClient(oidcConfigurationManager);
        String code = client.authorize(email, password);
        if (code == null) {
            return null;
        }
        // The server accepted the credentials but refused the code, so this is thrown as a failure
        // rather than returned as wrong credentials.
        JSONObject tokens = client.exchangeCode(code);
        if (tokens == null) {
            throw new IOException("authorization code refused");
        }
        String accessToken = tokens.optString("access_token");
        String refreshToken = tokens.optString("refresh_token");
        JSONObject user = client.getUserInfo(accessToken);
        // Names the account after the e-mail the server reports, or the typed e-mail when userinfo
        // has no email field.
        Account account = new Account(user.optString("email", email), AuthenticatorService.ACCOUNT_TYPE);
        AccountManager accountManager = AccountManager.get(this);
        // Keeps at most one account of this type. Every other account is removed, and an existing
        // account with the same name is kept and updated below.
        for (Account other : accountManager.getAccountsByType(AuthenticatorService.ACCOUNT_TYPE)) {
            if (!other.equals(account)) {
                accountManager.removeAccountExplicitly(other);
            }
        }
        // addAccountExplicitly returns false when the account already exists, and then the stored
        // password is overwritten with the new refresh token.
        if (!accountManager.addAccountExplicitly(account, refreshToken, null)) {
            accountManager.setPassword(account, refreshToken);
        }
        // Caches the access token so that UserTokenManager.getToken can peek at it without a
        // network call.
        accountManager.setAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE, accessToken);
        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        result.putString(AccountManager.KEY_AUTHTOKEN, accessToken);
        return result;
    }

    private void finishSignIn(Bundle result, String error) {
        if (result == null) {
            signInButton.setEnabled(true);
            showError(error);
            return;
        }
        // Besides the activity result, this bundle goes to the AccountManager response that opened
        // this screen, if there is one.
        setAccountAuthenticatorResult(result);
        setResult(RESULT_OK, new Intent().putExtras(result));
        finish();
    }

    private void showError(String message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }
}
