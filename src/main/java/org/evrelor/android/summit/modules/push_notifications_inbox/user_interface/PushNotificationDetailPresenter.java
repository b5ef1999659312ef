/*
 * When the screen is created, loads the notification named by the navigation parameter, fills the
 * view and marks the notification opened. The two button actions then navigate through the
 * wireframe. The loaded DTO is kept in a field because openEvent needs its event id.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.PushNotificationDetailDTO;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationDetailInteractor;

/**
 * Shows one notification and marks it opened; an event notification opens its event, a summit
 * notification the schedule.
 */
public class PushNotificationDetailPresenter
        extends BasePresenter<IPushNotificationDetailView, IPushNotificationDetailInteractor, IPushNotificationDetailWireframe>
        implements IPushNotificationDetailPresenter {

    /**
     * Null when loading failed. openEvent reads the event id from it.
     */
    private PushNotificationDetailDTO notification;

    public PushNotificationDetailPresenter(IPushNotificationDetailInteractor interactor, IPushNotificationDetailWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Integer notificationId = wireframe.getNotificationId();
        // A missing id and a null interactor result both end in the not-found message. The
        // interactor returns null for an unknown notification or one owned by another member. In
        // either case nothing is marked opened.
        notification = notificationId != null ? interactor.getNotification(notificationId) : null;
        if (notification == null) {
            view.showErrorMessage(view.getContext().getString(R.string.push_notification_not_found));
            return;
        }
        view.setTitle(notification.getTitle());
        view.setBody(notification.getBody());
        view.setDate(notification.getCreatedAt());
        // The event name is passed only when an event id exists; otherwise null is passed, which
        // makes the view hide the button.
        view.setEventName(notification.getEventId() != null ? notification.getEventName() : null);
        // equals is called on the constant, so a null type gives false and the schedule link stays
        // hidden.
        view.setScheduleLinkVisible(IPushNotificationFactory.TYPE_SUMMIT.equals(notification.getType()));
        // Marking comes last, after the view is filled, and it happens only on the success path.
        interactor.markAsOpened(notificationId);
    }

    @Override
    public void openEvent() {
        // The event id is unboxed to int. This method runs only from the event button, which is
        // visible only when the id is non-null.
        wireframe.showEventDetail(notification.getEventId(), view);
    }

    @Override
    public void openSchedule() {
        wireframe.showEventsView(view);
    }
}
