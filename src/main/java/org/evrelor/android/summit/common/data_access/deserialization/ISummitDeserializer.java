package org.evrelor.android.summit.common.data_access.deserialization;

import java.util.List;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Summit;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface ISummitDeserializer {
    /**
     * Imports a whole summit (api/v1/summits/{id}): venues, rooms, track groups, tracks, speakers,
     * events, WiFi connections through their deserializers, the other lists as they are. The
     * summit's isScheduleLoaded is left as it was.
     */
    Summit deserialize(String jsonString) throws JSONException;

    /**
     * Imports the summits of a list (api/v1/summits), in its order.
     */
    List<Summit> deserializeSummitList(String jsonString) throws JSONException;
}
