/*
 * Imports a speaker by delegating to the person deserializer with PresentationSpeaker as the
 * target class, so the same fullName rule as for members applies. It adds no rule of its own.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.PresentationSpeaker;

public class PresentationSpeakerDeserializer extends BaseDeserializer implements IPresentationSpeakerDeserializer {

    private final IPersonDeserializer personDeserializer;

    public PresentationSpeakerDeserializer(IPersonDeserializer personDeserializer) {
        this.personDeserializer = personDeserializer;
    }

    @Override
    public PresentationSpeaker deserialize(String jsonString) throws JSONException {
        return personDeserializer.deserialize(jsonString, PresentationSpeaker.class);
    }
}
