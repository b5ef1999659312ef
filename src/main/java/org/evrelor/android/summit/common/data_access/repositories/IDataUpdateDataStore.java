package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.DataUpdate;

public interface IDataUpdateDataStore extends IGenericDataStore<DataUpdate> {
    /**
     * @return the recorded change with the highest id (the last one seen), null when none
     */
    DataUpdate getLatestDataUpdate();
}
