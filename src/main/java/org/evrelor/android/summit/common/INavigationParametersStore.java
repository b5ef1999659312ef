package org.evrelor.android.summit.common;

/**
 * Hands parameters from one screen to the next: the wireframe puts them before it opens the
 * screen, the opened screen's presenter reads them.
 */
public interface INavigationParametersStore {
    void put(String key, Object value);

    /**
     * @return the value under key (kept in the store), null when none
     */
    <T> T get(String key);

    /**
     * @return the value under key, null when none; the key is gone afterwards
     */
    <T> T remove(String key);

    boolean contains(String key);
}
