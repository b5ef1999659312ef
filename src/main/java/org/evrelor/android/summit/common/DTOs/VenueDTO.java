/*
 * Extends the venue list item with lists of map and image URLs and the venue's floors. Each list
 * starts empty, and each setter replaces the held list with the one passed in.
 */
package org.evrelor.android.summit.common.DTOs;

import java.util.ArrayList;
import java.util.List;

/**
 * maps and images hold urls.
 */
public class VenueDTO extends VenueListItemDTO {

    private List<String> maps = new ArrayList<>();
    private List<String> images = new ArrayList<>();
    /**
     * Floors keep the order of the list that was set, since nothing in this class sorts them.
     */
    private List<VenueFloorDTO> floors = new ArrayList<>();

    public List<String> getMaps() {
        return maps;
    }

    public void setMaps(List<String> maps) {
        this.maps = maps;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<VenueFloorDTO> getFloors() {
        return floors;
    }

    public void setFloors(List<VenueFloorDTO> floors) {
        this.floors = floors;
    }
}
