package org.evrelor.android.summit.dagger.components;

import android.content.Context;

import com.google.gson.Gson;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.dagger.modules.AboutModule;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutInteractorFactory;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutPresenterFactory;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutWireframeFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDataUpdateDataStoreFactory;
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
import org.evrelor.android.summit.dagger.modules.EventDetailModule_ProvidesEventDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.EventsModule;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule;
import org.evrelor.android.summit.dagger.modules.FeedbackEditModule;
import org.evrelor.android.summit.dagger.modules.FeedbackGivenListModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleFilterModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule;
import org.evrelor.android.summit.dagger.modules.LevelListModule;
import org.evrelor.android.summit.dagger.modules.LevelScheduleModule;
import org.evrelor.android.summit.dagger.modules.MainModule;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesDataLoadingInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule;
import org.evrelor.android.summit.dagger.modules.RSVPModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.SearchModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule_ProvidesTokenManagerFactoryFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule;
import org.evrelor.android.summit.dagger.modules.SplashModule;
import org.evrelor.android.summit.dagger.modules.TrackListModule;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule;
import org.evrelor.android.summit.dagger.modules.VenueListModule;
import org.evrelor.android.summit.dagger.modules.VenueMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesModule;
import org.evrelor.android.summit.modules.about.business_logic.IAboutInteractor;
import org.evrelor.android.summit.modules.about.user_interface.IAboutPresenter;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;
import org.evrelor.android.summit.modules.main.business_logic.IDataLoadingInteractor;

import retrofit2.Retrofit;

/**
 * Component implementing ApplicationComponent. It holds one instance of each module plus the
 * providers built from them, and is obtained through builder(). No field is final or initialised
 * in its declaration, so every field must be assigned before any private getter below runs.
 * Otherwise the first Provider.get() on an unassigned field throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Module instances are passed as the first argument to the static proxy methods. Whatever state
   * a module holds is shared by every object built through it from this component.
   */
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
   * Provider fields are only dereferenced with get() at the moment a getter runs. Whether two
   * calls return the same object depends on how each binding is provided, not on anything in this
   * class.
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

  private Provider<IProcessableUserActionManager> providesProcessableUserActionManagerProvider;

  private Provider<IPushNotificationsManager> providesPushNotificationsManagerProvider;

  private Provider<IReachability> providesReachabilityProvider;

  /**
   * Four Retrofit bindings of identical type. Type checking cannot tell them apart, so a swap
   * among them is only noticed at runtime.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<Retrofit> providesRetrofitRXJava2Provider;

  private Provider<Retrofit> providesRetrofitServiceProvider;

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
   * Each call returns a fresh Builder, so separate calls produce independent components with their
   * own module and provider instances.
   */
  public static Builder builder() {
    return new Builder();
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
}
