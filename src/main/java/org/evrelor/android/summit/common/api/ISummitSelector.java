package org.evrelor.android.summit.common.api;

/**
 * The summit the app shows, kept in the session; 0 when none is selected yet.
 */
public interface ISummitSelector {
    int getCurrentSummitId();

    void setCurrentSummitId(int summitId);

    void clearCurrentSummit();
}
