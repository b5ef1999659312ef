package org.evrelor.android.summit.common.entities.notifications;

import io.realm.RealmModel;

import java.util.Map;

/**
 * Builds a notification (not stored yet) from a push message's data: TYPE (TYPE_SUMMIT, TYPE_EVENT or
 * TYPE_TEAM), ID, TITLE, BODY, CHANNEL, CREATED_AT (epoch milliseconds; now when missing), SUMMIT_ID,
 * EVENT_ID for an event, TEAM_ID and FROM_ID (the team member who wrote it) for a team message.
 */
public interface IPushNotificationFactory {
    String TYPE = "type";
    String ID = "id";
    String TITLE = "title";
    String BODY = "body";
    String CHANNEL = "channel";
    String CREATED_AT = "created_at";
    String SUMMIT_ID = "summit_id";
    String EVENT_ID = "event_id";
    String TEAM_ID = "team_id";
    String FROM_ID = "from_id";

    String TYPE_SUMMIT = "SUMMIT";
    String TYPE_EVENT = "EVENT";
    String TYPE_TEAM = "TEAM";

    /**
     * @return a PushNotification (summit), an EventPushNotification or a TeamPushNotification; null
     * when the id or type is missing or unknown, or the event or team is not stored
     */
    RealmModel build(Map<String, String> data);
}
