/*
 * Holds an attendee's id and name as a plain Realm model. The public getters and setters go
 * through the realmGet$/realmSet$ accessors rather than the fields, so a Realm proxy subclass can
 * override them to work on its row.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.NonConfirmedSummitAttendeeRealmProxyInterface;

public class NonConfirmedSummitAttendee implements RealmModel, NonConfirmedSummitAttendeeRealmProxyInterface {

    private int id;
    private String name;

    public NonConfirmedSummitAttendee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        // On an unmanaged object this returns the field. On a managed copy, the proxy's override
        // reads the Realm row instead.
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
