/*
 * Keeps the inbox list in step with the store and with the sign-in state. The latest list is held
 * in a field so that a row position reported by the view maps back to a notification id. The
 * security listener is added in onResume and removed in onPause, so sign-in changes trigger
 * reloads only while the screen is resumed.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.ISecurityManagerListener;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;

/**
 * Shows the inbox again on each resume (a notification read meanwhile shows as opened) and, while
 * shown, when the member signs in or out.
 */
public class PushNotificationsListPresenter
        extends BasePresenter<IPushNotificationsListView, IPushNotificationsListInteractor, IPushNotificationsWireframe>
        implements IPushNotificationsListPresenter, ISecurityManagerListener {

    private final ISecurityManager securityManager;
    /**
     * Starts empty, never null. Each reload replaces it with the interactor's list.
     */
    private List<PushNotificationListItemDTO> notifications = new ArrayList<>();

    public PushNotificationsListPresenter(ISecurityManager securityManager, IPushNotificationsListInteractor interactor, IPushNotificationsWireframe wireframe) {
        super(interactor, wireframe);
        this.securityManager = securityManager;
    }

    @Override
    public void onResume() {
        // Registering on each resume is balanced by the removal in onPause.
        securityManager.addListener(this);
        reloadData();
    }

    @Override
    public void onPause() {
        securityManager.removeListener(this);
    }

    @Override
    public void showNotification(int position) {
        // The position must index the list last passed to the view. The field and the view both
        // come from the same reload, so they match.
        wireframe.presentNotificationDetailView(notifications.get(position).getId(), view);
    }

    @Override
    public void onLoggedIn() {
        reloadData();
    }

    /**
     * A failed sign-in leaves the list as it is.
     */
    @Override
    public void onLoginError(String message) {
    }

    @Override
    public void onLoggedOut() {
        reloadData();
    }

    private void reloadData() {
        // The field and the view receive the same list, so row positions line up with the stored
        // items.
        notifications = interactor.getNotifications();
        view.setNotifications(notifications);
    }
}
