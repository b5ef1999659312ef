package org.evrelor.android.summit.dagger.components;

import e.a.ProviderScopes;

import javax.inject.Provider;
import org.evrelor.android.summit.SummitsListDataLoaderActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity_MembersInjector;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.PushNotificationsBroadcastReceiver;
import org.evrelor.android.summit.common.push_notifications.PushNotificationsBroadcastReceiver_MembersInjector;
import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorActivity_MembersInjector;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.common.security.AuthenticatorService_MembersInjector;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.services.DataUpdatesService;
import org.evrelor.android.summit.common.services.DataUpdatesService_MembersInjector;
import org.evrelor.android.summit.common.services.PushNotificationReceiverService;
import org.evrelor.android.summit.common.services.PushNotificationReceiverService_MembersInjector;
import org.evrelor.android.summit.common.services.SummitDataIngestionService;
import org.evrelor.android.summit.common.services.SummitDataIngestionService_MembersInjector;
import org.evrelor.android.summit.common.services.SummitsListIngestionService;
import org.evrelor.android.summit.common.services.SummitsListIngestionService_MembersInjector;
import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.common.user_interface.BrowserActivity_MembersInjector;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.dagger.modules.BusinessLogicModule_ProvidesProcessableUserActionManagerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory;
import org.evrelor.android.summit.dagger.modules.LevelListModule;
import org.evrelor.android.summit.dagger.modules.LevelListModule_ProvidesLevelListFragmentFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory;
import org.evrelor.android.summit.dagger.modules.TrackListModule;
import org.evrelor.android.summit.dagger.modules.TrackListModule_ProvidesTrackListFragmentFactory;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment;
import org.evrelor.android.summit.modules.events.user_interface.EventsFragment_MembersInjector;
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
import org.evrelor.android.summit.modules.main.user_interface.MainActivity_MembersInjector;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment_MembersInjector;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;
import org.evrelor.android.summit.modules.rsvp.RSVPViewerActivity;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity_MembersInjector;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;

import retrofit2.Retrofit;

/**
 * Component that builds the application's object graph and fills the injectable fields of
 * activities, fragments, services and receivers. Every provider field is assigned during
 * initialization, so calling an inject method before that finishes fails with a
 * NullPointerException on get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Keep this separate from providesRetrofitServiceProvider. The user action manager reads this
   * one, while the two ingestion services read the other, so merging them would change which
   * client each side talks through.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<ISummitSelector> providesSummitSelectorProvider;

  /**
   * The REST client handed to SummitDataIngestionService and SummitsListIngestionService.
   */
  private Provider<Retrofit> providesRetrofitServiceProvider;

  private Provider<IOIDCConfigurationManager> providesOIDCConfigurationManagerProvider;

  private Provider<IConfigurationParamsManager> providesConfigurationManagerProvider;

  private Provider<ISession> providesSessionProvider;

  private Provider<IDataUpdatePoller> providesDataUpdatePollerProvider;

  private Provider<IReachability> providesReachabilityProvider;

  private Provider<ISecurityManager> providesSecurityManagerProvider;

  private Provider<IAppLinkRouter> providesAppLinkRouterProvider;

  /**
   * The data store factories below are built from builder.dataAccessModule, not from this field.
   * Changing the module here after initialization does not change what they produce.
   */
  private DataAccessModule dataAccessModule;

  /**
   * Held as concrete factory types rather than Provider so they can be passed directly as
   * arguments to the user action manager factory in initialize2.
   */
  private DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory
      providesMyScheduleProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory
      providesMyFavoriteProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory
      providesMyFeedbackProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory
      providesMyRSVPProcessableUserActionDataStoreProvider;

  /**
   * Wrapped with ProviderScopes in initialize2. Every get() on this provider hands back the same
   * manager.
   */
  private Provider<IProcessableUserActionManager> providesProcessableUserActionManagerProvider;

  private Provider<IPrincipalIdentity> providesPrincipalIdentityProvider;

  /**
   * These modules are called on every injection through the static proxy methods, not through a
   * provider. Each injected host receives whatever the module method returns at that moment, with
   * nothing cached here.
   */
  private GeneralScheduleModule generalScheduleModule;

  private TrackListModule trackListModule;

  private LevelListModule levelListModule;

  private PersonalScheduleModule personalScheduleModule;

  private FavoriteScheduleModule favoriteScheduleModule;

  private MemberProfileDetailModule memberProfileDetailModule;

  private SpeakerPresentationsModule speakerPresentationsModule;

  /**
   * Second initialization stage. It must run after the schedule, favorite and feedback data store
   * providers, providesRetrofitProvider and providesPrincipalIdentityProvider are assigned. The
   * manager factory captures those references when it is created, so any that are still null here
   * stay null inside it.
   */
  private void initialize2(final Builder builder) {
    // Assigned before the manager factory below, because that factory captures this field's value
    // at creation time.
    this.providesMyRSVPProcessableUserActionDataStoreProvider =
        DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory.create(
            builder.dataAccessModule);
    // The user action manager is scoped: one instance is shared across injections
    this.providesProcessableUserActionManagerProvider =
        ProviderScopes.create(
            BusinessLogicModule_ProvidesProcessableUserActionManagerFactory.create(
                builder.businessLogicModule,
                providesMyScheduleProcessableUserActionDataStoreProvider,
                providesMyFavoriteProcessableUserActionDataStoreProvider,
                providesMyFeedbackProcessableUserActionDataStoreProvider,
                providesMyRSVPProcessableUserActionDataStoreProvider,
                providesRetrofitProvider,
                providesPrincipalIdentityProvider));
  }

  /**
   * Each fragment injector sets only the presenter through BaseFragment's injector and returns the
   * same instance it received. The presenter getter is called afresh on each injection.
   */
  private AboutFragment injectAboutFragment(AboutFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIAboutPresenter());
    return fragment;
  }

  /**
   * Both the OIDC configuration manager and the session come from providers. Whether repeated
   * injections share an instance depends on how those providers were built, not on this method.
   */
  private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity activity) {
    AuthenticatorActivity_MembersInjector.injectOidcConfigurationManager(
        activity, providesOIDCConfigurationManagerProvider.get());
    AuthenticatorActivity_MembersInjector.injectSession(activity, providesSessionProvider.get());
    return activity;
  }

  /**
   * Receives the same OIDC configuration manager source as AuthenticatorActivity.
   */
  private AuthenticatorService injectAuthenticatorService(AuthenticatorService service) {
    AuthenticatorService_MembersInjector.injectOidcConfigurationManager(
        service, providesOIDCConfigurationManagerProvider.get());
    return service;
  }

  private BrowserActivity injectBrowserActivity(BrowserActivity activity) {
    BrowserActivity_MembersInjector.injectConfigurationParamsManager(
        activity, providesConfigurationManagerProvider.get());
    return activity;
  }

  /**
   * The poller and the reachability check are taken from their providers at injection time. Later
   * changes to the providers do not reach an already injected service.
   */
  private DataUpdatesService injectDataUpdatesService(DataUpdatesService service) {
    DataUpdatesService_MembersInjector.injectDataUpdatePoller(
        service, providesDataUpdatePollerProvider.get());
    DataUpdatesService_MembersInjector.injectReachability(
        service, providesReachabilityProvider.get());
    return service;
  }

  private EventDetailFragment injectEventDetailFragment(EventDetailFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIEventDetailPresenter());
    return fragment;
  }

  /**
   * Besides its presenter, EventsFragment receives three child fragments: general schedule, track
   * list and level list. Each comes straight from its module method, so injecting a second
   * EventsFragment asks the modules again instead of reusing the earlier fragments.
   */
  private EventsFragment injectEventsFragment(EventsFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIEventsPresenter());
    EventsFragment_MembersInjector.injectGeneralScheduleFragment(
        fragment,
        GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory
            .proxyProvidesGeneralScheduleFragment(generalScheduleModule));
    EventsFragment_MembersInjector.injectTrackListFragment(
        fragment,
        TrackListModule_ProvidesTrackListFragmentFactory
            .proxyProvidesTrackListFragment(trackListModule));
    EventsFragment_MembersInjector.injectLevelListFragment(
        fragment,
        LevelListModule_ProvidesLevelListFragmentFactory
            .proxyProvidesLevelListFragment(levelListModule));
    return fragment;
  }

  private FavoritesScheduleFragment injectFavoritesScheduleFragment(
      FavoritesScheduleFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIFavoritesSchedulePresenter());
    return fragment;
  }

  private FeedbackEditFragment injectFeedbackEditFragment(FeedbackEditFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIFeedbackEditPresenter());
    return fragment;
  }

  private FeedbackGivenListFragment injectFeedbackGivenListFragment(
      FeedbackGivenListFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIFeedbackGivenListPresenter());
    return fragment;
  }

  private GeneralScheduleFilterFragment injectGeneralScheduleFilterFragment(
      GeneralScheduleFilterFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIGeneralScheduleFilterPresenter());
    return fragment;
  }

  private GeneralScheduleFragment injectGeneralScheduleFragment(GeneralScheduleFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIGeneralSchedulePresenter());
    return fragment;
  }

  private GeneralScheduleRoomsFilterFragment injectGeneralScheduleRoomsFilterFragment(
      GeneralScheduleRoomsFilterFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(
        fragment, getIGeneralScheduleRoomsFilterPresenter());
    return fragment;
  }

  private GeneralScheduleTracksFilterFragment injectGeneralScheduleTracksFilterFragment(
      GeneralScheduleTracksFilterFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(
        fragment, getIGeneralScheduleTracksFilterPresenter());
    return fragment;
  }

  private LevelListFragment injectLevelListFragment(LevelListFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getILevelListPresenter());
    return fragment;
  }

  private LevelScheduleFragment injectLevelScheduleFragment(LevelScheduleFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getILevelSchedulePresenter());
    return fragment;
  }

  /**
   * MainActivity has its own members injector for the presenter, not BaseFragment's.
   */
  private MainActivity injectMainActivity(MainActivity activity) {
    MainActivity_MembersInjector.injectPresenter(activity, getIMainPresenter());
    return activity;
  }

  private MemberOrderConfirmFragment injectMemberOrderConfirmFragment(
      MemberOrderConfirmFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIMemberOrderConfirmPresenter());
    return fragment;
  }

  private MemberProfileDetailFragment injectMemberProfileDetailFragment(
      MemberProfileDetailFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIMemberProfileDetailPresenter());
    return fragment;
  }

  /**
   * MemberProfileFragment gets its presenter plus four child fragments: personal schedule,
   * favorites schedule, profile detail and speaker presentations. Like EventsFragment, each is
   * requested from its module on every injection.
   */
  private MemberProfileFragment injectMemberProfileFragment(MemberProfileFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIMemberProfilePresenter());
    MemberProfileFragment_MembersInjector.injectPersonalScheduleFragment(
        fragment,
        PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory
            .proxyProvidesPersonalScheduleFragment(personalScheduleModule));
    MemberProfileFragment_MembersInjector.injectFavoritesScheduleFragment(
        fragment,
        FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory
            .proxyProvidesFavoritesScheduleFragment(favoriteScheduleModule));
    MemberProfileFragment_MembersInjector.injectMemberProfileDetailFragment(
        fragment,
        MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory
            .proxyProvidesMemberProfileDetailFragment(memberProfileDetailModule));
    MemberProfileFragment_MembersInjector.injectSpeakerPresentationsFragment(
        fragment,
        SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory
            .proxyProvidesSpeakerPresentationsFragment(speakerPresentationsModule));
    return fragment;
  }

  private PersonalScheduleFragment injectPersonalScheduleFragment(
      PersonalScheduleFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIPersonalSchedulePresenter());
    return fragment;
  }

  private PushNotificationDetailFragment injectPushNotificationDetailFragment(
      PushNotificationDetailFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIPushNotificationDetailPresenter());
    return fragment;
  }

  /**
   * Needs four members: the security manager from its provider, and the settings interactor,
   * notification factory and notification interactor from getters called on each injection.
   */
  private PushNotificationReceiverService injectPushNotificationReceiverService(
      PushNotificationReceiverService service) {
    PushNotificationReceiverService_MembersInjector.injectSecurityManager(
        service, providesSecurityManagerProvider.get());
    PushNotificationReceiverService_MembersInjector.injectSettings(
        service, getISettingsInteractor());
    PushNotificationReceiverService_MembersInjector.injectFactory(
        service, getIPushNotificationFactory());
    PushNotificationReceiverService_MembersInjector.injectInteractor(
        service, getIPushNotificationInteractor());
    return service;
  }

  /**
   * Shares the settings interactor source with PushNotificationReceiverService and SplashActivity.
   * A change to getISettingsInteractor affects all three.
   */
  private PushNotificationsBroadcastReceiver injectPushNotificationsBroadcastReceiver(
      PushNotificationsBroadcastReceiver receiver) {
    PushNotificationsBroadcastReceiver_MembersInjector.injectInteractor(
        receiver, getIPushNotificationsListInteractor());
    PushNotificationsBroadcastReceiver_MembersInjector.injectAppLinkRouter(
        receiver, providesAppLinkRouterProvider.get());
    PushNotificationsBroadcastReceiver_MembersInjector.injectSettings(
        receiver, getISettingsInteractor());
    return receiver;
  }

  private PushPushNotificationsListFragment injectPushPushNotificationsListFragment(
      PushPushNotificationsListFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getIPushNotificationsListPresenter());
    return fragment;
  }

  /**
   * Uses BrowserActivity's injector, so RSVPViewerActivity gets exactly the configuration manager
   * field that BrowserActivity gets and nothing more.
   */
  private RSVPViewerActivity injectRSVPViewerActivity(RSVPViewerActivity activity) {
    BrowserActivity_MembersInjector.injectConfigurationParamsManager(
        activity, providesConfigurationManagerProvider.get());
    return activity;
  }

  private SearchFragment injectSearchFragment(SearchFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getISearchPresenter());
    return fragment;
  }

  private SpeakerListFragment injectSpeakerListFragment(SpeakerListFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getISpeakerListPresenter());
    return fragment;
  }

  private SpeakerPresentationsFragment injectSpeakerPresentationsFragment(
      SpeakerPresentationsFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getISpeakerPresentationsPresenter());
    return fragment;
  }

  /**
   * The splash screen needs the settings interactor in addition to its presenter.
   */
  private SplashActivity injectSplashActivity(SplashActivity activity) {
    SplashActivity_MembersInjector.injectPresenter(activity, getISplashPresenter());
    SplashActivity_MembersInjector.injectSettings(activity, getISettingsInteractor());
    return activity;
  }

  /**
   * Injects reachability, the schedule interactor, the summit deserializer, the summit selector
   * and the service REST client. A change to any of their sources affects summit data ingestion.
   */
  private SummitDataIngestionService injectSummitDataIngestionService(
      SummitDataIngestionService service) {
    SummitDataIngestionService_MembersInjector.injectReachability(
        service, providesReachabilityProvider.get());
    SummitDataIngestionService_MembersInjector.injectInteractor(
        service, getIGeneralScheduleInteractor());
    SummitDataIngestionService_MembersInjector.injectDeserializer(
        service, getISummitDeserializer());
    SummitDataIngestionService_MembersInjector.injectSummitSelector(
        service, providesSummitSelectorProvider.get());
    SummitDataIngestionService_MembersInjector.injectRestClient(
        service, providesRetrofitServiceProvider.get());
    return service;
  }

  /**
   * The presenter comes from the named data loading presenter getter, not an interface-typed one.
   * Renaming or replacing that binding changes what this activity receives.
   */
  private SummitsListDataLoaderActivity injectSummitsListDataLoaderActivity(
      SummitsListDataLoaderActivity activity) {
    SummitsListDataLoaderActivity_MembersInjector.injectPresenter(
        activity, getNamedIDataLoadingPresenter());
    return activity;
  }

  /**
   * Mirrors SummitDataIngestionService's reachability, deserializer, selector and REST client, but
   * takes the summit data store where the other takes the schedule interactor.
   */
  private SummitsListIngestionService injectSummitsListIngestionService(
      SummitsListIngestionService service) {
    SummitsListIngestionService_MembersInjector.injectReachability(
        service, providesReachabilityProvider.get());
    SummitsListIngestionService_MembersInjector.injectDeserializer(
        service, getISummitDeserializer());
    SummitsListIngestionService_MembersInjector.injectSummitSelector(
        service, providesSummitSelectorProvider.get());
    SummitsListIngestionService_MembersInjector.injectSummitDataStore(
        service, getISummitDataStore());
    SummitsListIngestionService_MembersInjector.injectRestClient(
        service, providesRetrofitServiceProvider.get());
    return service;
  }

  private TrackListFragment injectTrackListFragment(TrackListFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getITrackListPresenter());
    return fragment;
  }

  private TrackScheduleFragment injectTrackScheduleFragment(TrackScheduleFragment fragment) {
    BaseFragment_MembersInjector.injectPresenter(fragment, getITrackSchedulePresenter());
    return fragment;
  }
}
