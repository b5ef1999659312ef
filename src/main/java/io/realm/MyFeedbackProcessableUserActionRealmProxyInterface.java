package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Accessors that MyFeedbackProcessableUserActionRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface MyFeedbackProcessableUserActionRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);
    int realmGet$rate();
    void realmSet$rate(int value);
    String realmGet$review();
    void realmSet$review(String value);
    String realmGet$type();
    void realmSet$type(String value);
    SummitEvent realmGet$event();
    void realmSet$event(SummitEvent value);
    Member realmGet$owner();
    void realmSet$owner(Member value);
    boolean realmGet$isProcessed();
    void realmSet$isProcessed(boolean value);
    Date realmGet$processedDate();
    void realmSet$processedDate(Date value);
}
