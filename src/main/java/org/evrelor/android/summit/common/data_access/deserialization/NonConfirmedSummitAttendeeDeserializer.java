/*
 * Turns a JSON array of {"id", "name"} objects into NonConfirmedSummitAttendee objects, in array
 * order. It does not extend the base class and makes no realm call.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;

public class NonConfirmedSummitAttendeeDeserializer implements INonConfirmedSummitAttendeeDeserializer {

    @Override
    public List<NonConfirmedSummitAttendee> deserializeArray(String jsonString) throws JSONException {
        JSONArray array = new JSONArray(jsonString);
        List<NonConfirmedSummitAttendee> attendees = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            NonConfirmedSummitAttendee attendee = new NonConfirmedSummitAttendee();
            // getInt throws JSONException when "id" is missing or not a number, so one bad entry
            // fails the whole array; an empty array gives an empty list.
            attendee.setId(json.getInt("id"));
            // isNull is true both for a missing key and for JSON null, so either case gives a null
            // name instead of an exception.
            attendee.setName(json.isNull("name") ? null : json.getString("name"));
            attendees.add(attendee);
        }
        return attendees;
    }
}
