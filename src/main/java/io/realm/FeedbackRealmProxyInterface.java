package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Accessors that FeedbackRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface FeedbackRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    int realmGet$rate();
    void realmSet$rate(int value);
    String realmGet$review();
    void realmSet$review(String value);
    Date realmGet$date();
    void realmSet$date(Date value);
    SummitEvent realmGet$event();
    void realmSet$event(SummitEvent value);
    Member realmGet$owner();
    void realmSet$owner(Member value);
}
