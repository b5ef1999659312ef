package org.evrelor.android.summit.common.data_access.deserialization;

import java.util.List;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;

/**
 * Builds unmanaged attendees (stores nothing, needs no transaction).
 */
public interface INonConfirmedSummitAttendeeDeserializer {
    /**
     * @param jsonString an array of {"id", "name"}
     */
    List<NonConfirmedSummitAttendee> deserializeArray(String jsonString) throws JSONException;
}
