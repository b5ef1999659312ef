package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Track;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface ITrackDeserializer {
    Track deserialize(String jsonString) throws JSONException;
}
