package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

/**
 * The member's notification settings, kept in the session.
 */
public interface ISettingsInteractor {
    /**
     * @return true when push notifications are stored but not shown (false until set)
     */
    boolean getBlockAllNotifications();

    void setBlockAllNotifications(boolean block);
}
