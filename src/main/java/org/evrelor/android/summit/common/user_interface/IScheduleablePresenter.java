package org.evrelor.android.summit.common.user_interface;

import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;

/**
 * The add-to-schedule, favourite and RSVP toggles the schedule presenters share; each changes the
 * signed-in member's data through the caller's interactor, then updates item and refreshes view.
 */
public interface IScheduleablePresenter {
    /**
     * @return false, changing nothing, when the member may not (adding needs a confirmed attendee,
     * removing a signed-in member)
     */
    boolean toggleScheduleStatus(ScheduleItemDTO item, IScheduleItemView view, IScheduleableInteractor interactor);

    /**
     * @return false, changing nothing, when nobody is signed in
     */
    boolean toggleFavoriteStatus(ScheduleItemDTO item, IScheduleItemView view, IScheduleableInteractor interactor);

    /**
     * For an event with an RSVP: when it is on the schedule, deletes the member's RSVP (which takes
     * it off the schedule) and returns false; otherwise changes nothing and returns true: the
     * caller then shows the RSVP form at item.getRsvpLink().
     */
    boolean toggleRSVPStatus(ScheduleItemDTO item, IScheduleItemView view, IScheduleableInteractor interactor);

    /**
     * A list row's going button: an event with an RSVP goes through it (its form opens through
     * wireframe unless the RSVP was deleted), else the schedule toggles or view is told that only
     * attendees may add events; item then shows the event's state.
     */
    void toggleScheduleStatus(ScheduleItemDTO event, IScheduleItemView item, IScheduleableInteractor interactor, IBaseView view, IScheduleWireframe wireframe);

    /**
     * A list row's favourite button: toggles, or tells view that favourites need a signed-in member;
     * item then shows the event's state.
     */
    void toggleFavoriteStatus(ScheduleItemDTO event, IScheduleItemView item, IScheduleableInteractor interactor, IBaseView view);
}
