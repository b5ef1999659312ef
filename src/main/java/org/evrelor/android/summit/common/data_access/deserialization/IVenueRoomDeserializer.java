package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.VenueRoom;

/**
 * Imports a room with its floor. Needs an open transaction (see BaseDeserializer).
 */
public interface IVenueRoomDeserializer {
    VenueRoom deserialize(String jsonString) throws JSONException;
}
