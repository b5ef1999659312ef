/*
 * Builds the data layer: the local data stores, the remote stores, a tree of deserializers, and
 * the data-update path in which the poller holds the processor and the processor holds the
 * strategy factory. Most local stores are built from one save-or-update strategy and one delete
 * strategy. The top-level Deserializer is assembled from specific deserializers, which in turn
 * share leaf ones. Only the poller and reachability carry @Singleton; every other method makes a
 * new object per call. The security manager, summit selector, session and Retrofit clients are
 * parameters that no method here builds.
 */
package org.evrelor.android.summit.dagger.modules;

import javax.inject.Singleton;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.MemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.SummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.data_polling.DataUpdatePoller;
import org.evrelor.android.summit.common.data_access.data_polling.DataUpdateProcessor;
import org.evrelor.android.summit.common.data_access.data_polling.DataUpdateStrategyFactory;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdateProcessor;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdateStrategyFactory;
import org.evrelor.android.summit.common.data_access.deserialization.Deserializer;
import org.evrelor.android.summit.common.data_access.deserialization.FeedbackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.GenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.GroupEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IFeedbackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IGroupEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IMemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.INonConfirmedSummitAttendeeDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPersonDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationLinkDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSlideDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationVideoDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitAttendeeDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventWithFileDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IWifiConnectionDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.MemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.NonConfirmedSummitAttendeeDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.PersonDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.PresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.PresentationLinkDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.PresentationSlideDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.PresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.PresentationVideoDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.SummitAttendeeDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.SummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.SummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.SummitEventWithFileDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.TrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.TrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.VenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.VenueFloorDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.VenueRoomDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.WifiConnectionDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.DataUpdateDataStore;
import org.evrelor.android.summit.common.data_access.repositories.EventPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.EventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IEventPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IEventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IImageDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyFavoriteProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyFeedbackProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyRSVPProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyScheduleProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationLinkDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSlideDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationVideoDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitAttendeeDataStore;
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
import org.evrelor.android.summit.common.data_access.repositories.IWifiConnectionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ImageDataStore;
import org.evrelor.android.summit.common.data_access.repositories.MemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.MyFavoriteProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.MyFeedbackProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.MyRSVPProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.MyScheduleProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.PresentationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.PresentationLinkDataStore;
import org.evrelor.android.summit.common.data_access.repositories.PresentationSlideDataStore;
import org.evrelor.android.summit.common.data_access.repositories.PresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.PresentationVideoDataStore;
import org.evrelor.android.summit.common.data_access.repositories.PushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.SummitAttendeeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.SummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.SummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.SummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.TagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.TeamDataStore;
import org.evrelor.android.summit.common.data_access.repositories.TeamPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.TrackDataStore;
import org.evrelor.android.summit.common.data_access.repositories.TrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.VenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.VenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.VenueRoomDataStore;
import org.evrelor.android.summit.common.data_access.repositories.WifiConnectionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.DeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.SaveOrUpdateStrategy;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.network.Reachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

import retrofit2.Retrofit;

public class DataAccessModule {

    /**
     * The data-update store is the one handed to both the poller and the processor.
     */
    public IDataUpdateDataStore providesDataUpdateDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new DataUpdateDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    @Singleton
    public IDataUpdatePoller providesDataUpdatePoller(ISecurityManager securityManager, IDataUpdateProcessor dataUpdateProcessor,
                                                      IDataUpdateDataStore dataUpdateDataStore, ISummitDataStore summitDataStore, ISession session,
                                                      Retrofit restClientUserProfile, Retrofit restClientServiceProfile, ISummitSelector summitSelector) {
        // The poller is given the processor built below, which in turn holds the strategy factory.
        // This chain links polling to the per-type stores.
        return new DataUpdatePoller(securityManager, dataUpdateProcessor, dataUpdateDataStore, summitDataStore, restClientUserProfile,
                restClientServiceProfile, summitSelector);
    }

    /**
     * The processor joins the top-level deserializer, the strategy factory and the data-update
     * store.
     */
    public IDataUpdateProcessor providesDataUpdateProcessor(IDeserializer deserializer, IDataUpdateStrategyFactory dataUpdateStrategyFactory,
                                                            IDataUpdateDataStore dataUpdateDataStore) {
        return new DataUpdateProcessor(deserializer, dataUpdateStrategyFactory, dataUpdateDataStore);
    }

    /**
     * The factory is handed the stores for summits, track groups, venues, rooms, floors, images,
     * presentations with their videos, slides and links, members and wifi connections, plus the
     * security manager and the summit selector.
     */
    public IDataUpdateStrategyFactory providesDataUpdateStrategyFactory(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy,
                                                                        ISummitDataStore summitDataStore, ITrackGroupDataStore trackGroupDataStore,
                                                                        IVenueDataStore venueDataStore, IVenueRoomDataStore venueRoomDataStore,
                                                                        IVenueFloorDataStore venueFloorDataStore, IImageDataStore imageDataStore,
                                                                        IPresentationDataStore presentationDataStore,
                                                                        IPresentationVideoDataStore presentationVideoDataStore,
                                                                        IPresentationSlideDataStore presentationSlideDataStore,
                                                                        IPresentationLinkDataStore presentationLinkDataStore, IMemberDataStore memberDataStore,
                                                                        IWifiConnectionDataStore wifiConnectionDataStore, ISecurityManager securityManager,
                                                                        ISummitSelector summitSelector) {
        // Arguments follow the constructor's own order, which starts with the delete strategy.
        // Several of them share the same constructor pattern, so a store added later has to go
        // into this call at the matching position.
        return new DataUpdateStrategyFactory(deleteStrategy, summitDataStore, trackGroupDataStore, venueDataStore, venueRoomDataStore,
                venueFloorDataStore, imageDataStore, presentationDataStore, presentationVideoDataStore, presentationSlideDataStore,
                presentationLinkDataStore, memberDataStore, wifiConnectionDataStore, securityManager, summitSelector);
    }

    /**
     * The delete strategy has no dependencies. Together with the save-or-update strategy it is
     * requested by almost every store provider in this module.
     */
    public IDeleteStrategy providesDeleteStrategy() {
        return new DeleteStrategy();
    }

    /**
     * The top-level deserializer needs fifteen specific ones, and several of those are nested
     * themselves. Asking for it therefore builds the whole deserializer tree, for example person
     * inside speaker inside member.
     */
    public IDeserializer providesDeserializer(IGenericDeserializer genericDeserializer, IFeedbackDeserializer feedbackDeserializer,
                                              IMemberDeserializer memberDeserializer, IPresentationDeserializer presentationDeserializer,
                                              IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                                              ISummitAttendeeDeserializer summitAttendeeDeserializer, ISummitDeserializer summitDeserializer,
                                              ISummitEventDeserializer summitEventDeserializer, ITrackGroupDeserializer trackGroupDeserializer,
                                              ITrackDeserializer trackDeserializer, IVenueRoomDeserializer venueRoomDeserializer,
                                              IVenueDeserializer venueDeserializer, IVenueFloorDeserializer venueFloorDeserializer,
                                              IGroupEventDeserializer groupEventDeserializer, IWifiConnectionDeserializer wifiConnectionDeserializer) {
        // Argument order here matches the parameter list one for one.
        return new Deserializer(genericDeserializer, feedbackDeserializer, memberDeserializer, presentationDeserializer,
                presentationSpeakerDeserializer, summitAttendeeDeserializer, summitDeserializer, summitEventDeserializer, trackGroupDeserializer,
                trackDeserializer, venueRoomDeserializer, venueDeserializer, venueFloorDeserializer, groupEventDeserializer,
                wifiConnectionDeserializer);
    }

    /**
     * Event push-notification store, built from the shared strategy pair.
     */
    public IEventPushNotificationDataStore providesEventPushNotificationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new EventPushNotificationDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * Event-type store, built from the shared strategy pair.
     */
    public IEventTypeDataStore providesEventTypeDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new EventTypeDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The feedback deserializer is a leaf, requested by both the top-level and the member
     * deserializer.
     */
    public IFeedbackDeserializer providesFeedbackDeserializer() {
        return new FeedbackDeserializer();
    }

    /**
     * The generic deserializer is a leaf, shared by the top-level, summit, summit-event and venue
     * deserializers.
     */
    public IGenericDeserializer providesGenericDeserializer() {
        return new GenericDeserializer();
    }

    /**
     * The group-event deserializer is a leaf, used by the top-level and summit-event
     * deserializers.
     */
    public IGroupEventDeserializer providesGroupEventDeserializer() {
        return new GroupEventDeserializer();
    }

    /**
     * The image store is one of the stores handed to the data-update strategy factory.
     */
    public IImageDataStore providesImageDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new ImageDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The member store queues the member's actions in action stores of its own (they keep no
     * state).
     */
    public IMemberDataStore providesMemberDataStore(IMemberRemoteDataStore memberRemoteDataStore, ISaveOrUpdateStrategy saveOrUpdateStrategy,
                                                    IDeleteStrategy deleteStrategy) {
        // This calls the module's own action-store methods directly, so the four stores are built
        // here rather than received as parameters. They are passed in schedule, favourite,
        // feedback, RSVP order, which must match MemberDataStore's constructor.
        return new MemberDataStore(memberRemoteDataStore, saveOrUpdateStrategy, deleteStrategy, providesMyScheduleProcessableUserActionDataStore(),
                providesMyFavoriteProcessableUserActionDataStore(), providesMyFeedbackProcessableUserActionDataStore(),
                providesMyRSVPProcessableUserActionDataStore());
    }

    /**
     * The member deserializer combines person, speaker, attendee, feedback and summit-event
     * deserializers. The speaker deserializer it gets also wraps a person deserializer of its own.
     */
    public IMemberDeserializer providesMemberDeserializer(IPersonDeserializer personDeserializer,
                                                          IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                                                          ISummitAttendeeDeserializer summitAttendeeDeserializer,
                                                          IFeedbackDeserializer feedbackDeserializer, ISummitEventDeserializer summitEventDeserializer) {
        return new MemberDeserializer(personDeserializer, presentationSpeakerDeserializer, summitAttendeeDeserializer, feedbackDeserializer,
                summitEventDeserializer);
    }

    /**
     * The member remote store gets the non-confirmed attendee deserializer, the top-level
     * deserializer, the Retrofit parameter named restClientRxJava and the summit selector. The
     * member store is what requests it here.
     */
    public IMemberRemoteDataStore providesMemberRemoteDataStore(INonConfirmedSummitAttendeeDeserializer nonConfirmedSummitAttendeeDeserializer,
                                                                IDeserializer deserializer, Retrofit restClientRxJava, ISummitSelector summitSelector) {
        return new MemberRemoteDataStore(nonConfirmedSummitAttendeeDeserializer, deserializer, restClientRxJava, summitSelector);
    }

    /**
     * Favourite action store: it needs no collaborators and is built directly by
     * providesMemberDataStore.
     */
    public IMyFavoriteProcessableUserActionDataStore providesMyFavoriteProcessableUserActionDataStore() {
        return new MyFavoriteProcessableUserActionDataStore();
    }

    /**
     * Feedback action store: it needs no collaborators and is built directly by
     * providesMemberDataStore.
     */
    public IMyFeedbackProcessableUserActionDataStore providesMyFeedbackProcessableUserActionDataStore() {
        return new MyFeedbackProcessableUserActionDataStore();
    }

    /**
     * RSVP action store: it needs no collaborators and is built directly by
     * providesMemberDataStore.
     */
    public IMyRSVPProcessableUserActionDataStore providesMyRSVPProcessableUserActionDataStore() {
        return new MyRSVPProcessableUserActionDataStore();
    }

    /**
     * Schedule action store: it needs no collaborators and is built directly by
     * providesMemberDataStore.
     */
    public IMyScheduleProcessableUserActionDataStore providesMyScheduleProcessableUserActionDataStore() {
        return new MyScheduleProcessableUserActionDataStore();
    }

    /**
     * The non-confirmed attendee deserializer goes only to the member remote store.
     */
    public INonConfirmedSummitAttendeeDeserializer providesNonConfirmedSummitAttendeeDeserializer() {
        return new NonConfirmedSummitAttendeeDeserializer();
    }

    /**
     * Builds the push-notification store from the shared strategy pair.
     */
    public IPushNotificationDataStore providesNotificationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new PushNotificationDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The person deserializer is a leaf feeding the member and presentation-speaker deserializers.
     */
    public IPersonDeserializer providesPersonDeserializer() {
        return new PersonDeserializer();
    }

    /**
     * The presentation store is handed to the data-update strategy factory.
     */
    public IPresentationDataStore providesPresentationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new PresentationDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The presentation deserializer nests the speaker, link, slide and video deserializers; the
     * summit-event deserializer and the top-level one both receive it.
     */
    public IPresentationDeserializer providesPresentationDeserializer(IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                                                                      IPresentationLinkDeserializer presentationLinkDeserializer,
                                                                      IPresentationSlideDeserializer presentationSlideDeserializer,
                                                                      IPresentationVideoDeserializer presentationVideoDeserializer) {
        return new PresentationDeserializer(presentationSpeakerDeserializer, presentationLinkDeserializer, presentationSlideDeserializer,
                presentationVideoDeserializer);
    }

    /**
     * The presentation-link store is handed to the strategy factory.
     */
    public IPresentationLinkDataStore providesPresentationLinkDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new PresentationLinkDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The link deserializer is a leaf inside the presentation deserializer.
     */
    public IPresentationLinkDeserializer providesPresentationLinkDeserializer() {
        return new PresentationLinkDeserializer();
    }

    /**
     * The presentation-slide store is handed to the strategy factory.
     */
    public IPresentationSlideDataStore providesPresentationSlideDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new PresentationSlideDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The slide deserializer is a leaf inside the presentation deserializer.
     */
    public IPresentationSlideDeserializer providesPresentationSlideDeserializer() {
        return new PresentationSlideDeserializer();
    }

    /**
     * The presentation-speaker store is built from the shared strategy pair.
     */
    public IPresentationSpeakerDataStore providesPresentationSpeakerDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new PresentationSpeakerDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The speaker deserializer wraps a person deserializer. It is requested by the top-level,
     * member, presentation and summit deserializers.
     */
    public IPresentationSpeakerDeserializer providesPresentationSpeakerDeserializer(IPersonDeserializer personDeserializer) {
        return new PresentationSpeakerDeserializer(personDeserializer);
    }

    /**
     * The presentation-video store is handed to the strategy factory.
     */
    public IPresentationVideoDataStore providesPresentationVideoDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new PresentationVideoDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The video deserializer is a leaf inside the presentation deserializer.
     */
    public IPresentationVideoDeserializer providesPresentationVideoDeserializer() {
        return new PresentationVideoDeserializer();
    }

    @Singleton
    public IReachability providesReachability() {
        return new Reachability();
    }

    /**
     * The save-or-update strategy has no dependencies and forms the strategy pair with the delete
     * strategy.
     */
    public ISaveOrUpdateStrategy providesSaveOrUpdateStrategy() {
        return new SaveOrUpdateStrategy();
    }

    /**
     * The summit-attendee store is built from the shared strategy pair.
     */
    public ISummitAttendeeDataStore providesSummitAttendeeDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new SummitAttendeeDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The attendee deserializer is a leaf, used by the top-level and member deserializers.
     */
    public ISummitAttendeeDeserializer providesSummitAttendeeDeserializer() {
        return new SummitAttendeeDeserializer();
    }

    /**
     * The summit store reaches the poller and the strategy factory here, and AboutModule's
     * interactor outside this module.
     */
    public ISummitDataStore providesSummitDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new SummitDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The summit deserializer is built from eight others, among them the venue, room,
     * summit-event, speaker, track-group, track and wifi deserializers.
     */
    public ISummitDeserializer providesSummitDeserializer(IGenericDeserializer genericDeserializer, IVenueDeserializer venueDeserializer,
                                                          IVenueRoomDeserializer venueRoomDeserializer, ISummitEventDeserializer summitEventDeserializer,
                                                          IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                                                          ITrackGroupDeserializer trackGroupDeserializer, ITrackDeserializer trackDeserializer,
                                                          IWifiConnectionDeserializer wifiConnectionDeserializer) {
        return new SummitDeserializer(genericDeserializer, venueDeserializer, venueRoomDeserializer, summitEventDeserializer,
                presentationSpeakerDeserializer, trackGroupDeserializer, trackDeserializer, wifiConnectionDeserializer);
    }

    /**
     * The event store is built on the event remote store and the shared strategy pair.
     */
    public ISummitEventDataStore providesSummitEventDataStore(ISecurityManager securityManager, ISummitEventRemoteDataStore summitEventRemoteDataStore,
                                                              ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new SummitEventDataStore(summitEventRemoteDataStore, saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The summit-event deserializer joins the generic, presentation, group-event and
     * event-with-file deserializers. The top-level, member and summit deserializers all receive
     * one.
     */
    public ISummitEventDeserializer providesSummitEventDeserializer(IGenericDeserializer genericDeserializer,
                                                                    IPresentationDeserializer presentationDeserializer,
                                                                    IGroupEventDeserializer groupEventDeserializer,
                                                                    ISummitEventWithFileDeserializer eventWithFileDeserializer) {
        return new SummitEventDeserializer(genericDeserializer, presentationDeserializer, groupEventDeserializer, eventWithFileDeserializer);
    }

    /**
     * The event remote store gets the top-level deserializer and the Retrofit parameter named
     * restClient, which is a different parameter from the member remote store's restClientRxJava.
     */
    public ISummitEventRemoteDataStore providesSummitEventRemoteDataStore(IDeserializer deserializer, Retrofit restClient, ISummitSelector summitSelector) {
        return new SummitEventRemoteDataStore(deserializer, restClient, summitSelector);
    }

    /**
     * The event-with-file deserializer is a leaf used only by the summit-event deserializer.
     */
    public ISummitEventWithFileDeserializer providesSummitEventWithFileDeserializer() {
        return new SummitEventWithFileDeserializer();
    }

    /**
     * The summit-type store is built from the shared strategy pair.
     */
    public ISummitTypeDataStore providesSummitTypeDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new SummitTypeDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The tag store is built from the shared strategy pair.
     */
    public ITagDataStore providesTagDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new TagDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The team store is built from the shared strategy pair.
     */
    public ITeamDataStore providesTeamDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new TeamDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The team push-notification store is built from the shared strategy pair.
     */
    public ITeamPushNotificationDataStore providesTeamPushNotificationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new TeamPushNotificationDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The track store is built from the shared strategy pair.
     */
    public ITrackDataStore providesTrackDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new TrackDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The track deserializer is a leaf shared by the top-level, summit and track-group
     * deserializers.
     */
    public ITrackDeserializer providesTrackDeserializerDeserializer() {
        return new TrackDeserializer();
    }

    /**
     * The track-group store is handed to the strategy factory.
     */
    public ITrackGroupDataStore providesTrackGroupDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new TrackGroupDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The track-group deserializer wraps a track deserializer.
     */
    public ITrackGroupDeserializer providesTrackGroupDeserializer(ITrackDeserializer trackDeserializer) {
        return new TrackGroupDeserializer(trackDeserializer);
    }

    /**
     * The venue store is handed to the strategy factory.
     */
    public IVenueDataStore providesVenueDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new VenueDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The venue deserializer nests floor and room deserializers, and the room deserializer wraps
     * another floor deserializer, so the chain runs floor, room, venue.
     */
    public IVenueDeserializer providesVenueDeserializer(IGenericDeserializer genericDeserializer, IVenueFloorDeserializer venueFloorDeserializer,
                                                        IVenueRoomDeserializer venueRoomDeserializer) {
        return new VenueDeserializer(genericDeserializer, venueFloorDeserializer, venueRoomDeserializer);
    }

    /**
     * The venue-floor store is handed to the strategy factory.
     */
    public IVenueFloorDataStore providesVenueFloorDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new VenueFloorDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The floor deserializer is the innermost link of the venue chain and needs no collaborators.
     */
    public IVenueFloorDeserializer providesVenueFloorDeserializer() {
        return new VenueFloorDeserializer();
    }

    /**
     * The venue-room store is handed to the strategy factory.
     */
    public IVenueRoomDataStore providesVenueRoomDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new VenueRoomDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The room deserializer is requested by the top-level, summit and venue deserializers.
     */
    public IVenueRoomDeserializer providesVenueRoomDeserializer(IVenueFloorDeserializer venueFloorDeserializer) {
        return new VenueRoomDeserializer(venueFloorDeserializer);
    }

    /**
     * The wifi-connection store is the last store handed to the strategy factory.
     */
    public IWifiConnectionDataStore providesWifiConnectionDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        return new WifiConnectionDataStore(saveOrUpdateStrategy, deleteStrategy);
    }

    /**
     * The wifi deserializer is a leaf, used by the top-level and summit deserializers.
     */
    public IWifiConnectionDeserializer providesWifiConnectionDeserializer() {
        return new WifiConnectionDeserializer();
    }
}
