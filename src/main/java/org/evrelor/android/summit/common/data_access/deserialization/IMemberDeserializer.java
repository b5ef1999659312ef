package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Member;

/**
 * Imports a member (members/me) with its speaker and attendee roles, feedback and events; the
 * member's local feedback (negative ids) on events the JSON's feedback covers is deleted. Needs an
 * open transaction (see BaseDeserializer).
 */
public interface IMemberDeserializer {
    Member deserialize(String jsonString) throws JSONException;
}
