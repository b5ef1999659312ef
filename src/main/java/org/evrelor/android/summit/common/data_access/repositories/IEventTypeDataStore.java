package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.EventType;

public interface IEventTypeDataStore extends IGenericDataStore<EventType> {
    /**
     * @return the summit's event types, by name (empty when the summit is unknown)
     */
    List<EventType> getAllBySummit(int summitId);
}
