/*
 * Parses a JSON string and passes the JSONObject to importObject to build a SummitWIFIConnection;
 * invalid JSON fails in the JSONObject constructor with JSONException.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.SummitWIFIConnection;

public class WifiConnectionDeserializer extends BaseDeserializer implements IWifiConnectionDeserializer {

    @Override
    public SummitWIFIConnection deserialize(String jsonString) throws JSONException {
        return importObject(SummitWIFIConnection.class, new JSONObject(jsonString));
    }
}
