/*
 * Contract for importing one PresentationSlide; PresentationDeserializer routes the presentation's
 * "slides" entry to it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.PresentationSlide;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IPresentationSlideDeserializer {
    PresentationSlide deserialize(String jsonString) throws JSONException;
}
