/*
 * Stores session values in the app's default SharedPreferences, so they outlive restarts. Reads
 * fall back to null and 0, and writes commit with apply.
 */
package org.evrelor.android.summit.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Session implements ISession {

    private final SharedPreferences preferences;

    public Session(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void setString(String key, String value) {
        if (value == null) {
            // A null value removes the key, so a later getString gives null again.
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    @Override
    public int getInt(String key) {
        // A key stored as 0 also reads as 0, so callers can't tell an unset key from zero.
        return preferences.getInt(key, 0);
    }

    @Override
    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
