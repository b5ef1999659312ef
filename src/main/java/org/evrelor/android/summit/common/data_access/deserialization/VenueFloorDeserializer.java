/*
 * Parses a JSON string into a JSONObject and hands it to the inherited importObject to build a
 * VenueFloor; malformed JSON throws JSONException.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.VenueFloor;

public class VenueFloorDeserializer extends BaseDeserializer implements IVenueFloorDeserializer {

    @Override
    public VenueFloor deserialize(String jsonString) throws JSONException {
        return importObject(VenueFloor.class, new JSONObject(jsonString));
    }
}
