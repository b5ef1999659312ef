/*
 * Contract for importing one PresentationVideo; PresentationDeserializer routes the presentation's
 * "videos" entry to it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.PresentationVideo;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IPresentationVideoDeserializer {
    PresentationVideo deserialize(String jsonString) throws JSONException;
}
