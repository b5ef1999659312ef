package org.evrelor.android.summit.common.business_logic;

import org.evrelor.android.summit.common.DTOs.SummitDTO;

/**
 * What every interactor answers (BaseInteractor implements it).
 */
public interface IBaseInteractor {
    boolean isNetworkingAvailable();

    boolean isMemberLoggedIn();

    /**
     * @return whether the signed-in member is a confirmed attendee of a summit
     */
    boolean isMemberLoggedInAndConfirmedAttendee();

    /**
     * @return the selected summit (the latest stored one when none is selected), null when none is
     * stored
     */
    SummitDTO getActiveSummit();

    /**
     * @return whether the active summit's whole data is loaded
     */
    boolean isDataLoaded();
}
