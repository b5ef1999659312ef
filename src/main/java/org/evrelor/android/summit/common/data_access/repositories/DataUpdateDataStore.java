/*
 * Store of DataUpdate records built on the generic Realm store. Besides the inherited operations,
 * it finds the latest record by sorting every record by id, highest first, and taking the first
 * one.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import io.realm.Sort;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.DataUpdate;

public class DataUpdateDataStore extends GenericDataStore<DataUpdate> implements IDataUpdateDataStore {

    public DataUpdateDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(DataUpdate.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public DataUpdate getLatestDataUpdate() {
        return realm().where(DataUpdate.class).sort("id", Sort.DESCENDING).findFirst();
    }
}
