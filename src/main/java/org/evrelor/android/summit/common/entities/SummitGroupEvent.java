/*
 * Realm model linking a SummitEvent to the Member who owns this group entry, under an int id.
 * Public getters and setters delegate to the realmGet$/realmSet$ pair, so a proxy subclass that
 * overrides that pair handles reads and writes, while a plain instance just uses its own fields.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.SummitGroupEventRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class SummitGroupEvent implements RealmModel, SummitGroupEventRealmProxyInterface {

    private int id;
    private SummitEvent event;
    private Member owner;

    /**
     * On a Realm proxy subclass the constructor calls b(); an instance made with new skips the
     * call and only holds its own fields.
     */
    public SummitGroupEvent() {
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

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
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
