package org.evrelor.android.summit.common;

/**
 * Values kept across the app and its restarts (selected summit id, member id, ...), by key.
 */
public interface ISession {
    /**
     * @return the stored value, null when none
     */
    String getString(String key);

    /**
     * Stores value; null removes the key.
     */
    void setString(String key, String value);

    /**
     * @return the stored value, 0 when none
     */
    int getInt(String key);

    void setInt(String key, int value);
}
