package org.evrelor.android.summit.dagger.components;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;
import org.evrelor.android.summit.SummitDataLoadingActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity_MembersInjector;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IMemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity_MembersInjector;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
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
import org.evrelor.android.summit.common.services.UserActionsPostProcessService;
import org.evrelor.android.summit.common.services.UserActionsPostProcessService_MembersInjector;
import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.common.user_interface.BrowserActivity_MembersInjector;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.dagger.modules.AboutModule;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutInteractorFactory;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutPresenterFactory;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutWireframeFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesAppLinkRouterFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesApplicationContextFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesPushNotificationsManagerFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesScheduleFilterFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesSessionFactory;
import org.evrelor.android.summit.dagger.modules.BaseModule;
import org.evrelor.android.summit.dagger.modules.BaseModule_ProvidesNavigationParametersStoreFactory;
import org.evrelor.android.summit.dagger.modules.BusinessLogicModule;
import org.evrelor.android.summit.dagger.modules.BusinessLogicModule_ProvidesProcessableUserActionManagerFactory;
import org.evrelor.android.summit.dagger.modules.DTOAssemblerModule;
import org.evrelor.android.summit.dagger.modules.DTOAssemblerModule_ProvidesDTOAssemblerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDataUpdateDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDataUpdatePollerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDataUpdateProcessorFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDeleteStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesFeedbackDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesGenericDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesGroupEventDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesImageDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMemberDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMemberDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMemberRemoteDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesNotificationDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPersonDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationLinkDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationLinkDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSlideDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSlideDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationVideoDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationVideoDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesReachabilityFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSaveOrUpdateStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitAttendeeDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitTypeDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTagDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTeamDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTeamPushNotificationDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTrackDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTrackDeserializerDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTrackGroupDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTrackGroupDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesVenueDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesVenueDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesVenueFloorDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesVenueFloorDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesVenueRoomDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesVenueRoomDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesWifiConnectionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesWifiConnectionDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.EventDetailModule;
import org.evrelor.android.summit.dagger.modules.EventDetailModule_ProvidesEventDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.EventsModule;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule_ProvidesFavoritesScheduleFragmentFactory;
import org.evrelor.android.summit.dagger.modules.FeedbackEditModule;
import org.evrelor.android.summit.dagger.modules.FeedbackGivenListModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleFilterModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule_ProvidesGeneralScheduleFragmentFactory;
import org.evrelor.android.summit.dagger.modules.LevelListModule;
import org.evrelor.android.summit.dagger.modules.LevelListModule_ProvidesLevelListFragmentFactory;
import org.evrelor.android.summit.dagger.modules.LevelScheduleModule;
import org.evrelor.android.summit.dagger.modules.MainModule;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesDataLoadingInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesDataLoadingPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesMainInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesMainPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesMainWireframeFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailFragmentFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule_ProvidesMemberProfileInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule_ProvidesMemberProfilePresenterFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule_ProvidesMemberProfileWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesSettingsInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule_ProvidesPushNotificationFactoryFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule_ProvidesPushNotificationInteractorFactory;
import org.evrelor.android.summit.dagger.modules.RSVPModule;
import org.evrelor.android.summit.dagger.modules.RSVPModule_ProvidesRSVPWireframeFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvideGsonFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesAuthenticatorFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesAuthenticatorServiceFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesInterceptorFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesInterceptorServiceFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesOkHttpClientFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesOkHttpClientServiceFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesRetrofitFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesRetrofitRXJava2Factory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesRetrofitServiceFactory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesRetrofitServiceRXJava2Factory;
import org.evrelor.android.summit.dagger.modules.RestApiModule_ProvidesSummitSelectorFactory;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule_ProvidesScheduleableInteractorFactory;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule_ProvidesScheduleablePresenterFactory;
import org.evrelor.android.summit.dagger.modules.SearchModule;
import org.evrelor.android.summit.dagger.modules.SearchModule_ProvidesSearchInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SearchModule_ProvidesSearchResultPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SearchModule_ProvidesSearchWireframeFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesConfigurationManagerFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesOIDCConfigurationManagerFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesPrincipalIdentityFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesSecurityManagerFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesTokenManagerFactoryFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule_ProvidesSpeakerListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule_ProvidesSpeakerListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule_ProvidesSpeakerListWireframeFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsFragmentFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory;
import org.evrelor.android.summit.dagger.modules.SplashModule;
import org.evrelor.android.summit.dagger.modules.SplashModule_ProvidesSplashInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SplashModule_ProvidesSplashPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SplashModule_ProvidesSplashWireframeFactory;
import org.evrelor.android.summit.dagger.modules.TrackListModule;
import org.evrelor.android.summit.dagger.modules.TrackListModule_ProvidesTrackListFragmentFactory;
import org.evrelor.android.summit.dagger.modules.TrackListModule_ProvidesTrackListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.TrackListModule_ProvidesTrackListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.TrackListModule_ProvidesTrackListWireframeFactory;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule_ProvidesTrackScheduleInteractorFactory;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule_ProvidesTrackSchedulePresenterFactory;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule_ProvidesTrackScheduleWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule_ProvidesLocationDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule_ProvidesVenueDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule_ProvidesVenueDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule_ProvidesVenueDetailWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenueListModule;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListFragmentFactory;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule;
import org.evrelor.android.summit.dagger.modules.VenueMapModule_ProvidesVenueMapInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule_ProvidesVenueMapPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule_ProvidesVenueMapWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapFragmentFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesWireframeFactory;
import org.evrelor.android.summit.modules.about.business_logic.IAboutInteractor;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.about.user_interface.IAboutPresenter;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.IVenueRoomDetailPresenter;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailFragment;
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
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.main.business_logic.IDataLoadingInteractor;
import org.evrelor.android.summit.modules.main.business_logic.IMainInteractor;
import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingPresenter;
import org.evrelor.android.summit.modules.main.user_interface.IMainPresenter;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity_MembersInjector;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.IMemberOrderConfirmInteractor;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.IMemberOrderConfirmPresenter;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.user_interface.IMemberProfilePresenter;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment_MembersInjector;
import org.evrelor.android.summit.modules.member_profile_detail.IMemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.IMemberProfileDetailInteractor;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.IMemberProfileDetailPresenter;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.IPersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.IPersonalScheduleInteractor;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.IPersonalSchedulePresenter;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationDetailInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.rsvp.RSVPViewerActivity;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.search.business_logic.ISearchInteractor;
import org.evrelor.android.summit.modules.search.user_interface.ISearchPresenter;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.speaker_presentations.ISpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.ISpeakerPresentationsInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.ISpeakerPresentationsPresenter;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.speakers_list.business_logic.ISpeakerListInteractor;
import org.evrelor.android.summit.modules.speakers_list.user_interface.ISpeakerListPresenter;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.evrelor.android.summit.modules.splash.business_logic.ISplashInteractor;
import org.evrelor.android.summit.modules.splash.user_interface.ISplashPresenter;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity_MembersInjector;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;
import org.evrelor.android.summit.modules.track_list.user_interface.ITrackListPresenter;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.business_logic.ITrackScheduleInteractor;
import org.evrelor.android.summit.modules.track_schedule.user_interface.ITrackSchedulePresenter;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;
import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailPresenter;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_list.IVenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.business_logic.IVenueListInteractor;
import org.evrelor.android.summit.modules.venue_list.user_interface.IVenueListPresenter;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.business_logic.IVenueMapInteractor;
import org.evrelor.android.summit.modules.venue_map.user_interface.IVenueMapPresenter;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;
import org.evrelor.android.summit.modules.venues.business_logic.IVenuesInteractor;
import org.evrelor.android.summit.modules.venues.user_interface.IVenuesPresenter;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment_MembersInjector;
import org.evrelor.android.summit.modules.venues_map.IVenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.business_logic.IVenuesMapInteractor;
import org.evrelor.android.summit.modules.venues_map.user_interface.IVenuesMapPresenter;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;

import org.evrelor.android.summit.modules.events.business_logic.IEventsInteractor;
import org.evrelor.android.summit.modules.events.user_interface.IEventsPresenter;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.IFavoritesScheduleInteractor;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.IFavoritesSchedulePresenter;
import org.evrelor.android.summit.modules.feedback_edit.business_logic.IFeedbackEditInteractor;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.IFeedbackEditPresenter;
import org.evrelor.android.summit.modules.feedback_given_list.business_logic.IFeedbackGivenListInteractor;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.IFeedbackGivenListPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;
import org.evrelor.android.summit.modules.general_schedule.user_interface.IGeneralSchedulePresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleRoomsFilterPresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.user_interface.IGeneralScheduleTracksFilterPresenter;
import org.evrelor.android.summit.modules.level_list.business_logic.ILevelListInteractor;
import org.evrelor.android.summit.modules.level_list.user_interface.ILevelListPresenter;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.level_schedule.business_logic.ILevelScheduleInteractor;
import org.evrelor.android.summit.modules.level_schedule.user_interface.ILevelSchedulePresenter;
import org.evrelor.android.summit.modules.general_schedule.IGeneralScheduleWireframe;
import org.evrelor.android.summit.common.data_access.repositories.IEventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IEventPushNotificationDataStore;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.IFavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;
import org.evrelor.android.summit.modules.event_detail.user_interface.IEventDetailPresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import retrofit2.Retrofit;

/**
 * Component implementing ApplicationComponent. It holds one instance of each module plus the
 * providers built from them, and is obtained through builder(). No field is final or initialised
 * in its declaration, so every field must be assigned before any private getter below runs.
 * Otherwise the first Provider.get() on an unassigned field throws NullPointerException.
 *
 * Implements ApplicationComponent by building each object from its module. Every private getter
 * passes a module instance, plus the dependencies that module's method takes, to a static proxy
 * method. Nothing here stores a getter's result, so every call goes back to the module.
 *
 * Application-wide component that wires the app by hand. Each private getter builds its object on
 * the spot from the modules and providers held here. No getter keeps its result, so every call
 * builds a new object graph.
 *
 * Wires the module factory methods into the objects exposed by ApplicationComponent. No getter
 * keeps its result, so each call asks the modules again, and any sharing of instances comes only
 * from what the modules or the providers do.
 *
 * This component implements ApplicationComponent. It keeps the module instances taken from its
 * builder and the providers wired between them. Providers wrapped in DoubleCheck yield one
 * instance per component, and unwrapped factories yield a new result on each get().
 *
 * Component that builds the application's object graph and fills the injectable fields of
 * activities, fragments, services and receivers. Every provider field is assigned during
 * initialization, so calling an inject method before that finishes fails with a
 * NullPointerException on get().
 *
 * Component that fills the dependencies of activities, fragments, services and the broadcast
 * receiver. Each public inject method hands its argument to a private helper that sets that
 * object's members. The helpers return the instance, but the public methods ignore that return
 * value.
 *
 * Implements ApplicationComponent from the modules gathered by its Builder. It keeps fields for
 * thirty-one modules; BusinessLogicModule, DTOAssemblerModule, BaseModule, RestApiModule,
 * SecurityModule and ApplicationModule are held on the Builder but have no field here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Module instances are passed as the first argument to the static proxy methods. Whatever state
   * a module holds is shared by every object built through it from this component.
   *
   * The module fields must all be set before any getter runs. Each one is handed straight to its
   * factory as the receiver of the provides method.
   *
   * Module instances passed as the receiver to every module call below. The getters never
   * replace them.
   *
   * Every getter reads these module fields without a null check, so they must be assigned before
   * any getter runs.
   *
   * These modules are called on every injection through the static proxy methods, not through a
   * provider. Each injected host receives whatever the module method returns at that moment, with
   * nothing cached here.
   *
   * Module and provider references held for the life of the component. The inject helpers read
   * them at each injection, so they must not be null once construction finishes.
   */
  private AboutModule aboutModule;

  /**
   * The data store factories below are built from builder.dataAccessModule, not from this field.
   * Changing the module here after initialization does not change what they produce.
   */
  private DataAccessModule dataAccessModule;

  private EventDetailModule eventDetailModule;

  private EventsModule eventsModule;

  private FavoriteScheduleModule favoriteScheduleModule;

  private FeedbackEditModule feedbackEditModule;

  private FeedbackGivenListModule feedbackGivenListModule;

  private GeneralScheduleFilterModule generalScheduleFilterModule;

  private GeneralScheduleModule generalScheduleModule;

  private LevelListModule levelListModule;

  private LevelScheduleModule levelScheduleModule;

  private MainModule mainModule;

  private MemberOrderConfirmModule memberOrderConfirmModule;

  private MemberProfileDetailModule memberProfileDetailModule;

  private MemberProfileModule memberProfileModule;

  private PersonalScheduleModule personalScheduleModule;

  /**
   * Provider fields are only dereferenced with get() at the moment a getter runs. Whether two
   * calls return the same object depends on how each binding is provided, not on anything in this
   * class.
   *
   * The provider fields are read with get() on every use. Whether callers share one instance depends
   * on how each provider was built, not on this class. A provider left null fails with a
   * NullPointerException the first time a getter touches it.
   *
   * Shared collaborators come from these providers. Each getter calls get() at build time, so
   * the provider alone decides whether one instance is shared across every graph built here.
   *
   * Provider-backed dependencies are fetched with get() at the moment a getter runs, not when the
   * component is set up.
   *
   * Fields typed as Provider hold DoubleCheck-wrapped providers. Fields typed as concrete factory
   * classes are unscoped.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<IAppLinkRouter> providesAppLinkRouterProvider;

  private Provider<Context> providesApplicationContextProvider;

  /**
   * This and the next field have the same type, Authenticator, but are distinct bindings. Swapping
   * them still compiles, so check which one a consumer is meant to receive.
   */
  private Provider<Authenticator> providesAuthenticatorProvider;

  private Provider<Authenticator> providesAuthenticatorServiceProvider;

  private Provider<IConfigurationParamsManager> providesConfigurationManagerProvider;

  private Provider<IDTOAssembler> providesDTOAssemblerProvider;

  /**
   * Some data-access fields hold the concrete factory type rather than Provider<T>. They still
   * expose get() through that type, so both kinds can feed the same consumers.
   *
   * This field is unscoped, so every get() asks the data access module again.
   */
  private DataAccessModule_ProvidesDataUpdateDataStoreFactory providesDataUpdateDataStoreProvider;

  private Provider<IDataUpdatePoller> providesDataUpdatePollerProvider;

  private DataAccessModule_ProvidesDataUpdateProcessorFactory providesDataUpdateProcessorProvider;

  private DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory providesDataUpdateStrategyFactoryProvider;

  private DataAccessModule_ProvidesDeleteStrategyFactory providesDeleteStrategyProvider;

  private DataAccessModule_ProvidesDeserializerFactory providesDeserializerProvider;

  private DataAccessModule_ProvidesFeedbackDeserializerFactory providesFeedbackDeserializerProvider;

  private DataAccessModule_ProvidesGenericDeserializerFactory providesGenericDeserializerProvider;

  private DataAccessModule_ProvidesGroupEventDeserializerFactory providesGroupEventDeserializerProvider;

  private DataAccessModule_ProvidesImageDataStoreFactory providesImageDataStoreProvider;

  /**
   * Two Interceptor bindings of identical type. As with the Authenticator pair, the compiler will
   * not catch a mix-up between them.
   */
  private Provider<Interceptor> providesInterceptorProvider;

  private Provider<Interceptor> providesInterceptorServiceProvider;

  private DataAccessModule_ProvidesMemberDataStoreFactory providesMemberDataStoreProvider;

  private DataAccessModule_ProvidesMemberDeserializerFactory providesMemberDeserializerProvider;

  private DataAccessModule_ProvidesMemberRemoteDataStoreFactory providesMemberRemoteDataStoreProvider;

  /**
   * Held as concrete factory types rather than Provider so they can be passed directly as
   * arguments to the user action manager factory in initialize2.
   */
  private DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory providesMyFavoriteProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory providesMyFeedbackProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyRSVPProcessableUserActionDataStoreFactory providesMyRSVPProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory providesMyScheduleProcessableUserActionDataStoreProvider;

  private Provider<INavigationParametersStore> providesNavigationParametersStoreProvider;

  private DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory providesNonConfirmedSummitAttendeeDeserializerProvider;

  private Provider<IOIDCConfigurationManager> providesOIDCConfigurationManagerProvider;

  /**
   * Two OkHttpClient bindings of identical type. A swap compiles silently, so keep each consumer
   * wired to the intended one.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<OkHttpClient> providesOkHttpClientServiceProvider;

  private DataAccessModule_ProvidesPersonDeserializerFactory providesPersonDeserializerProvider;

  private DataAccessModule_ProvidesPresentationDataStoreFactory providesPresentationDataStoreProvider;

  private DataAccessModule_ProvidesPresentationDeserializerFactory providesPresentationDeserializerProvider;

  private DataAccessModule_ProvidesPresentationLinkDataStoreFactory providesPresentationLinkDataStoreProvider;

  private DataAccessModule_ProvidesPresentationLinkDeserializerFactory providesPresentationLinkDeserializerProvider;

  private DataAccessModule_ProvidesPresentationSlideDataStoreFactory providesPresentationSlideDataStoreProvider;

  private DataAccessModule_ProvidesPresentationSlideDeserializerFactory providesPresentationSlideDeserializerProvider;

  private DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory providesPresentationSpeakerDeserializerProvider;

  private DataAccessModule_ProvidesPresentationVideoDataStoreFactory providesPresentationVideoDataStoreProvider;

  private DataAccessModule_ProvidesPresentationVideoDeserializerFactory providesPresentationVideoDeserializerProvider;

  private Provider<IPrincipalIdentity> providesPrincipalIdentityProvider;

  /**
   * Wrapped with DoubleCheck in initialize2. Every get() on this provider hands back the same
   * manager.
   */
  private Provider<IProcessableUserActionManager> providesProcessableUserActionManagerProvider;

  private Provider<IPushNotificationsManager> providesPushNotificationsManagerProvider;

  /**
   * This field is assigned in initialize and memoized.
   */
  private Provider<IReachability> providesReachabilityProvider;

  /**
   * Four Retrofit bindings of identical type. Type checking cannot tell them apart, so a swap
   * among them is only noticed at runtime.
   *
   * Keep this separate from providesRetrofitServiceProvider. The user action manager reads this
   * one, while the two ingestion services read the other, so merging them would change which
   * client each side talks through.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<Retrofit> providesRetrofitRXJava2Provider;

  /**
   * The REST client handed to SummitDataIngestionService and SummitsListIngestionService.
   */
  private Provider<Retrofit> providesRetrofitServiceProvider;

  /**
   * Only the summit event remote store uses Retrofit, so a summit event data store is what
   * reaches the network stack.
   */
  private Provider<Retrofit> providesRetrofitServiceRXJava2Provider;

  private DataAccessModule_ProvidesSaveOrUpdateStrategyFactory providesSaveOrUpdateStrategyProvider;

  private Provider<IScheduleFilter> providesScheduleFilterProvider;

  private Provider<ISecurityManager> providesSecurityManagerProvider;

  private Provider<ISession> providesSessionProvider;

  private DataAccessModule_ProvidesSummitAttendeeDeserializerFactory providesSummitAttendeeDeserializerProvider;

  private DataAccessModule_ProvidesSummitDataStoreFactory providesSummitDataStoreProvider;

  private DataAccessModule_ProvidesSummitDeserializerFactory providesSummitDeserializerProvider;

  private DataAccessModule_ProvidesSummitEventDeserializerFactory providesSummitEventDeserializerProvider;

  private DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory providesSummitEventWithFileDeserializerProvider;

  private Provider<ISummitSelector> providesSummitSelectorProvider;

  private SecurityModule_ProvidesTokenManagerFactoryFactory providesTokenManagerFactoryProvider;

  private DataAccessModule_ProvidesTrackDeserializerDeserializerFactory providesTrackDeserializerDeserializerProvider;

  private DataAccessModule_ProvidesTrackGroupDataStoreFactory providesTrackGroupDataStoreProvider;

  private DataAccessModule_ProvidesTrackGroupDeserializerFactory providesTrackGroupDeserializerProvider;

  private DataAccessModule_ProvidesVenueDataStoreFactory providesVenueDataStoreProvider;

  private DataAccessModule_ProvidesVenueDeserializerFactory providesVenueDeserializerProvider;

  private DataAccessModule_ProvidesVenueFloorDataStoreFactory providesVenueFloorDataStoreProvider;

  private DataAccessModule_ProvidesVenueFloorDeserializerFactory providesVenueFloorDeserializerProvider;

  private DataAccessModule_ProvidesVenueRoomDataStoreFactory providesVenueRoomDataStoreProvider;

  private DataAccessModule_ProvidesVenueRoomDeserializerFactory providesVenueRoomDeserializerProvider;

  private DataAccessModule_ProvidesWifiConnectionDataStoreFactory providesWifiConnectionDataStoreProvider;

  private DataAccessModule_ProvidesWifiConnectionDeserializerFactory providesWifiConnectionDeserializerProvider;

  private PushNotificationsInboxModule pushNotificationsInboxModule;

  private PushNotificationsModule pushNotificationsModule;

  private RSVPModule rSVPModule;

  private ScheduleableModule scheduleableModule;

  private SearchModule searchModule;

  private SpeakerListModule speakerListModule;

  private SpeakerPresentationsModule speakerPresentationsModule;

  private SplashModule splashModule;

  private TrackListModule trackListModule;

  private TrackScheduleModule trackScheduleModule;

  private VenueDetailModule venueDetailModule;

  private VenueListModule venueListModule;

  private VenueMapModule venueMapModule;

  private VenuesMapModule venuesMapModule;

  private VenuesModule venuesModule;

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
   * Each call returns a fresh Builder, so separate calls produce independent components with their
   * own module and provider instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Wires the provider fields from the builder's modules; each provider is created after the ones it depends on.
  private void initialize(final Builder builder) {
    this.mainModule = builder.mainModule;
    this.dataAccessModule = builder.dataAccessModule;
    // Deserializer providers are never wrapped in DoubleCheck. Each get() on a composite such as
    // the aggregate one at the end of the chain builds a fresh tree of sub-deserializers.
    this.providesNonConfirmedSummitAttendeeDeserializerProvider =
        DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory.create(builder.dataAccessModule);
    this.providesGenericDeserializerProvider =
        DataAccessModule_ProvidesGenericDeserializerFactory.create(builder.dataAccessModule);
    this.providesFeedbackDeserializerProvider =
        DataAccessModule_ProvidesFeedbackDeserializerFactory.create(builder.dataAccessModule);
    this.providesPersonDeserializerProvider =
        DataAccessModule_ProvidesPersonDeserializerFactory.create(builder.dataAccessModule);
    // The speaker deserializer depends on the person deserializer, so that one must come first.
    this.providesPresentationSpeakerDeserializerProvider =
        DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory.create(
            builder.dataAccessModule, providesPersonDeserializerProvider);
    this.providesSummitAttendeeDeserializerProvider =
        DataAccessModule_ProvidesSummitAttendeeDeserializerFactory.create(builder.dataAccessModule);
    this.providesPresentationLinkDeserializerProvider =
        DataAccessModule_ProvidesPresentationLinkDeserializerFactory.create(builder.dataAccessModule);
    this.providesPresentationSlideDeserializerProvider =
        DataAccessModule_ProvidesPresentationSlideDeserializerFactory.create(builder.dataAccessModule);
    this.providesPresentationVideoDeserializerProvider =
        DataAccessModule_ProvidesPresentationVideoDeserializerFactory.create(builder.dataAccessModule);
    // This reads the speaker, link, slide and video providers, so all four must be assigned above
    // it.
    this.providesPresentationDeserializerProvider =
        DataAccessModule_ProvidesPresentationDeserializerFactory.create(
            builder.dataAccessModule,
            providesPresentationSpeakerDeserializerProvider,
            providesPresentationLinkDeserializerProvider,
            providesPresentationSlideDeserializerProvider,
            providesPresentationVideoDeserializerProvider);
    this.providesGroupEventDeserializerProvider =
        DataAccessModule_ProvidesGroupEventDeserializerFactory.create(builder.dataAccessModule);
    this.providesSummitEventWithFileDeserializerProvider =
        DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory.create(builder.dataAccessModule);
    // The summit event deserializer needs the generic, presentation, group event and with-file
    // deserializers. The member and summit deserializers below depend on this line.
    this.providesSummitEventDeserializerProvider =
        DataAccessModule_ProvidesSummitEventDeserializerFactory.create(
            builder.dataAccessModule,
            providesGenericDeserializerProvider,
            providesPresentationDeserializerProvider,
            providesGroupEventDeserializerProvider,
            providesSummitEventWithFileDeserializerProvider);
    // This takes the summit event provider, so it must stay below that assignment.
    this.providesMemberDeserializerProvider =
        DataAccessModule_ProvidesMemberDeserializerFactory.create(
            builder.dataAccessModule,
            providesPersonDeserializerProvider,
            providesPresentationSpeakerDeserializerProvider,
            providesSummitAttendeeDeserializerProvider,
            providesFeedbackDeserializerProvider,
            providesSummitEventDeserializerProvider);
    this.providesVenueFloorDeserializerProvider =
        DataAccessModule_ProvidesVenueFloorDeserializerFactory.create(builder.dataAccessModule);
    // The room deserializer depends on the floor deserializer, and both feed the venue
    // deserializer below.
    this.providesVenueRoomDeserializerProvider =
        DataAccessModule_ProvidesVenueRoomDeserializerFactory.create(
            builder.dataAccessModule, providesVenueFloorDeserializerProvider);
    this.providesVenueDeserializerProvider =
        DataAccessModule_ProvidesVenueDeserializerFactory.create(
            builder.dataAccessModule,
            providesGenericDeserializerProvider,
            providesVenueFloorDeserializerProvider,
            providesVenueRoomDeserializerProvider);
    this.providesTrackDeserializerDeserializerProvider =
        DataAccessModule_ProvidesTrackDeserializerDeserializerFactory.create(
            builder.dataAccessModule);
    // The track group deserializer takes the track deserializer, which is set one step earlier.
    this.providesTrackGroupDeserializerProvider =
        DataAccessModule_ProvidesTrackGroupDeserializerFactory.create(
            builder.dataAccessModule, providesTrackDeserializerDeserializerProvider);
    this.providesWifiConnectionDeserializerProvider =
        DataAccessModule_ProvidesWifiConnectionDeserializerFactory.create(builder.dataAccessModule);
    // The summit deserializer depends on eight providers. The venue, room, event, speaker, track
    // group, track and wifi providers must all be set above it.
    this.providesSummitDeserializerProvider =
        DataAccessModule_ProvidesSummitDeserializerFactory.create(
            builder.dataAccessModule,
            providesGenericDeserializerProvider,
            providesVenueDeserializerProvider,
            providesVenueRoomDeserializerProvider,
            providesSummitEventDeserializerProvider,
            providesPresentationSpeakerDeserializerProvider,
            providesTrackGroupDeserializerProvider,
            providesTrackDeserializerDeserializerProvider,
            providesWifiConnectionDeserializerProvider);
    // This is the aggregate deserializer, and it is the last step of the deserializer chain. It
    // takes fifteen providers besides the module, and the member remote data store and the
    // data-update processor consume it later.
    this.providesDeserializerProvider =
        DataAccessModule_ProvidesDeserializerFactory.create(
            builder.dataAccessModule,
            providesGenericDeserializerProvider,
            providesFeedbackDeserializerProvider,
            providesMemberDeserializerProvider,
            providesPresentationDeserializerProvider,
            providesPresentationSpeakerDeserializerProvider,
            providesSummitAttendeeDeserializerProvider,
            providesSummitDeserializerProvider,
            providesSummitEventDeserializerProvider,
            providesTrackGroupDeserializerProvider,
            providesTrackDeserializerDeserializerProvider,
            providesVenueRoomDeserializerProvider,
            providesVenueDeserializerProvider,
            providesVenueFloorDeserializerProvider,
            providesGroupEventDeserializerProvider,
            providesWifiConnectionDeserializerProvider);
    // DoubleCheck memoizes the module result, so every consumer inside one component instance
    // receives the same Context.
    this.providesApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesApplicationContextFactory.create(builder.applicationModule));
    // This depends on the context provider, so it must follow that assignment.
    this.providesOIDCConfigurationManagerProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesOIDCConfigurationManagerFactory.create(
                builder.securityModule,
                DaggerApplicationComponent.this.providesApplicationContextProvider));
    this.provideGsonProvider =
        DoubleCheck.provider(RestApiModule_ProvideGsonFactory.create(builder.restApiModule));
    // This provider is not wrapped in DoubleCheck, so each get() asks the security module again.
    // Four memoized consumers call it once each: the authenticator, the interceptor, the service
    // authenticator and the service interceptor. That gives up to four separate
    // token-manager-factory results per component.
    this.providesTokenManagerFactoryProvider =
        SecurityModule_ProvidesTokenManagerFactoryFactory.create(
            builder.securityModule,
            DaggerApplicationComponent.this.providesOIDCConfigurationManagerProvider);
    // The authenticator and the interceptor are memoized, so each calls the token manager factory
    // provider only once.
    this.providesAuthenticatorProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesAuthenticatorFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this.providesTokenManagerFactoryProvider));
    this.providesInterceptorProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesInterceptorFactory.create(
                builder.restApiModule, providesTokenManagerFactoryProvider));
    // There are two OkHttp clients per component. This one pairs the user authenticator and
    // interceptor, and the service client below pairs the service ones. Swapping an argument here would
    // route calls through the other credential chain.
    this.providesOkHttpClientProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesOkHttpClientFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesAuthenticatorProvider,
                providesInterceptorProvider));
    // The RxJava2 Retrofit needs the OIDC configuration, Gson and the user client, which are all
    // assigned above.
    this.providesRetrofitRXJava2Provider =
        DoubleCheck.provider(
            RestApiModule_ProvidesRetrofitRXJava2Factory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesOIDCConfigurationManagerProvider,
                DaggerApplicationComponent.this.provideGsonProvider,
                DaggerApplicationComponent.this.providesOkHttpClientProvider));
    // The session is memoized and shared by the summit selector, the principal identity and the
    // poller.
    this.providesSessionProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesSessionFactory.create(builder.applicationModule));
    this.providesSummitSelectorProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesSummitSelectorFactory.create(
                builder.restApiModule, DaggerApplicationComponent.this.providesSessionProvider));
    // The member remote data store is unscoped, so each member data store built below gets
    // its own instance.
    this.providesMemberRemoteDataStoreProvider =
        DataAccessModule_ProvidesMemberRemoteDataStoreFactory.create(
            builder.dataAccessModule,
            providesNonConfirmedSummitAttendeeDeserializerProvider,
            providesDeserializerProvider,
            providesRetrofitRXJava2Provider,
            providesSummitSelectorProvider);
    // Both strategies are unscoped. Every data store below that takes them receives its own
    // strategy objects from a separate get().
    this.providesSaveOrUpdateStrategyProvider =
        DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.create(builder.dataAccessModule);
    this.providesDeleteStrategyProvider =
        DataAccessModule_ProvidesDeleteStrategyFactory.create(builder.dataAccessModule);
    this.providesMemberDataStoreProvider =
        DataAccessModule_ProvidesMemberDataStoreFactory.create(
            builder.dataAccessModule,
            providesMemberRemoteDataStoreProvider,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    // The principal identity reads the session provider, so the session must be assigned first.
    this.providesPrincipalIdentityProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesPrincipalIdentityFactory.create(
                builder.securityModule,
                DaggerApplicationComponent.this.providesSessionProvider));
    // The security manager is memoized, but it is handed the unscoped member data store provider.
    // Whatever it pulls from that provider can differ from the member data store the data-update
    // strategy factory gets further down.
    this.providesSecurityManagerProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesSecurityManagerFactory.create(
                builder.securityModule,
                providesMemberDataStoreProvider,
                DaggerApplicationComponent.this
                    .providesPrincipalIdentityProvider));
    // This is a separate authenticator from the user one above, built from its own get() on the
    // unscoped token manager factory. Requests sent through the service client never share it with
    // the user client.
    this.providesAuthenticatorServiceProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesAuthenticatorServiceFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this.providesTokenManagerFactoryProvider));
    this.providesInterceptorServiceProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesInterceptorServiceFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this.providesTokenManagerFactoryProvider));
    this.providesOkHttpClientServiceProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesOkHttpClientServiceFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesAuthenticatorServiceProvider,
                DaggerApplicationComponent.this
                    .providesInterceptorServiceProvider));
    // The service Retrofit mirrors the RxJava2 Retrofit above but is built on the service client.
    this.providesRetrofitServiceRXJava2Provider =
        DoubleCheck.provider(
            RestApiModule_ProvidesRetrofitServiceRXJava2Factory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesOIDCConfigurationManagerProvider,
                DaggerApplicationComponent.this.provideGsonProvider,
                DaggerApplicationComponent.this
                    .providesOkHttpClientServiceProvider));
    this.providesPushNotificationsManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesPushNotificationsManagerFactory.create(
                builder.applicationModule));
    this.providesDTOAssemblerProvider =
        DoubleCheck.provider(
            DTOAssemblerModule_ProvidesDTOAssemblerFactory.create(builder.dTOAssemblerModule));
    // Reachability is memoized, so every consumer in this component shares one instance.
    this.providesReachabilityProvider =
        DoubleCheck.provider(DataAccessModule_ProvidesReachabilityFactory.create(builder.dataAccessModule));
    // Module references are stored for later use and take no part in provider ordering. These
    // copies can be reordered freely.
    this.eventsModule = builder.eventsModule;
    this.generalScheduleFilterModule = builder.generalScheduleFilterModule;
    this.providesNavigationParametersStoreProvider =
        DoubleCheck.provider(BaseModule_ProvidesNavigationParametersStoreFactory.create(builder.baseModule));
    this.levelListModule = builder.levelListModule;
    this.levelScheduleModule = builder.levelScheduleModule;
    this.eventDetailModule = builder.eventDetailModule;
    this.memberProfileModule = builder.memberProfileModule;
    this.feedbackEditModule = builder.feedbackEditModule;
    this.venueDetailModule = builder.venueDetailModule;
    this.venueMapModule = builder.venueMapModule;
    this.rSVPModule = builder.rSVPModule;
    this.providesAppLinkRouterProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesAppLinkRouterFactory.create(builder.applicationModule));
    this.trackListModule = builder.trackListModule;
    this.trackScheduleModule = builder.trackScheduleModule;
    this.speakerListModule = builder.speakerListModule;
    this.searchModule = builder.searchModule;
    this.venuesModule = builder.venuesModule;
    this.aboutModule = builder.aboutModule;
    this.pushNotificationsInboxModule = builder.pushNotificationsInboxModule;
    this.memberOrderConfirmModule = builder.memberOrderConfirmModule;
    this.providesScheduleFilterProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesScheduleFilterFactory.create(builder.applicationModule));
    this.generalScheduleModule = builder.generalScheduleModule;
    this.scheduleableModule = builder.scheduleableModule;
    this.personalScheduleModule = builder.personalScheduleModule;
    this.favoriteScheduleModule = builder.favoriteScheduleModule;
    this.memberProfileDetailModule = builder.memberProfileDetailModule;
    this.speakerPresentationsModule = builder.speakerPresentationsModule;
    this.feedbackGivenListModule = builder.feedbackGivenListModule;
    this.venueListModule = builder.venueListModule;
    this.venuesMapModule = builder.venuesMapModule;
    // These data stores depend only on the module and the two strategies, so their order among
    // themselves is free. They must stay between the two strategies and the strategy factory below.
    this.providesSummitDataStoreProvider =
        DataAccessModule_ProvidesSummitDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesTrackGroupDataStoreProvider =
        DataAccessModule_ProvidesTrackGroupDataStoreFactory.create(
            builder.dataAccessModule,
            DaggerApplicationComponent.this.providesSaveOrUpdateStrategyProvider,
            DaggerApplicationComponent.this.providesDeleteStrategyProvider);
    this.providesVenueDataStoreProvider =
        DataAccessModule_ProvidesVenueDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesVenueRoomDataStoreProvider =
        DataAccessModule_ProvidesVenueRoomDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesVenueFloorDataStoreProvider =
        DataAccessModule_ProvidesVenueFloorDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesImageDataStoreProvider =
        DataAccessModule_ProvidesImageDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesPresentationDataStoreProvider =
        DataAccessModule_ProvidesPresentationDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesPresentationVideoDataStoreProvider =
        DataAccessModule_ProvidesPresentationVideoDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesPresentationSlideDataStoreProvider =
        DataAccessModule_ProvidesPresentationSlideDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesPresentationLinkDataStoreProvider =
        DataAccessModule_ProvidesPresentationLinkDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    this.providesWifiConnectionDataStoreProvider =
        DataAccessModule_ProvidesWifiConnectionDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    // Sixteen providers are passed here: the two strategies, twelve data stores, the security
    // manager and the summit selector. Every one of them must already be assigned above this line,
    // including the selector and the security manager set earlier. A field passed while
    // still null is captured as null.
    this.providesDataUpdateStrategyFactoryProvider =
        DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider,
            providesSummitDataStoreProvider,
            providesTrackGroupDataStoreProvider,
            providesVenueDataStoreProvider,
            providesVenueRoomDataStoreProvider,
            providesVenueFloorDataStoreProvider,
            providesImageDataStoreProvider,
            providesPresentationDataStoreProvider,
            providesPresentationVideoDataStoreProvider,
            providesPresentationSlideDataStoreProvider,
            providesPresentationLinkDataStoreProvider,
            providesMemberDataStoreProvider,
            providesWifiConnectionDataStoreProvider,
            providesSecurityManagerProvider,
            providesSummitSelectorProvider);
    // This data store is unscoped. Lines 549 and 570 each take the provider, not a shared
    // instance.
    this.providesDataUpdateDataStoreProvider =
        DataAccessModule_ProvidesDataUpdateDataStoreFactory.create(
            builder.dataAccessModule,
            providesSaveOrUpdateStrategyProvider,
            providesDeleteStrategyProvider);
    // Both the processor and the poller at the end take the unscoped data-update data store
    // provider. Each of them gets its own result from a separate get().
    this.providesDataUpdateProcessorProvider =
        DataAccessModule_ProvidesDataUpdateProcessorFactory.create(
            builder.dataAccessModule,
            providesDeserializerProvider,
            providesDataUpdateStrategyFactoryProvider,
            providesDataUpdateDataStoreProvider);
    // Only the poller uses this Retrofit, so it may sit this late as long as it stays above the
    // poller. It shares the user OkHttp client with the RxJava2 Retrofit.
    this.providesRetrofitProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesRetrofitFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesOIDCConfigurationManagerProvider,
                DaggerApplicationComponent.this.provideGsonProvider,
                DaggerApplicationComponent.this.providesOkHttpClientProvider));
    // This is the plain Retrofit counterpart of the service RxJava2 Retrofit, built on the service
    // client rather than the user client.
    this.providesRetrofitServiceProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesRetrofitServiceFactory.create(
                builder.restApiModule,
                providesOIDCConfigurationManagerProvider,
                provideGsonProvider,
                providesOkHttpClientServiceProvider));
    // The poller is the last consumer wired in this method. It reads the security manager, the
    // processor, the data-update and summit data stores, the session, two Retrofits and the
    // selector. Moving it above any of those would capture a null provider.
    this.providesDataUpdatePollerProvider =
        DoubleCheck.provider(
            DataAccessModule_ProvidesDataUpdatePollerFactory.create(
                builder.dataAccessModule,
                DaggerApplicationComponent.this.providesSecurityManagerProvider,
                providesDataUpdateProcessorProvider,
                providesDataUpdateDataStoreProvider,
                providesSummitDataStoreProvider,
                DaggerApplicationComponent.this.providesSessionProvider,
                DaggerApplicationComponent.this.providesRetrofitProvider,
                DaggerApplicationComponent.this.providesRetrofitServiceProvider,
                DaggerApplicationComponent.this.providesSummitSelectorProvider));
    // The configuration manager is memoized and built from the application context provider.
    this.providesConfigurationManagerProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesConfigurationManagerFactory.create(
                builder.securityModule,
                DaggerApplicationComponent.this.providesApplicationContextProvider));
    this.pushNotificationsModule = builder.pushNotificationsModule;
    this.splashModule = builder.splashModule;
    // The user-action data stores take only the module, so they can go anywhere in this method.
    this.providesMyScheduleProcessableUserActionDataStoreProvider =
        DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory.create(
            builder.dataAccessModule);
    this.providesMyFavoriteProcessableUserActionDataStoreProvider =
        DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory.create(
            builder.dataAccessModule);
    this.providesMyFeedbackProcessableUserActionDataStoreProvider =
        DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory.create(
            builder.dataAccessModule);
  }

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
        DoubleCheck.provider(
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
   * Nothing is cached here. Every call invokes the module again and fetches each dependency anew,
   * so a caller that needs one shared interactor must keep the returned reference. Java evaluates
   * the arguments left to right, so the security manager is fetched before the summit data store
   * is built.
   */
  private IAboutInteractor getIAboutInteractor() {
    return AboutModule_ProvidesAboutInteractorFactory.proxyProvidesAboutInteractor(aboutModule,
        providesSecurityManagerProvider.get(),
        getISummitDataStore(),
        providesDTOAssemblerProvider.get(),
        providesSummitSelectorProvider.get(),
        providesReachabilityProvider.get());
  }

  /**
   * Each call builds its own interactor through getIAboutInteractor() and its own wireframe from
   * the module. The presenter therefore never shares an interactor with another caller of
   * getIAboutInteractor().
   */
  private IAboutPresenter getIAboutPresenter() {
    return AboutModule_ProvidesAboutPresenterFactory.proxyProvidesAboutPresenter(aboutModule,
        getIAboutInteractor(),
        AboutModule_ProvidesAboutWireframeFactory.proxyProvidesAboutWireframe(aboutModule));
  }

  /**
   * Takes the same five dependencies as the about interactor, but the summit data store comes
   * fourth here instead of second. The order follows MainModule's parameter list, so copying the
   * argument list from getIAboutInteractor() would not compile, or would misplace arguments of
   * matching type.
   */
  private IDataLoadingInteractor getIDataLoadingInteractor() {
    return MainModule_ProvidesDataLoadingInteractorFactory.proxyProvidesDataLoadingInteractor(mainModule,
        providesSecurityManagerProvider.get(),
        providesDTOAssemblerProvider.get(),
        providesSummitSelectorProvider.get(),
        getISummitDataStore(),
        providesReachabilityProvider.get());
  }

  /**
   * Assembles the top-level deserializer from fifteen deserializers, passed positionally after the
   * module. Seven of them (generic, feedback, summit attendee, track, venue floor, group event,
   * wifi connection) come straight from their proxy methods. The other eight go through private
   * getters because they need dependencies of their own. The provider fields of the same names are
   * not consulted here. Every call rebuilds the whole set. The sequence must match
   * DataAccessModule's method: the venue room deserializer precedes the venue deserializer here,
   * and any two parameters of the same type could be swapped without a compile error.
   */
  private IDeserializer getIDeserializer() {
    return DataAccessModule_ProvidesDeserializerFactory.proxyProvidesDeserializer(dataAccessModule, DataAccessModule_ProvidesGenericDeserializerFactory.proxyProvidesGenericDeserializer(dataAccessModule), DataAccessModule_ProvidesFeedbackDeserializerFactory.proxyProvidesFeedbackDeserializer(dataAccessModule), getIMemberDeserializer(), getIPresentationDeserializer(), getIPresentationSpeakerDeserializer(), DataAccessModule_ProvidesSummitAttendeeDeserializerFactory.proxyProvidesSummitAttendeeDeserializer(dataAccessModule), getISummitDeserializer(), getISummitEventDeserializer(), getITrackGroupDeserializer(), DataAccessModule_ProvidesTrackDeserializerDeserializerFactory.proxyProvidesTrackDeserializerDeserializer(dataAccessModule), getIVenueRoomDeserializer(), getIVenueDeserializer(), DataAccessModule_ProvidesVenueFloorDeserializerFactory.proxyProvidesVenueFloorDeserializer(dataAccessModule), DataAccessModule_ProvidesGroupEventDeserializerFactory.proxyProvidesGroupEventDeserializer(dataAccessModule), DataAccessModule_ProvidesWifiConnectionDeserializerFactory.proxyProvidesWifiConnectionDeserializer(dataAccessModule));
  }

  /**
   * Needs member, summit event and summit data stores, obtained through private getters on each
   * call. Push notifications, security, summit selection and reachability come from providers.
   * Argument order follows EventDetailModule's parameter list, with the module itself first.
   */
  private IEventDetailInteractor getIEventDetailInteractor() {
    return EventDetailModule_ProvidesEventDetailInteractorFactory.proxyProvidesEventDetailInteractor(eventDetailModule,
        getIMemberDataStore(),
        getISummitEventDataStore(),
        getISummitDataStore(),
        providesDTOAssemblerProvider.get(),
        providesSecurityManagerProvider.get(),
        providesPushNotificationsManagerProvider.get(),
        providesSummitSelectorProvider.get(),
        providesReachabilityProvider.get());
  }

  private IEventDetailPresenter getIEventDetailPresenter() {
    return EventDetailModule_ProvidesEventDetailPresenterFactory.proxyProvidesEventDetailPresenter(eventDetailModule, getIEventDetailInteractor(), getIEventDetailWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule));
  }

  private IEventDetailWireframe getIEventDetailWireframe() {
    return EventDetailModule_ProvidesEventDetailWireframeFactory.proxyProvidesEventDetailWireframe(eventDetailModule, getIMemberProfileWireframe(), getIFeedbackEditWireframe(), getIVenueDetailWireframe(), getIRSVPWireframe(), providesNavigationParametersStoreProvider.get());
  }

  private IEventPushNotificationDataStore getIEventPushNotificationDataStore() {
    return DataAccessModule_ProvidesEventPushNotificationDataStoreFactory.proxyProvidesEventPushNotificationDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  private IEventTypeDataStore getIEventTypeDataStore() {
    return DataAccessModule_ProvidesEventTypeDataStoreFactory.proxyProvidesEventTypeDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  private IEventsInteractor getIEventsInteractor() {
    return EventsModule_ProvidesEventsInteractorFactory.proxyProvidesEventsInteractor(eventsModule, providesSecurityManagerProvider.get(), getISummitDataStore(), providesDTOAssemblerProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private IEventsPresenter getIEventsPresenter() {
    return EventsModule_ProvidesEventsPresenterFactory.proxyProvidesEventsPresenter(eventsModule, getIEventsInteractor(), getIEventsWireframe(), providesScheduleFilterProvider.get());
  }

  private IEventsWireframe getIEventsWireframe() {
    return EventsModule_ProvidesEventsWireframeFactory.proxyProvidesEventsWireframe(eventsModule, getIGeneralScheduleFilterWireframe(), providesNavigationParametersStoreProvider.get());
  }

  private IFavoritesScheduleInteractor getIFavoritesScheduleInteractor() {
    return FavoriteScheduleModule_ProvidesFavoritesScheduleInteractorFactory.proxyProvidesFavoritesScheduleInteractor(favoriteScheduleModule, getIMemberDataStore(), getISummitEventDataStore(), getISummitDataStore(), providesDTOAssemblerProvider.get(), providesSecurityManagerProvider.get(), providesPushNotificationsManagerProvider.get(), providesSessionProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private IFavoritesSchedulePresenter getIFavoritesSchedulePresenter() {
    return FavoriteScheduleModule_ProvidesFavoritesSchedulePresenterFactory.proxyProvidesFavoritesSchedulePresenter(favoriteScheduleModule, getIFavoritesScheduleInteractor(), getIFavoritesScheduleWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule), providesScheduleFilterProvider.get());
  }

  private IFavoritesScheduleWireframe getIFavoritesScheduleWireframe() {
    return FavoriteScheduleModule_ProvidesFavoritesScheduleWireframeFactory.proxyProvidesFavoritesScheduleWireframe(favoriteScheduleModule, getIEventDetailWireframe(), getIRSVPWireframe(), providesNavigationParametersStoreProvider.get());
  }

  private IFeedbackEditInteractor getIFeedbackEditInteractor() {
    return FeedbackEditModule_ProvidesFeedbackEditInteractorFactory.proxyProvidesFeedbackEditInteractor(feedbackEditModule, getIMemberDataStore(), getISummitEventDataStore(), providesSecurityManagerProvider.get(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private IFeedbackEditPresenter getIFeedbackEditPresenter() {
    return FeedbackEditModule_ProvidesFeedbackEditPresenterFactory.proxyProvidesFeedbackEditPresenter(feedbackEditModule, getIFeedbackEditInteractor(), getIFeedbackEditWireframe());
  }

  private IFeedbackEditWireframe getIFeedbackEditWireframe() {
    return FeedbackEditModule_ProvidesFeedbackEditWireframeFactory.proxyProvidesFeedbackEditWireframe(feedbackEditModule, providesNavigationParametersStoreProvider.get());
  }

  private IFeedbackGivenListInteractor getIFeedbackGivenListInteractor() {
    return FeedbackGivenListModule_ProvidesFeedbackGivenListInteractorFactory.proxyProvidesFeedbackGivenListInteractor(feedbackGivenListModule, providesSecurityManagerProvider.get(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private IFeedbackGivenListPresenter getIFeedbackGivenListPresenter() {
    return FeedbackGivenListModule_ProvidesFeedbackGivenListPresenterFactory.proxyProvidesFeedbackGivenListPresenter(feedbackGivenListModule, getIFeedbackGivenListInteractor());
  }

  private IGeneralScheduleFilterInteractor getIGeneralScheduleFilterInteractor() {
    return GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterInteractorFactory.proxyProvidesGeneralScheduleFilterInteractor(generalScheduleFilterModule, providesSecurityManagerProvider.get(), getISummitDataStore(), getISummitEventDataStore(), getISummitTypeDataStore(), getIEventTypeDataStore(), getITagDataStore(), getITrackGroupDataStore(), getIVenueDataStore(), providesDTOAssemblerProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private IGeneralScheduleFilterPresenter getIGeneralScheduleFilterPresenter() {
    return GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterPresenterFactory.proxyProvidesGeneralScheduleFilterPresenter(generalScheduleFilterModule, getIGeneralScheduleFilterInteractor(), getIGeneralScheduleFilterWireframe(), providesScheduleFilterProvider.get());
  }

  private IGeneralScheduleFilterWireframe getIGeneralScheduleFilterWireframe() {
    return GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterWireframeFactory.proxyProvidesGeneralScheduleFilterWireframe(generalScheduleFilterModule, providesNavigationParametersStoreProvider.get());
  }

  private IGeneralScheduleInteractor getIGeneralScheduleInteractor() {
    return GeneralScheduleModule_ProvidesGeneralScheduleInteractorFactory.proxyProvidesGeneralScheduleInteractor(generalScheduleModule, getIMemberDataStore(), getISummitEventDataStore(), getISummitDataStore(), providesDTOAssemblerProvider.get(), providesSecurityManagerProvider.get(), providesPushNotificationsManagerProvider.get(), providesSessionProvider.get(), providesReachabilityProvider.get(), providesSummitSelectorProvider.get());
  }

  private IGeneralSchedulePresenter getIGeneralSchedulePresenter() {
    return GeneralScheduleModule_ProvidesGeneralSchedulePresenterFactory.proxyProvidesGeneralSchedulePresenter(generalScheduleModule, getIGeneralScheduleInteractor(), getIGeneralScheduleWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule), providesScheduleFilterProvider.get());
  }

  private IGeneralScheduleRoomsFilterPresenter getIGeneralScheduleRoomsFilterPresenter() {
    return GeneralScheduleFilterModule_ProvidesGeneralScheduleRoomsFilterPresenterFactory.proxyProvidesGeneralScheduleRoomsFilterPresenter(generalScheduleFilterModule, getIGeneralScheduleFilterInteractor(), getIGeneralScheduleFilterWireframe(), providesScheduleFilterProvider.get());
  }

  private IGeneralScheduleTracksFilterPresenter getIGeneralScheduleTracksFilterPresenter() {
    return GeneralScheduleFilterModule_ProvidesGeneralScheduleTracksFilterPresenterFactory.proxyProvidesGeneralScheduleTracksFilterPresenter(generalScheduleFilterModule, getIGeneralScheduleFilterInteractor(), getIGeneralScheduleFilterWireframe(), providesScheduleFilterProvider.get());
  }

  private IGeneralScheduleWireframe getIGeneralScheduleWireframe() {
    return GeneralScheduleModule_ProvidesGeneralScheduleWireframeFactory.proxyProvidesGeneralScheduleWireframe(generalScheduleModule, getIEventDetailWireframe(), getIRSVPWireframe(), getIGeneralScheduleFilterWireframe(), providesNavigationParametersStoreProvider.get());
  }

  private ILevelListInteractor getILevelListInteractor() {
    return LevelListModule_ProvidesLevelListInteractorFactory.proxyProvidesLevelListInteractor(levelListModule, providesSecurityManagerProvider.get(), getISummitEventDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private ILevelListPresenter getILevelListPresenter() {
    return LevelListModule_ProvidesLevelListPresenterFactory.proxyProvidesLevelListPresenter(levelListModule, getILevelListInteractor(), getILevelListWireframe(), providesScheduleFilterProvider.get());
  }

  private ILevelListWireframe getILevelListWireframe() {
    return LevelListModule_ProvidesLevelListWireframeFactory.proxyProvidesLevelListWireframe(levelListModule, getILevelScheduleWireframe());
  }

  private ILevelScheduleInteractor getILevelScheduleInteractor() {
    return LevelScheduleModule_ProvidesLevelScheduleInteractorFactory.proxyProvidesLevelScheduleInteractor(levelScheduleModule, getIMemberDataStore(), getISummitEventDataStore(), getISummitDataStore(), providesDTOAssemblerProvider.get(), providesSecurityManagerProvider.get(), providesPushNotificationsManagerProvider.get(), providesSessionProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  private ILevelSchedulePresenter getILevelSchedulePresenter() {
    return LevelScheduleModule_ProvidesLevelSchedulePresenterFactory.proxyProvidesLevelSchedulePresenter(levelScheduleModule, getILevelScheduleInteractor(), getILevelScheduleWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule), providesScheduleFilterProvider.get());
  }

  private ILevelScheduleWireframe getILevelScheduleWireframe() {
    return LevelScheduleModule_ProvidesLevelScheduleWireframeFactory.proxyProvidesLevelScheduleWireframe(levelScheduleModule, getIEventDetailWireframe(), getIGeneralScheduleFilterWireframe(), getIRSVPWireframe(), providesNavigationParametersStoreProvider.get());
  }

/**
 * Arguments are positional and must follow the parameter order of the MainModule provides method.
 * Several of them are interfaces that share providers, so keep the order exact when that method
 * changes.
 */
private IMainInteractor getIMainInteractor() {
  return MainModule_ProvidesMainInteractorFactory.proxyProvidesMainInteractor(
      mainModule,
      getISummitDataStore(),
      getISummitEventDataStore(),
      getISummitEventRemoteDataStore(),
      providesSecurityManagerProvider.get(),
      providesPushNotificationsManagerProvider.get(),
      providesDTOAssemblerProvider.get(),
      providesReachabilityProvider.get(),
      getIPushNotificationDataStore(),
      providesSessionProvider.get(),
      providesSummitSelectorProvider.get());
}

/**
 * Java evaluates arguments left to right, so the interactor and its whole data-store graph are
 * built before the wireframe. Both are built fresh on each call.
 */
private IMainPresenter getIMainPresenter() {
  return MainModule_ProvidesMainPresenterFactory.proxyProvidesMainPresenter(
      mainModule,
      getIMainInteractor(),
      getIMainWireframe(),
      providesAppLinkRouterProvider.get(),
      providesSecurityManagerProvider.get(),
      providesReachabilityProvider.get(),
      providesSessionProvider.get());
}

/**
 * Venues, About and MemberOrderConfirm wireframes come straight from their modules with no further
 * dependencies. The other wireframes go through getters that build their own sub-graphs.
 */
private IMainWireframe getIMainWireframe() {
  return MainModule_ProvidesMainWireframeFactory.proxyProvidesMainWireframe(
      mainModule,
      getIEventsWireframe(),
      getILevelListWireframe(),
      getITrackListWireframe(),
      getISpeakerListWireframe(),
      getIMemberProfileWireframe(),
      getISearchWireframe(),
      VenuesModule_ProvidesVenuesWireframeFactory.proxyProvidesVenuesWireframe(venuesModule),
      AboutModule_ProvidesAboutWireframeFactory.proxyProvidesAboutWireframe(aboutModule),
      getIPushNotificationsWireframe(),
      MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory.proxyProvidesMemberOrderConfirmWireframe(memberOrderConfirmModule));
}

/**
 * Gets its own save-or-update and delete strategies from separate factory calls. The
 * push-notification and speaker data stores make calls of their own for the same strategies.
 */
private IMemberDataStore getIMemberDataStore() {
  return DataAccessModule_ProvidesMemberDataStoreFactory.proxyProvidesMemberDataStore(
      dataAccessModule,
      getIMemberRemoteDataStore(),
      DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule),
      DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
}

/**
 * getIPresentationSpeakerDeserializer is called here and again from getIPresentationDeserializer.
 * Each caller gets its own result unless the module returns a shared instance.
 */
private IMemberDeserializer getIMemberDeserializer() {
  return DataAccessModule_ProvidesMemberDeserializerFactory.proxyProvidesMemberDeserializer(
      dataAccessModule,
      DataAccessModule_ProvidesPersonDeserializerFactory.proxyProvidesPersonDeserializer(dataAccessModule),
      getIPresentationSpeakerDeserializer(),
      DataAccessModule_ProvidesSummitAttendeeDeserializerFactory.proxyProvidesSummitAttendeeDeserializer(dataAccessModule),
      DataAccessModule_ProvidesFeedbackDeserializerFactory.proxyProvidesFeedbackDeserializer(dataAccessModule),
      getISummitEventDeserializer());
}

/**
 * The factory method name says MemberProfileDetail, but it is the MemberOrderConfirmModule's
 * factory. It receives memberOrderConfirmModule and returns an IMemberOrderConfirmInteractor.
 */
private IMemberOrderConfirmInteractor getIMemberOrderConfirmInteractor() {
  return MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory.proxyProvidesMemberProfileDetailInteractor(
      memberOrderConfirmModule,
      getIMemberRemoteDataStore(),
      providesReachabilityProvider.get(),
      providesSecurityManagerProvider.get(),
      providesDTOAssemblerProvider.get(),
      getISummitDataStore(),
      providesSummitSelectorProvider.get());
}

/**
 * The order-confirm wireframe is taken from the module directly here. getIMainWireframe and
 * getIMemberProfileDetailWireframe each make their own call for it.
 */
private IMemberOrderConfirmPresenter getIMemberOrderConfirmPresenter() {
  return MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory.proxyProvidesMemberProfileDetailPresenter(
      memberOrderConfirmModule,
      getIMemberOrderConfirmInteractor(),
      MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory.proxyProvidesMemberOrderConfirmWireframe(memberOrderConfirmModule));
}

/**
 * Takes the same dependency set as getIMemberProfileInteractor, but the order differs from the
 * personal-schedule and main interactors. Match each module's own parameter list.
 */
private IMemberProfileDetailInteractor getIMemberProfileDetailInteractor() {
  return MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory.proxyProvidesMemberProfileDetailInteractor(
      memberProfileDetailModule,
      getIPresentationSpeakerDataStore(),
      providesSecurityManagerProvider.get(),
      providesDTOAssemblerProvider.get(),
      getISummitDataStore(),
      providesSummitSelectorProvider.get(),
      providesReachabilityProvider.get());
}

/**
 * Builds its interactor and wireframe first, then reads the session provider last.
 */
private IMemberProfileDetailPresenter getIMemberProfileDetailPresenter() {
  return MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory.proxyProvidesMemberProfileDetailPresenter(
      memberProfileDetailModule,
      getIMemberProfileDetailInteractor(),
      getIMemberProfileDetailWireframe(),
      providesSessionProvider.get());
}

/**
 * The detail wireframe depends on the order-confirm wireframe, so the two modules must both be
 * present.
 */
private IMemberProfileDetailWireframe getIMemberProfileDetailWireframe() {
  return MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory.proxyProvidesMemberProfileDetailWireframe(
      memberProfileDetailModule,
      MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory.proxyProvidesMemberOrderConfirmWireframe(memberOrderConfirmModule),
      providesNavigationParametersStoreProvider.get());
}

/**
 * Builds a speaker data store and reads five providers each time it is called.
 */
private IMemberProfileInteractor getIMemberProfileInteractor() {
  return MemberProfileModule_ProvidesMemberProfileInteractorFactory.proxyProvidesMemberProfileInteractor(
      memberProfileModule,
      getIPresentationSpeakerDataStore(),
      providesSecurityManagerProvider.get(),
      providesDTOAssemblerProvider.get(),
      getISummitDataStore(),
      providesSummitSelectorProvider.get(),
      providesReachabilityProvider.get());
}

/**
 * The wireframe passed here comes from a separate call to getIMemberProfileWireframe.
 * getIMainWireframe also calls that method, so the two callers do not share its result through
 * this class.
 */
private IMemberProfilePresenter getIMemberProfilePresenter() {
  return MemberProfileModule_ProvidesMemberProfilePresenterFactory.proxyProvidesMemberProfilePresenter(
      memberProfileModule,
      getIMemberProfileInteractor(),
      getIMemberProfileWireframe());
}

/**
 * Depends on the events wireframe, which is built again on every call.
 */
private IMemberProfileWireframe getIMemberProfileWireframe() {
  return MemberProfileModule_ProvidesMemberProfileWireframeFactory.proxyProvidesMemberProfileWireframe(
      memberProfileModule,
      providesNavigationParametersStoreProvider.get(),
      getIEventsWireframe());
}

/**
 * Needs the Retrofit provider, so its get() must succeed before any member remote store can exist.
 * The member data store and the order-confirm interactor both come through here.
 */
private IMemberRemoteDataStore getIMemberRemoteDataStore() {
  return DataAccessModule_ProvidesMemberRemoteDataStoreFactory.proxyProvidesMemberRemoteDataStore(
      dataAccessModule,
      DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory.proxyProvidesNonConfirmedSummitAttendeeDeserializer(dataAccessModule),
      getIDeserializer(),
      providesRetrofitRXJava2Provider.get(),
      providesSummitSelectorProvider.get());
}

/**
 * Takes ten dependencies. This is the only interactor here that uses the member data store, and
 * building it also builds a member remote data store.
 */
private IPersonalScheduleInteractor getIPersonalScheduleInteractor() {
  return PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory.proxyProvidesPersonalScheduleInteractor(
      personalScheduleModule,
      getIMemberDataStore(),
      getISummitEventDataStore(),
      getISummitDataStore(),
      providesDTOAssemblerProvider.get(),
      providesSecurityManagerProvider.get(),
      providesPushNotificationsManagerProvider.get(),
      providesSessionProvider.get(),
      providesSummitSelectorProvider.get(),
      providesReachabilityProvider.get());
}

/**
 * The scheduleable presenter comes straight from its module with no arguments. The schedule filter
 * is read from its provider on every call.
 */
private IPersonalSchedulePresenter getIPersonalSchedulePresenter() {
  return PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory.proxyProvidesPersonalSchedulePresenter(
      personalScheduleModule,
      getIPersonalScheduleInteractor(),
      getIPersonalScheduleWireframe(),
      ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule),
      providesScheduleFilterProvider.get());
}

/**
 * Builds the event-detail and RSVP wireframes each time, before it reads the navigation store.
 */
private IPersonalScheduleWireframe getIPersonalScheduleWireframe() {
  return PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory.proxyProvidesPersonalScheduleWireframe(
      personalScheduleModule,
      getIEventDetailWireframe(),
      getIRSVPWireframe(),
      providesNavigationParametersStoreProvider.get());
}

/**
 * The link, slide and video deserializers come from the module alone. The speaker deserializer
 * also needs a person deserializer.
 */
private IPresentationDeserializer getIPresentationDeserializer() {
  return DataAccessModule_ProvidesPresentationDeserializerFactory.proxyProvidesPresentationDeserializer(
      dataAccessModule,
      getIPresentationSpeakerDeserializer(),
      DataAccessModule_ProvidesPresentationLinkDeserializerFactory.proxyProvidesPresentationLinkDeserializer(dataAccessModule),
      DataAccessModule_ProvidesPresentationSlideDeserializerFactory.proxyProvidesPresentationSlideDeserializer(dataAccessModule),
      DataAccessModule_ProvidesPresentationVideoDeserializerFactory.proxyProvidesPresentationVideoDeserializer(dataAccessModule));
}

/**
 * Built from the strategies alone, with no remote store, unlike getIMemberDataStore.
 */
private IPresentationSpeakerDataStore getIPresentationSpeakerDataStore() {
  return DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory.proxyProvidesPresentationSpeakerDataStore(
      dataAccessModule,
      DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule),
      DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
}

/**
 * Each call gets its own person deserializer from a separate module call.
 */
private IPresentationSpeakerDeserializer getIPresentationSpeakerDeserializer(
    ) {
  return DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory.proxyProvidesPresentationSpeakerDeserializer(
      dataAccessModule,
      DataAccessModule_ProvidesPersonDeserializerFactory.proxyProvidesPersonDeserializer(dataAccessModule));
}

/**
 * Used both by the main interactor and by the push-notification detail interactor. Each caller
 * gets its own call to the module.
 */
private IPushNotificationDataStore getIPushNotificationDataStore() {
  return DataAccessModule_ProvidesNotificationDataStoreFactory.proxyProvidesNotificationDataStore(
      dataAccessModule,
      DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule),
      DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
}

/**
 * The argument order here starts with the security manager. That differs from the member-profile
 * interactors, so follow this module's own parameter list.
 */
private IPushNotificationDetailInteractor getIPushNotificationDetailInteractor() {
  return PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory.proxyProvidesPushNotificationDetailInteractor(
      pushNotificationsInboxModule,
      providesSecurityManagerProvider.get(),
      getIPushNotificationDataStore(),
      providesDTOAssemblerProvider.get(),
      getISummitDataStore(),
      providesSummitSelectorProvider.get(),
      providesReachabilityProvider.get());
}

/**
 * Building the detail wireframe builds the whole main wireframe graph as well.
 */
private IPushNotificationDetailPresenter getIPushNotificationDetailPresenter() {
  return PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory.proxyProvidesPushNotificationDetailPresenter(
      pushNotificationsInboxModule,
      getIPushNotificationDetailInteractor(),
      getIPushNotificationDetailWireframe());
}

/**
 * Depends on getIMainWireframe, which builds ten or more wireframes on every call. The cost of one
 * detail wireframe grows with that graph.
 */
private IPushNotificationDetailWireframe getIPushNotificationDetailWireframe() {
  return PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory.proxyProvidesPushNotificationDetailWireframe(
      pushNotificationsInboxModule,
      getIMainWireframe(),
      providesNavigationParametersStoreProvider.get());
}

    /**
     * Builds its own summit, summit event and team stores on every call. Because of the summit
     * event store, each new factory also builds a remote store and asks the Retrofit provider
     * again.
     */
    private IPushNotificationFactory getIPushNotificationFactory() {
        return PushNotificationsModule_ProvidesPushNotificationFactoryFactory
                .proxyProvidesPushNotificationFactory(pushNotificationsModule, getISummitDataStore(), getISummitEventDataStore(), getITeamDataStore());
    }

    /**
     * The three push notification data stores are passed in the order the module method declares:
     * general, then team, then event. Swapping two of them changes which data the interactor
     * reads.
     */
    private IPushNotificationInteractor getIPushNotificationInteractor() {
        return PushNotificationsModule_ProvidesPushNotificationInteractorFactory.proxyProvidesPushNotificationInteractor(
                pushNotificationsModule, providesSecurityManagerProvider.get(), getIPushNotificationDataStore(), getITeamPushNotificationDataStore(), getIEventPushNotificationDataStore(), providesSummitSelectorProvider.get(), getISummitDataStore(), providesReachabilityProvider.get());
    }

    private IPushNotificationsListInteractor getIPushNotificationsListInteractor() {
        return PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory.proxyProvidesNotificationsListInteractor(
                pushNotificationsInboxModule, providesSecurityManagerProvider.get(), getIPushNotificationDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesSessionProvider.get(), providesReachabilityProvider.get());
    }

    /**
     * Builds its own list interactor and wireframe on every call. It does not reuse one made for
     * the splash presenter.
     */
    private IPushNotificationsListPresenter getIPushNotificationsListPresenter() {
        return PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory.proxyProvidesNotificationsListPresenter(
                pushNotificationsInboxModule, providesSecurityManagerProvider.get(), getIPushNotificationsListInteractor(), getIPushNotificationsWireframe());
    }

    private IPushNotificationsWireframe getIPushNotificationsWireframe() {
        return PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory.proxyProvidesNotificationsWireframe(
                pushNotificationsInboxModule, providesNavigationParametersStoreProvider.get());
    }

    private IRSVPWireframe getIRSVPWireframe() {
        return RSVPModule_ProvidesRSVPWireframeFactory.proxyProvidesRSVPWireframe(rSVPModule, providesAppLinkRouterProvider.get(), providesNavigationParametersStoreProvider.get());
    }

    /**
     * Ties together the event, summit and member stores with the push notifications manager.
     * Search builds one of these per search interactor.
     */
    private IScheduleableInteractor getIScheduleableInteractor() {
        return ScheduleableModule_ProvidesScheduleableInteractorFactory.proxyProvidesScheduleableInteractor(
                scheduleableModule, getISummitEventDataStore(), getISummitDataStore(), getIMemberDataStore(), providesDTOAssemblerProvider.get(), providesSecurityManagerProvider.get(), providesPushNotificationsManagerProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
    }

    /**
     * getISummitEventDataStore and getISummitDataStore each run twice per call: once here and once
     * inside getIScheduleableInteractor. This interactor and its scheduleable interactor get
     * separate stores unless the module hands back the same ones.
     */
    private ISearchInteractor getISearchInteractor() {
        return SearchModule_ProvidesSearchInteractorFactory.proxyProvidesSearchInteractor(
                searchModule, providesSecurityManagerProvider.get(), getIScheduleableInteractor(), getISummitEventDataStore(), getITrackDataStore(), getIPresentationSpeakerDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
    }

    /**
     * The scheduleable presenter is taken from scheduleableModule directly, with no getter in
     * between. The speaker presentations presenter does the same.
     */
    private ISearchPresenter getISearchPresenter() {
        return SearchModule_ProvidesSearchResultPresenterFactory.proxyProvidesSearchResultPresenter(
                searchModule, getISearchInteractor(), getISearchWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule));
    }

    /**
     * Each call builds new member profile, track schedule, event detail and RSVP wireframes. They
     * all get the navigation parameters store from the same provider, which is how one screen
     * hands parameters to the next.
     */
    private ISearchWireframe getISearchWireframe() {
        return SearchModule_ProvidesSearchWireframeFactory.proxyProvidesSearchWireframe(
                searchModule, getIMemberProfileWireframe(), getITrackScheduleWireframe(), getIEventDetailWireframe(), getIRSVPWireframe(), providesNavigationParametersStoreProvider.get());
    }

    /**
     * Takes the same arguments in the same order as the notifications list interactor, but goes
     * through a different module method and so gives a separate object.
     */
    private ISettingsInteractor getISettingsInteractor() {
        return PushNotificationsInboxModule_ProvidesSettingsInteractorFactory.proxyProvidesSettingsInteractor(
                pushNotificationsInboxModule, providesSecurityManagerProvider.get(), getIPushNotificationDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesSessionProvider.get(), providesReachabilityProvider.get());
    }

    private ISpeakerListInteractor getISpeakerListInteractor() {
        return SpeakerListModule_ProvidesSpeakerListInteractorFactory.proxyProvidesSpeakerListInteractor(
                speakerListModule, providesSecurityManagerProvider.get(), getIPresentationSpeakerDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
    }

    private ISpeakerListPresenter getISpeakerListPresenter() {
        return SpeakerListModule_ProvidesSpeakerListPresenterFactory.proxyProvidesSpeakerListPresenter(
                speakerListModule, getISpeakerListInteractor(), getISpeakerListWireframe());
    }

    private ISpeakerListWireframe getISpeakerListWireframe() {
        return SpeakerListModule_ProvidesSpeakerListWireframeFactory.proxyProvidesSpeakerListWireframe(
                speakerListModule, getIMemberProfileWireframe(), providesNavigationParametersStoreProvider.get());
    }

    /**
     * Same collaborators as the scheduleable interactor plus the session, but the member store
     * comes first here. Each argument binds by position, so this order must match the module
     * method.
     */
    private ISpeakerPresentationsInteractor getISpeakerPresentationsInteractor() {
        return SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory.proxyProvidesSpeakerPresentationsInteractor(
                speakerPresentationsModule, getIMemberDataStore(), getISummitEventDataStore(), getISummitDataStore(), providesDTOAssemblerProvider.get(), providesSecurityManagerProvider.get(), providesPushNotificationsManagerProvider.get(), providesSessionProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
    }

    /**
     * The schedule filter is read from its provider when the presenter is built, so the presenter
     * sees the filter that the provider returns at that time.
     */
    private ISpeakerPresentationsPresenter getISpeakerPresentationsPresenter() {
        return SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory.proxyProvidesSpeakerPresentationsPresenter(
                speakerPresentationsModule, getISpeakerPresentationsInteractor(), getISpeakerPresentationsWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule), providesScheduleFilterProvider.get());
    }

    /**
     * Builds its own event detail and RSVP wireframes on every call, separate from those built for
     * search.
     */
    private ISpeakerPresentationsWireframe getISpeakerPresentationsWireframe() {
        return SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory.proxyProvidesSpeakerPresentationsWireframe(
                speakerPresentationsModule, getIEventDetailWireframe(), getIRSVPWireframe(), providesNavigationParametersStoreProvider.get());
    }

    private ISplashInteractor getISplashInteractor() {
        return SplashModule_ProvidesSplashInteractorFactory.proxyProvidesSplashInteractor(
                splashModule, getISummitDataStore(), providesSecurityManagerProvider.get(), providesDTOAssemblerProvider.get(), providesSessionProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
    }

    /**
     * The splash presenter has the widest graph. One call runs getISummitDataStore four times:
     * once each through the push notification interactor, the list interactor, the notification
     * factory and the splash interactor. Whether those four are one store is up to the data access
     * module. The splash wireframe comes straight from splashModule, not through a getter.
     */
    private ISplashPresenter getISplashPresenter() {
        return SplashModule_ProvidesSplashPresenterFactory.proxyProvidesSplashPresenter(
                splashModule, getISplashInteractor(), getIPushNotificationInteractor(), getIPushNotificationsListInteractor(), getIPushNotificationFactory(), providesSecurityManagerProvider.get(), providesAppLinkRouterProvider.get(), SplashModule_ProvidesSplashWireframeFactory.proxyProvidesSplashWireframe(splashModule), providesSummitSelectorProvider.get());
    }

    /**
     * The save-or-update and delete strategies are requested from the module on every call and are
     * not shared between stores by this class. The summit type, tag and team stores follow the
     * same pattern: save-or-update first, then delete.
     */
    private ISummitDataStore getISummitDataStore() {
        return DataAccessModule_ProvidesSummitDataStoreFactory.proxyProvidesSummitDataStore(
                dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
    }

    /**
     * Arguments bind by position to the module's provides method, so this order has to follow that
     * signature: generic, venue, venue room, summit event, speaker, track group, track, wifi
     * connection. The generic, track and wifi deserializers come straight from the module; the
     * rest come through getters.
     */
    private ISummitDeserializer getISummitDeserializer() {
        return DataAccessModule_ProvidesSummitDeserializerFactory.proxyProvidesSummitDeserializer(
                dataAccessModule, DataAccessModule_ProvidesGenericDeserializerFactory.proxyProvidesGenericDeserializer(dataAccessModule), getIVenueDeserializer(), getIVenueRoomDeserializer(), getISummitEventDeserializer(), getIPresentationSpeakerDeserializer(), getITrackGroupDeserializer(), DataAccessModule_ProvidesTrackDeserializerDeserializerFactory.proxyProvidesTrackDeserializerDeserializer(dataAccessModule), DataAccessModule_ProvidesWifiConnectionDeserializerFactory.proxyProvidesWifiConnectionDeserializer(dataAccessModule));
    }

    /**
     * Every call also builds a new remote store for this event store, so the event store's network
     * side is rebuilt each time too.
     */
    private ISummitEventDataStore getISummitEventDataStore() {
        return DataAccessModule_ProvidesSummitEventDataStoreFactory.proxyProvidesSummitEventDataStore(
                dataAccessModule, providesSecurityManagerProvider.get(), getISummitEventRemoteDataStore(), DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
    }

    /**
     * The generic, group event and event-with-file deserializers come straight from the module.
     * Only the presentation deserializer goes through a getter.
     */
    private ISummitEventDeserializer getISummitEventDeserializer() {
        return DataAccessModule_ProvidesSummitEventDeserializerFactory.proxyProvidesSummitEventDeserializer(
                dataAccessModule, DataAccessModule_ProvidesGenericDeserializerFactory.proxyProvidesGenericDeserializer(dataAccessModule), getIPresentationDeserializer(), DataAccessModule_ProvidesGroupEventDeserializerFactory.proxyProvidesGroupEventDeserializer(dataAccessModule), DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory.proxyProvidesSummitEventWithFileDeserializer(dataAccessModule));
    }

    /**
     * Takes the summit selector from the provider at build time, so the store sees whatever
     * selector that provider returns at that moment.
     */
    private ISummitEventRemoteDataStore getISummitEventRemoteDataStore() {
        return DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory.proxyProvidesSummitEventRemoteDataStore(
                dataAccessModule, getIDeserializer(), providesRetrofitServiceRXJava2Provider.get(), providesSummitSelectorProvider.get());
    }

    private ISummitTypeDataStore getISummitTypeDataStore() {
        return DataAccessModule_ProvidesSummitTypeDataStoreFactory.proxyProvidesSummitTypeDataStore(
                dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
    }

    private ITagDataStore getITagDataStore() {
        return DataAccessModule_ProvidesTagDataStoreFactory.proxyProvidesTagDataStore(
                dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
    }

    private ITeamDataStore getITeamDataStore() {
        return DataAccessModule_ProvidesTeamDataStoreFactory.proxyProvidesTeamDataStore(
                dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
    }

  /**
   * The save-or-update and delete strategies are requested from the module again for each data
   * store built here, rather than held in a field.
   */
  private ITeamPushNotificationDataStore getITeamPushNotificationDataStore() {
    return DataAccessModule_ProvidesTeamPushNotificationDataStoreFactory.proxyProvidesTeamPushNotificationDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  private ITrackDataStore getITrackDataStore() {
    return DataAccessModule_ProvidesTrackDataStoreFactory.proxyProvidesTrackDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  private ITrackGroupDataStore getITrackGroupDataStore() {
    return DataAccessModule_ProvidesTrackGroupDataStoreFactory.proxyProvidesTrackGroupDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  /**
   * The track deserializer is requested from the module inside each call, so each track group
   * deserializer gets the track deserializer from its own request.
   */
  private ITrackGroupDeserializer getITrackGroupDeserializer() {
    return DataAccessModule_ProvidesTrackGroupDeserializerFactory.proxyProvidesTrackGroupDeserializer(dataAccessModule, DataAccessModule_ProvidesTrackDeserializerDeserializerFactory.proxyProvidesTrackDeserializerDeserializer(dataAccessModule));
  }

  /**
   * Java evaluates the arguments left to right, so the security manager and assembler providers
   * are resolved before the event, track and summit data stores are built.
   */
  private ITrackListInteractor getITrackListInteractor() {
    return TrackListModule_ProvidesTrackListInteractorFactory.proxyProvidesTrackListInteractor(trackListModule, providesSecurityManagerProvider.get(), providesDTOAssemblerProvider.get(), getISummitEventDataStore(), getITrackDataStore(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * Each presenter gets an interactor and a wireframe built for it alone; two presenters from this
   * method share neither.
   */
  private ITrackListPresenter getITrackListPresenter() {
    return TrackListModule_ProvidesTrackListPresenterFactory.proxyProvidesTrackListPresenter(trackListModule, getITrackListInteractor(), getITrackListWireframe(), providesScheduleFilterProvider.get());
  }

  /**
   * The track list wireframe is built on top of a fresh track schedule wireframe. If the schedule
   * wireframe ever needs the track list wireframe, the two getters would call each other without
   * end.
   */
  private ITrackListWireframe getITrackListWireframe() {
    return TrackListModule_ProvidesTrackListWireframeFactory.proxyProvidesTrackListWireframe(trackListModule, getITrackScheduleWireframe());
  }

  /**
   * The interactor needs eleven dependencies in the factory's parameter order. The member, event,
   * summit and track stores are built before the providers are resolved.
   */
  private ITrackScheduleInteractor getITrackScheduleInteractor() {
    return TrackScheduleModule_ProvidesTrackScheduleInteractorFactory.proxyProvidesTrackScheduleInteractor(trackScheduleModule, getIMemberDataStore(), getISummitEventDataStore(), getISummitDataStore(), getITrackDataStore(), providesDTOAssemblerProvider.get(), providesSecurityManagerProvider.get(), providesPushNotificationsManagerProvider.get(), providesSessionProvider.get(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * Four collaborators are built or resolved again on every call, including the navigation
   * parameters store.
   */
  private ITrackScheduleWireframe getITrackScheduleWireframe() {
    return TrackScheduleModule_ProvidesTrackScheduleWireframeFactory.proxyProvidesTrackScheduleWireframe(trackScheduleModule, getIEventDetailWireframe(), getIGeneralScheduleFilterWireframe(), getIRSVPWireframe(), providesNavigationParametersStoreProvider.get());
  }

  /**
   * The scheduleable presenter comes straight from its module on each call and is not shared with
   * other presenters built here.
   */
  private ITrackSchedulePresenter getITrackSchedulePresenter() {
    return TrackScheduleModule_ProvidesTrackSchedulePresenterFactory.proxyProvidesTrackSchedulePresenter(trackScheduleModule, getITrackScheduleInteractor(), getITrackScheduleWireframe(), ScheduleableModule_ProvidesScheduleablePresenterFactory.proxyProvidesScheduleablePresenter(scheduleableModule), providesScheduleFilterProvider.get());
  }

  private IVenueDataStore getIVenueDataStore() {
    return DataAccessModule_ProvidesVenueDataStoreFactory.proxyProvidesVenueDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  /**
   * The venue floor deserializer is requested twice: once passed in directly, and once inside the
   * room deserializer built by getIVenueRoomDeserializer.
   */
  private IVenueDeserializer getIVenueDeserializer() {
    return DataAccessModule_ProvidesVenueDeserializerFactory.proxyProvidesVenueDeserializer(dataAccessModule, DataAccessModule_ProvidesGenericDeserializerFactory.proxyProvidesGenericDeserializer(dataAccessModule), DataAccessModule_ProvidesVenueFloorDeserializerFactory.proxyProvidesVenueFloorDeserializer(dataAccessModule), getIVenueRoomDeserializer());
  }

  /**
   * Venue, room and floor data stores are each built separately, so every one of them gets its own
   * strategy pair from the module.
   */
  private IVenueDetailInteractor getIVenueDetailInteractor() {
    return VenueDetailModule_ProvidesVenueDetailInteractorFactory.proxyProvidesVenueDetailInteractor(venueDetailModule, providesSecurityManagerProvider.get(), getIVenueDataStore(), getIVenueRoomDataStore(), getIVenueFloorDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * The detail wireframe depends on the map wireframe. The venue list and venues map wireframes
   * depend on this one, so the map wireframe must not come to depend on any of them.
   */
  private IVenueDetailWireframe getIVenueDetailWireframe() {
    return VenueDetailModule_ProvidesVenueDetailWireframeFactory.proxyProvidesVenueDetailWireframe(venueDetailModule, getIVenueMapWireframe(), providesNavigationParametersStoreProvider.get());
  }

  /**
   * This builds the same interactor and wireframe as getIVenueRoomDetailPresenter, but as separate
   * instances.
   */
  private IVenueDetailPresenter getIVenueDetailPresenter() {
    return VenueDetailModule_ProvidesVenueDetailPresenterFactory.proxyProvidesVenueDetailPresenter(venueDetailModule, getIVenueDetailInteractor(), getIVenueDetailWireframe());
  }

  private IVenueFloorDataStore getIVenueFloorDataStore() {
    return DataAccessModule_ProvidesVenueFloorDataStoreFactory.proxyProvidesVenueFloorDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  /**
   * This uses the location detail factory of the venue detail module and returns it as the room
   * detail presenter type.
   */
  private IVenueRoomDetailPresenter getIVenueRoomDetailPresenter() {
    return VenueDetailModule_ProvidesLocationDetailPresenterFactory.proxyProvidesLocationDetailPresenter(venueDetailModule, getIVenueDetailInteractor(), getIVenueDetailWireframe());
  }

  private IVenueRoomDataStore getIVenueRoomDataStore() {
    return DataAccessModule_ProvidesVenueRoomDataStoreFactory.proxyProvidesVenueRoomDataStore(dataAccessModule, DataAccessModule_ProvidesSaveOrUpdateStrategyFactory.proxyProvidesSaveOrUpdateStrategy(dataAccessModule), DataAccessModule_ProvidesDeleteStrategyFactory.proxyProvidesDeleteStrategy(dataAccessModule));
  }

  /**
   * The floor deserializer is requested here again, apart from the one getIVenueDeserializer
   * passes in directly.
   */
  private IVenueRoomDeserializer getIVenueRoomDeserializer() {
    return DataAccessModule_ProvidesVenueRoomDeserializerFactory.proxyProvidesVenueRoomDeserializer(dataAccessModule, DataAccessModule_ProvidesVenueFloorDeserializerFactory.proxyProvidesVenueFloorDeserializer(dataAccessModule));
  }

  private IVenueListInteractor getIVenueListInteractor() {
    return VenueListModule_ProvidesVenueListInteractorFactory.proxyProvidesVenueListInteractor(venueListModule, providesSecurityManagerProvider.get(), getIVenueDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * Venue list navigation goes through a new venue detail wireframe, which in turn builds a new
   * venue map wireframe.
   */
  private IVenueListWireframe getIVenueListWireframe() {
    return VenueListModule_ProvidesVenueListWireframeFactory.proxyProvidesVenueListWireframe(venueListModule, getIVenueDetailWireframe());
  }

  private IVenueListPresenter getIVenueListPresenter() {
    return VenueListModule_ProvidesVenueListPresenterFactory.proxyProvidesVenueListPresenter(venueListModule, getIVenueListInteractor(), getIVenueListWireframe());
  }

  private IVenueMapInteractor getIVenueMapInteractor() {
    return VenueMapModule_ProvidesVenueMapInteractorFactory.proxyProvidesVenueMapInteractor(venueMapModule, providesSecurityManagerProvider.get(), getIVenueDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * The map wireframe needs only the navigation parameters store, which keeps it at the bottom of
   * the venue wireframe chain.
   */
  private IVenueMapWireframe getIVenueMapWireframe() {
    return VenueMapModule_ProvidesVenueMapWireframeFactory.proxyProvidesVenueMapWireframe(venueMapModule, providesNavigationParametersStoreProvider.get());
  }

  private IVenueMapPresenter getIVenueMapPresenter() {
    return VenueMapModule_ProvidesVenueMapPresenterFactory.proxyProvidesVenueMapPresenter(venueMapModule, getIVenueMapInteractor(), getIVenueMapWireframe());
  }

  private IVenuesMapInteractor getIVenuesMapInteractor() {
    return VenuesMapModule_ProvidesVenuesMapInteractorFactory.proxyProvidesVenuesMapInteractor(venuesMapModule, providesSecurityManagerProvider.get(), getIVenueDataStore(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * As with the venue list, each call also builds a detail wireframe and, beneath it, a map
   * wireframe.
   */
  private IVenuesMapWireframe getIVenuesMapWireframe() {
    return VenuesMapModule_ProvidesVenuesMapWireframeFactory.proxyProvidesVenuesMapWireframe(venuesMapModule, getIVenueDetailWireframe(), providesNavigationParametersStoreProvider.get());
  }

  private IVenuesMapPresenter getIVenuesMapPresenter() {
    return VenuesMapModule_ProvidesVenuesMapPresenterFactory.proxyProvidesVenuesMapPresenter(venuesMapModule, getIVenuesMapInteractor(), getIVenuesMapWireframe());
  }

  /**
   * Unlike the other venue interactors, this one takes no venue data store, only the summit store
   * and the shared providers.
   */
  private IVenuesInteractor getIVenuesInteractor() {
    return VenuesModule_ProvidesVenuesInteractorFactory.proxyProvidesVenuesInteractor(venuesModule, providesSecurityManagerProvider.get(), providesDTOAssemblerProvider.get(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }

  /**
   * The venues wireframe comes straight from the module, with no other wireframe beneath it.
   */
  private IVenuesPresenter getIVenuesPresenter() {
    return VenuesModule_ProvidesVenuesPresenterFactory.proxyProvidesVenuesPresenter(venuesModule, getIVenuesInteractor(), VenuesModule_ProvidesVenuesWireframeFactory.proxyProvidesVenuesWireframe(venuesModule));
  }

  /**
   * The data loading presenter gets a new interactor on each call, while the summit selector comes
   * from its provider.
   */
  private IDataLoadingPresenter getNamedIDataLoadingPresenter() {
    return MainModule_ProvidesDataLoadingPresenterFactory.proxyProvidesDataLoadingPresenter(mainModule, getIDataLoadingInteractor(), providesSummitSelectorProvider.get());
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
   * Builder for {@link DaggerApplicationComponent}.
   *
   * Collects module instances before the component is constructed. A module that is never passed
   * stays null until build() gives it a default; only applicationModule has none and must be set.
   */
  public static final class Builder {
    /**
     * Every field starts as null and means "not set"; build() fills the unset ones in, except
     * applicationModule.
     */
    private BusinessLogicModule businessLogicModule;
		private DTOAssemblerModule dTOAssemblerModule;
		private EventDetailModule eventDetailModule;
		private EventsModule eventsModule;
		private FavoriteScheduleModule favoriteScheduleModule;
		private FeedbackEditModule feedbackEditModule;
		private FeedbackGivenListModule feedbackGivenListModule;
		private GeneralScheduleFilterModule generalScheduleFilterModule;
		private GeneralScheduleModule generalScheduleModule;
		private LevelListModule levelListModule;
		private LevelScheduleModule levelScheduleModule;
		private MainModule mainModule;
		private MemberOrderConfirmModule memberOrderConfirmModule;
		private MemberProfileDetailModule memberProfileDetailModule;
		private MemberProfileModule memberProfileModule;
		private PersonalScheduleModule personalScheduleModule;
		private PushNotificationsInboxModule pushNotificationsInboxModule;
		private PushNotificationsModule pushNotificationsModule;
		private RSVPModule rSVPModule;
		private ScheduleableModule scheduleableModule;
		private SearchModule searchModule;
		private SpeakerListModule speakerListModule;
		private SpeakerPresentationsModule speakerPresentationsModule;
		private SplashModule splashModule;
		private TrackListModule trackListModule;
		private TrackScheduleModule trackScheduleModule;
		private VenueDetailModule venueDetailModule;
		private VenueListModule venueListModule;
		private VenueMapModule venueMapModule;
		private VenuesMapModule venuesMapModule;
		private VenuesModule venuesModule;
		private AboutModule aboutModule;
		private BaseModule baseModule;
		private DataAccessModule dataAccessModule;
		private RestApiModule restApiModule;
		private SecurityModule securityModule;
		private ApplicationModule applicationModule;

		/**
		 * Private, so only code inside DaggerApplicationComponent can create a Builder.
		 */
		private Builder() {
		}

		/**
		 * Only ApplicationModule has no default; every other module is created with its
		 * no-argument constructor when unset. Defaults are stored back on this builder, so calling
		 * build() twice returns two components that share the same module instances, while
		 * anything set between the calls replaces only that module.
		 */
		public ApplicationComponent build() {
			// Checked before ApplicationModule, so this default is assigned even when the build
			// then fails.
			if (dataAccessModule == null) {
				this.dataAccessModule = new DataAccessModule();
			}
			// ApplicationModule is the one module a caller must supply, so building without it
			// throws IllegalStateException, and the message carries the module's canonical class
			// name. DataAccessModule has already been defaulted by this point, so a failed build
			// still leaves that field filled in on the builder.
			if (applicationModule == null) {
				throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
			}
			if (securityModule == null) {
				this.securityModule = new SecurityModule();
			}
			if (restApiModule == null) {
				this.restApiModule = new RestApiModule();
			}
			if (dTOAssemblerModule == null) {
				this.dTOAssemblerModule = new DTOAssemblerModule();
			}
			if (mainModule == null) {
				this.mainModule = new MainModule();
			}
			if (baseModule == null) {
				this.baseModule = new BaseModule();
			}
			if (generalScheduleFilterModule == null) {
				this.generalScheduleFilterModule = new GeneralScheduleFilterModule();
			}
			if (eventsModule == null) {
				this.eventsModule = new EventsModule();
			}
			if (memberProfileModule == null) {
				this.memberProfileModule = new MemberProfileModule();
			}
			if (feedbackEditModule == null) {
				this.feedbackEditModule = new FeedbackEditModule();
			}
			if (venueMapModule == null) {
				this.venueMapModule = new VenueMapModule();
			}
			if (venueDetailModule == null) {
				this.venueDetailModule = new VenueDetailModule();
			}
			if (rSVPModule == null) {
				this.rSVPModule = new RSVPModule();
			}
			if (eventDetailModule == null) {
				this.eventDetailModule = new EventDetailModule();
			}
			if (levelScheduleModule == null) {
				this.levelScheduleModule = new LevelScheduleModule();
			}
			if (levelListModule == null) {
				this.levelListModule = new LevelListModule();
			}
			if (trackScheduleModule == null) {
				this.trackScheduleModule = new TrackScheduleModule();
			}
			if (trackListModule == null) {
				this.trackListModule = new TrackListModule();
			}
			if (speakerListModule == null) {
				this.speakerListModule = new SpeakerListModule();
			}
			if (searchModule == null) {
				this.searchModule = new SearchModule();
			}
			if (venuesModule == null) {
				this.venuesModule = new VenuesModule();
			}
			if (aboutModule == null) {
				this.aboutModule = new AboutModule();
			}
			if (pushNotificationsInboxModule == null) {
				this.pushNotificationsInboxModule = new PushNotificationsInboxModule();
			}
			if (memberOrderConfirmModule == null) {
				this.memberOrderConfirmModule = new MemberOrderConfirmModule();
			}
			if (generalScheduleModule == null) {
				this.generalScheduleModule = new GeneralScheduleModule();
			}
			if (scheduleableModule == null) {
				this.scheduleableModule = new ScheduleableModule();
			}
			if (personalScheduleModule == null) {
				this.personalScheduleModule = new PersonalScheduleModule();
			}
			if (favoriteScheduleModule == null) {
				this.favoriteScheduleModule = new FavoriteScheduleModule();
			}
			if (memberProfileDetailModule == null) {
				this.memberProfileDetailModule = new MemberProfileDetailModule();
			}
			if (speakerPresentationsModule == null) {
				this.speakerPresentationsModule = new SpeakerPresentationsModule();
			}
			if (feedbackGivenListModule == null) {
				this.feedbackGivenListModule = new FeedbackGivenListModule();
			}
			if (venueListModule == null) {
				this.venueListModule = new VenueListModule();
			}
			if (venuesMapModule == null) {
				this.venuesMapModule = new VenuesMapModule();
			}
			if (pushNotificationsModule == null) {
				this.pushNotificationsModule = new PushNotificationsModule();
			}
			if (splashModule == null) {
				this.splashModule = new SplashModule();
			}
			// Defaulted last, after all the screen modules; like the others it is only created
			// when no instance was set.
			if (businessLogicModule == null) {
				this.businessLogicModule = new BusinessLogicModule();
			}
			// Called only after every module field but applicationModule has been given a value,
			// and applicationModule has just been checked, so the constructor always receives a
			// builder with all modules set.
			return new DaggerApplicationComponent(this);
		}

		/**
		 * Each setter stores the given instance, replacing any earlier one, so the last call
		 * before build() wins; it returns this so calls can be chained. The rest of the setters
		 * below follow the same pattern.
		 */
		public Builder businessLogicModule(BusinessLogicModule businessLogicModule) {
			Preconditions.checkNotNull(businessLogicModule);
			this.businessLogicModule = businessLogicModule;
			return this;
		}

		public Builder dTOAssemblerModule(DTOAssemblerModule dTOAssemblerModule) {
			Preconditions.checkNotNull(dTOAssemblerModule);
			this.dTOAssemblerModule = dTOAssemblerModule;
			return this;
		}

		/**
		 * A DataAccessModule set here is used instead of the default created in build().
		 */
		public Builder dataAccessModule(DataAccessModule dataAccessModule) {
			Preconditions.checkNotNull(dataAccessModule);
			this.dataAccessModule = dataAccessModule;
			return this;
		}

		public Builder eventDetailModule(EventDetailModule eventDetailModule) {
			Preconditions.checkNotNull(eventDetailModule);
			this.eventDetailModule = eventDetailModule;
			return this;
		}

		public Builder eventsModule(EventsModule eventsModule) {
			Preconditions.checkNotNull(eventsModule);
			this.eventsModule = eventsModule;
			return this;
		}

		public Builder favoriteScheduleModule(FavoriteScheduleModule favoriteScheduleModule) {
			Preconditions.checkNotNull(favoriteScheduleModule);
			this.favoriteScheduleModule = favoriteScheduleModule;
			return this;
		}

		public Builder feedbackEditModule(FeedbackEditModule feedbackEditModule) {
			Preconditions.checkNotNull(feedbackEditModule);
			this.feedbackEditModule = feedbackEditModule;
			return this;
		}

		public Builder feedbackGivenListModule(FeedbackGivenListModule feedbackGivenListModule) {
			Preconditions.checkNotNull(feedbackGivenListModule);
			this.feedbackGivenListModule = feedbackGivenListModule;
			return this;
		}

		public Builder generalScheduleFilterModule(GeneralScheduleFilterModule generalScheduleFilterModule) {
			Preconditions.checkNotNull(generalScheduleFilterModule);
			this.generalScheduleFilterModule = generalScheduleFilterModule;
			return this;
		}

		public Builder generalScheduleModule(GeneralScheduleModule generalScheduleModule) {
			Preconditions.checkNotNull(generalScheduleModule);
			this.generalScheduleModule = generalScheduleModule;
			return this;
		}

		public Builder levelListModule(LevelListModule levelListModule) {
			Preconditions.checkNotNull(levelListModule);
			this.levelListModule = levelListModule;
			return this;
		}

		public Builder levelScheduleModule(LevelScheduleModule levelScheduleModule) {
			Preconditions.checkNotNull(levelScheduleModule);
			this.levelScheduleModule = levelScheduleModule;
			return this;
		}

		public Builder mainModule(MainModule mainModule) {
			Preconditions.checkNotNull(mainModule);
			this.mainModule = mainModule;
			return this;
		}

		public Builder memberOrderConfirmModule(MemberOrderConfirmModule memberOrderConfirmModule) {
			Preconditions.checkNotNull(memberOrderConfirmModule);
			this.memberOrderConfirmModule = memberOrderConfirmModule;
			return this;
		}

		public Builder memberProfileDetailModule(MemberProfileDetailModule memberProfileDetailModule) {
			Preconditions.checkNotNull(memberProfileDetailModule);
			this.memberProfileDetailModule = memberProfileDetailModule;
			return this;
		}

		public Builder memberProfileModule(MemberProfileModule memberProfileModule) {
			Preconditions.checkNotNull(memberProfileModule);
			this.memberProfileModule = memberProfileModule;
			return this;
		}

		public Builder personalScheduleModule(PersonalScheduleModule personalScheduleModule) {
			Preconditions.checkNotNull(personalScheduleModule);
			this.personalScheduleModule = personalScheduleModule;
			return this;
		}

		public Builder pushNotificationsInboxModule(PushNotificationsInboxModule pushNotificationsInboxModule) {
			Preconditions.checkNotNull(pushNotificationsInboxModule);
			this.pushNotificationsInboxModule = pushNotificationsInboxModule;
			return this;
		}

		public Builder pushNotificationsModule(PushNotificationsModule pushNotificationsModule) {
			Preconditions.checkNotNull(pushNotificationsModule);
			this.pushNotificationsModule = pushNotificationsModule;
			return this;
		}

		public Builder rSVPModule(RSVPModule rSVPModule) {
			Preconditions.checkNotNull(rSVPModule);
			this.rSVPModule = rSVPModule;
			return this;
		}

		/**
		 * A RestApiModule set here replaces the default; the component itself keeps no field for
		 * it.
		 */
		public Builder restApiModule(RestApiModule restApiModule) {
			Preconditions.checkNotNull(restApiModule);
			this.restApiModule = restApiModule;
			return this;
		}

		public Builder scheduleableModule(ScheduleableModule scheduleableModule) {
			Preconditions.checkNotNull(scheduleableModule);
			this.scheduleableModule = scheduleableModule;
			return this;
		}

		public Builder searchModule(SearchModule searchModule) {
			Preconditions.checkNotNull(searchModule);
			this.searchModule = searchModule;
			return this;
		}

		/**
		 * A SecurityModule set here replaces the default; the component itself keeps no field for
		 * it.
		 */
		public Builder securityModule(SecurityModule securityModule) {
			Preconditions.checkNotNull(securityModule);
			this.securityModule = securityModule;
			return this;
		}

		public Builder speakerListModule(SpeakerListModule speakerListModule) {
			Preconditions.checkNotNull(speakerListModule);
			this.speakerListModule = speakerListModule;
			return this;
		}

		public Builder speakerPresentationsModule(SpeakerPresentationsModule speakerPresentationsModule) {
			Preconditions.checkNotNull(speakerPresentationsModule);
			this.speakerPresentationsModule = speakerPresentationsModule;
			return this;
		}

		public Builder splashModule(SplashModule splashModule) {
			Preconditions.checkNotNull(splashModule);
			this.splashModule = splashModule;
			return this;
		}

		public Builder trackListModule(TrackListModule trackListModule) {
			Preconditions.checkNotNull(trackListModule);
			this.trackListModule = trackListModule;
			return this;
		}

		public Builder trackScheduleModule(TrackScheduleModule trackScheduleModule) {
			Preconditions.checkNotNull(trackScheduleModule);
			this.trackScheduleModule = trackScheduleModule;
			return this;
		}

		public Builder venueDetailModule(VenueDetailModule venueDetailModule) {
			Preconditions.checkNotNull(venueDetailModule);
			this.venueDetailModule = venueDetailModule;
			return this;
		}

		public Builder venueListModule(VenueListModule venueListModule) {
			Preconditions.checkNotNull(venueListModule);
			this.venueListModule = venueListModule;
			return this;
		}

		public Builder venueMapModule(VenueMapModule venueMapModule) {
			Preconditions.checkNotNull(venueMapModule);
			this.venueMapModule = venueMapModule;
			return this;
		}

		public Builder venuesMapModule(VenuesMapModule venuesMapModule) {
			Preconditions.checkNotNull(venuesMapModule);
			this.venuesMapModule = venuesMapModule;
			return this;
		}

		public Builder venuesModule(VenuesModule venuesModule) {
			Preconditions.checkNotNull(venuesModule);
			this.venuesModule = venuesModule;
			return this;
		}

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
