package org.evrelor.android.summit.dagger.components;

import javax.inject.Provider;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamDataStore;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDeleteStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesGenericDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesGroupEventDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSaveOrUpdateStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventRemoteDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitTypeDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTagDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTeamDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesTrackDeserializerDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesWifiConnectionDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesNotificationsListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesNotificationsListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesNotificationsWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesSettingsInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule_ProvidesPushNotificationFactoryFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule_ProvidesPushNotificationInteractorFactory;
import org.evrelor.android.summit.dagger.modules.RSVPModule;
import org.evrelor.android.summit.dagger.modules.RSVPModule_ProvidesRSVPWireframeFactory;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule_ProvidesScheduleableInteractorFactory;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule_ProvidesScheduleablePresenterFactory;
import org.evrelor.android.summit.dagger.modules.SearchModule;
import org.evrelor.android.summit.dagger.modules.SearchModule_ProvidesSearchInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SearchModule_ProvidesSearchResultPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SearchModule_ProvidesSearchWireframeFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule_ProvidesSpeakerListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule_ProvidesSpeakerListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule_ProvidesSpeakerListWireframeFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule_ProvidesSpeakerPresentationsWireframeFactory;
import org.evrelor.android.summit.dagger.modules.SplashModule;
import org.evrelor.android.summit.dagger.modules.SplashModule_ProvidesSplashInteractorFactory;
import org.evrelor.android.summit.dagger.modules.SplashModule_ProvidesSplashPresenterFactory;
import org.evrelor.android.summit.dagger.modules.SplashModule_ProvidesSplashWireframeFactory;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListPresenter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.search.business_logic.ISearchInteractor;
import org.evrelor.android.summit.modules.search.user_interface.ISearchPresenter;
import org.evrelor.android.summit.modules.speaker_presentations.ISpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.ISpeakerPresentationsInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.ISpeakerPresentationsPresenter;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.speakers_list.business_logic.ISpeakerListInteractor;
import org.evrelor.android.summit.modules.speakers_list.user_interface.ISpeakerListPresenter;
import org.evrelor.android.summit.modules.splash.business_logic.ISplashInteractor;
import org.evrelor.android.summit.modules.splash.user_interface.ISplashPresenter;

import retrofit2.Retrofit;

/**
 * Application-wide component that wires the app by hand. Each private getter builds its object on
 * the spot from the modules and providers held here. No getter keeps its result, so every call
 * builds a new object graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Module instances passed as the receiver to every module call below. The getters never
     * replace them.
     */
    private PushNotificationsInboxModule pushNotificationsInboxModule;

    private PushNotificationsModule pushNotificationsModule;

    /**
     * Shared collaborators come from these providers. Each getter calls get() at build time, so
     * the provider alone decides whether one instance is shared across every graph built here.
     */
    private Provider<ISecurityManager> providesSecurityManagerProvider;

    private Provider<ISummitSelector> providesSummitSelectorProvider;

    private Provider<IReachability> providesReachabilityProvider;

    private Provider<IAppLinkRouter> providesAppLinkRouterProvider;

    private Provider<IScheduleFilter> providesScheduleFilterProvider;

    private Provider<IDTOAssembler> providesDTOAssemblerProvider;

    private Provider<IPushNotificationsManager> providesPushNotificationsManagerProvider;

    private Provider<INavigationParametersStore> providesNavigationParametersStoreProvider;

    private Provider<ISession> providesSessionProvider;

    private RSVPModule rSVPModule;

    private ScheduleableModule scheduleableModule;

    private SearchModule searchModule;

    private SpeakerListModule speakerListModule;

    private SpeakerPresentationsModule speakerPresentationsModule;

    private DataAccessModule dataAccessModule;

    /**
     * Only the summit event remote store uses Retrofit, so a summit event data store is what
     * reaches the network stack.
     */
    private Provider<Retrofit> providesRetrofitServiceRXJava2Provider;

    private SplashModule splashModule;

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
}
