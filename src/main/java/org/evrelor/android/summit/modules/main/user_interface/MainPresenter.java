/*
 * Presenter of the main screen. It keeps the member name and menu items in step with the sign-in
 * state, routes section requests and app links to the wireframe, and blocks actions that need the
 * network while offline. onCreate registers a security listener and onDestroy removes it, so
 * sign-in and sign-out events refresh the view while the screen exists. A sign-in also renews the
 * push subscriptions. Event, speaker and notification links open their detail screens; any other
 * link type is treated as an RSVP.
 */
package org.evrelor.android.summit.modules.main.user_interface;

import android.net.Uri;
import android.os.Bundle;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.ISecurityManagerListener;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.common.utils.AppLink;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.main.business_logic.IMainInteractor;

public class MainPresenter extends BasePresenter<IMainView, IMainInteractor, IMainWireframe> implements IMainPresenter {

    private final IAppLinkRouter appLinkRouter;
    private final ISecurityManager securityManager;
    private final IReachability reachability;

    /**
     * Held in a field so that onDestroy can remove the same instance it registered.
     */
    private final ISecurityManagerListener securityListener = new ISecurityManagerListener() {
        @Override
        public void onLoggedIn() {
            showMember();
            // Subscribing again after sign-in adds the member's notifications, which the
            // subscription made in onCreate skipped for a guest.
            interactor.subscribeToPushNotifications();
        }

        @Override
        public void onLoginError(String message) {
            view.showErrorMessage(message);
        }

        @Override
        public void onLoggedOut() {
            showMember();
        }
    };

    public MainPresenter(IMainInteractor interactor, IMainWireframe wireframe, IAppLinkRouter appLinkRouter,
                         ISecurityManager securityManager, IReachability reachability, ISession session) {
        super(interactor, wireframe);
        this.appLinkRouter = appLinkRouter;
        this.securityManager = securityManager;
        this.reachability = reachability;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        securityManager.addListener(securityListener);
        showMember();
        interactor.subscribeToPushNotifications();
        if (savedInstanceState == null) {
            // Only on a fresh start; after recreation the fragment manager restores the screens
            // that were showing.
            wireframe.showEventsView(view);
        }
    }

    @Override
    public void onDestroy() {
        securityManager.removeListener(securityListener);
    }

    private void showMember() {
        boolean loggedIn = securityManager.isLoggedIn();
        // Guests never reach the interactor. A signed-in member whose DTO comes back null is also
        // shown with the guest label.
        PersonListItemDTO member = loggedIn ? interactor.getCurrentMember() : null;
        view.setMemberName(member != null ? member.getName() : view.getContext().getString(R.string.main_guest));
        // Order confirmation shows only for a member who is signed in but not yet a confirmed
        // attendee. For example, signed in and not confirmed gives true, while a guest gives
        // false.
        view.setMemberMenuItems(loggedIn, loggedIn && !securityManager.isLoggedInAndConfirmedAttendee());
    }

    @Override
    public boolean handleAppLink(Uri link) {
        AppLink appLink = appLinkRouter.route(link);
        // Links the router does not recognise return false and leave the screen unchanged.
        if (appLink == null) {
            return false;
        }
        switch (appLink.getType()) {
            case EVENT:
                wireframe.showEventDetailView(appLink.getId(), view);
                break;
            case SPEAKER:
                wireframe.showSpeakerProfileView(appLink.getId(), view);
                break;
            case NOTIFICATION:
                wireframe.showNotificationDetailView(appLink.getId(), view);
                break;
            default:
                // An app-scheme link names an event, and its RSVP link is read from the store. Any
                // other scheme is itself the RSVP address and is opened as given.
                String rsvpLink = IAppLinkRouter.SCHEME.equalsIgnoreCase(link.getScheme())
                        ? interactor.getEventRsvpLink(appLink.getId())
                        : link.toString();
                // Only app-scheme links can give null here: the event is unknown, or its RSVP link
                // is missing or empty.
                if (rsvpLink == null) {
                    view.showErrorMessage(view.getContext().getString(R.string.main_rsvp_unavailable));
                    return false;
                }
                wireframe.showEventRsvpView(rsvpLink, view);
        }
        return true;
    }

    @Override
    public void showEventsView() {
        wireframe.showEventsView(view);
    }

    @Override
    public void showLevelListView() {
        wireframe.showLevelListView(view);
    }

    @Override
    public void showTrackListView() {
        wireframe.showTrackListView(view);
    }

    @Override
    public void showSpeakerListView() {
        wireframe.showSpeakerListView(view);
    }

    @Override
    public void showMyProfileView() {
        wireframe.showMyProfileView(view);
    }

    @Override
    public void showSearchView(String searchTerm) {
        wireframe.showSearchView(searchTerm, view);
    }

    @Override
    public void showVenuesView() {
        wireframe.showVenuesView(view);
    }

    @Override
    public void showAboutView() {
        wireframe.showAboutView(view);
    }

    @Override
    public void showNotificationsView() {
        wireframe.showNotificationsView(view);
    }

    @Override
    public void showMemberOrderConfirmView() {
        // Order confirmation needs the server, so when offline this only shows the no-network
        // message.
        if (isOnline()) {
            wireframe.showMemberOrderConfirmView(view);
        }
    }

    @Override
    public void login() {
        if (isOnline()) {
            securityManager.login(view.getActivity());
        }
    }

    @Override
    public void logout() {
        // Unsubscribes first, while the member is still signed in; after logout the interactor
        // would skip the call.
        interactor.unsubscribeMemberFromPushNotifications();
        securityManager.logout();
        // The view is refreshed directly here as well as through the listener's onLoggedOut.
        showMember();
        // After sign-out the screen returns to the events list.
        wireframe.showEventsView(view);
    }

    /**
     * A false result also shows the no-network message, so callers need only skip their action.
     */
    private boolean isOnline() {
        if (reachability.isNetworkingAvailable()) {
            return true;
        }
        view.showErrorMessage(view.getContext().getString(R.string.main_no_network));
        return false;
    }
}
