/*
 * Describes one link attached to a presentation as a Realm model: the link string, a name, a
 * description, two display flags, an integer order and a back-reference to its Presentation.
 * Getters and setters forward to realmGet$/realmSet$ accessors. Its fields match
 * PresentationSlide's one for one.
 */
package org.evrelor.android.summit.common.entities;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.PresentationLinkRealmProxyInterface;

public class PresentationLink implements RealmModel, PresentationLinkRealmProxyInterface {

    private int id;
    private String link;
    private String name;
    private String description;
    /**
     * Both flags are primitive booleans and read false until set.
     */
    private boolean displayOnSite;
    private boolean featured;
    /**
     * order defaults to 0 and is neither unique nor bounded here; any sorting by it is left to
     * callers.
     */
    private int order;
    /**
     * Setting this link does not add the entry to Presentation.links; each side is maintained
     * separately.
     */
    private Presentation presentation;

    public PresentationLink() {
        // b() runs only for RealmObjectProxy instances.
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
     * Returns the stored link string, which may be null if never set.
     */
    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Description text is stored as given, null included.
     */
    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public boolean isDisplayOnSite() {
        return realmGet$displayOnSite();
    }

    public void setDisplayOnSite(boolean displayOnSite) {
        realmSet$displayOnSite(displayOnSite);
    }

    /**
     * featured and displayOnSite are independent; a link can be featured without being displayed.
     */
    public boolean isFeatured() {
        return realmGet$featured();
    }

    public void setFeatured(boolean featured) {
        realmSet$featured(featured);
    }

    public int getOrder() {
        return realmGet$order();
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     * Null until a presentation is linked.
     */
    public Presentation getPresentation() {
        return realmGet$presentation();
    }

    public void setPresentation(Presentation presentation) {
        realmSet$presentation(presentation);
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
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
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
    public boolean realmGet$displayOnSite() {
        return displayOnSite;
    }

    @Override
    public void realmSet$displayOnSite(boolean displayOnSite) {
        this.displayOnSite = displayOnSite;
    }

    @Override
    public boolean realmGet$featured() {
        return featured;
    }

    @Override
    public void realmSet$featured(boolean featured) {
        this.featured = featured;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int order) {
        // Negative values are accepted as well.
        this.order = order;
    }

    @Override
    public Presentation realmGet$presentation() {
        return presentation;
    }

    @Override
    public void realmSet$presentation(Presentation presentation) {
        // Plain assignment with no check that the presentation lists this link back.
        this.presentation = presentation;
    }
}
