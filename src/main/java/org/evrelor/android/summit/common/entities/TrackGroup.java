/*
 * Realm model for a group of tracks with a name, description, color and a RealmList of Track.
 * Getters and setters route through realmGet$/realmSet$, so a Realm proxy subclass can take over
 * storage by overriding them, while an unmanaged instance just uses the fields.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.TrackGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TrackGroup implements RealmModel, TrackGroupRealmProxyInterface {

    private int id;
    private String name;
    private String description;
    private String color;
    /**
     * Initialized to an empty list so tracks can be added to a fresh group right away; setTracks
     * swaps in the caller's list reference and accepts null.
     */
    private RealmList<Track> tracks = new RealmList<Track>();

    /**
     * b() is called only for a Realm proxy subclass; the tracks field initializer has already run
     * before this body for any instance.
     */
    public TrackGroup() {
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

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public RealmList<Track> getTracks() {
        return realmGet$tracks();
    }

    /**
     * Replacing the list does not touch the trackGroups list of any Track it holds.
     */
    public void setTracks(RealmList<Track> tracks) {
        realmSet$tracks(tracks);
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public RealmList<Track> realmGet$tracks() {
        return tracks;
    }

    @Override
    public void realmSet$tracks(RealmList<Track> tracks) {
        this.tracks = tracks;
    }
}
