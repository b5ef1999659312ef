package org.evrelor.android.summit.common.data_access.data_polling;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;

/**
 * DELETE: deletes the entity by id through its store (nothing when it is not stored).
 */
public class DeleteDataUpdateStrategy implements IDataUpdateStrategy {

    public interface Delete {
        void delete(int id);
    }

    private final Delete delete;

    public DeleteDataUpdateStrategy(Delete delete) {
        this.delete = delete;
    }

    @Override
    public void process(JSONObject dataUpdate, IDeserializer deserializer) throws JSONException {
        delete.delete(dataUpdate.getInt("entityId"));
    }
}
