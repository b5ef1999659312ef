/*
 * Declares the seven getter and setter pairs through which VenueFloorRealmProxy's static methods
 * reach VenueFloor fields. createDetachedCopy casts a plain new VenueFloor to it, so unmanaged
 * objects and proxies are used through the same calls.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueRoom;

public interface VenueFloorRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$pictureUrl();
    public void realmSet$pictureUrl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Venue realmGet$venue();
    public void realmSet$venue(Venue value);
    public int realmGet$number();
    public void realmSet$number(int value);
    public RealmList<VenueRoom> realmGet$rooms();
    public void realmSet$rooms(RealmList<VenueRoom> value);
}
