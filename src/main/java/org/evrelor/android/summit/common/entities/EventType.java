/*
 * Describes an event type by id, name and color as a Realm model whose public accessors delegate
 * to realmGet$/realmSet$ methods, so overriding subclasses intercept every read and write.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.EventTypeRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class EventType implements RealmModel, EventTypeRealmProxyInterface {

    private int id;
    private String name;
    private String color;

    public EventType() {
        // Skips b() unless this is a RealmObjectProxy instance.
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

    public String getColor() {
        return realmGet$color();
    }

    /**
     * The color string is stored as given; no format check happens here, so callers that parse it
     * must handle bad values.
     */
    public void setColor(String color) {
        realmSet$color(color);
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
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }
}
