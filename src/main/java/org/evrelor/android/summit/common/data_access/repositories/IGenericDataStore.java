package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

/**
 * Reads and writes one entity class in the default Realm of the calling thread (kept open there).
 * Returned objects are managed: read them on the calling thread.
 */
public interface IGenericDataStore<T> {
    /**
     * @return null when id is null or no object has it
     */
    T getById(Integer id);

    /**
     * @return every object, ordered by id unless the store says otherwise
     */
    List<T> getAll();

    /**
     * @return the managed object (see ISaveOrUpdateStrategy)
     */
    T saveOrUpdate(T entity);

    /**
     * Does nothing when no object has id.
     */
    void delete(int id);
}
