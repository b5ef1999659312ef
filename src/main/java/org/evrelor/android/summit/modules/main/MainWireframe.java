/*
 * Routes the main screen's navigation requests to the wireframes of the individual modules, which
 * arrive through the constructor and are kept in final fields. Each method is a single delegation
 * that passes the caller's view through unchanged, and nothing else is stored. The section methods
 * call each module's present method. Event detail and RSVP go through the search wireframe,
 * another speaker's profile through the member profile wireframe, and a notification's detail
 * through the notifications wireframe.
 */
package org.evrelor.android.summit.modules.main;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.about.IAboutWireframe;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.venues.IVenuesWireframe;

public class MainWireframe extends BaseWireframe implements IMainWireframe {

    private final IEventsWireframe eventsWireframe;
    private final ILevelListWireframe levelListWireframe;
    private final ITrackListWireframe trackListWireframe;
    private final ISpeakerListWireframe speakerListWireframe;
    /**
     * Serves both the signed-in member's own profile and other speakers' profiles.
     */
    private final IMemberProfileWireframe memberProfileWireframe;
    /**
     * Serves three destinations: search results, event detail and the event RSVP view.
     */
    private final ISearchWireframe searchWireframe;
    private final IVenuesWireframe venuesWireframe;
    private final IAboutWireframe aboutWireframe;
    /**
     * Serves both the notification list and a single notification's detail.
     */
    private final IPushNotificationsWireframe notificationsWireframe;
    private final IMemberOrderConfirmWireframe memberOrderConfirmWireframe;

    /**
     * Nothing is checked here. A null collaborator throws a NullPointerException only when a
     * method that delegates to it is called.
     */
    public MainWireframe(IEventsWireframe eventsWireframe, ILevelListWireframe levelListWireframe,
                         ITrackListWireframe trackListWireframe, ISpeakerListWireframe speakerListWireframe,
                         IMemberProfileWireframe memberProfileWireframe, ISearchWireframe searchWireframe,
                         IVenuesWireframe venuesWireframe, IAboutWireframe aboutWireframe,
                         IPushNotificationsWireframe notificationsWireframe,
                         IMemberOrderConfirmWireframe memberOrderConfirmWireframe) {
        this.eventsWireframe = eventsWireframe;
        this.levelListWireframe = levelListWireframe;
        this.trackListWireframe = trackListWireframe;
        this.speakerListWireframe = speakerListWireframe;
        this.memberProfileWireframe = memberProfileWireframe;
        this.searchWireframe = searchWireframe;
        this.venuesWireframe = venuesWireframe;
        this.aboutWireframe = aboutWireframe;
        this.notificationsWireframe = notificationsWireframe;
        this.memberOrderConfirmWireframe = memberOrderConfirmWireframe;
    }

    @Override
    public void showEventsView(IBaseView context) {
        eventsWireframe.presentEventsView(context);
    }

    @Override
    public void showLevelListView(IBaseView context) {
        levelListWireframe.presentLevelListView(context);
    }

    @Override
    public void showTrackListView(IBaseView context) {
        trackListWireframe.presentTrackListView(context);
    }

    @Override
    public void showSpeakerListView(IBaseView context) {
        speakerListWireframe.presentSpeakerListView(context);
    }

    @Override
    public void showMyProfileView(IBaseView context) {
        // The member's own profile needs no id. Another speaker's profile goes through
        // showSpeakerProfileView with that speaker's id.
        memberProfileWireframe.presentMyProfileView(context);
    }

    @Override
    public void showSearchView(String searchTerm, IBaseView context) {
        // The search term is passed on unchanged, with no check here for empty or null text.
        searchWireframe.presentSearchView(searchTerm, context);
    }

    @Override
    public void showVenuesView(IBaseView context) {
        venuesWireframe.presentVenuesView(context);
    }

    @Override
    public void showAboutView(IBaseView context) {
        aboutWireframe.presentAboutView(context);
    }

    @Override
    public void showNotificationsView(IBaseView context) {
        // The list of notifications; a single notification opens through
        // showNotificationDetailView.
        notificationsWireframe.presentNotificationsListView(context);
    }

    @Override
    public void showMemberOrderConfirmView(IBaseView context) {
        memberOrderConfirmWireframe.presentMemberOrderConfirmView(context);
    }

    /**
     * Events open through the search wireframe, the one of the ten that reaches the event detail.
     */
    @Override
    public void showEventDetailView(int eventId, IBaseView context) {
        searchWireframe.showEventDetail(eventId, context);
    }

    @Override
    public void showEventRsvpView(String rsvpLink, IBaseView context) {
        // The RSVP view also goes through the search wireframe, next to the event detail. The link
        // arrives already resolved, whether it came from the store or straight from the incoming
        // address.
        searchWireframe.showEventRSVPView(rsvpLink, context);
    }

    @Override
    public void showSpeakerProfileView(int speakerId, IBaseView context) {
        // Opens another speaker's profile by id, through the same wireframe as the member's own
        // profile.
        memberProfileWireframe.presentOtherSpeakerProfileView(speakerId, context);
    }

    @Override
    public void showNotificationDetailView(int notificationId, IBaseView context) {
        // Opens one notification by id through the wireframe that also shows the list.
        notificationsWireframe.presentNotificationDetailView(notificationId, context);
    }
}
