package org.evrelor.android.summit.common.push_notifications;

/**
 * The device's push-notification subscriptions: a summit's topic brings what is sent to everybody
 * at that summit, a member's topic what is sent to that member.
 */
public interface IPushNotificationsManager {
    void subscribeToSummit(int summitId);

    void subscribeMember(int memberId);

    void unsubscribeMember(int memberId);
}
