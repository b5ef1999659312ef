/*
 * Holds what a list row shows for a person: name and id from the parent, plus title, picture URL
 * and two role flags.
 */
package org.evrelor.android.summit.common.DTOs;

public class PersonListItemDTO extends NamedDTO {

    private String title;
    private String pictureUrl;
    private boolean isSpeaker;
    private boolean isAttendee;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * Named getIsSpeaker rather than isSpeaker, so JavaBeans introspection sees a property called
     * isSpeaker; the attendee flag follows the same pattern.
     */
    public boolean getIsSpeaker() {
        return isSpeaker;
    }

    public void setIsSpeaker(boolean isSpeaker) {
        this.isSpeaker = isSpeaker;
    }

    public boolean getIsAttendee() {
        return isAttendee;
    }

    public void setIsAttendee(boolean isAttendee) {
        this.isAttendee = isAttendee;
    }
}
