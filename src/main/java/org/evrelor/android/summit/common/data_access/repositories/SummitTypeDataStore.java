/*
 * Lists a summit's types through the Summit entity's type collection, sorted in memory by name
 * with the shared compareNames comparison. An unknown summit gives an empty list.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.Summit;

public class SummitTypeDataStore extends GenericDataStore<SummitType> implements ISummitTypeDataStore {

    public SummitTypeDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(SummitType.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<SummitType> getAllBySummit(int summitId) {
        Summit summit = getSummit(summitId);
        // A new empty list comes back rather than null, so callers can iterate without a check.
        return summit == null ? new ArrayList<SummitType>() : sorted(summit.getTypes(), (a, b) -> compareNames(a.getName(), b.getName()));
    }
}
