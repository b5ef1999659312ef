package org.evrelor.android.summit.dagger.components;

import javax.inject.Provider;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.ITeamPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesDeleteStrategyFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesGenericDeserializerFactory;
import org.evrelor.android.summit.dagger.modules.DataAccessModule_ProvidesSaveOrUpdateStrategyFactory;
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
import org.evrelor.android.summit.dagger.modules.MainModule;
import org.evrelor.android.summit.dagger.modules.MainModule_ProvidesDataLoadingPresenterFactory;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule_ProvidesScheduleablePresenterFactory;
import org.evrelor.android.summit.dagger.modules.TrackListModule;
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
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenueListModule_ProvidesVenueListWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule;
import org.evrelor.android.summit.dagger.modules.VenueMapModule_ProvidesVenueMapInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule_ProvidesVenueMapPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenueMapModule_ProvidesVenueMapWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule_ProvidesVenuesMapWireframeFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesInteractorFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesPresenterFactory;
import org.evrelor.android.summit.dagger.modules.VenuesModule_ProvidesVenuesWireframeFactory;
import org.evrelor.android.summit.modules.event_detail.user_interface.IVenueRoomDetailPresenter;
import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingPresenter;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;
import org.evrelor.android.summit.modules.track_list.user_interface.ITrackListPresenter;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;
import org.evrelor.android.summit.modules.track_schedule.business_logic.ITrackScheduleInteractor;
import org.evrelor.android.summit.modules.track_schedule.user_interface.ITrackSchedulePresenter;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;
import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailPresenter;
import org.evrelor.android.summit.modules.venue_list.IVenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.business_logic.IVenueListInteractor;
import org.evrelor.android.summit.modules.venue_list.user_interface.IVenueListPresenter;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.business_logic.IVenueMapInteractor;
import org.evrelor.android.summit.modules.venue_map.user_interface.IVenueMapPresenter;
import org.evrelor.android.summit.modules.venues.business_logic.IVenuesInteractor;
import org.evrelor.android.summit.modules.venues.user_interface.IVenuesPresenter;
import org.evrelor.android.summit.modules.venues_map.IVenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.business_logic.IVenuesMapInteractor;
import org.evrelor.android.summit.modules.venues_map.user_interface.IVenuesMapPresenter;

/**
 * Wires the module factory methods into the objects exposed by ApplicationComponent. No getter
 * keeps its result, so each call asks the modules again, and any sharing of instances comes only
 * from what the modules or the providers do.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every getter reads these module fields without a null check, so they must be assigned before
   * any getter runs.
   */
  private MainModule mainModule;
  private DataAccessModule dataAccessModule;
  /**
   * Provider-backed dependencies are fetched with get() at the moment a getter runs, not when the
   * component is set up.
   */
  private Provider<INavigationParametersStore> providesNavigationParametersStoreProvider;
  private Provider<IDTOAssembler> providesDTOAssemblerProvider;
  private ScheduleableModule scheduleableModule;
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
  private Provider<ISession> providesSessionProvider;
  private TrackListModule trackListModule;
  private Provider<ISecurityManager> providesSecurityManagerProvider;
  private Provider<ISummitSelector> providesSummitSelectorProvider;
  private Provider<IReachability> providesReachabilityProvider;
  /**
   * Java evaluates the arguments left to right, so the security manager and assembler providers
   * are resolved before the event, track and summit data stores are built.
   */
  private ITrackListInteractor getITrackListInteractor() {
    return TrackListModule_ProvidesTrackListInteractorFactory.proxyProvidesTrackListInteractor(trackListModule, providesSecurityManagerProvider.get(), providesDTOAssemblerProvider.get(), getISummitEventDataStore(), getITrackDataStore(), getISummitDataStore(), providesSummitSelectorProvider.get(), providesReachabilityProvider.get());
  }
  private Provider<IScheduleFilter> providesScheduleFilterProvider;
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
  private TrackScheduleModule trackScheduleModule;
  private Provider<IPushNotificationsManager> providesPushNotificationsManagerProvider;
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
  private VenueDetailModule venueDetailModule;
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
  private VenueListModule venueListModule;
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
  private VenueMapModule venueMapModule;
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
  private VenuesMapModule venuesMapModule;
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
  private VenuesModule venuesModule;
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
}
