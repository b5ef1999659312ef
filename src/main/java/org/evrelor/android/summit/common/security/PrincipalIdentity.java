/*
 * Stores the signed-in member's id as an int in the session under one key. clear writes 0 rather
 * than removing the key, and 0 is the value SecurityManager treats as signed out.
 */
package org.evrelor.android.summit.common.security;

import org.evrelor.android.summit.common.ISession;

public class PrincipalIdentity implements IPrincipalIdentity {

    static final String CURRENT_MEMBER_ID = "current_member_id";

    private final ISession session;

    public PrincipalIdentity(ISession session) {
        this.session = session;
    }

    @Override
    public int getCurrentMemberId() {
        return session.getInt(CURRENT_MEMBER_ID);
    }

    @Override
    public void setCurrentMemberId(int memberId) {
        session.setInt(CURRENT_MEMBER_ID, memberId);
    }

    @Override
    public void clear() {
        session.setInt(CURRENT_MEMBER_ID, 0);
    }
}
