/*
 * Imports an event in three steps: first its presentation, then the event itself through the
 * generic deserializer, then, depending on eventClassName, an extra SummitEventWithFile or
 * SummitGroupEvent record. That extra record shares the event's id and links back to it. It is
 * built as a small new JSON object, not from the whole event JSON.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.SummitEvent;

public class SummitEventDeserializer extends BaseDeserializer implements ISummitEventDeserializer {

    private final IGenericDeserializer genericDeserializer;
    private final IPresentationDeserializer presentationDeserializer;
    private final IGroupEventDeserializer groupEventDeserializer;
    private final ISummitEventWithFileDeserializer summitEventWithFileDeserializer;

    public SummitEventDeserializer(IGenericDeserializer genericDeserializer, IPresentationDeserializer presentationDeserializer,
                                   IGroupEventDeserializer groupEventDeserializer, ISummitEventWithFileDeserializer summitEventWithFileDeserializer) {
        this.genericDeserializer = genericDeserializer;
        this.presentationDeserializer = presentationDeserializer;
        this.groupEventDeserializer = groupEventDeserializer;
        this.summitEventWithFileDeserializer = summitEventWithFileDeserializer;
    }

    @Override
    public SummitEvent deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        route(json, "presentation", presentationDeserializer::deserialize);
        // The event must be imported before the extra record, because the record's id and event
        // link are taken from the returned event's getId.
        SummitEvent event = genericDeserializer.deserialize(json.toString(), SummitEvent.class);
        // eventLink is {"id": event id}, used as the extra record's "event" field. Example: event
        // 42 with eventClassName "SummitEventWithFile" and an attachment gives
        // {"id":42,"event":{"id":42},"attachment":...}.
        JSONObject eventLink = new JSONObject().put("id", event.getId());
        // optString returns "" when the key is missing, so an event with no eventClassName matches
        // neither branch and only the SummitEvent is stored.
        String className = json.optString("eventClassName");
        // Both the class name and its field must be present; a "SummitEventWithFile" without
        // "attachment", or a "SummitGroupEvent" without "owner", stores nothing extra.
        if ("SummitEventWithFile".equals(className) && json.has("attachment")) {
            summitEventWithFileDeserializer.deserialize(new JSONObject().put("id", event.getId()).put("event", eventLink)
                    .put("attachment", json.get("attachment")).toString());
        } else if ("SummitGroupEvent".equals(className) && json.has("owner")) {
            groupEventDeserializer.deserialize(new JSONObject().put("id", event.getId()).put("event", eventLink)
                    .put("owner", json.get("owner")).toString());
        }
        return event;
    }
}
