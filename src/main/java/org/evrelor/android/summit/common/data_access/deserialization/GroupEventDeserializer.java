/*
 * Imports a SummitGroupEvent through importObject; SummitEventDeserializer calls it with a built
 * object holding the event's id, an event link and the owner.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.SummitGroupEvent;

public class GroupEventDeserializer extends BaseDeserializer implements IGroupEventDeserializer {

    @Override
    public SummitGroupEvent deserialize(String jsonString) throws JSONException {
        return importObject(SummitGroupEvent.class, new JSONObject(jsonString));
    }
}
