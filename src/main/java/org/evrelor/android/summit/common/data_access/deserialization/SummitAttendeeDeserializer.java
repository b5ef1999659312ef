/*
 * Imports one SummitAttendee by parsing the string and passing the object to importObject, with no
 * rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.SummitAttendee;

public class SummitAttendeeDeserializer extends BaseDeserializer implements ISummitAttendeeDeserializer {

    @Override
    public SummitAttendee deserialize(String jsonString) throws JSONException {
        return importObject(SummitAttendee.class, new JSONObject(jsonString));
    }
}
