package org.evrelor.android.summit.common.data_access;

import java.util.List;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;
import org.evrelor.android.summit.common.entities.SummitAttendee;

/**
 * The signed-in member's data on the summit API, for the selected summit (IllegalStateException
 * when none is selected). Blocking: call off the main thread. A refused call throws
 * retrofit2.HttpException (code() 401, 404, 412); no network, a RuntimeException around the
 * IOException.
 */
public interface IMemberRemoteDataStore {
    /**
     * Fetches the signed-in member (members/me) and stores it in the default Realm.
     *
     * @return the stored member (managed, on the calling thread)
     */
    Member getLoggedInMember() throws Exception;

    /**
     * @return the attendees of the external order not confirmed yet (unmanaged; nothing stored);
     * HttpException 404 for an unknown order
     */
    List<NonConfirmedSummitAttendee> getAttendeesForTicketOrder(String orderNumber) throws Exception;

    /**
     * Confirms the signed-in member as that attendee of the order, stores the new attendee and makes
     * it the attendee role of its member when that member is stored.
     *
     * @return the stored attendee; HttpException 412 when already confirmed
     */
    SummitAttendee selectAttendeeFromOrderList(String orderNumber, int externalAttendeeId) throws Exception;
}
