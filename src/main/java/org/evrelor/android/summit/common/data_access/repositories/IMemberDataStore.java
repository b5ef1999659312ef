package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * The member's schedule, favourites and feedback change locally at once and are queued in the
 * processable user action stores for the server (IProcessableUserActionManager posts them).
 * Changes need a stored member and event (else IllegalArgumentException); they join an open
 * transaction, else run in their own.
 */
public interface IMemberDataStore extends IGenericDataStore<Member> {
    /**
     * Blocking (off the main thread): fetches the signed-in member of the selected summit from the
     * server and stores it; throws when the call fails.
     */
    Member getLoggedInMemberFromRemote() throws Exception;

    /**
     * Adds the event to the member's schedule and queues an "ADD"; nothing when it is there.
     */
    void addEventToMySchedule(int memberId, int eventId);

    /**
     * Removes the event from the member's schedule and queues a "REMOVE"; nothing when it is not there.
     */
    void removeEventFromMySchedule(int memberId, int eventId);

    void addEventToMyFavorites(int memberId, int eventId);

    void removeEventFromMyFavorites(int memberId, int eventId);

    /**
     * Removes the event from the member's schedule and queues the deletion of the member's RSVP
     * (the server drops the event from the schedule with it).
     */
    void deleteRSVP(int memberId, int eventId);

    /**
     * Sets the member's feedback on the event (a local one, negative id, until the server's
     * comes) and queues it.
     */
    Feedback addFeedback(int memberId, int eventId, int rate, String review);

    boolean isEventScheduledByMember(int memberId, int eventId);

    boolean isEventFavoriteByMember(int memberId, int eventId);

    /**
     * @return the member's scheduled events of the summit, by start
     */
    List<SummitEvent> getScheduledEvents(int memberId, int summitId);

    /**
     * @return the member's favourite events of the summit, by start
     */
    List<SummitEvent> getFavoriteEvents(int memberId, int summitId);

    /**
     * @return the member's feedback, newest first
     */
    List<Feedback> getFeedback(int memberId);

    /**
     * @return the member's feedback on the event, null when none
     */
    Feedback getFeedbackForEvent(int memberId, int eventId);
}
