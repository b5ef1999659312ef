package org.evrelor.android.summit.common.security;

import android.content.Context;

import org.evrelor.android.summit.common.entities.Member;

public interface ISecurityManager {
    /**
     * Opens the sign-in screen through the AccountManager (context should be an Activity); when the
     * member has signed in, fetches and stores the member, then tells the listeners.
     */
    void login(Context context);

    /**
     * Removes the account and its tokens and forgets the member's id.
     */
    void logout();

    boolean isLoggedIn();

    /**
     * @return 0 when nobody is signed in
     */
    int getCurrentMemberId();

    /**
     * @return the signed-in member from the local store, null when nobody is signed in
     */
    Member getCurrentMember();

    boolean isLoggedInAndConfirmedAttendee();

    boolean isLoggedInAndSpeaker();

    void addListener(ISecurityManagerListener listener);

    void removeListener(ISecurityManagerListener listener);
}
