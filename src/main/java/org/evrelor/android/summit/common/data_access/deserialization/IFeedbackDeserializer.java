/*
 * Contract for importing a single Feedback from a JSON object string; FeedbackDeserializer
 * implements it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Feedback;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IFeedbackDeserializer {
    Feedback deserialize(String jsonString) throws JSONException;
}
