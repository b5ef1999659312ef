/*
 * Contract for importing a SummitAttendee; MemberDeserializer routes a member's "attendeeRole" to
 * it and Deserializer registers it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.SummitAttendee;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface ISummitAttendeeDeserializer {
    SummitAttendee deserialize(String jsonString) throws JSONException;
}
