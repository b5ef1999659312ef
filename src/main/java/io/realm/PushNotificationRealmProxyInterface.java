package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;

/**
 * Accessors that PushNotificationRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface PushNotificationRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$body();
    void realmSet$body(String value);
    String realmGet$type();
    void realmSet$type(String value);
    String realmGet$channel();
    void realmSet$channel(String value);
    Date realmGet$created_at();
    void realmSet$created_at(Date value);
    boolean realmGet$opened();
    void realmSet$opened(boolean value);
    Summit realmGet$summit();
    void realmSet$summit(Summit value);
    Member realmGet$owner();
    void realmSet$owner(Member value);
}
