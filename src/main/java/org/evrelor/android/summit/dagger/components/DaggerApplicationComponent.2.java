package org.evrelor.android.summit.dagger.components;

import javax.inject.Provider;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.deserialization.IMemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.dagger.modules.AboutModule;
import org.evrelor.android.summit.dagger.modules.AboutModule_ProvidesAboutWireframeFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDeleteStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesFeedbackDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMemberDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMemberDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesMemberRemoteDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesNotificationDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPersonDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationLinkDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSlideDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSpeakerDataStoreFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesPresentationVideoDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSaveOrUpdateStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSummitAttendeeDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.MainModule;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesMainInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesMainPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesMainWireframeFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule_ProvidesMemberProfileDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule_ProvidesMemberProfileDetailWireframeFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule_ProvidesMemberProfileInteractorFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule_ProvidesMemberProfilePresenterFactory;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule_ProvidesMemberProfileWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalScheduleInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalSchedulePresenterFactory;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesPushNotificationDetailInteractorFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesPushNotificationDetailPresenterFactory;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule_ProvidesPushNotificationDetailWireframeFactory;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule_ProvidesScheduleablePresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesWireframeFactory;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.main.business_logic.IMainInteractor;
import org.evrelor.android.summit.modules.main.user_interface.IMainPresenter;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.IMemberOrderConfirmInteractor;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.IMemberOrderConfirmPresenter;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.user_interface.IMemberProfilePresenter;
import org.evrelor.android.summit.modules.member_profile_detail.IMemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.IMemberProfileDetailInteractor;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.IMemberProfileDetailPresenter;
import org.evrelor.android.summit.modules.personal_schedule.IPersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.IPersonalScheduleInteractor;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.IPersonalSchedulePresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationDetailInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailWireframe;

import retrofit2.Retrofit;

/**
 * Implements ApplicationComponent by building each object from its module. Every private getter
 * passes a module instance, plus the dependencies that module's method takes, to a static proxy
 * method. Nothing here stores a getter's result, so every call goes back to the module.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
/**
 * The module fields must all be set before any getter runs. Each one is handed straight to its
 * factory as the receiver of the provides method.
 */
private ScheduleableModule scheduleableModule;

private MainModule mainModule;

private VenuesModule venuesModule;

private AboutModule aboutModule;

private MemberOrderConfirmModule memberOrderConfirmModule;

private PushNotificationsInboxModule pushNotificationsInboxModule;

private MemberProfileDetailModule memberProfileDetailModule;

private PersonalScheduleModule personalScheduleModule;

private MemberProfileModule memberProfileModule;

private DataAccessModule dataAccessModule;

/**
 * The provider fields are read with get() on every use. Whether callers share one instance depends
 * on how each provider was built, not on this class. A provider left null fails with a
 * NullPointerException the first time a getter touches it.
 */
private Provider<ISummitSelector> providesSummitSelectorProvider;

private Provider<INavigationParametersStore> providesNavigationParametersStoreProvider;

private Provider<IAppLinkRouter> providesAppLinkRouterProvider;

private Provider<ISession> providesSessionProvider;

private Provider<IReachability> providesReachabilityProvider;

private Provider<ISecurityManager> providesSecurityManagerProvider;

private Provider<IPushNotificationsManager> providesPushNotificationsManagerProvider;

private Provider<IDTOAssembler> providesDTOAssemblerProvider;

private Provider<IScheduleFilter> providesScheduleFilterProvider;

private Provider<Retrofit> providesRetrofitRXJava2Provider;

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

}
