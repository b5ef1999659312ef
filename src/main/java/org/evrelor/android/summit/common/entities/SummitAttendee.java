/*
 * Records one attendee as a Realm model: an id, an optional member id, the ticket types they hold
 * and the Summit they belong to. Public accessors forward to realmGet$/realmSet$ methods, and only
 * those methods read or write the private fields.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.SummitAttendeeRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class SummitAttendee implements RealmModel, SummitAttendeeRealmProxyInterface {

    private int id;
    /**
     * Boxed so it can be null. Unboxing an unset value into an int throws a NullPointerException.
     */
    private Integer memberId;
    /**
     * Starts empty rather than null on an instance built with new. The setter can replace it with
     * any list, including null.
     */
    private RealmList<TicketType> ticketTypes = new RealmList<TicketType>();
    /**
     * Null until set. Summit keeps no list of attendees, so this link runs one way only, from
     * attendee to summit.
     */
    private Summit summit;

    /**
     * Only a RealmObjectProxy instance calls b(). Plain instances keep the defaults above.
     */
    public SummitAttendee() {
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

    public Integer getMemberId() {
        return realmGet$memberId();
    }

    public void setMemberId(Integer memberId) {
        realmSet$memberId(memberId);
    }

    public RealmList<TicketType> getTicketTypes() {
        return realmGet$ticketTypes();
    }

    public void setTicketTypes(RealmList<TicketType> ticketTypes) {
        realmSet$ticketTypes(ticketTypes);
    }

    public Summit getSummit() {
        return realmGet$summit();
    }

    public void setSummit(Summit summit) {
        realmSet$summit(summit);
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
    public Integer realmGet$memberId() {
        return memberId;
    }

    @Override
    public void realmSet$memberId(Integer memberId) {
        this.memberId = memberId;
    }

    @Override
    public RealmList<TicketType> realmGet$ticketTypes() {
        return ticketTypes;
    }

    @Override
    public void realmSet$ticketTypes(RealmList<TicketType> ticketTypes) {
        this.ticketTypes = ticketTypes;
    }

    @Override
    public Summit realmGet$summit() {
        return summit;
    }

    /**
     * Replaces the reference. Nothing on the old or new Summit is updated.
     */
    @Override
    public void realmSet$summit(Summit summit) {
        this.summit = summit;
    }
}
