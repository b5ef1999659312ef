/*
 * Navigation contract for the main screen. It has one method per destination, each taking the view
 * to navigate from. Some methods also take an event, speaker or notification id, a search term or
 * an RSVP link.
 */
package org.evrelor.android.summit.modules.main;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMainWireframe {
    void showEventsView(IBaseView context);
    void showLevelListView(IBaseView context);
    void showTrackListView(IBaseView context);
    void showSpeakerListView(IBaseView context);
    void showMyProfileView(IBaseView context);
    void showSearchView(String searchTerm, IBaseView context);
    void showVenuesView(IBaseView context);
    void showAboutView(IBaseView context);
    void showNotificationsView(IBaseView context);
    void showMemberOrderConfirmView(IBaseView context);
    void showEventDetailView(int eventId, IBaseView context);
    /**
     * rsvpLink is the address to open, already resolved by the caller.
     */
    void showEventRsvpView(String rsvpLink, IBaseView context);
    void showSpeakerProfileView(int speakerId, IBaseView context);
    void showNotificationDetailView(int notificationId, IBaseView context);
}
