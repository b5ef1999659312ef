package io.realm;

/**
 * Accessors that TicketTypeRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface TicketTypeRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
}
