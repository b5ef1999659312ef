package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Imports an event with its presentation; an eventClassName "SummitEventWithFile" with an
 * "attachment" also stores the SummitEventWithFile, "SummitGroupEvent" with an "owner" the
 * SummitGroupEvent (both with the event's id). Needs an open transaction (see BaseDeserializer).
 */
public interface ISummitEventDeserializer {
    SummitEvent deserialize(String jsonString) throws JSONException;
}
