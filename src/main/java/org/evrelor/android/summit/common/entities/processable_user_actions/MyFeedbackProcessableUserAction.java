/*
 * Stores one Member's feedback on a SummitEvent as a Realm record: an int rate, a review text, a
 * string id and type, and a processed flag with its date. As in the other records, every public
 * accessor calls the matching realmGet$/realmSet$ method, so a Realm proxy subclass overriding
 * them reaches the stored object. A plain instance made with new uses the private fields.
 */
package org.evrelor.android.summit.common.entities.processable_user_actions;

import java.util.Date;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.MyFeedbackProcessableUserActionRealmProxyInterface;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

public class MyFeedbackProcessableUserAction implements RealmModel, MyFeedbackProcessableUserActionRealmProxyInterface {

    /**
     * String id set by the caller; the class does not generate one.
     */
    private String id;
    /**
     * No range is checked here: setRate stores any int, negative or large. A new instance starts
     * at 0, which cannot be told apart from a rate of 0 that was set.
     */
    private int rate;
    /**
     * Null on a new instance, and it stays null if only a rate is given; nothing requires it.
     */
    private String review;
    private String type;
    private SummitEvent event;
    private Member owner;
    /**
     * Starts false and is independent of processedDate. Marking the action processed does not fill
     * in the date, which stays null until set.
     */
    private boolean isProcessed;
    private Date processedDate;

    public MyFeedbackProcessableUserAction() {
        // A plain instance fails this check and skips the call, so its reference fields start null
        // and rate at 0.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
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

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public SummitEvent getEvent() {
        return realmGet$event();
    }

    public void setEvent(SummitEvent event) {
        realmSet$event(event);
    }

    public Member getOwner() {
        return realmGet$owner();
    }

    public void setOwner(Member owner) {
        realmSet$owner(owner);
    }

    public boolean getIsProcessed() {
        return realmGet$isProcessed();
    }

    public void setIsProcessed(boolean isProcessed) {
        realmSet$isProcessed(isProcessed);
    }

    public Date getProcessedDate() {
        return realmGet$processedDate();
    }

    public void setProcessedDate(Date processedDate) {
        realmSet$processedDate(processedDate);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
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

    @Override
    public boolean realmGet$isProcessed() {
        return isProcessed;
    }

    @Override
    public void realmSet$isProcessed(boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    @Override
    public Date realmGet$processedDate() {
        return processedDate;
    }

    @Override
    public void realmSet$processedDate(Date processedDate) {
        this.processedDate = processedDate;
    }
}
