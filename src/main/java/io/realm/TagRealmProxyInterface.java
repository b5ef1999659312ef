package io.realm;

/**
 * Accessors that TagRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface TagRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$tag();
    void realmSet$tag(String value);
}
