/*
 * Lists the SummitWIFIConnection rows of one summit straight from a Realm query, with the
 * constructor only forwarding the entity class and strategies to GenericDataStore.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.SummitWIFIConnection;

public class WifiConnectionDataStore extends GenericDataStore<SummitWIFIConnection> implements IWifiConnectionDataStore {

    public WifiConnectionDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(SummitWIFIConnection.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<SummitWIFIConnection> getAllBySummit(int summitId) {
        // Filtering on the summit link's id and sorting by ssid (ascending) both happen inside
        // Realm; the returned RealmResults is live and tied to that Realm's thread.
        return realm().where(SummitWIFIConnection.class).equalTo("summit.id", summitId).sort("ssid").findAll();
    }
}
