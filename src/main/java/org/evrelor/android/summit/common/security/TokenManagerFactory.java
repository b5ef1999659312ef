/*
 * Builds token managers for the two profiles, each with its own new OIDCClient over the shared
 * configuration. The user manager reads the AccountManager of the application instance.
 */
package org.evrelor.android.summit.common.security;

import android.accounts.AccountManager;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.security.oidc.OIDCClient;

public class TokenManagerFactory implements ITokenManagerFactory {

    private final IOIDCConfigurationManager configurationManager;

    public TokenManagerFactory(IOIDCConfigurationManager configurationManager) {
        this.configurationManager = configurationManager;
    }

    @Override
    public ITokenManager createUserTokenManager() {
        // A new manager on each call. renewToken is synchronized per instance, so two separate
        // instances can refresh at the same time.
        return new UserTokenManager(AccountManager.get(SummitApplication.getInstance()), new OIDCClient(configurationManager));
    }

    @Override
    public ITokenManager createServiceTokenManager() {
        // Separate instances still share one token, because ServiceTokenManager keeps it in a
        // static field.
        return new ServiceTokenManager(new OIDCClient(configurationManager));
    }
}
