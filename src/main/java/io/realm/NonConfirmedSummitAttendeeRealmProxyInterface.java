package io.realm;

/**
 * Accessors that NonConfirmedSummitAttendeeRealmProxy implements. id is a primitive int, so it is never null.
 */
public interface NonConfirmedSummitAttendeeRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
