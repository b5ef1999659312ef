package org.evrelor.android.summit.dagger.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.SummitDataLoadingActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity;
import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity_MembersInjector;
import org.evrelor.android.summit.common.push_notifications.PushNotificationsBroadcastReceiver;
import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.services.DataUpdatesService;
import org.evrelor.android.summit.common.services.PushNotificationReceiverService;
import org.evrelor.android.summit.common.services.SummitDataIngestionService;
import org.evrelor.android.summit.common.services.SummitsListIngestionService;
import org.evrelor.android.summit.common.services.UserActionsPostProcessService;
import org.evrelor.android.summit.common.services.UserActionsPostProcessService_MembersInjector;
import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.dagger.modules.AboutModule;
import org.evrelor.android.summit.dagger.modules.ApplicationModule;
import org.evrelor.android.summit.dagger.modules.BaseModule;
import org.evrelor.android.summit.dagger.modules.BusinessLogicModule;
import org.evrelor.android.summit.dagger.modules.DTOAssemblerModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.EventDetailModule;
import org.evrelor.android.summit.dagger.modules.EventsModule;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule;
import org.evrelor.android.summit.dagger.modules.FeedbackEditModule;
import org.evrelor.android.summit.dagger.modules.FeedbackGivenListModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleFilterModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule;
import org.evrelor.android.summit.dagger.modules.LevelListModule;
import org.evrelor.android.summit.dagger.modules.LevelScheduleModule;
import org.evrelor.android.summit.dagger.modules.MainModule;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule;
import org.evrelor.android.summit.dagger.modules.RSVPModule;
import org.evrelor.android.summit.dagger.modules.RestApiModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.SearchModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule;
import org.evrelor.android.summit.dagger.modules.SplashModule;
import org.evrelor.android.summit.dagger.modules.TrackListModule;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule;
import org.evrelor.android.summit.dagger.modules.VenueListModule;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListFragmentFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapFragmentFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;
import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralScheduleFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleRoomsFilterFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.GeneralScheduleTracksFilterFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelScheduleFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;
import org.evrelor.android.summit.modules.rsvp.RSVPViewerActivity;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment_MembersInjector;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;

/**
 * Component that fills the dependencies of activities, fragments, services and the broadcast
 * receiver. Each public inject method hands its argument to a private helper that sets that
 * object's members. The helpers return the instance, but the public methods ignore that return
 * value.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Module and provider references held for the life of the component. The inject helpers read
     * them at each injection, so they must not be null once construction finishes.
     */
    private AboutModule aboutModule;
    private Provider<IConfigurationParamsManager> providesConfigurationManagerProvider;
    private Provider<IProcessableUserActionManager> providesProcessableUserActionManagerProvider;
    private Provider<IReachability> providesReachabilityProvider;
    private Provider<ISecurityManager> providesSecurityManagerProvider;
    private VenueListModule venueListModule;
    private VenuesMapModule venuesMapModule;

    /**
     * The three lookups run in order: reachability, security manager, then the action manager.
     * Each provider is asked at injection time, so a failing provider leaves the service partly
     * filled. Whether repeated injections share one object depends on the provider, not on this
     * method.
     */
    private UserActionsPostProcessService injectUserActionsPostProcessService(UserActionsPostProcessService instance) {
        UserActionsPostProcessService_MembersInjector.injectReachability(instance, providesReachabilityProvider.get());
        UserActionsPostProcessService_MembersInjector.injectSecurityManager(instance,
                providesSecurityManagerProvider.get());
        UserActionsPostProcessService_MembersInjector.injectManager(instance,
                providesProcessableUserActionManagerProvider.get());
        return instance;
    }

    /**
     * Fills only the presenter member declared by the shared base fragment. The presenter is
     * fetched anew on each call to this helper.
     */
    private VenueDetailFragment injectVenueDetailFragment(VenueDetailFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getIVenueDetailPresenter());
        return fragment;
    }

    /**
     * The same base-fragment rule applies: only the presenter is set here. The VenuesFragment gets
     * its list fragment from the module instead, not through this method.
     */
    private VenueListFragment injectVenueListFragment(VenueListFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getIVenueListPresenter());
        return fragment;
    }

    private VenueMapFragment injectVenueMapFragment(VenueMapFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getIVenueMapPresenter());
        return fragment;
    }

    private VenueRoomDetailFragment injectVenueRoomDetailFragment(VenueRoomDetailFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getIVenueRoomDetailPresenter());
        return fragment;
    }

    /**
     * Sets the presenter first, then the list and map child fragments. The child fragments come
     * from the venue-list and venues-map modules on every injection and are not kept in this
     * component. So if either module field is null, this throws before the later members are set.
     */
    private VenuesFragment injectVenuesFragment(VenuesFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getIVenuesPresenter());
        // Uses the module held by this component, not the one held by the Builder. The component's
        // own field must be set before any VenuesFragment is injected.
        VenuesFragment_MembersInjector.injectVenueListFragment(fragment,
                VenueListModule_ProvidesVenueListFragmentFactory.proxyProvidesVenueListFragment(venueListModule));
        VenuesFragment_MembersInjector.injectVenuesMapFragment(fragment,
                VenuesMapModule_ProvidesVenuesMapFragmentFactory.proxyProvidesVenuesMapFragment(venuesMapModule));
        return fragment;
    }

    /**
     * Sets only the presenter. The map fragment that VenuesFragment embeds comes from the
     * venues-map module, not from this helper.
     */
    private VenuesMapFragment injectVenuesMapFragment(VenuesMapFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getIVenuesMapPresenter());
        return fragment;
    }

    /**
     * The configuration manager is read from its provider when the activity is injected, not when
     * this component is built.
     */
    private YouTubePlayerActivity injectYouTubePlayerActivity(YouTubePlayerActivity activity) {
        YouTubePlayerActivity_MembersInjector.injectConfigurationParamsManager(activity,
                providesConfigurationManagerProvider.get());
        return activity;
    }

    /**
     * Takes the Builder with the modules it has collected so far. The two initialization steps run
     * in this order before any inject call can reach this instance. The inject helpers read the
     * provider and module fields, so those fields must be assigned by then, or the get() calls
     * throw NullPointerException.
     */
    private DaggerApplicationComponent(Builder builder) {
        initialize(builder);
        initialize2(builder);
    }

    /**
     * Accepts the activity so every screen can call inject the same way. Calling it changes
     * nothing on the activity.
     */
    @Override
    public void inject(SummitDataLoadingActivity summitDataLoadingActivity) {
        // nothing to inject
    }

    /**
     * All the overloads below only forward to the matching helper. Overload resolution picks the
     * target from the argument's static type. A subclass passed as its parent type gets only the
     * parent's members filled.
     */
    @Override
    public void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
    }

    @Override
    public void inject(GeneralScheduleFragment fragment) {
        injectGeneralScheduleFragment(fragment);
    }

    @Override
    public void inject(LevelListFragment fragment) {
        injectLevelListFragment(fragment);
    }

    @Override
    public void inject(LevelScheduleFragment fragment) {
        injectLevelScheduleFragment(fragment);
    }

    @Override
    public void inject(TrackListFragment fragment) {
        injectTrackListFragment(fragment);
    }

    @Override
    public void inject(TrackScheduleFragment fragment) {
        injectTrackScheduleFragment(fragment);
    }

    @Override
    public void inject(SpeakerListFragment fragment) {
        injectSpeakerListFragment(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
    }

    @Override
    public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
    }

    @Override
    public void inject(MemberProfileFragment fragment) {
        injectMemberProfileFragment(fragment);
    }

    @Override
    public void inject(MemberProfileDetailFragment fragment) {
        injectMemberProfileDetailFragment(fragment);
    }

    @Override
    public void inject(PersonalScheduleFragment fragment) {
        injectPersonalScheduleFragment(fragment);
    }

    @Override
    public void inject(SpeakerPresentationsFragment fragment) {
        injectSpeakerPresentationsFragment(fragment);
    }

    @Override
    public void inject(FeedbackGivenListFragment fragment) {
        injectFeedbackGivenListFragment(fragment);
    }

    @Override
    public void inject(GeneralScheduleFilterFragment fragment) {
        injectGeneralScheduleFilterFragment(fragment);
    }

    @Override
    public void inject(GeneralScheduleTracksFilterFragment fragment) {
        injectGeneralScheduleTracksFilterFragment(fragment);
    }

    @Override
    public void inject(GeneralScheduleRoomsFilterFragment fragment) {
        injectGeneralScheduleRoomsFilterFragment(fragment);
    }

    /**
     * Fills more than the shared presenter member: it also supplies the two child fragments, so it
     * goes through its own helper.
     */
    @Override
    public void inject(VenuesFragment fragment) {
        injectVenuesFragment(fragment);
    }

    @Override
    public void inject(VenueListFragment fragment) {
        injectVenueListFragment(fragment);
    }

    @Override
    public void inject(VenuesMapFragment fragment) {
        injectVenuesMapFragment(fragment);
    }

    @Override
    public void inject(VenueDetailFragment fragment) {
        injectVenueDetailFragment(fragment);
    }

    @Override
    public void inject(VenueRoomDetailFragment fragment) {
        injectVenueRoomDetailFragment(fragment);
    }

    @Override
    public void inject(VenueMapFragment fragment) {
        injectVenueMapFragment(fragment);
    }

    @Override
    public void inject(FeedbackEditFragment fragment) {
        injectFeedbackEditFragment(fragment);
    }

    @Override
    public void inject(MemberOrderConfirmFragment fragment) {
        injectMemberOrderConfirmFragment(fragment);
    }

    @Override
    public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
    }

    @Override
    public void inject(AuthenticatorService service) {
        injectAuthenticatorService(service);
    }

    @Override
    public void inject(DataUpdatesService service) {
        injectDataUpdatesService(service);
    }

    @Override
    public void inject(AuthenticatorActivity authActivity) {
        injectAuthenticatorActivity(authActivity);
    }

    @Override
    public void inject(YouTubePlayerActivity youtubePlayerActivity) {
        injectYouTubePlayerActivity(youtubePlayerActivity);
    }

    @Override
    public void inject(PushPushNotificationsListFragment fragment) {
        injectPushPushNotificationsListFragment(fragment);
    }

    @Override
    public void inject(PushNotificationDetailFragment fragment) {
        injectPushNotificationDetailFragment(fragment);
    }

    @Override
    public void inject(RSVPViewerActivity activity) {
        injectRSVPViewerActivity(activity);
    }

    @Override
    public void inject(SummitDataIngestionService service) {
        injectSummitDataIngestionService(service);
    }

    @Override
    public void inject(SummitsListIngestionService service) {
        injectSummitsListIngestionService(service);
    }

    @Override
    public void inject(SummitsListDataLoaderActivity activity) {
        injectSummitsListDataLoaderActivity(activity);
    }

    @Override
    public void inject(PushNotificationReceiverService service) {
        injectPushNotificationReceiverService(service);
    }

    @Override
    public void inject(PushNotificationsBroadcastReceiver receiver) {
        injectPushNotificationsBroadcastReceiver(receiver);
    }

    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    @Override
    public void inject(FavoritesScheduleFragment fragment) {
        injectFavoritesScheduleFragment(fragment);
    }

    @Override
    public void inject(BrowserActivity activity) {
        injectBrowserActivity(activity);
    }

    /**
     * The service's reachability, security manager and action manager are all set here. None of
     * them comes from a module held directly by this component.
     */
    @Override
    public void inject(UserActionsPostProcessService service) {
        injectUserActionsPostProcessService(service);
    }

    /**
     * Collects module instances before the component is constructed. A module that is never passed
     * stays null in this builder.
     */
    public static final class Builder {
        private BaseModule baseModule;
        private ApplicationModule applicationModule;
        private SpeakerPresentationsModule speakerPresentationsModule;
        private EventsModule eventsModule;
        private BusinessLogicModule businessLogicModule;
        private GeneralScheduleModule generalScheduleModule;
        private DataAccessModule dataAccessModule;
        private RestApiModule restApiModule;
        private EventDetailModule eventDetailModule;
        private SpeakerListModule speakerListModule;
        private TrackListModule trackListModule;
        private TrackScheduleModule trackScheduleModule;
        private LevelListModule levelListModule;
        private LevelScheduleModule levelScheduleModule;
        private DTOAssemblerModule dTOAssemblerModule;
        private MainModule mainModule;
        private SecurityModule securityModule;
        private MemberProfileModule memberProfileModule;
        private PersonalScheduleModule personalScheduleModule;
        private MemberProfileDetailModule memberProfileDetailModule;
        private RSVPModule rSVPModule;
        private FeedbackGivenListModule feedbackGivenListModule;
        private GeneralScheduleFilterModule generalScheduleFilterModule;
        private VenuesModule venuesModule;
        private VenueListModule venueListModule;
        private VenueMapModule venueMapModule;
        private VenuesMapModule venuesMapModule;
        private VenueDetailModule venueDetailModule;
        private SearchModule searchModule;
        private FeedbackEditModule feedbackEditModule;
        private MemberOrderConfirmModule memberOrderConfirmModule;
        private AboutModule aboutModule;
        private PushNotificationsModule pushNotificationsModule;
        private PushNotificationsInboxModule pushNotificationsInboxModule;
        private ScheduleableModule scheduleableModule;
        private SplashModule splashModule;
        private FavoriteScheduleModule favoriteScheduleModule;

        /**
         * Rejects null with the NullPointerException thrown by Preconditions.checkNotNull, so a
         * null never replaces a module given earlier. A second call with a non-null module
         * replaces the first. Returns this so calls can be chained.
         */
        public Builder baseModule(BaseModule baseModule) {
            Preconditions.checkNotNull(baseModule);
            this.baseModule = baseModule;
            return this;
        }

        /**
         * Same rule as baseModule: null is refused, a later non-null call wins, and the builder is
         * returned for chaining.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            Preconditions.checkNotNull(applicationModule);
            this.applicationModule = applicationModule;
            return this;
        }

        /**
         * The Builder keeps its own aboutModule field, separate from the component's. Setting it
         * here changes only the Builder until the component is constructed from it.
         */
        public Builder aboutModule(AboutModule aboutModule) {
            Preconditions.checkNotNull(aboutModule);
            this.aboutModule = aboutModule;
            return this;
        }
    }
}
