/*
 * Persists an entity through copyToRealmOrUpdate inside a RealmTransactions write; saving twice
 * with the same id updates one row.
 */
package org.evrelor.android.summit.common.data_access.repositories.strategies;

import io.realm.RealmModel;

import org.evrelor.android.summit.common.data_access.RealmTransactions;

public class SaveOrUpdateStrategy implements ISaveOrUpdateStrategy {

    @Override
    public <T extends RealmModel> T saveOrUpdate(final T entity) {
        return RealmTransactions.write(realm -> realm.copyToRealmOrUpdate(entity));
    }
}
