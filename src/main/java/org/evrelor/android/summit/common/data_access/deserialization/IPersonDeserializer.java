package org.evrelor.android.summit.common.data_access.deserialization;

import io.realm.RealmModel;

import org.json.JSONException;

/**
 * Imports a person (Member or PresentationSpeaker); a missing or empty fullName becomes the first
 * and last names joined. Needs an open transaction (see BaseDeserializer).
 */
public interface IPersonDeserializer {
    <T extends RealmModel> T deserialize(String jsonString, Class<T> type) throws JSONException;
}
