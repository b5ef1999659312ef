package io.realm;

import org.evrelor.android.summit.common.entities.Track;

/**
 * Accessors that TrackGroupRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface TrackGroupRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
    String realmGet$color();
    void realmSet$color(String value);
    RealmList<Track> realmGet$tracks();
    void realmSet$tracks(RealmList<Track> value);
}
