/*
 * Realm model for a ticket type with an int id, name and description. Public accessors forward to
 * the realmGet$/realmSet$ pair, so behavior depends on the runtime class: a proxy overriding the
 * pair handles storage, and an unmanaged instance reads and writes the private fields directly.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmModel;
import io.realm.TicketTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TicketType implements RealmModel, TicketTypeRealmProxyInterface {

    private int id;
    private String name;
    private String description;

    /**
     * Calls b() only on a Realm proxy subclass; with new, the fields keep their Java defaults of 0
     * and null.
     */
    public TicketType() {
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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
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

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
