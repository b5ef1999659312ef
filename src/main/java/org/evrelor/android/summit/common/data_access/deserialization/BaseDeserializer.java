package org.evrelor.android.summit.common.data_access.deserialization;

import io.realm.Realm;
import io.realm.RealmModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deserializers import the summit API's JSON (entity field names, dates as epoch milliseconds,
 * links as nested objects) into the default Realm of the calling thread through the proxies' JSON
 * import, creating or updating by id (only the fields the JSON carries change). They write
 * inside the transaction the caller opened (IllegalStateException when none is open), so the
 * caller commits or rolls back a whole import at once.
 */
public abstract class BaseDeserializer {

    protected interface ElementDeserializer {
        void deserialize(String jsonString) throws JSONException;
    }

    protected Realm realm() {
        Realm realm = Realm.getDefaultInstance();
        boolean inTransaction = realm.isInTransaction();
        // The caller's open transaction holds its own reference to this thread's instance.
        realm.close();
        if (!inTransaction) {
            throw new IllegalStateException("Deserializers write: open a transaction on the default Realm first");
        }
        return realm;
    }

    protected <T extends RealmModel> T importObject(Class<T> type, JSONObject json) {
        return realm().createOrUpdateObjectFromJson(type, json);
    }

    /**
     * Hands each object under key (one object or an array of them) that carries more than its id
     * to deserializer, and leaves only {"id": ...} in its place in json.
     */
    protected void route(JSONObject json, String key, ElementDeserializer deserializer) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return;
        }
        Object value = json.get(key);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            JSONArray ids = new JSONArray();
            for (int i = 0; i < array.length(); i++) {
                ids.put(route(array.getJSONObject(i), deserializer));
            }
            json.put(key, ids);
        } else {
            json.put(key, route((JSONObject) value, deserializer));
        }
    }

    private static JSONObject route(JSONObject object, ElementDeserializer deserializer) throws JSONException {
        if (object.length() > 1) {
            deserializer.deserialize(object.toString());
        }
        return new JSONObject().put("id", object.get("id"));
    }
}
