package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Presentation;

/**
 * Imports a presentation with its speakers, moderator, slides, links and videos. Needs an open
 * transaction (see BaseDeserializer).
 */
public interface IPresentationDeserializer {
    Presentation deserialize(String jsonString) throws JSONException;
}
