package org.evrelor.android.summit.common.business_logic;

/**
 * The signed-in member's schedule, favourites, RSVPs and feedback on events. Each change is made
 * locally at once and queued for the server (IProcessableUserActionManager posts the queue). A
 * change throws IllegalStateException when the member may not make it (see each method).
 */
public interface IScheduleableInteractor extends IBaseInteractor {
    /**
     * Needs a signed-in confirmed attendee.
     */
    void addEventToMySchedule(int eventId);

    /**
     * Needs a signed-in member.
     */
    void removeEventFromMySchedule(int eventId);

    /**
     * Needs a signed-in member.
     */
    void addEventToMyFavorites(int eventId);

    /**
     * Needs a signed-in member.
     */
    void removeEventFromMyFavorites(int eventId);

    /**
     * Deletes the member's RSVP to the event, which also takes it off the schedule. Needs a
     * signed-in member.
     */
    void deleteRSVP(int eventId);

    /**
     * Needs a signed-in member and an event that allows feedback (else IllegalStateException) and
     * a rate from 1 to 5 (else IllegalArgumentException).
     */
    void saveFeedback(int eventId, int rate, String review);

    /**
     * @return false when nobody is signed in
     */
    boolean isEventScheduledByLoggedMember(int eventId);

    /**
     * @return false when nobody is signed in
     */
    boolean isEventFavoriteByLoggedMember(int eventId);
}
