/*
 * Realm model tying a PushNotification to the SummitEvent it concerns, under an int id.
 * PushNotificationFactory builds one for EVENT messages, giving it the same id as the wrapped
 * notification and creating it only when the event is already stored. Accessors go through
 * realmGet$/realmSet$ so a proxy subclass can override storage.
 */
package org.evrelor.android.summit.common.entities.notifications;

import io.realm.EventPushNotificationRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

import org.evrelor.android.summit.common.entities.SummitEvent;

public class EventPushNotification implements RealmModel, EventPushNotificationRealmProxyInterface {

    private int id;
    private SummitEvent event;
    /**
     * The shared fields (title, body, channel, time, summit) stay in this linked notification and
     * are not copied into this class.
     */
    private PushNotification notification;

    /**
     * b() is reached only for a Realm proxy subclass.
     */
    public EventPushNotification() {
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

    public PushNotification getNotification() {
        return realmGet$notification();
    }

    public void setNotification(PushNotification notification) {
        realmSet$notification(notification);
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
    public PushNotification realmGet$notification() {
        return notification;
    }

    @Override
    public void realmSet$notification(PushNotification notification) {
        this.notification = notification;
    }
}
