package io.realm;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.teams.Team;

/**
 * Field accessors of TeamMember; the JSON import casts to this type so writes go through TeamMemberRealmProxy's
 * setters.
 */
public interface TeamMemberRealmProxyInterface {
    int realmGet$id();
    Member realmGet$member();
    String realmGet$permission();
    Team realmGet$team();
    void realmSet$id(int value);
    void realmSet$member(Member value);
    void realmSet$permission(String value);
    void realmSet$team(Team value);
}
