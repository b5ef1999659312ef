/*
 * Builds a VenueRoom from a JSON string. The parsed object's "floor" key and the injected floor
 * deserializer are handed to route first. Only then does importObject read the same JSONObject, so
 * route's work on it is in place before the room is imported.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.VenueRoom;

public class VenueRoomDeserializer extends BaseDeserializer implements IVenueRoomDeserializer {

    private final IVenueFloorDeserializer venueFloorDeserializer;

    public VenueRoomDeserializer(IVenueFloorDeserializer venueFloorDeserializer) {
        this.venueFloorDeserializer = venueFloorDeserializer;
    }

    @Override
    public VenueRoom deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        route(json, "floor", venueFloorDeserializer::deserialize);
        return importObject(VenueRoom.class, json);
    }
}
