/*
 * Converts between the app's links and AppLink values. buildLink writes the SCHEME, a host for the
 * type, the id and, for RSVP, a trailing rsvp segment. route reads those links back and also
 * accepts http or https links whose path ends in events, an id and rsvp. buildIntent wraps a link
 * for this app's own activities.
 */
package org.evrelor.android.summit.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public class AppLinkRouter implements IAppLinkRouter {

    private static final String EVENTS = "events";
    private static final String SPEAKERS = "speakers";
    private static final String NOTIFICATIONS = "notifications";
    private static final String RSVP = "rsvp";

    @Override
    public Uri buildLink(AppLink.Type type, int id) {
        // SCHEME is the constant inherited from IAppLinkRouter.
        Uri.Builder builder = new Uri.Builder().scheme(SCHEME);
        switch (type) {
            case SPEAKER:
                return builder.authority(SPEAKERS).appendPath(String.valueOf(id)).build();
            case NOTIFICATION:
                return builder.authority(NOTIFICATIONS).appendPath(String.valueOf(id)).build();
            case RSVP:
                return builder.authority(EVENTS).appendPath(String.valueOf(id)).appendPath(RSVP).build();
            default:
                return builder.authority(EVENTS).appendPath(String.valueOf(id)).build();
        }
    }

    @Override
    public AppLink route(Uri uri) {
        // A relative URI has no scheme and is rejected the same way as null.
        if (uri == null || uri.getScheme() == null) {
            return null;
        }
        // Only the scheme is compared case-insensitively; the host and path segments must match
        // exactly.
        String scheme = uri.getScheme().toLowerCase();
        List<String> segments = uri.getPathSegments();
        if (scheme.equals(SCHEME)) {
            String host = uri.getHost();
            if (segments.isEmpty() || host == null) {
                return null;
            }
            // The first segment must be an int. Text, or a number too large for int, makes parseId
            // return null. More than two segments is rejected.
            Integer id = parseId(segments.get(0));
            if (id == null || segments.size() > 2) {
                return null;
            }
            if (segments.size() == 2) {
                return host.equals(EVENTS) && segments.get(1).equals(RSVP) ? new AppLink(AppLink.Type.RSVP, id, uri) : null;
            }
            switch (host) {
                case EVENTS:
                    return new AppLink(AppLink.Type.EVENT, id, uri);
                case SPEAKERS:
                    return new AppLink(AppLink.Type.SPEAKER, id, uri);
                case NOTIFICATIONS:
                    return new AppLink(AppLink.Type.NOTIFICATION, id, uri);
                default:
                    return null;
            }
        }
        // For web links the host is ignored and only the last three segments count. Path
        // /x/events/42/rsvp splits into [x, events, 42, rsvp]; last is 3, the id is read from
        // index 2, and index 1 must be events.
        if ((scheme.equals("http") || scheme.equals("https")) && segments.size() >= 3) {
            int last = segments.size() - 1;
            Integer id = parseId(segments.get(last - 1));
            if (id != null && segments.get(last).equals(RSVP) && segments.get(last - 2).equals(EVENTS)) {
                return new AppLink(AppLink.Type.RSVP, id, uri);
            }
        }
        return null;
    }

    @Override
    public Intent buildIntent(Context context, Uri link) {
        // setPackage restricts resolution to components of this app, so no other app can receive
        // the link.
        return new Intent(Intent.ACTION_VIEW, link).setPackage(context.getPackageName());
    }

    /**
     * Converts parse failures into null so route can reject a link without catching exceptions. A
     * signed value such as "-5" still parses.
     */
    private static Integer parseId(String segment) {
        try {
            return Integer.valueOf(segment);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
