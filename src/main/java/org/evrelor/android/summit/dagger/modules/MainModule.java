/*
 * Builds the main screen's interactor, presenter and wireframe, plus a separate data-loading
 * interactor and presenter pair. No fragment is made here. The main interactor takes the widest
 * set of inputs in these modules. The main wireframe combines ten other section wireframes. So
 * building it pulls in much of the app: for example, the level list wireframe needs the level
 * schedule wireframe, which needs the event detail, general schedule filter and RSVP wireframes
 * and a parameters store. The data-loading pair stands apart and shares only services with the
 * main pair.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.about.IAboutWireframe;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.main.MainWireframe;
import org.evrelor.android.summit.modules.main.business_logic.DataLoadingInteractor;
import org.evrelor.android.summit.modules.main.business_logic.IDataLoadingInteractor;
import org.evrelor.android.summit.modules.main.business_logic.IMainInteractor;
import org.evrelor.android.summit.modules.main.business_logic.MainInteractor;
import org.evrelor.android.summit.modules.main.user_interface.DataLoadingPresenter;
import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingPresenter;
import org.evrelor.android.summit.modules.main.user_interface.IMainPresenter;
import org.evrelor.android.summit.modules.main.user_interface.MainPresenter;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.venues.IVenuesWireframe;

/**
 * No fields. Every provider returns a new object and its methods are package-private.
 */
public class MainModule {

    /**
     * Ten dependencies in all. It is the only interactor in these modules that takes the event
     * remote data store and the push notification data store.
     */
    IMainInteractor providesMainInteractor(ISummitDataStore summitDataStore, ISummitEventDataStore summitEventDataStore,
                                           ISummitEventRemoteDataStore summitEventRemoteDataStore,
                                           ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager,
                                           IDTOAssembler dtoAssembler, IReachability reachability,
                                           IPushNotificationDataStore pushNotificationDataStore, ISession session,
                                           ISummitSelector summitSelector) {
        return new MainInteractor(summitDataStore, summitEventDataStore, summitEventRemoteDataStore, securityManager,
                pushNotificationsManager, dtoAssembler, reachability, pushNotificationDataStore, session, summitSelector);
    }

    /**
     * Besides the interactor and wireframe, the presenter takes the app link router and gets the
     * security manager, reachability and session directly. The interactor also takes those last
     * three.
     */
    IMainPresenter providesMainPresenter(IMainInteractor interactor, IMainWireframe wireframe, IAppLinkRouter appLinkRouter,
                                         ISecurityManager securityManager, IReachability reachability, ISession session) {
        return new MainPresenter(interactor, wireframe, appLinkRouter, securityManager, reachability, session);
    }

    /**
     * Takes the events, level list, track list, speaker list, member profile, search, venues,
     * about, notifications inbox and order confirmation wireframes. Each must be buildable before
     * the main wireframe. The order confirmation wireframe needs no arguments, while the member
     * profile wireframe itself needs the events wireframe.
     */
    IMainWireframe providesMainWireframe(IEventsWireframe eventsWireframe, ILevelListWireframe levelListWireframe,
                                         ITrackListWireframe trackListWireframe, ISpeakerListWireframe speakerListWireframe,
                                         IMemberProfileWireframe memberProfileWireframe, ISearchWireframe searchWireframe,
                                         IVenuesWireframe venuesWireframe, IAboutWireframe aboutWireframe,
                                         IPushNotificationsWireframe notificationsWireframe,
                                         IMemberOrderConfirmWireframe memberOrderConfirmWireframe) {
        return new MainWireframe(eventsWireframe, levelListWireframe, trackListWireframe, speakerListWireframe,
                memberProfileWireframe, searchWireframe, venuesWireframe, aboutWireframe, notificationsWireframe,
                memberOrderConfirmWireframe);
    }

    /**
     * Uses five services and no event or push stores. It is independent of the main interactor
     * even though both take the summit store, selector and reachability.
     */
    IDataLoadingInteractor providesDataLoadingInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler,
                                                         ISummitSelector summitSelector, ISummitDataStore summitDataStore,
                                                         IReachability reachability) {
        return new DataLoadingInteractor(securityManager, dtoAssembler, summitSelector, summitDataStore, reachability);
    }

    /**
     * The presenter takes the summit selector directly as well as the interactor, which is also
     * built with a selector.
     */
    IDataLoadingPresenter providesDataLoadingPresenter(IDataLoadingInteractor interactor, ISummitSelector summitSelector) {
        return new DataLoadingPresenter(interactor, summitSelector);
    }
}
