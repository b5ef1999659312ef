/*
 * Declares getter and setter pairs, named realmGet$ or realmSet$ plus the field name, for eight
 * fields. Each setter takes the same type its getter returns.
 */
package io.realm;

import org.evrelor.android.summit.common.entities.Presentation;

/**
 * Accessors that PresentationLinkRealmProxy implements. They match the eight columns declared in PresentationLinkRealmProxy.createExpectedObjectSchemaInfo(), in the same
 * order.
 */
public interface PresentationLinkRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$displayOnSite();
    public void realmSet$displayOnSite(boolean value);
    public boolean realmGet$featured();
    public void realmSet$featured(boolean value);
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * presentation is the only field here whose type is another model object rather than a
     * primitive or String.
     */
    public Presentation realmGet$presentation();
    public void realmSet$presentation(Presentation value);
}
