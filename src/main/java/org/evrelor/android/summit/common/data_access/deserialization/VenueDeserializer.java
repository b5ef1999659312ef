/*
 * Imports a venue. Each floor's rooms are imported first, then the floor, and last the venue
 * itself through the generic deserializer.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.Venue;

public class VenueDeserializer extends BaseDeserializer implements IVenueDeserializer {

    private final IGenericDeserializer genericDeserializer;
    private final IVenueFloorDeserializer venueFloorDeserializer;
    private final IVenueRoomDeserializer venueRoomDeserializer;

    public VenueDeserializer(IGenericDeserializer genericDeserializer, IVenueFloorDeserializer venueFloorDeserializer,
                             IVenueRoomDeserializer venueRoomDeserializer) {
        this.genericDeserializer = genericDeserializer;
        this.venueFloorDeserializer = venueFloorDeserializer;
        this.venueRoomDeserializer = venueRoomDeserializer;
    }

    @Override
    public Venue deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        // Routing floors through this lambda, rather than straight to the floor deserializer, lets
        // each floor's "rooms" be imported before the floor itself.
        route(json, "floors", floorString -> {
            JSONObject floor = new JSONObject(floorString);
            route(floor, "rooms", venueRoomDeserializer::deserialize);
            // The floor is re-serialized from the same JSONObject the room routing worked on and
            // is then parsed again by the floor deserializer.
            venueFloorDeserializer.deserialize(floor.toString());
        });
        // The venue is imported last, after every floor route has finished; a JSONException in any
        // floor or room stops the import before this call.
        return genericDeserializer.deserialize(json.toString(), Venue.class);
    }
}
