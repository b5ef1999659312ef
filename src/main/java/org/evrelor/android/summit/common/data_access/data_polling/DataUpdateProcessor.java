/*
 * Applies a feed array of entity changes in order. For each change, the factory picks a strategy
 * by class name and operation. The strategy's effect and the change's DataUpdate record are
 * written in one RealmTransactions.write. When that transaction fails it is rolled back and a
 * second one writes only the record, so the poller's cursor still moves past the change.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import java.util.Date;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;
import org.evrelor.android.summit.common.entities.DataUpdate;

public class DataUpdateProcessor implements IDataUpdateProcessor {

    private static final String TAG = "DataUpdateProcessor";

    private final IDeserializer deserializer;
    private final IDataUpdateStrategyFactory dataUpdateStrategyFactory;
    private final IDataUpdateDataStore dataUpdateDataStore;

    public DataUpdateProcessor(IDeserializer deserializer, IDataUpdateStrategyFactory dataUpdateStrategyFactory, IDataUpdateDataStore dataUpdateDataStore) {
        this.deserializer = deserializer;
        this.dataUpdateStrategyFactory = dataUpdateStrategyFactory;
        this.dataUpdateDataStore = dataUpdateDataStore;
    }

    @Override
    public void process(String jsonString) throws JSONException {
        // A malformed array throws here, before any change is applied.
        JSONArray dataUpdates = new JSONArray(jsonString);
        for (int i = 0; i < dataUpdates.length(); i++) {
            final JSONObject dataUpdate = dataUpdates.getJSONObject(i);
            // These reads sit outside the try: a change missing either key throws out of process,
            // leaving earlier changes committed and later ones unprocessed.
            final IDataUpdateStrategy strategy = dataUpdateStrategyFactory.create(dataUpdate.getString("entityClassName"),
                    dataUpdate.getString("operation"));
            try {
                RealmTransactions.write(realm -> {
                    // Null means the class or operation is not handled, and the change is only
                    // recorded.
                    if (strategy != null) {
                        strategy.process(dataUpdate, deserializer);
                    }
                    return record(dataUpdate);
                });
            } catch (JSONException | RuntimeException e) {
                Log.w(TAG, "Change " + dataUpdate.optInt("id") + " not applied", e);
                // If the record itself fails, for example with no "id", this throws and stops the
                // loop.
                RealmTransactions.write(realm -> record(dataUpdate));
            }
        }
    }

    private DataUpdate record(JSONObject json) throws JSONException {
        DataUpdate dataUpdate = new DataUpdate();
        dataUpdate.setId(json.getInt("id"));
        dataUpdate.setOperation(json.getString("operation"));
        dataUpdate.setEntityClassName(json.getString("entityClassName"));
        // isNull is also true for a missing key, so an absent entityId is stored as null and an
        // absent date becomes the current time.
        dataUpdate.setEntityId(json.isNull("entityId") ? null : json.getInt("entityId"));
        dataUpdate.setDate(json.isNull("date") ? new Date() : new Date(json.getLong("date")));
        return dataUpdateDataStore.saveOrUpdate(dataUpdate);
    }
}
