/*
 * Pairs a SummitEvent with an attachment string under its own id, as a Realm model whose public
 * accessors forward to realmGet$/realmSet$ methods over the private fields.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.SummitEventWithFileRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class SummitEventWithFile implements RealmModel, SummitEventWithFileRealmProxyInterface {

    /**
     * This id is separate from the linked event's id, and nothing here keeps the two equal.
     */
    private int id;
    /**
     * Null until setEvent is called. The SummitEvent holds no reference back to this object.
     */
    private SummitEvent event;
    /**
     * Kept as plain text. Nothing here reads, opens or checks a file through it.
     */
    private String attachment;

    /**
     * Only a RealmObjectProxy instance calls b(). Plain instances keep the defaults above.
     */
    public SummitEventWithFile() {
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

    public String getAttachment() {
        return realmGet$attachment();
    }

    public void setAttachment(String attachment) {
        realmSet$attachment(attachment);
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
    public String realmGet$attachment() {
        return attachment;
    }

    /**
     * Accepts null and stores the value as given, with no trimming or validation.
     */
    @Override
    public void realmSet$attachment(String attachment) {
        this.attachment = attachment;
    }
}
