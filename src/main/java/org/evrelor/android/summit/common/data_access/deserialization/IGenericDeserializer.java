package org.evrelor.android.summit.common.data_access.deserialization;

import io.realm.RealmModel;

import org.json.JSONException;

/**
 * Imports any entity as its JSON says, with no rule of its own. Needs an open transaction (see
 * BaseDeserializer).
 */
public interface IGenericDeserializer {
    <T extends RealmModel> T deserialize(String jsonString, Class<T> type) throws JSONException;
}
