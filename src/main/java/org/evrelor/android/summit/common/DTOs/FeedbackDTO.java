/*
 * Carries one feedback entry: its rating, review text, who left it, and the event it concerns by
 * both id and name. The date is kept as a String rather than a Date.
 */
package org.evrelor.android.summit.common.DTOs;

public class FeedbackDTO {

    /**
     * The int fields id, rate and eventId read 0 until set, so an unset value cannot be told apart
     * from a real zero.
     */
    private int id;
    private int rate;
    private String review;
    private String owner;
    private String eventName;
    private String date;
    private int eventId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
