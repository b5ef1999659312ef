/*
 * Models a presentation as a Realm model: a level string, a recording flag, an optional moderator,
 * a link to its SummitEvent, and lists of speakers, slides, videos and links. Each public accessor
 * wraps a realmGet$/realmSet$ method, and the four lists begin empty on an object built with new.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.PresentationRealmInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class Presentation implements RealmModel, PresentationRealmInterface {

    private int id;
    private String level;
    /**
     * Primitive boolean, so an unset flag reads false.
     */
    private boolean toRecord;
    /**
     * The moderator is a separate link from speakers; nothing prevents the same speaker from
     * appearing in both.
     */
    private PresentationSpeaker moderator;
    private SummitEvent event;
    /**
     * Lists start as empty RealmLists so iteration on a fresh presentation works without a null
     * check.
     */
    private RealmList<PresentationSpeaker> speakers = new RealmList<PresentationSpeaker>();
    private RealmList<PresentationSlide> slides = new RealmList<PresentationSlide>();
    /**
     * Slides and links here are not tied to PresentationSlide.presentation or
     * PresentationLink.presentation; each side has to be set on its own.
     */
    private RealmList<PresentationVideo> videos = new RealmList<PresentationVideo>();
    private RealmList<PresentationLink> links = new RealmList<PresentationLink>();

    public Presentation() {
        // b() is reached only by RealmObjectProxy instances.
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

    /**
     * level is a free-form string, not checked against any fixed set.
     */
    public String getLevel() {
        return realmGet$level();
    }

    public void setLevel(String level) {
        realmSet$level(level);
    }

    public boolean isToRecord() {
        return realmGet$toRecord();
    }

    public void setToRecord(boolean toRecord) {
        realmSet$toRecord(toRecord);
    }

    public PresentationSpeaker getModerator() {
        return realmGet$moderator();
    }

    public void setModerator(PresentationSpeaker moderator) {
        realmSet$moderator(moderator);
    }

    /**
     * Returns null until an event is linked.
     */
    public SummitEvent getEvent() {
        return realmGet$event();
    }

    public void setEvent(SummitEvent event) {
        realmSet$event(event);
    }

    public RealmList<PresentationSpeaker> getSpeakers() {
        return realmGet$speakers();
    }

    /**
     * Replaces the list reference outright; passing null leaves getSpeakers() returning null on an
     * object built with new.
     */
    public void setSpeakers(RealmList<PresentationSpeaker> speakers) {
        realmSet$speakers(speakers);
    }

    public RealmList<PresentationSlide> getSlides() {
        return realmGet$slides();
    }

    public void setSlides(RealmList<PresentationSlide> slides) {
        realmSet$slides(slides);
    }

    public RealmList<PresentationVideo> getVideos() {
        return realmGet$videos();
    }

    public void setVideos(RealmList<PresentationVideo> videos) {
        realmSet$videos(videos);
    }

    /**
     * On an object built with new, this returns the held list, so changes to it are changes to the
     * presentation.
     */
    public RealmList<PresentationLink> getLinks() {
        return realmGet$links();
    }

    public void setLinks(RealmList<PresentationLink> links) {
        realmSet$links(links);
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
    public String realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public boolean realmGet$toRecord() {
        return toRecord;
    }

    @Override
    public void realmSet$toRecord(boolean toRecord) {
        this.toRecord = toRecord;
    }

    @Override
    public PresentationSpeaker realmGet$moderator() {
        return moderator;
    }

    @Override
    public void realmSet$moderator(PresentationSpeaker moderator) {
        this.moderator = moderator;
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
    public RealmList<PresentationSpeaker> realmGet$speakers() {
        return speakers;
    }

    @Override
    public void realmSet$speakers(RealmList<PresentationSpeaker> speakers) {
        this.speakers = speakers;
    }

    @Override
    public RealmList<PresentationSlide> realmGet$slides() {
        return slides;
    }

    @Override
    public void realmSet$slides(RealmList<PresentationSlide> slides) {
        this.slides = slides;
    }

    @Override
    public RealmList<PresentationVideo> realmGet$videos() {
        return videos;
    }

    /**
     * Assigns without copying; caller and presentation then share the same list.
     */
    @Override
    public void realmSet$videos(RealmList<PresentationVideo> videos) {
        this.videos = videos;
    }

    @Override
    public RealmList<PresentationLink> realmGet$links() {
        return links;
    }

    /**
     * Accepts null like every other setter here.
     */
    @Override
    public void realmSet$links(RealmList<PresentationLink> links) {
        this.links = links;
    }
}
