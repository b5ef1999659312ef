package org.evrelor.android.summit.common.data_access.deserialization;

import io.realm.RealmModel;

import org.json.JSONException;

/**
 * Imports an entity of any class through the deserializer of that class (the generic one for the
 * others). Needs an open transaction (see BaseDeserializer).
 */
public interface IDeserializer {
    <T extends RealmModel> T deserialize(String jsonString, Class<T> type) throws JSONException;
}
