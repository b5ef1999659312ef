/*
 * Contract for importing a SummitEventWithFile; SummitEventDeserializer calls it with a built
 * object holding the event's id, an event link and the attachment.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.SummitEventWithFile;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface ISummitEventWithFileDeserializer {
    SummitEventWithFile deserialize(String jsonString) throws JSONException;
}
