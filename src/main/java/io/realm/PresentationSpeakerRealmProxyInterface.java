/*
 * Declares a getter and setter pair for each of the twelve speaker fields, named by field, so
 * callers can read and write any speaker field through one type.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Organization;

/**
 * Accessors that PresentationSpeakerRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface PresentationSpeakerRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$firstName();
    void realmSet$firstName(String value);
    String realmGet$lastName();
    void realmSet$lastName(String value);
    String realmGet$fullName();
    void realmSet$fullName(String value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$pictureUrl();
    void realmSet$pictureUrl(String value);
    String realmGet$bio();
    void realmSet$bio(String value);
    String realmGet$twitter();
    void realmSet$twitter(String value);
    String realmGet$irc();
    void realmSet$irc(String value);
    String realmGet$email();
    void realmSet$email(String value);
    /**
     * memberId is a boxed Integer, so unlike id it can hold null.
     */
    Integer realmGet$memberId();
    void realmSet$memberId(Integer value);
    /**
     * affiliations is a to-many link to Organization, passed as a whole RealmList in both
     * directions.
     */
    RealmList<Organization> realmGet$affiliations();
    void realmSet$affiliations(RealmList<Organization> value);
}
