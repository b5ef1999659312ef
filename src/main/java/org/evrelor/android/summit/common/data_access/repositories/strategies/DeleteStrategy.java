/*
 * Deletes one row of any Realm model type by its id field inside a RealmTransactions write and
 * reports whether a row was found.
 */
package org.evrelor.android.summit.common.data_access.repositories.strategies;

import io.realm.RealmModel;
import io.realm.RealmObject;

import org.evrelor.android.summit.common.data_access.RealmTransactions;

public class DeleteStrategy implements IDeleteStrategy {

    @Override
    public boolean delete(final int id, final Class<? extends RealmModel> type) {
        return RealmTransactions.write(realm -> {
            RealmModel entity = realm.where(type).equalTo("id", id).findFirst();
            if (entity == null) {
                return false;
            }
            // deleteFromRealm is only allowed inside a write transaction, which is why the lookup
            // and the removal both run in this lambda.
            RealmObject.deleteFromRealm(entity);
            return true;
        });
    }
}
