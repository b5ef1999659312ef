/*
 * Realm model for a received push notification: id, title, body, type, channel, creation time, an
 * opened flag, and links to the Summit and an owning Member. PushNotificationFactory returns it
 * alone for summit messages and wraps it in an EventPushNotification or TeamPushNotification for
 * the other types. Each getter and setter forwards to the realmGet$/realmSet$ pair, so a proxy
 * subclass overriding that pair handles storage while an unmanaged instance uses the fields.
 */
package org.evrelor.android.summit.common.entities.notifications;

import java.util.Date;

import io.realm.RealmModel;
import io.realm.PushNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;

public class PushNotification implements RealmModel, PushNotificationRealmProxyInterface {

    private int id;
    private String title;
    private String body;
    /**
     * Holds the raw TYPE string from the message; PushNotificationFactory returns null for
     * anything other than SUMMIT, EVENT or TEAM, so objects it returns carry only those three
     * values.
     */
    private String type;
    private String channel;
    /**
     * Creation time; the factory sets it from CREATED_AT as epoch milliseconds when that value is
     * all digits and otherwise to the moment of building, so objects from the factory never hold
     * null here.
     */
    private Date created_at;
    /**
     * Primitive boolean, false until setOpened(true); the factory never sets it, so new
     * notifications start unopened.
     */
    private boolean opened;
    private Summit summit;
    /**
     * The factory never sets owner, so it stays null on every notification it builds until a
     * caller assigns one.
     */
    private Member owner;

    /**
     * Only a Realm proxy subclass calls b().
     */
    public PushNotification() {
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

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getChannel() {
        return realmGet$channel();
    }

    public void setChannel(String channel) {
        realmSet$channel(channel);
    }

    public Date getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(Date created_at) {
        realmSet$created_at(created_at);
    }

    public boolean isOpened() {
        return realmGet$opened();
    }

    public void setOpened(boolean opened) {
        realmSet$opened(opened);
    }

    public Summit getSummit() {
        return realmGet$summit();
    }

    public void setSummit(Summit summit) {
        realmSet$summit(summit);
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$channel() {
        return channel;
    }

    @Override
    public void realmSet$channel(String channel) {
        this.channel = channel;
    }

    @Override
    public Date realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(Date created_at) {
        this.created_at = created_at;
    }

    @Override
    public boolean realmGet$opened() {
        return opened;
    }

    @Override
    public void realmSet$opened(boolean opened) {
        this.opened = opened;
    }

    @Override
    public Summit realmGet$summit() {
        return summit;
    }

    @Override
    public void realmSet$summit(Summit summit) {
        this.summit = summit;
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
