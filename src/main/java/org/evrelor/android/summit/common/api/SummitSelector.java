/*
 * Keeps the selected summit id as an int in the session under one key, where 0 means none.
 */
package org.evrelor.android.summit.common.api;

import org.evrelor.android.summit.common.ISession;

public class SummitSelector implements ISummitSelector {

    static final String CURRENT_SUMMIT_ID = "current_summit_id";

    private final ISession session;

    public SummitSelector(ISession session) {
        this.session = session;
    }

    @Override
    public int getCurrentSummitId() {
        return session.getInt(CURRENT_SUMMIT_ID);
    }

    @Override
    public void setCurrentSummitId(int summitId) {
        session.setInt(CURRENT_SUMMIT_ID, summitId);
    }

    @Override
    public void clearCurrentSummit() {
        // Writing 0 is enough to clear, because getInt gives 0 for a missing key as well.
        session.setInt(CURRENT_SUMMIT_ID, 0);
    }
}
