/*
 * Venue summary fields on top of NamedDTO, which VenueDTO extends with maps, images and floors.
 */
package org.evrelor.android.summit.common.DTOs;

/**
 * lat and lng are null when unknown.
 */
public class VenueListItemDTO extends NamedDTO {

    private String address;
    /**
     * Coordinates are held as Strings rather than numbers, so any parsing is left to the callers.
     */
    private String lat;
    private String lng;
    /**
     * An unset flag reads as false, as boolean fields default to false.
     */
    private boolean isInternal;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public boolean getIsInternal() {
        return isInternal;
    }

    public void setIsInternal(boolean isInternal) {
        this.isInternal = isInternal;
    }
}
