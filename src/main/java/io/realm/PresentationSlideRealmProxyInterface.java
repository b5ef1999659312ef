/*
 * Declares matching realmGet$ and realmSet$ accessor pairs for a slide's id, link, name,
 * description, two boolean flags, order and linked Presentation.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Presentation;

/**
 * Implemented by PresentationSlideRealmProxy: each pair maps to one property of the PresentationSlide schema built there.
 */
public interface PresentationSlideRealmProxyInterface {
    /**
     * id and order use plain int, so these accessors cannot carry null.
     */
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$link();
    void realmSet$link(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
    boolean realmGet$displayOnSite();
    void realmSet$displayOnSite(boolean value);
    boolean realmGet$featured();
    void realmSet$featured(boolean value);
    int realmGet$order();
    void realmSet$order(int value);
    /**
     * This is the only pair whose type is another entity rather than an int, String or boolean.
     */
    Presentation realmGet$presentation();
    void realmSet$presentation(Presentation value);
}
