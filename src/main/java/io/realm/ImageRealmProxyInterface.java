package io.realm;

/**
 * Accessors that ImageRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface ImageRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$url();
    void realmSet$url(String value);
    int realmGet$order();
    void realmSet$order(int value);
}
