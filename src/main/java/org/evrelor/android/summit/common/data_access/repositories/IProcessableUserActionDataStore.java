package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

/**
 * The queue of one kind of member action waiting to be posted to the server (id: a UUID).
 */
public interface IProcessableUserActionDataStore<T> {
    String ADD = "ADD";
    String REMOVE = "REMOVE";
    String DELETE = "DELETE";

    T getById(String id);

    /**
     * @return the member's actions not posted yet, in the order they were queued
     */
    List<T> getUnprocessed(int memberId);

    /**
     * Marks the action posted, with the time; does nothing for an unknown id.
     */
    void markAsProcessed(String id);
}
