package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.SummitType;

public interface ISummitTypeDataStore extends IGenericDataStore<SummitType> {
    /**
     * @return the summit's summit types, by name (empty when the summit is unknown)
     */
    List<SummitType> getAllBySummit(int summitId);
}
