/*
 * Declares getter and setter pairs for a Track's id, name, trackGroups list and summit link, which
 * TrackRealmProxy implements and its static helpers call through casts.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.TrackGroup;

public interface TrackRealmInterface {

    public int realmGet$id();

    public void realmSet$id(int value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public RealmList<TrackGroup> realmGet$trackGroups();

    public void realmSet$trackGroups(RealmList<TrackGroup> value);

    public Summit realmGet$summit();

    public void realmSet$summit(Summit value);
}
