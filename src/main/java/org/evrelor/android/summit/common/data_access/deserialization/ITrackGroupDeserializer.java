package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.TrackGroup;

/**
 * Imports a track group with its tracks. Needs an open transaction (see BaseDeserializer).
 */
public interface ITrackGroupDeserializer {
    TrackGroup deserialize(String jsonString) throws JSONException;
}
