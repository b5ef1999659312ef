package org.evrelor.android.summit.common.data_access.data_polling;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;

/**
 * Applies one entity change inside the processor's transaction.
 */
public interface IDataUpdateStrategy {
    /**
     * @param dataUpdate a change of the entity-events feed ("operation", "entityClassName",
     *                   "entityId", "entity")
     */
    void process(JSONObject dataUpdate, IDeserializer deserializer) throws JSONException;
}
