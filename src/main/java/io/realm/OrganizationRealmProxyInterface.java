package io.realm;

/**
 * Accessors that OrganizationRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface OrganizationRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
}
