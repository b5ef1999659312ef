package org.evrelor.android.summit.common.security;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * On a 401 renews the token and retries once; gives up (the 401 stands) when renewing is refused.
 */
public class TokenAuthenticator implements Authenticator {

    private final ITokenManager tokenManager;

    public TokenAuthenticator(ITokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        if (response.priorResponse() != null) {
            return null;
        }
        String token = tokenManager.renewToken();
        return token == null ? null : response.request().newBuilder()
                .header("Authorization", "Bearer " + token)
                .build();
    }
}
