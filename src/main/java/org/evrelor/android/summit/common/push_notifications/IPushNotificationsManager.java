package org.evrelor.android.summit.common.push_notifications;

/**
 * The device's push-notification subscriptions; the schedule interactors receive it. Its members
 * come with the push notifications part.
 */
public interface IPushNotificationsManager {
}
