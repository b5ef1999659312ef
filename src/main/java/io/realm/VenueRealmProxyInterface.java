/*
 * Declares paired get and set accessors for a venue record: an int id, string fields for name,
 * address parts and the lat and lng values, a boolean isInternal flag, and three RealmList link
 * lists. Callers move values field by field through these pairs.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Image;
import org.evrelor.android.summit.common.entities.VenueFloor;

/**
 * Accessors that VenueRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface VenueRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$address();
    void realmSet$address(String value);
    String realmGet$city();
    void realmSet$city(String value);
    String realmGet$state();
    void realmSet$state(String value);
    String realmGet$zipCode();
    void realmSet$zipCode(String value);
    String realmGet$country();
    void realmSet$country(String value);
    /**
     * lat and lng are typed as String, not a number, so any numeric use needs parsing by the
     * caller.
     */
    String realmGet$lat();
    void realmSet$lat(String value);
    String realmGet$lng();
    void realmSet$lng(String value);
    boolean realmGet$isInternal();
    void realmSet$isInternal(boolean value);
    /**
     * maps and images both hold Image elements but are separate lists; floors holds VenueFloor
     * elements.
     */
    RealmList<Image> realmGet$maps();
    void realmSet$maps(RealmList<Image> value);
    RealmList<Image> realmGet$images();
    void realmSet$images(RealmList<Image> value);
    RealmList<VenueFloor> realmGet$floors();
    void realmSet$floors(RealmList<VenueFloor> value);
}
