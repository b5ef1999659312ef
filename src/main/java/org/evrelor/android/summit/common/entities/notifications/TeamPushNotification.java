/*
 * Ties a PushNotification to a Team and to the Member it came from, under an int id, as a Realm
 * record. Each public getter and setter goes through the matching realmGet$ or realmSet$ method
 * instead of the field. A Realm proxy subclass that overrides those methods therefore reads and
 * writes the stored object, while an instance made with new keeps its values in the private
 * fields.
 */
package org.evrelor.android.summit.common.entities.notifications;

import io.realm.RealmModel;
import io.realm.TeamPushNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.teams.Team;

public class TeamPushNotification implements RealmModel, TeamPushNotificationRealmProxyInterface {

    private int id;
    private Member from;
    private Team team;
    private PushNotification notification;

    public TeamPushNotification() {
        // Only a proxy subclass passes this check. For an instance built with new it is false, so
        // the fields keep their defaults: id 0, and from, team and notification null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public Member getFrom() {
        return realmGet$from();
    }

    public void setFrom(Member from) {
        realmSet$from(from);
    }

    public Team getTeam() {
        return realmGet$team();
    }

    public void setTeam(Team team) {
        realmSet$team(team);
    }

    public PushNotification getNotification() {
        return realmGet$notification();
    }

    public void setNotification(PushNotification notification) {
        realmSet$notification(notification);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public Member realmGet$from() {
        return from;
    }

    @Override
    public void realmSet$from(Member from) {
        this.from = from;
    }

    @Override
    public Team realmGet$team() {
        return team;
    }

    @Override
    public void realmSet$team(Team team) {
        this.team = team;
    }

    @Override
    public PushNotification realmGet$notification() {
        return notification;
    }

    @Override
    public void realmSet$notification(PushNotification notification) {
        this.notification = notification;
    }
}
