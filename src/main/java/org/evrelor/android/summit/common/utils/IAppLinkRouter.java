package org.evrelor.android.summit.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Turns the app's links into screens (see AppLink.Type for the links).
 */
public interface IAppLinkRouter {
    String SCHEME = "summit";

    Uri buildLink(AppLink.Type type, int id);

    /**
     * @return the screen the link opens, null when uri is none of the app's links
     */
    AppLink route(Uri uri);

    /**
     * @return a VIEW intent for link, limited to this app (the activity that declares the app's
     * scheme in its intent filter receives it)
     */
    Intent buildIntent(Context context, Uri link);
}
