/*
 * Holds one feedback entry as a Realm model: an integer rate, review text, a date, and links to
 * the SummitEvent it concerns and the Member who owns it. Public accessors wrap
 * realmGet$/realmSet$ methods; both links are single object references, not lists.
 */
package org.evrelor.android.summit.common.entities;

import java.util.Date;

import io.realm.FeedbackRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class Feedback implements RealmModel, FeedbackRealmProxyInterface {

    private int id;
    /**
     * A plain int with no bounds enforced; an unset rate reads as 0.
     */
    private int rate;
    private String review;
    private Date date;
    private SummitEvent event;
    private Member owner;

    public Feedback() {
        // Only a RealmObjectProxy instance reaches b().
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getRate() {
        return realmGet$rate();
    }

    public void setRate(int rate) {
        realmSet$rate(rate);
    }

    public String getReview() {
        return realmGet$review();
    }

    public void setReview(String review) {
        realmSet$review(review);
    }

    public Date getDate() {
        return realmGet$date();
    }

    /**
     * On an object built with new, the Date reference is kept as passed, so later changes to that
     * Date object show through getDate().
     */
    public void setDate(Date date) {
        realmSet$date(date);
    }

    public SummitEvent getEvent() {
        return realmGet$event();
    }

    /**
     * event may be null; nothing here requires a linked event.
     */
    public void setEvent(SummitEvent event) {
        realmSet$event(event);
    }

    public Member getOwner() {
        return realmGet$owner();
    }

    /**
     * Setting the owner does not add this entry to that Member's feedback list; the two sides of
     * the relation are set separately.
     */
    public void setOwner(Member owner) {
        realmSet$owner(owner);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public int realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(int rate) {
        this.rate = rate;
    }

    @Override
    public String realmGet$review() {
        return review;
    }

    @Override
    public void realmSet$review(String review) {
        this.review = review;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public SummitEvent realmGet$event() {
        return event;
    }

    @Override
    public void realmSet$event(SummitEvent event) {
        this.event = event;
    }

    @Override
    public Member realmGet$owner() {
        return owner;
    }

    @Override
    public void realmSet$owner(Member owner) {
        this.owner = owner;
    }
}
