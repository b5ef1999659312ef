/*
 * Realm model for a wireless network belonging to a Summit: ssid, password and description
 * strings, an int id and a link back to the summit. Public getters and setters delegate to the
 * realmGet$/realmSet$ methods of SummitWIFIConnectionRealmInterface, so a proxy that overrides
 * them reads and writes stored data, while an unmanaged instance keeps values in its own fields.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmModel;
import io.realm.SummitWIFIConnectionRealmInterface;
import io.realm.internal.RealmObjectProxy;

public class SummitWIFIConnection implements RealmModel, SummitWIFIConnectionRealmInterface {

    private int id;
    private String ssid;
    private String password;
    private String description;
    /**
     * Reference back to the owning Summit; on an unmanaged instance it stays null until setSummit
     * is called.
     */
    private Summit summit;

    /**
     * The b() call runs only for a Realm proxy subclass; objects built with new skip it.
     */
    public SummitWIFIConnection() {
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

    public String getSsid() {
        return realmGet$ssid();
    }

    public void setSsid(String ssid) {
        realmSet$ssid(ssid);
    }

    /**
     * Returns the password string as held, with no masking or transformation in this class.
     */
    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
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
    public String realmGet$ssid() {
        return ssid;
    }

    @Override
    public void realmSet$ssid(String ssid) {
        this.ssid = ssid;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public Summit realmGet$summit() {
        return summit;
    }

    @Override
    public void realmSet$summit(Summit summit) {
        this.summit = summit;
    }
}
