/*
 * Looks up a configuration value by key, first in the default SharedPreferences and then in the
 * string resource of that name, so a stored preference overrides the bundled value.
 */
package org.evrelor.android.summit.common.security;

import android.content.Context;
import android.preference.PreferenceManager;

public class ConfigurationParamsManager implements IConfigurationParamsManager {

    private final Context context;

    public ConfigurationParamsManager(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String findConfigParamBy(String key) {
        String value = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        if (value != null) {
            return value;
        }
        // getIdentifier returns 0 when there is no such string resource, and that becomes null.
        // For example, "youtube_api_key" reads R.string.youtube_api_key when no preference is set.
        int resourceId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return resourceId == 0 ? null : context.getString(resourceId);
    }
}
