/*
 * Parses the string and imports it as whatever class the caller passes; Deserializer and several
 * composite deserializers fall back to this.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import io.realm.RealmModel;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericDeserializer extends BaseDeserializer implements IGenericDeserializer {

    @Override
    public <T extends RealmModel> T deserialize(String jsonString, Class<T> type) throws JSONException {
        return importObject(type, new JSONObject(jsonString));
    }
}
