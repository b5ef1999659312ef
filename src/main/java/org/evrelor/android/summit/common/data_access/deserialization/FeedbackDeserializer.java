/*
 * Imports one Feedback by parsing the string into a JSONObject and passing it to the base class's
 * importObject, with no rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.Feedback;

public class FeedbackDeserializer extends BaseDeserializer implements IFeedbackDeserializer {

    @Override
    public Feedback deserialize(String jsonString) throws JSONException {
        return importObject(Feedback.class, new JSONObject(jsonString));
    }
}
