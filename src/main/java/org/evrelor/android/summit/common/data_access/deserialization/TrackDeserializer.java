/*
 * Imports one Track by parsing the string and passing the object to importObject, with no rule of
 * its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.Track;

public class TrackDeserializer extends BaseDeserializer implements ITrackDeserializer {

    @Override
    public Track deserialize(String jsonString) throws JSONException {
        return importObject(Track.class, new JSONObject(jsonString));
    }
}
