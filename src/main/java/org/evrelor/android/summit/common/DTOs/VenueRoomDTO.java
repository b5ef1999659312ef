/*
 * A room with its capacity, the venue it belongs to by id and by name, and its floor, which stays
 * null until one is set.
 */
package org.evrelor.android.summit.common.DTOs;

public class VenueRoomDTO extends NamedDTO {

    private int capacity;
    /**
     * Capacity is a primitive and reads 0 when unset, while venueId is an Integer and can stay
     * null when no venue is given.
     */
    private Integer venueId;
    private String venueName;
    private VenueFloorDTO floor;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public VenueFloorDTO getFloor() {
        return floor;
    }

    public void setFloor(VenueFloorDTO floor) {
        this.floor = floor;
    }
}
