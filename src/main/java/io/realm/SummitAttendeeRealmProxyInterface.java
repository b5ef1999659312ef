package io.realm;

/**
 * Accessors that SummitAttendeeRealmProxy implements; importers cast to this type to read and write fields.
 */
public interface SummitAttendeeRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    Integer realmGet$memberId();
    void realmSet$memberId(Integer value);
    RealmList<org.evrelor.android.summit.common.entities.TicketType> realmGet$ticketTypes();
    void realmSet$ticketTypes(RealmList<org.evrelor.android.summit.common.entities.TicketType> value);
    org.evrelor.android.summit.common.entities.Summit realmGet$summit();
    void realmSet$summit(org.evrelor.android.summit.common.entities.Summit value);
}
