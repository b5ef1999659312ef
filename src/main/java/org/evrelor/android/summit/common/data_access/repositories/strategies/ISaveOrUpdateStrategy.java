package org.evrelor.android.summit.common.data_access.repositories.strategies;

import io.realm.RealmModel;

public interface ISaveOrUpdateStrategy {
    /**
     * Copies entity (and what it links to) into the default Realm, updating the rows whose ids
     * exist; joins an open transaction, else runs in its own.
     *
     * @return the managed object
     */
    <T extends RealmModel> T saveOrUpdate(T entity);
}
