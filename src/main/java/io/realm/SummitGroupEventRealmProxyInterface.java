package io.realm;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * The accessors SummitGroupEventRealmProxy implements. SummitGroupEventRealmProxy's versions go to the row, not to fields.
 */
public interface SummitGroupEventRealmProxyInterface {
    public SummitEvent realmGet$event();
    public int realmGet$id();
    public Member realmGet$owner();
    public void realmSet$event(SummitEvent value);
    public void realmSet$id(int value);
    public void realmSet$owner(Member value);
}
