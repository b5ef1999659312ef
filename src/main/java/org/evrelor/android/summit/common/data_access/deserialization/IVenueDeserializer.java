package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Venue;

/**
 * Imports a venue with its floors (and their rooms), maps and images. Needs an open transaction
 * (see BaseDeserializer).
 */
public interface IVenueDeserializer {
    Venue deserialize(String jsonString) throws JSONException;
}
