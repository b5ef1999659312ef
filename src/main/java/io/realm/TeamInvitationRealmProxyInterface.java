/*
 * Pairs a realmGet$ reader with a realmSet$ writer of the same type for each stored field of a
 * team invitation, including its acceptance flag and two timestamps.
 */
package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.teams.Team;

/**
 * Accessors for eight fields. invitee and inviter are both Member references and team a Team
 * reference.
 */
public interface TeamInvitationRealmProxyInterface {
    /**
     * id and accepted use primitive types, so they can never hold null, unlike the Date, String
     * and reference fields below.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$accepted();
    public void realmSet$accepted(boolean value);
    public Date realmGet$accepted_at();
    public void realmSet$accepted_at(Date value);
    public Date realmGet$created_at();
    public void realmSet$created_at(Date value);
    public Member realmGet$invitee();
    public void realmSet$invitee(Member value);
    public String realmGet$permission();
    public void realmSet$permission(String value);
    public Member realmGet$inviter();
    public void realmSet$inviter(Member value);
    public Team realmGet$team();
    public void realmSet$team(Team value);
}
