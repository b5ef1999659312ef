package org.evrelor.android.summit.dagger.components;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.dagger.modules.AboutModule;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesAppLinkRouterFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesApplicationContextFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesPushNotificationsManagerFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesScheduleFilterFactory;
import org.evrelor.android.summit.dagger.modules.ApplicationModule_ProvidesSessionFactory;
import org.evrelor.android.summit.dagger.modules.BaseModule_ProvidesNavigationParametersStoreFactory;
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
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPersonDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationLinkDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationLinkDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSlideDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSlideDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationVideoDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationVideoDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesReachabilityFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSaveOrUpdateStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitAttendeeDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory;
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
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesConfigurationManagerFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesOIDCConfigurationManagerFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesPrincipalIdentityFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesSecurityManagerFactory;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesTokenManagerFactoryFactory;

/**
 * This component implements ApplicationComponent. It keeps the module instances taken from its
 * builder and the providers wired between them. Providers wrapped in DoubleCheck yield one
 * instance per component, and unwrapped factories yield a new result on each get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private AboutModule aboutModule;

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
   * Fields typed as Provider hold DoubleCheck-wrapped providers. Fields typed as concrete factory
   * classes are unscoped.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<IAppLinkRouter> providesAppLinkRouterProvider;

  private Provider<Context> providesApplicationContextProvider;

  private Provider<Authenticator> providesAuthenticatorProvider;

  private Provider<Authenticator> providesAuthenticatorServiceProvider;

  private Provider<IConfigurationParamsManager> providesConfigurationManagerProvider;

  private Provider<IDTOAssembler> providesDTOAssemblerProvider;

  /**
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

  private Provider<Interceptor> providesInterceptorProvider;

  private Provider<Interceptor> providesInterceptorServiceProvider;

  private DataAccessModule_ProvidesMemberDataStoreFactory providesMemberDataStoreProvider;

  private DataAccessModule_ProvidesMemberDeserializerFactory providesMemberDeserializerProvider;

  private DataAccessModule_ProvidesMemberRemoteDataStoreFactory providesMemberRemoteDataStoreProvider;

  private DataAccessModule_ProvidesMyFavoriteProcessableUserActionDataStoreFactory
      providesMyFavoriteProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyFeedbackProcessableUserActionDataStoreFactory
      providesMyFeedbackProcessableUserActionDataStoreProvider;

  private DataAccessModule_ProvidesMyScheduleProcessableUserActionDataStoreFactory
      providesMyScheduleProcessableUserActionDataStoreProvider;

  private Provider<INavigationParametersStore> providesNavigationParametersStoreProvider;

  private DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory
      providesNonConfirmedSummitAttendeeDeserializerProvider;

  private Provider<IOIDCConfigurationManager> providesOIDCConfigurationManagerProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<OkHttpClient> providesOkHttpClientServiceProvider;

  private DataAccessModule_ProvidesPersonDeserializerFactory providesPersonDeserializerProvider;

  private DataAccessModule_ProvidesPresentationDataStoreFactory providesPresentationDataStoreProvider;

  private DataAccessModule_ProvidesPresentationDeserializerFactory providesPresentationDeserializerProvider;

  private DataAccessModule_ProvidesPresentationLinkDataStoreFactory providesPresentationLinkDataStoreProvider;

  private DataAccessModule_ProvidesPresentationLinkDeserializerFactory providesPresentationLinkDeserializerProvider;

  private DataAccessModule_ProvidesPresentationSlideDataStoreFactory providesPresentationSlideDataStoreProvider;

  private DataAccessModule_ProvidesPresentationSlideDeserializerFactory providesPresentationSlideDeserializerProvider;

  private DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory
      providesPresentationSpeakerDeserializerProvider;

  private DataAccessModule_ProvidesPresentationVideoDataStoreFactory providesPresentationVideoDataStoreProvider;

  private DataAccessModule_ProvidesPresentationVideoDeserializerFactory providesPresentationVideoDeserializerProvider;

  /**
   * This field is assigned at line 433 and memoized.
   */
  private Provider<IReachability> providesReachabilityProvider;

  // Wires the provider fields from the builder's modules; each provider is created after the ones it depends on.
  private void initialize(final Builder builder) {
    this.mainModule = builder.mainModule;
    this.dataAccessModule = builder.dataAccessModule;
    // Deserializer providers are never wrapped in DoubleCheck. Each get() on a composite such as
    // the one at line 307 builds a fresh tree of sub-deserializers.
    this.providesNonConfirmedSummitAttendeeDeserializerProvider =
        DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory.create(builder.dataAccessModule);
    this.providesGenericDeserializerProvider =
        DataAccessModule_ProvidesGenericDeserializerFactory.create(builder.dataAccessModule);
    this.providesFeedbackDeserializerProvider =
        DataAccessModule_ProvidesFeedbackDeserializerFactory.create(builder.dataAccessModule);
    this.providesPersonDeserializerProvider =
        DataAccessModule_ProvidesPersonDeserializerFactory.create(builder.dataAccessModule);
    // The speaker deserializer depends on the person deserializer, so line 238 must come first.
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
    // This takes the summit event provider, so it must stay below line 262.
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
    // deserializer at line 282.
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
    // This depends on the context provider, so it must follow line 325.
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
    // interceptor, and the one at line 409 pairs the service ones. Swapping an argument here would
    // route calls through the other credential chain.
    this.providesOkHttpClientProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesOkHttpClientFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesAuthenticatorProvider,
                providesInterceptorProvider));
    // The RxJava2 Retrofit needs the OIDC configuration, Gson and the user client, which are lines
    // 328, 333 and 348.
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
    // The member remote data store is unscoped, so each member data store built at line 381 gets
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
    // The principal identity reads the session provider, so line 363 must precede it.
    this.providesPrincipalIdentityProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesPrincipalIdentityFactory.create(
                builder.securityModule,
                DaggerApplicationComponent.this.providesSessionProvider));
    // The security manager is memoized, but it is handed the unscoped member data store provider.
    // Whatever it pulls from that provider can differ from the member data store the data-update
    // strategy factory gets at line 525.
    this.providesSecurityManagerProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesSecurityManagerFactory.create(
                builder.securityModule,
                providesMemberDataStoreProvider,
                DaggerApplicationComponent.this
                    .providesPrincipalIdentityProvider));
    // This is a separate authenticator from the one at line 339, built from its own get() on the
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
    // The service Retrofit mirrors line 355 but is built on the service client from line 409.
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
    // themselves is free. They must stay between line 379 and line 525.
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
    // including lines 366 and 392 from the network and security section. A field passed while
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
    // Both the processor and the poller at line 570 take the unscoped data-update data store
    // provider. Each of them gets its own result from a separate get().
    this.providesDataUpdateProcessorProvider =
        DataAccessModule_ProvidesDataUpdateProcessorFactory.create(
            builder.dataAccessModule,
            providesDeserializerProvider,
            providesDataUpdateStrategyFactoryProvider,
            providesDataUpdateDataStoreProvider);
    // Only the poller uses this Retrofit, so it may sit this late as long as it stays above line
    // 570. It shares the user OkHttp client from line 348 with the RxJava2 Retrofit at line 355.
    this.providesRetrofitProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesRetrofitFactory.create(
                builder.restApiModule,
                DaggerApplicationComponent.this
                    .providesOIDCConfigurationManagerProvider,
                DaggerApplicationComponent.this.provideGsonProvider,
                DaggerApplicationComponent.this.providesOkHttpClientProvider));
    // This is the plain Retrofit counterpart of line 417, built on the service client from line
    // 409 rather than the user client.
    this.providesRetrofitServiceProvider =
        DoubleCheck.provider(
            RestApiModule_ProvidesRetrofitServiceFactory.create(
                builder.restApiModule,
                providesOIDCConfigurationManagerProvider,
                provideGsonProvider,
                providesOkHttpClientServiceProvider));
    // The poller is the last consumer wired in this method. It reads the fields from lines 392,
    // 549, 544, 470, 363, 555, 563 and 366. Moving it above any of those would capture a null
    // provider.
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
    // The configuration manager is memoized and built from the application context provider at
    // line 325.
    this.providesConfigurationManagerProvider =
        DoubleCheck.provider(
            SecurityModule_ProvidesConfigurationManagerFactory.create(
                builder.securityModule,
                DaggerApplicationComponent.this.providesApplicationContextProvider));
    this.pushNotificationsModule = builder.pushNotificationsModule;
    this.splashModule = builder.splashModule;
    // The user-action data stores take only the module, so they can go anywhere after line 231.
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

}
