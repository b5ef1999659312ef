package io.realm;

/**
 * Accessors for the three persisted fields, implemented by SummitEventWithFileRealmProxy above.
 */
public interface SummitEventWithFileRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public org.evrelor.android.summit.common.entities.SummitEvent realmGet$event();
    public void realmSet$event(org.evrelor.android.summit.common.entities.SummitEvent value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
}
