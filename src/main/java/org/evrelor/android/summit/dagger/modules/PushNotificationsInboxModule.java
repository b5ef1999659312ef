/*
 * Builds the push notification inbox, which is two screens, a list and a detail, plus a settings
 * interactor. Each screen gets a view, an interactor, a presenter and a wireframe. Each presenter
 * is built from the interactor and wireframe made in this module. The three interactors share most
 * of their dependencies: security, the push notification and summit data stores, the DTO
 * assembler, the summit selector and reachability. Nothing here is scoped, so every call returns a
 * new instance.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.PushNotificationsWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationDetailInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.PushNotificationDetailInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.PushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.SettingsInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailView;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationDetailWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.IPushNotificationsListView;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailFragment;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationDetailWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushNotificationsListPresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.user_interface.PushPushNotificationsListFragment;

/**
 * Stateless: the list and detail chains are built independently and share only the objects passed
 * in as parameters.
 */
public class PushNotificationsInboxModule {

    /**
     * Returns the list fragment typed as its view interface rather than as the concrete fragment
     * class, so callers see only IPushNotificationsListView.
     */
    IPushNotificationsListView providesNotificationsListFragment() {
        return new PushPushNotificationsListFragment();
    }

    /**
     * Takes seven dependencies, the same set and order that providesSettingsInteractor uses. It is
     * the only list-side interactor that also receives the ISession.
     */
    IPushNotificationsListInteractor providesNotificationsListInteractor(ISecurityManager securityManager, IPushNotificationDataStore pushNotificationDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, ISession session, IReachability reachability) {
        return new PushNotificationsListInteractor(securityManager, pushNotificationDataStore, dtoAssembler, summitDataStore, summitSelector, session, reachability);
    }

    /**
     * Unlike the detail presenter, this presenter receives the ISecurityManager directly, in
     * addition to the interactor that already holds one.
     */
    IPushNotificationsListPresenter providesNotificationsListPresenter(ISecurityManager securityManager, IPushNotificationsListInteractor interactor, IPushNotificationsWireframe wireframe) {
        return new PushNotificationsListPresenter(securityManager, interactor, wireframe);
    }

    /**
     * Needs only the navigation parameters store; it depends on no other screen's wireframe.
     */
    IPushNotificationsWireframe providesNotificationsWireframe(INavigationParametersStore navigationParametersStore) {
        return new PushNotificationsWireframe(navigationParametersStore);
    }

    /**
     * Like the list fragment, this is exposed only through its view interface,
     * IPushNotificationDetailView.
     */
    IPushNotificationDetailView providesPushNotificationDetailFragment() {
        return new PushNotificationDetailFragment();
    }

    /**
     * Uses the list interactor's dependencies minus the ISession, so this interactor cannot reach
     * the session directly.
     */
    IPushNotificationDetailInteractor providesPushNotificationDetailInteractor(ISecurityManager securityManager, IPushNotificationDataStore pushNotificationDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new PushNotificationDetailInteractor(securityManager, pushNotificationDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * Built solely from the detail interactor and detail wireframe, with no direct security
     * dependency.
     */
    IPushNotificationDetailPresenter providesPushNotificationDetailPresenter(IPushNotificationDetailInteractor interactor, IPushNotificationDetailWireframe wireframe) {
        return new PushNotificationDetailPresenter(interactor, wireframe);
    }

    /**
     * Depends on IMainWireframe, which makes it the only wireframe in this module that leads into
     * another module's navigation.
     */
    IPushNotificationDetailWireframe providesPushNotificationDetailWireframe(IMainWireframe mainWireframe, INavigationParametersStore navigationParametersStore) {
        return new PushNotificationDetailWireframe(mainWireframe, navigationParametersStore);
    }

    /**
     * Receives exactly the list interactor's seven dependencies, in the same order. The settings
     * logic has no presenter or view of its own in this module.
     */
    ISettingsInteractor providesSettingsInteractor(ISecurityManager securityManager, IPushNotificationDataStore pushNotificationDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, ISession session, IReachability reachability) {
        return new SettingsInteractor(securityManager, pushNotificationDataStore, dtoAssembler, summitDataStore, summitSelector, session, reachability);
    }
}
