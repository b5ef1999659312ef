/*
 * Represents an image entry, an id, a URL string and an integer order, as a Realm model; getters
 * and setters route through the realmGet$/realmSet$ accessors.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.ImageRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class Image implements RealmModel, ImageRealmProxyInterface {

    private int id;
    private String url;
    private int order;

    public Image() {
        // b() is invoked only on RealmObjectProxy instances.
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

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        // The URL is stored unchecked, null included.
        realmSet$url(url);
    }

    public int getOrder() {
        return realmGet$order();
    }

    /**
     * order is a plain int defaulting to 0; nothing here keeps values unique or contiguous, so two
     * images can share a position.
     */
    public void setOrder(int order) {
        realmSet$order(order);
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
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }
}
