package io.realm;

import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;

/**
 * Accessors that VenueRoomRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface VenueRoomRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
    int realmGet$capacity();
    void realmSet$capacity(int value);
    Venue realmGet$venue();
    void realmSet$venue(Venue value);
    VenueFloor realmGet$floor();
    void realmSet$floor(VenueFloor value);
}
