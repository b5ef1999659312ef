/*
 * Runs inside the processor's transaction, so the deserializer's writes commit or roll back with
 * the change's DataUpdate record; the target class is fixed per instance.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import io.realm.RealmModel;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;

/**
 * INSERT and UPDATE: imports the change's entity through the deserializer.
 */
public class SaveDataUpdateStrategy implements IDataUpdateStrategy {

    private final Class<? extends RealmModel> type;

    public SaveDataUpdateStrategy(Class<? extends RealmModel> type) {
        this.type = type;
    }

    @Override
    public void process(JSONObject dataUpdate, IDeserializer deserializer) throws JSONException {
        // isNull is true for a missing or null "entity"; such a change does nothing here and is
        // still recorded.
        if (!dataUpdate.isNull("entity")) {
            deserializer.deserialize(dataUpdate.getJSONObject("entity").toString(), type);
        }
    }
}
