package org.evrelor.android.summit.common.security;

/**
 * Client settings for the browser and player screens (e.g. "youtube_api_key").
 */
public interface IConfigurationParamsManager {
    /**
     * @return the app's default SharedPreferences value of key, else the string resource of that
     * name, else null
     */
    String findConfigParamBy(String key);
}
