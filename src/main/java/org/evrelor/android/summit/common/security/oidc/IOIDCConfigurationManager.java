package org.evrelor.android.summit.common.security.oidc;

/**
 * Where the summit API and the sign-in server are, and the app's client credentials.
 */
public interface IOIDCConfigurationManager {
    /**
     * @return base URL of the summit API, ending with "/"
     */
    String getResourceServerBaseUrl();

    /**
     * @return base URL of the sign-in server, ending with "/"
     */
    String getAuthServerBaseUrl();

    String getNativeClientId();

    String getNativeClientSecret();

    String getNativeClientRedirectUri();

    String getServiceClientId();

    String getServiceClientSecret();
}
