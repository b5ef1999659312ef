/*
 * Stores and reads summit attendees through the generic Realm data store, with no queries of its
 * own. Saving and deleting are handed to the strategies passed in.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.SummitAttendee;

public class SummitAttendeeDataStore extends GenericDataStore<SummitAttendee> implements ISummitAttendeeDataStore {

    public SummitAttendeeDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        // The entity class passed up tells the generic store which Realm class to read and write.
        super(SummitAttendee.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
