/*
 * Realm model for a room with an id, name, description and capacity, linked to both its Venue and
 * its VenueFloor. Each public accessor forwards to its realmGet$/realmSet$ method, so a proxy
 * subclass that overrides them handles storage, and an unmanaged room keeps values in its fields.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmModel;
import io.realm.VenueRoomRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VenueRoom implements RealmModel, VenueRoomRealmProxyInterface {

    private int id;
    private String name;
    private String description;
    /**
     * Primitive int, 0 until set; no bound is checked, so negative values are accepted.
     */
    private int capacity;
    /**
     * venue and floor are independent links; nothing here checks that the floor's venue matches
     * this venue, so a room can reach a venue directly or through its floor.
     */
    private Venue venue;
    private VenueFloor floor;

    /**
     * Calls b() only for a Realm proxy subclass; a room made with new starts with null venue and
     * floor.
     */
    public VenueRoom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public int getCapacity() {
        return realmGet$capacity();
    }

    public void setCapacity(int capacity) {
        realmSet$capacity(capacity);
    }

    public Venue getVenue() {
        return realmGet$venue();
    }

    public void setVenue(Venue venue) {
        realmSet$venue(venue);
    }

    public VenueFloor getFloor() {
        return realmGet$floor();
    }

    /**
     * Sets only the room's floor; that floor's rooms list is not updated.
     */
    public void setFloor(VenueFloor floor) {
        realmSet$floor(floor);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public int realmGet$capacity() {
        return capacity;
    }

    @Override
    public void realmSet$capacity(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public Venue realmGet$venue() {
        return venue;
    }

    @Override
    public void realmSet$venue(Venue venue) {
        this.venue = venue;
    }

    @Override
    public VenueFloor realmGet$floor() {
        return floor;
    }

    @Override
    public void realmSet$floor(VenueFloor floor) {
        this.floor = floor;
    }
}
