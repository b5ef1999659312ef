/*
 * Store of event types that adds a per-summit list, taken from the summit's own event type list
 * rather than from a query.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.Summit;

public class EventTypeDataStore extends GenericDataStore<EventType> implements IEventTypeDataStore {

    public EventTypeDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(EventType.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<EventType> getAllBySummit(int summitId) {
        Summit summit = getSummit(summitId);
        // Copies the summit's list with nulls dropped and orders it by name in any case, null
        // names last; an unknown summit gives a new empty list.
        return summit == null ? new ArrayList<EventType>() : sorted(summit.getEventTypes(), (a, b) -> compareNames(a.getName(), b.getName()));
    }
}
