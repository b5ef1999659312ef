package org.evrelor.android.summit.common.security;

/**
 * Told on the main thread when a sign-in ends or the member signs out.
 */
public interface ISecurityManagerListener {
    void onLoggedIn();

    void onLoginError(String message);

    void onLoggedOut();
}
