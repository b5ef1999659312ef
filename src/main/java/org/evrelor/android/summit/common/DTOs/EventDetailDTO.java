/*
 * Holds the full detail of one event. On top of the schedule-list fields it inherits, it adds the
 * description, tags, attachment and video data, the people presenting, venue ids and flags for
 * recording, completion and attachment. Plain fields with getters and setters; no call order is
 * needed and nothing is checked or derived.
 */
package org.evrelor.android.summit.common.DTOs;

import java.util.ArrayList;
import java.util.List;

public class EventDetailDTO extends ScheduleItemDTO {

    private String description;
    private String tags;
    private String attachmentUrl;
    private String videoYouTubeId;
    /**
     * Starts as an empty list, so a newly built DTO can be iterated or added to without a null
     * check; only setSpeakers(null) makes it null.
     */
    private List<PersonListItemDTO> speakers = new ArrayList<>();
    private PersonListItemDTO moderator;
    /**
     * Integer rather than int, so an unset venue or room reads as null, not 0.
     */
    private Integer venueId;
    private Integer venueRoomId;
    private boolean toRecord;
    private boolean finished;
    private boolean hasAttachment;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getVideoYouTubeId() {
        return videoYouTubeId;
    }

    public void setVideoYouTubeId(String videoYouTubeId) {
        this.videoYouTubeId = videoYouTubeId;
    }

    public List<PersonListItemDTO> getSpeakers() {
        return speakers;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getSpeakers.
     */
    public void setSpeakers(List<PersonListItemDTO> speakers) {
        this.speakers = speakers;
    }

    public PersonListItemDTO getModerator() {
        return moderator;
    }

    public void setModerator(PersonListItemDTO moderator) {
        this.moderator = moderator;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public Integer getVenueRoomId() {
        return venueRoomId;
    }

    public void setVenueRoomId(Integer venueRoomId) {
        this.venueRoomId = venueRoomId;
    }

    public boolean isToRecord() {
        return toRecord;
    }

    public void setToRecord(boolean toRecord) {
        this.toRecord = toRecord;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isHasAttachment() {
        return hasAttachment;
    }

    public void setHasAttachment(boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }
}
