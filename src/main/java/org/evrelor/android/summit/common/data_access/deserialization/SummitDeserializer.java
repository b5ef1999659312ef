/*
 * Imports summits. deserialize takes one full summit object. It imports the venues, rooms, track
 * groups, tracks, speakers, events and WiFi connections through their own deserializers, in that
 * order, and then imports the summit through the generic deserializer. deserializeSummitList sends
 * each array element straight to the generic deserializer, so nested lists in list entries get
 * none of this routing. Both rely on the caller's open transaction.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.Summit;

public class SummitDeserializer extends BaseDeserializer implements ISummitDeserializer {

    private final IGenericDeserializer genericDeserializer;
    private final IVenueDeserializer venueDeserializer;
    private final IVenueRoomDeserializer venueRoomDeserializer;
    private final ISummitEventDeserializer summitEventDeserializer;
    private final IPresentationSpeakerDeserializer presentationSpeakerDeserializer;
    private final ITrackGroupDeserializer trackGroupDeserializer;
    private final ITrackDeserializer trackDeserializer;
    private final IWifiConnectionDeserializer wifiConnectionDeserializer;

    public SummitDeserializer(IGenericDeserializer genericDeserializer, IVenueDeserializer venueDeserializer, IVenueRoomDeserializer venueRoomDeserializer,
                              ISummitEventDeserializer summitEventDeserializer, IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                              ITrackGroupDeserializer trackGroupDeserializer, ITrackDeserializer trackDeserializer,
                              IWifiConnectionDeserializer wifiConnectionDeserializer) {
        this.genericDeserializer = genericDeserializer;
        this.venueDeserializer = venueDeserializer;
        this.venueRoomDeserializer = venueRoomDeserializer;
        this.summitEventDeserializer = summitEventDeserializer;
        this.presentationSpeakerDeserializer = presentationSpeakerDeserializer;
        this.trackGroupDeserializer = trackGroupDeserializer;
        this.trackDeserializer = trackDeserializer;
        this.wifiConnectionDeserializer = wifiConnectionDeserializer;
    }

    @Override
    public Summit deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        // The route calls run one after another in this order, so when events are imported, the
        // venues, rooms, tracks and speakers from the same JSON have already been imported.
        route(json, "venues", venueDeserializer::deserialize);
        route(json, "venueRooms", venueRoomDeserializer::deserialize);
        route(json, "trackGroups", trackGroupDeserializer::deserialize);
        route(json, "tracks", trackDeserializer::deserialize);
        route(json, "speakers", presentationSpeakerDeserializer::deserialize);
        route(json, "events", summitEventDeserializer::deserialize);
        route(json, "wifiConnections", wifiConnectionDeserializer::deserialize);
        // The summit itself is re-serialized and parsed again by the generic deserializer, so it
        // is imported only after all nested routes have succeeded.
        return genericDeserializer.deserialize(json.toString(), Summit.class);
    }

    @Override
    public List<Summit> deserializeSummitList(String jsonString) throws JSONException {
        // new JSONArray throws JSONException if the string is not an array; an empty array returns
        // an empty list.
        JSONArray array = new JSONArray(jsonString);
        List<Summit> summits = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Each element is re-serialized and parsed again by the generic deserializer; an
            // element that is not an object makes getJSONObject throw and ends the loop.
            summits.add(genericDeserializer.deserialize(array.getJSONObject(i).toString(), Summit.class));
        }
        return summits;
    }
}
