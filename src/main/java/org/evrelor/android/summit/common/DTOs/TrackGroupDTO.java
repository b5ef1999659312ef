/*
 * Holds a track group's colour and its tracks, a plain data holder built on NamedDTO's fields.
 */
package org.evrelor.android.summit.common.DTOs;

import java.util.ArrayList;
import java.util.List;

public class TrackGroupDTO extends NamedDTO {

    private String color;
    /**
     * Starts as an empty list, so getTracks gives an empty list rather than null unless setTracks
     * stores null.
     */
    private List<TrackDTO> tracks = new ArrayList<>();

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<TrackDTO> getTracks() {
        return tracks;
    }

    public void setTracks(List<TrackDTO> tracks) {
        this.tracks = tracks;
    }
}
