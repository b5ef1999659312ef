package org.evrelor.android.summit.common.data_access.repositories.strategies;

import io.realm.RealmModel;

public interface IDeleteStrategy {
    /**
     * Deletes the object of type with this id from the default Realm (links to it are dropped);
     * joins an open transaction, else runs in its own.
     *
     * @return whether an object was deleted
     */
    boolean delete(int id, Class<? extends RealmModel> type);
}
