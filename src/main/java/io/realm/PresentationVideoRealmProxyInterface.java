package io.realm;

import org.evrelor.android.summit.common.entities.Presentation;

/**
 * Accessors that PresentationVideoRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface PresentationVideoRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
    String realmGet$youTubeId();
    void realmSet$youTubeId(String value);
    boolean realmGet$displayOnSite();
    void realmSet$displayOnSite(boolean value);
    boolean realmGet$featured();
    void realmSet$featured(boolean value);
    int realmGet$order();
    void realmSet$order(int value);
    Presentation realmGet$presentation();
    void realmSet$presentation(Presentation value);
}
