/*
 * Builds the splash screen's interactor, presenter and wireframe; there is no fragment provider
 * here. The presenter takes the most collaborators: two push notification interactors, a push
 * notification factory, the security manager, an app link router and the summit selector, besides
 * its interactor and wireframe. Each call returns a new instance.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.splash.ISplashWireframe;
import org.evrelor.android.summit.modules.splash.SplashWireframe;
import org.evrelor.android.summit.modules.splash.business_logic.ISplashInteractor;
import org.evrelor.android.summit.modules.splash.business_logic.SplashInteractor;
import org.evrelor.android.summit.modules.splash.user_interface.ISplashPresenter;
import org.evrelor.android.summit.modules.splash.user_interface.SplashPresenter;

/**
 * Has no fields and shares nothing between its providers.
 */
public class SplashModule {

    ISplashInteractor providesSplashInteractor(ISummitDataStore summitDataStore, ISecurityManager securityManager,
                                               IDTOAssembler dtoAssembler, ISession session,
                                               ISummitSelector summitSelector, IReachability reachability) {
        // Gets summit data, security, the DTO assembler, session, summit selector and
        // reachability.
        return new SplashInteractor(summitDataStore, securityManager, dtoAssembler, session, summitSelector, reachability);
    }

    ISplashPresenter providesSplashPresenter(ISplashInteractor interactor, IPushNotificationInteractor pushNotificationInteractor,
                                             IPushNotificationsListInteractor pushNotificationsListInteractor,
                                             IPushNotificationFactory pushNotificationFactory, ISecurityManager securityManager,
                                             IAppLinkRouter appLinkRouter, ISplashWireframe wireframe,
                                             ISummitSelector summitSelector) {
        // Takes eight arguments. IPushNotificationsListInteractor is the interface that
        // PushNotificationsInboxModule provides. The ISecurityManager and ISummitSelector reach
        // the presenter directly as well as through the interactor.
        return new SplashPresenter(interactor, pushNotificationInteractor, pushNotificationsListInteractor,
                pushNotificationFactory, securityManager, appLinkRouter, wireframe, summitSelector);
    }

    ISplashWireframe providesSplashWireframe() {
        // The splash wireframe is built with no arguments, so it holds no other screen's
        // wireframe.
        return new SplashWireframe();
    }
}
