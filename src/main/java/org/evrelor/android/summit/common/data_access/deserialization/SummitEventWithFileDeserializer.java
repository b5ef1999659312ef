/*
 * Imports one SummitEventWithFile by parsing the string and passing the object to importObject,
 * with no rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.SummitEventWithFile;

public class SummitEventWithFileDeserializer extends BaseDeserializer implements ISummitEventWithFileDeserializer {

    @Override
    public SummitEventWithFile deserialize(String jsonString) throws JSONException {
        return importObject(SummitEventWithFile.class, new JSONObject(jsonString));
    }
}
