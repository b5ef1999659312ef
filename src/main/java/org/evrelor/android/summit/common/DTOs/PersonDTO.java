/*
 * Extends a person list entry with profile detail: biography, contact handles, and separate
 * speaker and member ids.
 */
package org.evrelor.android.summit.common.DTOs;

public class PersonDTO extends PersonListItemDTO {

    private String bio;
    private String email;
    private String twitter;
    private String irc;
    /**
     * Both ids are Integer and stay null until set, so a person can carry a speaker id, a member
     * id, both, or neither, and a caller must null-check before unboxing.
     */
    private Integer speakerId;
    private Integer memberId;

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getIrc() {
        return irc;
    }

    public void setIrc(String irc) {
        this.irc = irc;
    }

    public Integer getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(Integer speakerId) {
        this.speakerId = speakerId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }
}
