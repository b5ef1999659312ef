/*
 * Declares getter and setter signatures for nine fields, with every getter listed before every
 * setter and each group in alphabetical order. The methods carry no explicit public modifier,
 * which interface methods have implicitly.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.PresentationLink;
import org.evrelor.android.summit.common.entities.PresentationSlide;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.PresentationVideo;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Field accessors of one model, a getter and setter per field. List fields are RealmLists; event
 * and moderator hold single objects.
 */
public interface PresentationRealmInterface {
    SummitEvent realmGet$event();
    int realmGet$id();
    String realmGet$level();
    RealmList<PresentationLink> realmGet$links();
    /**
     * moderator and speakers share the PresentationSpeaker type, one as a single object and the
     * other as a list.
     */
    PresentationSpeaker realmGet$moderator();
    RealmList<PresentationSlide> realmGet$slides();
    RealmList<PresentationSpeaker> realmGet$speakers();
    boolean realmGet$toRecord();
    RealmList<PresentationVideo> realmGet$videos();
    void realmSet$event(SummitEvent value);
    void realmSet$id(int value);
    void realmSet$level(String value);
    /**
     * Setting a list field replaces the whole RealmList, while adding to or removing from the list
     * returned by the getter changes its contents.
     */
    void realmSet$links(RealmList<PresentationLink> value);
    void realmSet$moderator(PresentationSpeaker value);
    void realmSet$slides(RealmList<PresentationSlide> value);
    void realmSet$speakers(RealmList<PresentationSpeaker> value);
    void realmSet$toRecord(boolean value);
    void realmSet$videos(RealmList<PresentationVideo> value);
}
