package org.evrelor.android.summit.common.security;

/**
 * The signed-in member's id, kept in the session; 0 when nobody is signed in.
 */
public interface IPrincipalIdentity {
    int getCurrentMemberId();

    void setCurrentMemberId(int memberId);

    void clear();
}
