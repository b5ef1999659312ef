/*
 * Carries one event row of a schedule. It holds the time span both as Date values and as display
 * strings, plus location, track and track-group colour, type, sponsors, level, several flags and
 * an RSVP link. EventDetailDTO extends it with full event detail.
 */
package org.evrelor.android.summit.common.DTOs;

import java.util.Date;

/**
 * An event as schedule lists show it; date and time are formatted in the summit's time zone.
 * isScheduled and isFavorite concern the member: the interactor sets them.
 */
public class ScheduleItemDTO extends NamedDTO {

    /**
     * startDate and endDate hold the raw instants by reference, while date and time below hold
     * display text; nothing here keeps the two in step, so changing one needs the other set to
     * match.
     */
    private Date startDate;
    private Date endDate;
    private String date;
    private String time;
    private String location;
    private String track;
    /**
     * Held as text exactly as set; nothing here parses or checks the colour.
     */
    private String trackGroupColor;
    private String eventType;
    private String sponsors;
    private String level;
    private boolean isPresentation;
    /**
     * These flags read false until set, so an item whose member state was never filled shows as
     * neither scheduled nor favourite.
     */
    private boolean isScheduled;
    private boolean isFavorite;
    private boolean allowFeedback;
    /**
     * Null when no RSVP link was set.
     */
    private String rsvpLink;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public String getTrackGroupColor() {
        return trackGroupColor;
    }

    public void setTrackGroupColor(String trackGroupColor) {
        this.trackGroupColor = trackGroupColor;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSponsors() {
        return sponsors;
    }

    public void setSponsors(String sponsors) {
        this.sponsors = sponsors;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Boolean accessors here mix getIsX and isX naming, so the JavaBeans property names are
     * isPresentation, isScheduled, isFavorite and allowFeedback.
     */
    public boolean getIsPresentation() {
        return isPresentation;
    }

    public void setIsPresentation(boolean isPresentation) {
        this.isPresentation = isPresentation;
    }

    public boolean getIsScheduled() {
        return isScheduled;
    }

    public void setIsScheduled(boolean isScheduled) {
        this.isScheduled = isScheduled;
    }

    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public boolean isAllowFeedback() {
        return allowFeedback;
    }

    public void setAllowFeedback(boolean allowFeedback) {
        this.allowFeedback = allowFeedback;
    }

    public String getRsvpLink() {
        return rsvpLink;
    }

    public void setRsvpLink(String rsvpLink) {
        this.rsvpLink = rsvpLink;
    }
}
