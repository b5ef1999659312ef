/*
 * Contract for importing one PresentationLink; PresentationDeserializer routes the presentation's
 * "links" entry to it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.PresentationLink;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IPresentationLinkDeserializer {
    PresentationLink deserialize(String jsonString) throws JSONException;
}
