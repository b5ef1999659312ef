package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.PresentationSpeaker;

/**
 * Imports a speaker as a person (see IPersonDeserializer). Needs an open transaction.
 */
public interface IPresentationSpeakerDeserializer {
    PresentationSpeaker deserialize(String jsonString) throws JSONException;
}
