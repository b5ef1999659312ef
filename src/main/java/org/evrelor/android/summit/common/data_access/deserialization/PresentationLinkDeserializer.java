/*
 * Imports one PresentationLink by parsing the string and passing the object to importObject, with
 * no rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.PresentationLink;

public class PresentationLinkDeserializer extends BaseDeserializer implements IPresentationLinkDeserializer {

    @Override
    public PresentationLink deserialize(String jsonString) throws JSONException {
        return importObject(PresentationLink.class, new JSONObject(jsonString));
    }
}
