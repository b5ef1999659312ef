/*
 * Imports a Member or PresentationSpeaker, first filling an empty fullName from the first and last
 * names, then passing the object to importObject.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import io.realm.RealmModel;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonDeserializer extends BaseDeserializer implements IPersonDeserializer {

    @Override
    public <T extends RealmModel> T deserialize(String jsonString, Class<T> type) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        // Example: fullName "  ", firstName "Ada", lastName null gives "Ada " trimmed to "Ada".
        // With neither name key present, the object is left as it is.
        if (string(json, "fullName").trim().isEmpty() && (json.has("firstName") || json.has("lastName"))) {
            json.put("fullName", (string(json, "firstName") + " " + string(json, "lastName")).trim());
        }
        return importObject(type, json);
    }

    private static String string(JSONObject json, String key) throws JSONException {
        // A missing key and JSON null both read as "", so the checks above never see null.
        return json.isNull(key) ? "" : json.getString(key);
    }
}
