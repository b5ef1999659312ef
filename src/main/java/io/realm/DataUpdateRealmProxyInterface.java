package io.realm;

import java.util.Date;

/**
 * Accessors that DataUpdateRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface DataUpdateRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$operation();
    void realmSet$operation(String value);
    String realmGet$entityClassName();
    void realmSet$entityClassName(String value);
    Integer realmGet$entityId();
    void realmSet$entityId(Integer value);
    Date realmGet$date();
    void realmSet$date(Date value);
}
