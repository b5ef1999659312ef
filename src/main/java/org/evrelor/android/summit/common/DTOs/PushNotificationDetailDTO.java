/*
 * Adds to a notification list item the event or team it points to, each by id and display name.
 */
package org.evrelor.android.summit.common.DTOs;

/**
 * eventId/eventName are set for event notifications, teamId/teamName for team messages.
 */
public class PushNotificationDetailDTO extends PushNotificationListItemDTO {

    /**
     * These Integer ids stay null when the notification concerns no event or no team, so a null
     * test tells a caller which kind it holds.
     */
    private Integer eventId;
    private Integer teamId;
    private String eventName;
    private String teamName;

    public Integer getEventId() {
        return eventId;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
