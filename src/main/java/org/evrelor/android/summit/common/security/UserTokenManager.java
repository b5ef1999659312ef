/*
 * Reads and renews the member's access token on the first account of the app's type. getToken only
 * peeks at the cached auth token and makes no network call. renewToken takes the refresh token
 * from the account password, gets a new access token through AuthenticatorService.refresh and
 * stores it on the account.
 */
package org.evrelor.android.summit.common.security;

import android.accounts.Account;
import android.accounts.AccountManager;

import org.evrelor.android.summit.common.security.oidc.OIDCClient;

/**
 * The member's tokens in the AccountManager: the access token as the account's auth token, the
 * refresh token as its password.
 */
public class UserTokenManager implements ITokenManager {

    private final AccountManager accountManager;
    private final OIDCClient client;

    public UserTokenManager(AccountManager accountManager, OIDCClient client) {
        this.accountManager = accountManager;
        this.client = client;
    }

    @Override
    public String getToken() {
        Account account = getAccount();
        return account == null ? null : accountManager.peekAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE);
    }

    @Override
    public synchronized String renewToken() {
        Account account = getAccount();
        // With no account or no stored refresh token, renewing ends with null.
        String refreshToken = account == null ? null : accountManager.getPassword(account);
        if (refreshToken == null) {
            return null;
        }
        String token = AuthenticatorService.refresh(client, refreshToken);
        // A refused refresh leaves the old cached token in place.
        if (token != null) {
            accountManager.setAuthToken(account, AuthenticatorService.AUTH_TOKEN_TYPE, token);
        }
        return token;
    }

    private Account getAccount() {
        Account[] accounts = accountManager.getAccountsByType(AuthenticatorService.ACCOUNT_TYPE);
        // AuthenticatorActivity keeps at most one account of this type, so after a sign-in through
        // it the first account is the signed-in one.
        return accounts.length == 0 ? null : accounts[0];
    }
}
