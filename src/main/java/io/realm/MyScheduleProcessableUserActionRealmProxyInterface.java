/*
 * Declares the get and set pairs for six persisted fields of a scheduled user action: id and type
 * strings, a linked SummitEvent and owning Member, a processed flag, and the Date it was
 * processed.
 */
package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

public interface MyScheduleProcessableUserActionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public SummitEvent realmGet$event();
    public void realmSet$event(SummitEvent value);
    public Member realmGet$owner();
    public void realmSet$owner(Member value);
    public boolean realmGet$isProcessed();
    public void realmSet$isProcessed(boolean value);
    public Date realmGet$processedDate();
    public void realmSet$processedDate(Date value);
}
