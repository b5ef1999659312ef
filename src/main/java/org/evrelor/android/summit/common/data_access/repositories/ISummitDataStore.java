package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.Summit;

/**
 * getAll() orders the summits by start date.
 */
public interface ISummitDataStore extends IGenericDataStore<Summit> {
    /**
     * @return the summit that starts last, null when none is stored
     */
    Summit getLatest();

    /**
     * Records whether the summit's whole data has been loaded; does nothing for an unknown summit.
     */
    void setScheduleLoaded(int summitId, boolean loaded);
}
