/*
 * Contract for importing a SummitGroupEvent from a JSON string; SummitEventDeserializer and
 * Deserializer both depend on it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.SummitGroupEvent;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IGroupEventDeserializer {
    SummitGroupEvent deserialize(String jsonString) throws JSONException;
}
