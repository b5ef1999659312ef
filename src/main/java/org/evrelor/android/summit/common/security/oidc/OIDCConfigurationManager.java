/*
 * Supplies the OIDC and API settings. Each getter looks up its value when it is called, so a
 * changed preference takes effect on the next call. The two base URLs are made to end in a slash
 * so that callers can append paths to them.
 */
package org.evrelor.android.summit.common.security.oidc;

import android.content.Context;
import android.preference.PreferenceManager;

import org.evrelor.android.summit.R;

/**
 * Reads each value from the app's default SharedPreferences (key = resource name), falling back to
 * the string resource of the same name (res/values/settings.xml).
 */
public class OIDCConfigurationManager implements IOIDCConfigurationManager {

    /**
     * Used for every lookup. Nothing is cached, so each getter reads the preferences again.
     */
    private final Context context;

    public OIDCConfigurationManager(Context context) {
        this.context = context;
    }

    @Override
    public String getResourceServerBaseUrl() {
        // A value ending in "v1" comes back as "v1/"; a value already ending in "/" comes back
        // unchanged.
        return withSlash(get(R.string.api_base_url));
    }

    @Override
    public String getAuthServerBaseUrl() {
        return withSlash(get(R.string.idp_base_url));
    }

    @Override
    public String getNativeClientId() {
        return get(R.string.native_client_id);
    }

    @Override
    public String getNativeClientSecret() {
        return get(R.string.native_client_secret);
    }

    @Override
    public String getNativeClientRedirectUri() {
        return get(R.string.native_client_redirect_uri);
    }

    @Override
    public String getServiceClientId() {
        return get(R.string.service_client_id);
    }

    @Override
    public String getServiceClientSecret() {
        return get(R.string.service_client_secret);
    }

    @SuppressWarnings("deprecation")
    private String get(int resourceId) {
        // The preference key is the resource's entry name: R.string.api_base_url gives the key
        // "api_base_url". An override is therefore stored under the same name as its resource.
        String key = context.getResources().getResourceEntryName(resourceId);
        // The string resource is only the default. Any value stored under the key wins over it.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, context.getString(resourceId));
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
