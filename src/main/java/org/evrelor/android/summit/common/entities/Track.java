/*
 * Realm model for a track: id, name, the owning Summit and a RealmList of TrackGroup entries.
 * Accessors delegate to realmGet$/realmSet$ so a proxy subclass can override them. TrackGroup
 * holds a list of Track in turn, and the two sides are separate lists that nothing in this class
 * keeps in step.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.TrackRealmInterface;
import io.realm.internal.RealmObjectProxy;

public class Track implements RealmModel, TrackRealmInterface {

    private int id;
    private String name;
    /**
     * Starts as an empty unmanaged list, so getTrackGroups on a new instance returns a list rather
     * than null; setTrackGroups replaces the reference, and passing null makes later reads return
     * null.
     */
    private RealmList<TrackGroup> trackGroups = new RealmList<TrackGroup>();
    private Summit summit;

    public Track() {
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

    public RealmList<TrackGroup> getTrackGroups() {
        return realmGet$trackGroups();
    }

    public void setTrackGroups(RealmList<TrackGroup> trackGroups) {
        realmSet$trackGroups(trackGroups);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public RealmList<TrackGroup> realmGet$trackGroups() {
        return trackGroups;
    }

    @Override
    public void realmSet$trackGroups(RealmList<TrackGroup> trackGroups) {
        this.trackGroups = trackGroups;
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
