/*
 * Realm model for one floor of a Venue: id, name, picture URL, description, a floor number, a back
 * reference to the venue and a RealmList of VenueRoom. Accessors forward to realmGet$/realmSet$ so
 * a proxy subclass can override where values are kept. VenueRoom points back through both its
 * floor and venue fields, and none of the setters here update the other side.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.VenueFloorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VenueFloor implements RealmModel, VenueFloorRealmProxyInterface {

    private int id;
    private String name;
    /**
     * The picture location is kept as a plain string; nothing here checks that it is a valid URL.
     */
    private String pictureUrl;
    private String description;
    /**
     * Primitive int defaulting to 0 and separate from id; no range or uniqueness is enforced here.
     */
    private int number;
    private Venue venue;
    /**
     * Empty on creation so getRooms on a new floor returns a list; setRooms replaces the reference
     * and does not set each room's floor or venue.
     */
    private RealmList<VenueRoom> rooms = new RealmList<VenueRoom>();

    /**
     * b() runs only when this object is a Realm proxy subclass.
     */
    public VenueFloor() {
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

    public String getPictureUrl() {
        return realmGet$pictureUrl();
    }

    public void setPictureUrl(String pictureUrl) {
        realmSet$pictureUrl(pictureUrl);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public int getNumber() {
        return realmGet$number();
    }

    public void setNumber(int number) {
        realmSet$number(number);
    }

    public Venue getVenue() {
        return realmGet$venue();
    }

    /**
     * Sets only this floor's venue link; the venue's floors list is left unchanged.
     */
    public void setVenue(Venue venue) {
        realmSet$venue(venue);
    }

    public RealmList<VenueRoom> getRooms() {
        return realmGet$rooms();
    }

    public void setRooms(RealmList<VenueRoom> rooms) {
        realmSet$rooms(rooms);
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
    public String realmGet$pictureUrl() {
        return pictureUrl;
    }

    @Override
    public void realmSet$pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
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
    public int realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(int number) {
        this.number = number;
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
    public RealmList<VenueRoom> realmGet$rooms() {
        return rooms;
    }

    @Override
    public void realmSet$rooms(RealmList<VenueRoom> rooms) {
        this.rooms = rooms;
    }
}
