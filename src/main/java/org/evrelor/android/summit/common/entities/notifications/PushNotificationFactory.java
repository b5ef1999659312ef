/*
 * Turns push message data into a notification model: ids are parsed, a base PushNotification is
 * filled, and by type it is returned alone or wrapped in an event or team notification. The three
 * injected data stores resolve summit, event and team ids into stored objects; a missing event or
 * team makes build return null.
 */
package org.evrelor.android.summit.common.entities.notifications;

import io.realm.RealmModel;

import java.util.Date;
import java.util.Map;

import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITeamDataStore;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.teams.Team;
import org.evrelor.android.summit.common.entities.teams.TeamMember;

public class PushNotificationFactory implements IPushNotificationFactory {

    private final ISummitDataStore summitDataStore;
    private final ISummitEventDataStore summitEventDataStore;
    private final ITeamDataStore teamDataStore;

    public PushNotificationFactory(ISummitDataStore summitDataStore, ISummitEventDataStore summitEventDataStore, ITeamDataStore teamDataStore) {
        this.summitDataStore = summitDataStore;
        this.summitEventDataStore = summitEventDataStore;
        this.teamDataStore = teamDataStore;
    }

    @Override
    public RealmModel build(Map<String, String> data) {
        // id goes through number, so a missing or non-numeric value such as "12a" gives null; type
        // is kept as the raw string.
        Integer id = number(data.get(ID));
        String type = data.get(TYPE);
        // Checking type for null here also keeps the string switch below from throwing a
        // NullPointerException.
        if (id == null || type == null) {
            return null;
        }
        PushNotification notification = new PushNotification();
        notification.setId(id);
        notification.setType(type);
        notification.setTitle(data.get(TITLE));
        notification.setBody(data.get(BODY));
        notification.setChannel(data.get(CHANNEL));
        String createdAt = data.get(CREATED_AT);
        // Only an all-digit value is read as epoch milliseconds, so "1500000000000" becomes that
        // instant, while a missing, negative or decimal value falls back to the current time.
        notification.setCreated_at(createdAt != null && createdAt.matches("\\d+") ? new Date(Long.parseLong(createdAt)) : new Date());
        // The summit is looked up before the type is checked, so every returned object carries it
        // through its base notification; number gives null for a missing or non-numeric SUMMIT_ID.
        notification.setSummit(summitDataStore.getById(number(data.get(SUMMIT_ID))));
        switch (type) {
            case TYPE_SUMMIT:
                return notification;
            case TYPE_EVENT:
                SummitEvent event = summitEventDataStore.getById(number(data.get(EVENT_ID)));
                if (event == null) {
                    return null;
                }
                EventPushNotification eventNotification = new EventPushNotification();
                eventNotification.setId(id);
                eventNotification.setEvent(event);
                eventNotification.setNotification(notification);
                return eventNotification;
            case TYPE_TEAM:
                Team team = teamDataStore.getById(number(data.get(TEAM_ID)));
                if (team == null) {
                    return null;
                }
                TeamPushNotification teamNotification = new TeamPushNotification();
                teamNotification.setId(id);
                teamNotification.setTeam(team);
                // from is null when FROM_ID is missing or matches neither the owner nor a member,
                // and the team notification is still returned.
                teamNotification.setFrom(teamMember(team, number(data.get(FROM_ID))));
                teamNotification.setNotification(notification);
                return teamNotification;
            // Unknown types return null, discarding the base notification and its summit lookup.
            default:
                return null;
        }
    }

    /**
     * The owner is checked before the members list, so FROM_ID "7" with owner id 7 returns the
     * owner even if a member also has id 7; TeamMember entries with no Member are skipped.
     */
    private static Member teamMember(Team team, Integer memberId) {
        if (memberId == null) {
            return null;
        }
        if (team.getOwner() != null && team.getOwner().getId() == memberId) {
            return team.getOwner();
        }
        for (TeamMember teamMember : team.getMembers()) {
            if (teamMember.getMember() != null && teamMember.getMember().getId() == memberId) {
                return teamMember.getMember();
            }
        }
        return null;
    }

    /**
     * Accepts only an optional leading minus followed by digits: "42" gives 42 and "-3" gives -3,
     * while null, "", "+5" and "4.2" give null.
     */
    private static Integer number(String value) {
        return value != null && value.matches("-?\\d+") ? Integer.valueOf(value) : null;
    }
}
