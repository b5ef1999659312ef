// Stand-in for the Realm runtime's RealmList: a java.util.List of model objects. Unmanaged, a
// plain list; managed, a view over a row's list column (OsList) in the store.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanagedList = new ArrayList<E>();
        clazz = null;
        osList = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean b() {
        return realm != null;
    }

    public boolean isManaged() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!b()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        checkIndex(location, size());
        return (E) realm.get((Class<RealmModel>) (Class<?>) clazz, osList.getUncheckedRow(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (!b()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.f();
    }

    @Override
    public void add(int location, E object) {
        if (!b()) {
            unmanagedList.add(location, object);
        } else {
            checkIndex(location, size() + 1);
            osList.insertRow(location, rowOf(object));
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!b()) {
            return unmanagedList.set(location, object);
        }
        E old = get(location);
        osList.setRow(location, rowOf(object));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!b()) {
            modCount++;
            return unmanagedList.remove(location);
        }
        E old = get(location);
        osList.f(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!b()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    private static void checkIndex(int location, int size) {
        if (location < 0 || location >= size) {
            throw new IndexOutOfBoundsException("Index: " + location + ", size: " + size);
        }
    }

    /** The row of an object going into a managed list; an unmanaged object is copied in first. */
    private long rowOf(E object) {
        realm.checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        // Only model objects can go into a managed list in this stub, because this cast fails for
        // anything else. Realm's managed lists also hold strings, numbers, booleans and dates.
        RealmModel model = (RealmModel) object;
        if (!RealmObject.isManaged(model)) {
            Realm managingRealm = (Realm) realm;
            boolean hasPrimaryKey = managingRealm.getTable(model.getClass()).getPrimaryKeyColumn() >= 0;
            model = hasPrimaryKey ? managingRealm.copyToRealmOrUpdate(model) : managingRealm.copyToRealm(model);
        } else if (!((RealmObjectProxy) model).a().c().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot add an object managed by another Realm.");
        }
        return ((RealmObjectProxy) model).a().d().getIndex();
    }
}
