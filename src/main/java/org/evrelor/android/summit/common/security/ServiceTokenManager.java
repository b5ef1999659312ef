/*
 * Keeps one client-credentials access token for the whole process in a static field. It is fetched
 * on first use and again whenever renewToken is called. Both methods lock on the class, so only
 * one fetch runs at a time.
 */
package org.evrelor.android.summit.common.security;

import java.io.IOException;

import org.evrelor.android.summit.common.security.oidc.OIDCClient;
import org.json.JSONObject;

/**
 * The service client's token (client credentials), shared by every instance of the process.
 */
public class ServiceTokenManager implements ITokenManager {

    /**
     * Static, so every ServiceTokenManager shares it. Null means the next getToken fetches a new
     * token.
     */
    private static String token;

    private final OIDCClient client;

    public ServiceTokenManager(OIDCClient client) {
        this.client = client;
    }

    @Override
    public String getToken() {
        synchronized (ServiceTokenManager.class) {
            return token != null ? token : renewToken();
        }
    }

    @Override
    public String renewToken() {
        synchronized (ServiceTokenManager.class) {
            try {
                JSONObject response = client.clientCredentials();
                // A refused request, a reply without access_token, or a network error clears the
                // cached token, so the next getToken tries again.
                token = response == null ? null : response.optString("access_token", null);
            } catch (IOException e) {
                token = null;
            }
            return token;
        }
    }
}
