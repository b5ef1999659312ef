/*
 * A venue floor with its number, picture URL and description, on top of NamedDTO's fields;
 * VenueDTO lists these and VenueRoomDTO points at one.
 */
package org.evrelor.android.summit.common.DTOs;

public class VenueFloorDTO extends NamedDTO {

    /**
     * A primitive int, so a floor whose number was never set reads as 0.
     */
    private int number;
    private String pictureUrl;
    private String description;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
