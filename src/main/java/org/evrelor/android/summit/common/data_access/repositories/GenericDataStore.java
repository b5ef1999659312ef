/*
 * Base for the Realm stores: each subclass passes its entity class, reads query the default Realm
 * by that class, and saving and deleting go to the injected strategies. It also holds static
 * helpers that subclasses use to copy, sort, match and page lists.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;

public abstract class GenericDataStore<T extends RealmModel> implements IGenericDataStore<T> {

    protected final Class<T> type;
    protected final ISaveOrUpdateStrategy saveOrUpdateStrategy;
    protected final IDeleteStrategy deleteStrategy;

    protected GenericDataStore(Class<T> type, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        this.type = type;
        this.saveOrUpdateStrategy = saveOrUpdateStrategy;
        this.deleteStrategy = deleteStrategy;
    }

    /**
     * Each call returns Realm.getDefaultInstance() for the calling thread, and every query in
     * these stores goes through it.
     */
    protected Realm realm() {
        return Realm.getDefaultInstance();
    }

    @Override
    public T getById(Integer id) {
        return id == null ? null : realm().where(type).equalTo("id", id).findFirst();
    }

    @Override
    public List<T> getAll() {
        // Sorted ascending by id; the result is Realm's live query result, not a copy.
        return realm().where(type).sort("id").findAll();
    }

    @Override
    public T saveOrUpdate(T entity) {
        return saveOrUpdateStrategy.saveOrUpdate(entity);
    }

    @Override
    public void delete(int id) {
        deleteStrategy.delete(id, type);
    }

    protected Summit getSummit(int summitId) {
        // null when no summit has summitId; EventTypeDataStore turns that into an empty list.
        return realm().where(Summit.class).equalTo("id", summitId).findFirst();
    }

    /**
     * A sorted copy of items, nulls dropped.
     */
    protected static <E> List<E> sorted(List<E> items, Comparator<? super E> comparator) {
        // Example with compareNames: ["b", null, "A"] gives ["A", "b"]; a null list gives an empty
        // list. Collections.sort is stable, so equal items keep their input order.
        List<E> copy = new ArrayList<>();
        if (items != null) {
            for (E item : items) {
                if (item != null) {
                    copy.add(item);
                }
            }
        }
        Collections.sort(copy, comparator);
        return copy;
    }

    /**
     * Orders names case-insensitively, nulls last.
     */
    protected static int compareNames(String left, String right) {
        if (left == null || right == null) {
            // Example: (null, "x") gives 1, so null sorts after "x"; ("x", null) gives -1; (null,
            // null) gives 0.
            return left == null ? (right == null ? 0 : 1) : -1;
        }
        return left.compareToIgnoreCase(right);
    }

    protected static boolean containsIgnoreCase(String value, String term) {
        // False when either is null; an empty term matches every non-null value.
        return value != null && term != null && value.toLowerCase().contains(term.toLowerCase());
    }

    /**
     * Page page (from 1) of items; objectsPerPage 0 or less gives all items.
     */
    protected static <E> List<E> page(List<E> items, int page, int objectsPerPage) {
        if (objectsPerPage <= 0) {
            // The same list object comes back, not a copy.
            return items;
        }
        // Pages below 1 count as page 1. Example: 25 items, page 3 and 10 per page give from 20,
        // so items 20 to 24 are returned, five in all.
        int from = (Math.max(page, 1) - 1) * objectsPerPage;
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(from + objectsPerPage, items.size())));
    }
}
