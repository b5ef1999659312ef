package org.evrelor.android.summit.common.data_access.data_polling;

import org.json.JSONException;

public interface IDataUpdateProcessor {
    /**
     * Applies the changes of an entity-events array in order, each in a transaction of its own
     * together with its DataUpdate record (so call it with no transaction open). A change whose
     * class or operation has no strategy, or whose strategy fails, is rolled back and recorded
     * anyway, so the feed moves past it.
     */
    void process(String jsonString) throws JSONException;
}
