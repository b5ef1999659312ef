/*
 * Resets the currently selected summit so the poller stops fetching changes for it until that
 * schedule is marked loaded again.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import org.json.JSONObject;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;

/**
 * TRUNCATE: marks the selected summit's schedule as not loaded, so that it is loaded again whole.
 */
public class TruncateDataUpdateStrategy implements IDataUpdateStrategy {

    private final ISummitDataStore summitDataStore;
    private final ISummitSelector summitSelector;

    public TruncateDataUpdateStrategy(ISummitDataStore summitDataStore, ISummitSelector summitSelector) {
        this.summitDataStore = summitDataStore;
        this.summitSelector = summitSelector;
    }

    @Override
    public void process(JSONObject dataUpdate, IDeserializer deserializer) {
        // The change's content is ignored, and the summit id is read when the change runs, not
        // when the strategy is built.
        summitDataStore.setScheduleLoaded(summitSelector.getCurrentSummitId(), false);
    }
}
