/*
 * Keeps navigation parameters in a HashMap, with every method synchronized on the instance, so
 * calls can come from different threads.
 */
package org.evrelor.android.summit.common;

import java.util.HashMap;
import java.util.Map;

public class NavigationParametersStore implements INavigationParametersStore {

    private final Map<String, Object> parameters = new HashMap<>();

    @Override
    public synchronized void put(String key, Object value) {
        parameters.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) parameters.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        // Returns the value and drops the key, so a parameter read this way is handed over once. A
        // stored null value makes contains true while get and remove still give null.
        return (T) parameters.remove(key);
    }

    @Override
    public synchronized boolean contains(String key) {
        return parameters.containsKey(key);
    }
}
