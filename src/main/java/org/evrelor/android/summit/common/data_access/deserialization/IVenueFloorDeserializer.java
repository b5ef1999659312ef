/*
 * Contract for importing a VenueFloor; VenueDeserializer calls it on a floor after that floor's
 * rooms are imported.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.VenueFloor;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IVenueFloorDeserializer {
    VenueFloor deserialize(String jsonString) throws JSONException;
}
