package io.realm;

/**
 * Accessors that EventTypeRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface EventTypeRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$color();
    void realmSet$color(String value);
}
