/*
 * Imports one PresentationSlide by parsing the string and passing the object to importObject, with
 * no rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.PresentationSlide;

public class PresentationSlideDeserializer extends BaseDeserializer implements IPresentationSlideDeserializer {

    @Override
    public PresentationSlide deserialize(String jsonString) throws JSONException {
        return importObject(PresentationSlide.class, new JSONObject(jsonString));
    }
}
