/*
 * Realm model holding one tag string under an int id, with accessors that go through
 * realmGet$/realmSet$ so a proxy subclass can override where the values live.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmModel;
import io.realm.TagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Tag implements RealmModel, TagRealmProxyInterface {

    private int id;
    private String tag;

    /**
     * Only a Realm proxy subclass reaches the b() call; plain instances leave id at 0 and tag
     * null.
     */
    public Tag() {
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

    public String getTag() {
        return realmGet$tag();
    }

    public void setTag(String tag) {
        realmSet$tag(tag);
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
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }
}
