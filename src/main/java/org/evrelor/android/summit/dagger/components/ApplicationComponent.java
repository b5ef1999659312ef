/*
 * Declares the inject overloads through which the app's activities, fragments, services and one
 * broadcast receiver receive their dependencies; the imports name every class that has one. Each
 * overload takes one concrete type, and Java picks among them by the argument's static type. A
 * reference typed as a class with no overload here, or as a base class of a listed one, therefore
 * does not compile as an argument.
 */
package org.evrelor.android.summit.dagger.components;

import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.push_notifications.PushNotificationsBroadcastReceiver;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.SummitDataLoadingActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralScheduleFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleRoomsFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleTracksFilterFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelScheduleFragment;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;
import org.evrelor.android.summit.modules.rsvp.RSVPViewerActivity;
import org.evrelor.android.summit.common.services.DataUpdatesService;
import org.evrelor.android.summit.common.services.PushNotificationReceiverService;
import org.evrelor.android.summit.common.services.SummitDataIngestionService;
import org.evrelor.android.summit.common.services.SummitsListIngestionService;
import org.evrelor.android.summit.common.services.UserActionsPostProcessService;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;

/**
 * The app's component: one inject method per class that the component fills.
 */
public interface ApplicationComponent {
    /**
     * Both entries come from the security package: an activity and a service of their own types,
     * each with its own overload.
     */
    void inject(AuthenticatorActivity activity);

    void inject(AuthenticatorService service);

    /**
     * Start-up screens: the splash activity, the summits-list loader, the summit data loader and
     * the main activity. The two loaders come from the app's root package.
     */
    void inject(SplashActivity activity);

    void inject(SummitsListDataLoaderActivity activity);

    void inject(SummitDataLoadingActivity activity);

    void inject(MainActivity activity);

    /**
     * The fragments from About down to Favourites schedule are screens from the modules packages,
     * one overload each.
     */
    void inject(AboutFragment fragment);

    void inject(EventsFragment fragment);

    /**
     * ScheduleFragment itself has no overload here, so each concrete schedule fragment (general,
     * track, level, personal, favourites) is listed on its own.
     */
    void inject(GeneralScheduleFragment fragment);

    /**
     * The general-schedule filter screen and its tracks and rooms sub-filters are three separate
     * types and need three entries.
     */
    void inject(GeneralScheduleFilterFragment fragment);

    void inject(GeneralScheduleTracksFilterFragment fragment);

    void inject(GeneralScheduleRoomsFilterFragment fragment);

    void inject(TrackListFragment fragment);

    void inject(TrackScheduleFragment fragment);

    void inject(LevelListFragment fragment);

    void inject(LevelScheduleFragment fragment);

    void inject(SearchFragment fragment);

    void inject(VenuesFragment fragment);

    void inject(VenueListFragment fragment);

    void inject(VenuesMapFragment fragment);

    void inject(VenueDetailFragment fragment);

    /**
     * VenueRoomDetailFragment is imported from the event_detail module package, not from one of
     * the venue packages.
     */
    void inject(VenueRoomDetailFragment fragment);

    void inject(VenueMapFragment fragment);

    void inject(SpeakerListFragment fragment);

    void inject(MemberProfileFragment fragment);

    void inject(MemberProfileDetailFragment fragment);

    void inject(PersonalScheduleFragment fragment);

    void inject(SpeakerPresentationsFragment fragment);

    void inject(MemberOrderConfirmFragment fragment);

    void inject(FavoritesScheduleFragment fragment);

    /**
     * BrowserActivity comes from common.user_interface, RSVPViewerActivity from the rsvp module,
     * and the player activity from common.player.
     */
    void inject(BrowserActivity activity);

    void inject(RSVPViewerActivity activity);

    void inject(YouTubePlayerActivity youtubePlayerActivity);

    /**
     * The event detail and both feedback fragments are listed after the activities; their position
     * in the interface has no effect on overload choice.
     */
    void inject(EventDetailFragment fragment);

    void inject(FeedbackEditFragment fragment);

    void inject(FeedbackGivenListFragment fragment);

    /**
     * Background services follow: data updates, summit and summits-list ingestion, user-action
     * post-processing and push reception, all from common.services.
     */
    void inject(DataUpdatesService service);

    void inject(SummitDataIngestionService service);

    void inject(SummitsListIngestionService service);

    void inject(UserActionsPostProcessService service);

    void inject(PushNotificationReceiverService service);

    /**
     * The push-notifications broadcast receiver is the single receiver type listed.
     */
    void inject(PushNotificationsBroadcastReceiver receiver);

    /**
     * The inbox list and detail fragments both come from the push_notifications_inbox module.
     */
    void inject(PushPushNotificationsListFragment fragment);

    void inject(PushNotificationDetailFragment fragment);
}
