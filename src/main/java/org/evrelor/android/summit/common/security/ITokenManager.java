package org.evrelor.android.summit.common.security;

/**
 * Access tokens of one profile (the signed-in member or the app's service client). Blocking;
 * never call it on the main thread.
 */
public interface ITokenManager {
    /**
     * @return the current access token, null when there is none
     */
    String getToken();

    /**
     * Gets a new access token from the sign-in server and keeps it.
     *
     * @return the new token, null when the server refuses
     */
    String renewToken();
}
