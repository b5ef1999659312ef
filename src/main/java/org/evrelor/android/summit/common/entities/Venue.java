/*
 * Realm model for a venue: an id, a name, postal address parts, coordinates kept as strings, an
 * internal flag, and three RealmLists for map images, other images and floors. Every public
 * accessor forwards to its realmGet$/realmSet$ counterpart, so a proxy subclass overriding those
 * methods takes over reads and writes, while an unmanaged instance works on the fields below.
 * VenueFloor links back through its venue field and holds its rooms, so a venue's layout runs from
 * venue to floors to rooms.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.VenueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Venue implements RealmModel, VenueRealmProxyInterface {

    private int id;
    private String name;
    private String address;
    private String city;
    private String state;
    private String zipCode;
    private String country;
    /**
     * Latitude and longitude are strings, not numbers, so any arithmetic needs a parse first;
     * nothing here checks their format.
     */
    private String lat;
    private String lng;
    /**
     * Primitive boolean, so an unmanaged venue defaults to false; its getter is named
     * getIsInternal rather than isInternal.
     */
    private boolean isInternal;
    /**
     * maps and images are both lists of Image and differ only in which list an Image is placed in;
     * each starts empty, so a new venue returns an empty list rather than null until a setter
     * passes null.
     */
    private RealmList<Image> maps = new RealmList<Image>();
    private RealmList<Image> images = new RealmList<Image>();
    /**
     * Floors start as an empty list; setFloors does not set the venue field of the floors it
     * receives, so each floor's getVenue stays whatever it was.
     */
    private RealmList<VenueFloor> floors = new RealmList<VenueFloor>();

    /**
     * Calls b() only for a Realm proxy subclass; the three list initializers above have already
     * run by this point.
     */
    public Venue() {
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

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getLat() {
        return realmGet$lat();
    }

    public void setLat(String lat) {
        realmSet$lat(lat);
    }

    public String getLng() {
        return realmGet$lng();
    }

    public void setLng(String lng) {
        realmSet$lng(lng);
    }

    /**
     * Reads the primitive flag through realmGet$isInternal, so the result can never be null.
     */
    public boolean getIsInternal() {
        return realmGet$isInternal();
    }

    public void setIsInternal(boolean isInternal) {
        realmSet$isInternal(isInternal);
    }

    public RealmList<Image> getMaps() {
        return realmGet$maps();
    }

    /**
     * On an unmanaged instance this replaces the whole list reference rather than adding items to
     * the current list, so the caller's list becomes the one held.
     */
    public void setMaps(RealmList<Image> maps) {
        realmSet$maps(maps);
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public RealmList<VenueFloor> getFloors() {
        return realmGet$floors();
    }

    public void setFloors(RealmList<VenueFloor> floors) {
        realmSet$floors(floors);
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
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public void realmSet$lng(String lng) {
        this.lng = lng;
    }

    @Override
    public boolean realmGet$isInternal() {
        return isInternal;
    }

    @Override
    public void realmSet$isInternal(boolean isInternal) {
        this.isInternal = isInternal;
    }

    @Override
    public RealmList<Image> realmGet$maps() {
        return maps;
    }

    @Override
    public void realmSet$maps(RealmList<Image> maps) {
        this.maps = maps;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> images) {
        this.images = images;
    }

    @Override
    public RealmList<VenueFloor> realmGet$floors() {
        return floors;
    }

    @Override
    public void realmSet$floors(RealmList<VenueFloor> floors) {
        this.floors = floors;
    }
}
