/*
 * Stores one speaker's profile as a Realm model: first, last and full name, title, picture link,
 * bio, contact handles, an optional member id and a list of Organization affiliations. Each public
 * getter and setter forwards to the matching realmGet$ or realmSet$ method instead of touching the
 * field, and only those methods read or write the private fields. Because of this, a subclass that
 * overrides a realmGet$/realmSet$ pair, as a RealmObjectProxy implementation can, changes where
 * the public accessor reads and writes without the getter itself changing. Summit holds its
 * speakers in a RealmList of this type.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.PresentationSpeakerRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class PresentationSpeaker implements RealmModel, PresentationSpeakerRealmProxyInterface {

    private int id;
    private String firstName;
    private String lastName;
    /**
     * fullName is stored on its own. Nothing here builds it from firstName and lastName, so
     * setting those two leaves fullName as it was.
     */
    private String fullName;
    private String title;
    private String pictureUrl;
    private String bio;
    private String twitter;
    private String irc;
    private String email;
    /**
     * memberId is a boxed Integer, so it can be null. A caller that unboxes it into an int gets a
     * NullPointerException when it is unset, while id is a primitive and reads 0 until it is set.
     */
    private Integer memberId;
    /**
     * Starts as an empty list, so a speaker built with new returns an empty list rather than null
     * from getAffiliations. setAffiliations can still replace it with null.
     */
    private RealmList<Organization> affiliations = new RealmList<Organization>();

    /**
     * Only an instance that is itself a RealmObjectProxy calls b(). A plain new
     * PresentationSpeaker() skips that call and keeps the field defaults above.
     */
    public PresentationSpeaker() {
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

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getPictureUrl() {
        return realmGet$pictureUrl();
    }

    public void setPictureUrl(String pictureUrl) {
        realmSet$pictureUrl(pictureUrl);
    }

    public String getBio() {
        return realmGet$bio();
    }

    public void setBio(String bio) {
        realmSet$bio(bio);
    }

    public String getTwitter() {
        return realmGet$twitter();
    }

    public void setTwitter(String twitter) {
        realmSet$twitter(twitter);
    }

    public String getIrc() {
        return realmGet$irc();
    }

    public void setIrc(String irc) {
        realmSet$irc(irc);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public Integer getMemberId() {
        return realmGet$memberId();
    }

    public void setMemberId(Integer memberId) {
        realmSet$memberId(memberId);
    }

    /**
     * On a plain instance this returns the stored list itself, so adding or removing an
     * Organization through it changes this speaker's affiliations directly.
     */
    public RealmList<Organization> getAffiliations() {
        return realmGet$affiliations();
    }

    public void setAffiliations(RealmList<Organization> affiliations) {
        realmSet$affiliations(affiliations);
    }

    /**
     * From here down, each realmGet$/realmSet$ method is the one place its field is read or
     * written after construction. New fields need the same pair, and new public accessors should
     * call the pair so that overriding subclasses see every access.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$pictureUrl() {
        return pictureUrl;
    }

    @Override
    public void realmSet$pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public void realmSet$bio(String bio) {
        this.bio = bio;
    }

    @Override
    public String realmGet$twitter() {
        return twitter;
    }

    @Override
    public void realmSet$twitter(String twitter) {
        this.twitter = twitter;
    }

    @Override
    public String realmGet$irc() {
        return irc;
    }

    @Override
    public void realmSet$irc(String irc) {
        this.irc = irc;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public Integer realmGet$memberId() {
        return memberId;
    }

    @Override
    public void realmSet$memberId(Integer memberId) {
        // Accepts null, which clears the member link; no other field changes with it.
        this.memberId = memberId;
    }

    @Override
    public RealmList<Organization> realmGet$affiliations() {
        return affiliations;
    }

    /**
     * Assigns the caller's list by reference with no copy, so the caller and this speaker share
     * one list and later edits on either side show up in both.
     */
    @Override
    public void realmSet$affiliations(RealmList<Organization> affiliations) {
        this.affiliations = affiliations;
    }
}
