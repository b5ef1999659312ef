package io.realm;

/**
 * Has no methods. It is the key type of the copy caches in SummitGroupEventRealmProxy.
 */
public interface L {
    // Marker interface
}
