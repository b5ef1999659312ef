package org.evrelor.android.summit.common.DTOs;

/**
 * A track with the colour and name of its first track group.
 */
public class TrackDTO extends NamedDTO {

    private String color;
    private String trackGroup;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTrackGroup() {
        return trackGroup;
    }

    public void setTrackGroup(String trackGroup) {
        this.trackGroup = trackGroup;
    }
}
