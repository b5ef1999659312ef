package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

public interface IPushNotificationDetailWireframe {
}
