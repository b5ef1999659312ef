package org.evrelor.android.summit.common.data_access;

import io.realm.Realm;

/**
 * Runs writes on the calling thread's default Realm: inside the transaction already open there, or
 * in a transaction of their own that commits when the work returns and rolls back when it throws.
 */
public final class RealmTransactions {

    public interface Work<T, E extends Exception> {
        T run(Realm realm) throws E;
    }

    private RealmTransactions() {
    }

    public static <T, E extends Exception> T write(Work<T, E> work) throws E {
        Realm realm = Realm.getDefaultInstance();
        if (realm.isInTransaction()) {
            return work.run(realm);
        }
        realm.beginTransaction();
        try {
            T result = work.run(realm);
            realm.commitTransaction();
            return result;
        } catch (Throwable e) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            throw e;
        }
    }
}
