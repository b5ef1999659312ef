/*
 * Imports one PresentationVideo by parsing the string and passing the object to importObject, with
 * no rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.PresentationVideo;

public class PresentationVideoDeserializer extends BaseDeserializer implements IPresentationVideoDeserializer {

    @Override
    public PresentationVideo deserialize(String jsonString) throws JSONException {
        return importObject(PresentationVideo.class, new JSONObject(jsonString));
    }
}
