// Stand-in for the Realm runtime's RealmResults: a query's matches, as a java.util.List of
// managed objects (the rows found when the query ran).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.internal.Table;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> rows;

    RealmResults(Realm realm, Class<E> clazz, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, rows.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows.size();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        List<Long> sorted = new ArrayList<Long>(rows);
        RealmQuery.sortRows(realm.getTable(clazz), sorted, fieldNames, sortOrders);
        return new RealmResults<E>(realm, clazz, sorted);
    }

    /** Deletes every object of these results that still exists; false when there was none. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        boolean deleted = false;
        for (Long row : rows) {
            if (table.isValid(row)) {
                table.moveLastOver(row);
                deleted = true;
            }
        }
        return deleted;
    }
}
