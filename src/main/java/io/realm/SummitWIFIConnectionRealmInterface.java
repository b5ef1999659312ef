/*
 * Declares the getter and setter pairs for the five stored properties, id, ssid, password,
 * description and summit, which SummitWIFIConnectionRealmProxy implements against table columns.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Summit;

public interface SummitWIFIConnectionRealmInterface {
    int realmGet$id();
    void realmSet$id(int value);

    String realmGet$ssid();
    void realmSet$ssid(String value);

    String realmGet$password();
    void realmSet$password(String value);

    String realmGet$description();
    void realmSet$description(String value);

    Summit realmGet$summit();
    void realmSet$summit(Summit value);
}
