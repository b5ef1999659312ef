// Stand-in for the Realm runtime's JsonUtils: turns a JSON date string into a Date.
package io.realm.internal.android;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.exceptions.RealmException;

public final class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("^/Date\\((-?\\d+)[^)]*\\)/$|^(-?\\d+)$");

    private JsonUtils() {
    }

    /** Accepts "/Date(millis)/" and plain epoch milliseconds. */
    public static Date a(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (!matcher.matches()) {
            throw new RealmException("Could not parse date: " + date);
        }
        return new Date(Long.parseLong(matcher.group(1) != null ? matcher.group(1) : matcher.group(2)));
    }
}
