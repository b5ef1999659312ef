/*
 * Gives access to summits ordered by start date and records whether a summit's schedule has been
 * loaded. Reads use the inherited realm() directly. The schedule flag is changed inside a
 * RealmTransactions write.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import io.realm.Sort;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;

public class SummitDataStore extends GenericDataStore<Summit> implements ISummitDataStore {

    public SummitDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Summit.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<Summit> getAll() {
        // Ascending start date, so the earliest summit comes first.
        return realm().where(Summit.class).sort("startDate").findAll();
    }

    @Override
    public Summit getLatest() {
        // Descending sort, so the first hit is the summit with the latest start date; an empty
        // store yields null.
        return realm().where(Summit.class).sort("startDate", Sort.DESCENDING).findFirst();
    }

    @Override
    public void setScheduleLoaded(final int summitId, final boolean loaded) {
        RealmTransactions.write(realm -> {
            Summit summit = realm.where(Summit.class).equalTo("id", summitId).findFirst();
            // A missing summit is ignored silently, so setting the flag for an unknown id has no
            // effect.
            if (summit != null) {
                summit.setIsScheduleLoaded(loaded);
            }
            return summit;
        });
    }
}
