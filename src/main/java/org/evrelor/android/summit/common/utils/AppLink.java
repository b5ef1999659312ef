package org.evrelor.android.summit.common.utils;

import android.net.Uri;

/**
 * A routed app link: which screen it opens and for which id.
 */
public class AppLink {

    public enum Type {
        /** summit://events/{eventId} */
        EVENT,
        /** summit://speakers/{speakerId} */
        SPEAKER,
        /** summit://notifications/{notificationId} */
        NOTIFICATION,
        /** summit://events/{eventId}/rsvp, or an http(s) link whose path ends in events/{eventId}/rsvp */
        RSVP
    }

    private final Type type;
    private final int id;
    private final Uri uri;

    public AppLink(Type type, int id, Uri uri) {
        this.type = type;
        this.id = id;
        this.uri = uri;
    }

    public Type getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public Uri getUri() {
        return uri;
    }
}
