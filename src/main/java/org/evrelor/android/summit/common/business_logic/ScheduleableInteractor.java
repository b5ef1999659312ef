/*
 * Handles the signed-in member's per-event actions: schedule, favorites, RSVP removal and
 * feedback. Each write first checks sign-in state through the security manager kept by the base
 * class. It then hands the current member id and the event id to the member data store. The two
 * queries answer false instead of throwing when nobody is signed in. Adding to the schedule needs
 * a confirmed attendee and the other writes only a signed-in member, while feedback also needs an
 * event that exists and takes feedback.
 */
package org.evrelor.android.summit.common.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class ScheduleableInteractor extends BaseInteractor implements IScheduleableInteractor {

    /**
     * Read only by saveFeedback, to look up whether the event takes feedback.
     */
    protected final ISummitEventDataStore summitEventDataStore;
    protected final IMemberDataStore memberDataStore;
    protected final IPushNotificationsManager pushNotificationsManager;

    public ScheduleableInteractor(ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IMemberDataStore memberDataStore,
                                  IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager,
                                  ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.summitEventDataStore = summitEventDataStore;
        this.memberDataStore = memberDataStore;
        this.pushNotificationsManager = pushNotificationsManager;
    }

    /**
     * @return the signed-in member's id
     */
    protected int requireLoggedIn() {
        // Throwing here keeps every caller from writing under a member id when nobody is signed
        // in.
        if (!securityManager.isLoggedIn()) {
            throw new IllegalStateException("Nobody is signed in");
        }
        return securityManager.getCurrentMemberId();
    }

    @Override
    public void addEventToMySchedule(int eventId) {
        // Stricter than requireLoggedIn: a signed-in member who is not a confirmed attendee is
        // refused here, while removal below needs only sign-in.
        if (!securityManager.isLoggedInAndConfirmedAttendee()) {
            throw new IllegalStateException("Only a confirmed attendee has a schedule");
        }
        memberDataStore.addEventToMySchedule(securityManager.getCurrentMemberId(), eventId);
    }

    @Override
    public void removeEventFromMySchedule(int eventId) {
        memberDataStore.removeEventFromMySchedule(requireLoggedIn(), eventId);
    }

    @Override
    public void addEventToMyFavorites(int eventId) {
        memberDataStore.addEventToMyFavorites(requireLoggedIn(), eventId);
    }

    @Override
    public void removeEventFromMyFavorites(int eventId) {
        memberDataStore.removeEventFromMyFavorites(requireLoggedIn(), eventId);
    }

    @Override
    public void deleteRSVP(int eventId) {
        memberDataStore.deleteRSVP(requireLoggedIn(), eventId);
    }

    @Override
    public void saveFeedback(int eventId, int rate, String review) {
        // Sign-in is checked first, so with nobody signed in even a rate of 0 gives
        // IllegalStateException rather than IllegalArgumentException.
        int memberId = requireLoggedIn();
        // Bounds are inclusive: 1 and 5 pass, 0 and 6 throw; the review text is not checked.
        if (rate < 1 || rate > 5) {
            throw new IllegalArgumentException("A rate goes from 1 to 5");
        }
        SummitEvent event = summitEventDataStore.getById(eventId);
        // An unknown id and an event closed to feedback give the same error, and both stop before
        // anything is written.
        if (event == null || !event.isAllowFeedback()) {
            throw new IllegalStateException("The event takes no feedback");
        }
        memberDataStore.addFeedback(memberId, eventId, rate, review);
    }

    @Override
    public boolean isEventScheduledByLoggedMember(int eventId) {
        // The && short-circuits, so with nobody signed in the store is not queried and the result
        // is false.
        return securityManager.isLoggedIn() && memberDataStore.isEventScheduledByMember(securityManager.getCurrentMemberId(), eventId);
    }

    @Override
    public boolean isEventFavoriteByLoggedMember(int eventId) {
        return securityManager.isLoggedIn() && memberDataStore.isEventFavoriteByMember(securityManager.getCurrentMemberId(), eventId);
    }
}
