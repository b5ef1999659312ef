/*
 * Applies a row's going and favourite taps to an event. The three-argument toggles check sign-in,
 * call the interactor, flip the flag on the event and on the row, and report whether they did. The
 * public entry points with more arguments choose between the RSVP path and plain scheduling, show
 * a message when a toggle is refused, and end by setting the row's button to the event's flag.
 */
package org.evrelor.android.summit.common.user_interface;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;

public class ScheduleablePresenter implements IScheduleablePresenter {

    @Override
    public boolean toggleScheduleStatus(ScheduleItemDTO item, IScheduleItemView view, IScheduleableInteractor interactor) {
        boolean scheduled = item.getIsScheduled();
        // Removing a scheduled event only needs a signed-in member, while adding one needs a
        // confirmed attendee. A signed-in member who is not confirmed can therefore remove events
        // but not add them.
        if (scheduled ? !interactor.isMemberLoggedIn() : !interactor.isMemberLoggedInAndConfirmedAttendee()) {
            return false;
        }
        if (scheduled) {
            interactor.removeEventFromMySchedule(item.getId());
        } else {
            interactor.addEventToMySchedule(item.getId());
        }
        // The event is updated only after the interactor call, so its flag matches what was sent.
        item.setIsScheduled(!scheduled);
        view.setScheduled(!scheduled);
        return true;
    }

    @Override
    public boolean toggleFavoriteStatus(ScheduleItemDTO item, IScheduleItemView view, IScheduleableInteractor interactor) {
        if (!interactor.isMemberLoggedIn()) {
            return false;
        }
        boolean favorite = item.getIsFavorite();
        if (favorite) {
            interactor.removeEventFromMyFavorites(item.getId());
        } else {
            interactor.addEventToMyFavorites(item.getId());
        }
        item.setIsFavorite(!favorite);
        view.setFavorite(!favorite);
        return true;
    }

    @Override
    public boolean toggleRSVPStatus(ScheduleItemDTO item, IScheduleItemView view, IScheduleableInteractor interactor) {
        // A return of true tells the caller to open the RSVP page, which happens when the event is
        // not scheduled or no member is signed in. Only a signed-in member's scheduled event has
        // its RSVP deleted and is unscheduled; false then keeps the page closed.
        if (!item.getIsScheduled() || !interactor.isMemberLoggedIn()) {
            return true;
        }
        interactor.deleteRSVP(item.getId());
        item.setIsScheduled(false);
        view.setScheduled(false);
        return false;
    }

    @Override
    public void toggleScheduleStatus(ScheduleItemDTO event, IScheduleItemView item, IScheduleableInteractor interactor, IBaseView view, IScheduleWireframe wireframe) {
        // An event with an RSVP link goes through the RSVP path and never through the my-schedule
        // add and remove calls.
        if (event.getRsvpLink() != null) {
            if (toggleRSVPStatus(event, item, interactor)) {
                wireframe.showEventRSVPView(event.getRsvpLink(), view);
            }
        } else if (!toggleScheduleStatus(event, item, interactor)) {
            view.showInfoMessage(view.getContext().getString(R.string.schedule_attendees_only));
        }
        // The ToggleButton has already flipped its own checked state on the tap. This line sets it
        // back to the event's flag, which undoes the flip when the toggle was refused.
        item.setScheduled(event.getIsScheduled());
    }

    @Override
    public void toggleFavoriteStatus(ScheduleItemDTO event, IScheduleItemView item, IScheduleableInteractor interactor, IBaseView view) {
        if (!toggleFavoriteStatus(event, item, interactor)) {
            view.showInfoMessage(view.getContext().getString(R.string.schedule_sign_in_for_favorites));
        }
        // Same reset as for scheduling: a refused favourite tap leaves the button showing the
        // unchanged flag.
        item.setFavorite(event.getIsFavorite());
    }
}
