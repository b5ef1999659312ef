/*
 * Imports a track group. It first routes the "tracks" entry to the track deserializer and then
 * imports the group itself with importObject, so the tracks are imported before the group.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.TrackGroup;

public class TrackGroupDeserializer extends BaseDeserializer implements ITrackGroupDeserializer {

    private final ITrackDeserializer trackDeserializer;

    public TrackGroupDeserializer(ITrackDeserializer trackDeserializer) {
        this.trackDeserializer = trackDeserializer;
    }

    @Override
    public TrackGroup deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        route(json, "tracks", trackDeserializer::deserialize);
        return importObject(TrackGroup.class, json);
    }
}
