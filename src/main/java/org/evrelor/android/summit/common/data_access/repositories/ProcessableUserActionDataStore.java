/*
 * Generic store for member actions that are queued locally and later marked processed. Each
 * subclass fixes the Realm model class and how the processed fields are set. Reads open the
 * default Realm, query by the stored class and hand back detached copies. Writes pass a lambda
 * over the open realm to RealmTransactions.write. A typical cycle is enqueue, then getUnprocessed
 * for the owner, then markAsProcessed by id.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import io.realm.Realm;
import io.realm.RealmModel;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Writes join an open transaction, else run in their own.
 */
public abstract class ProcessableUserActionDataStore<T extends RealmModel> implements IProcessableUserActionDataStore<T> {

    /**
     * The model class that every query in this store targets, fixed by the subclass constructor.
     */
    private final Class<T> type;

    protected ProcessableUserActionDataStore(Class<T> type) {
        this.type = type;
    }

    @Override
    public T getById(String id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            T action = realm.where(type).equalTo("id", id).findFirst();
            // The copy is taken before the try block closes the Realm, because a managed object
            // cannot be used after close. An unknown id yields null.
            return action != null ? realm.copyFromRealm(action) : null;
        }
    }

    @Override
    public List<T> getUnprocessed(int memberId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Matches only unprocessed actions whose owner has memberId. No match gives an empty
            // list, and results are detached copies.
            return realm.copyFromRealm(realm.where(type).equalTo("isProcessed", false).equalTo("owner.id", memberId).findAll());
        }
    }

    @Override
    public void markAsProcessed(final String id) {
        RealmTransactions.write(realm -> {
            T action = realm.where(type).equalTo("id", id).findFirst();
            // An unknown id changes nothing and raises no error.
            if (action != null) {
                setProcessed(action, new Date());
            }
            return action;
        });
    }

    protected abstract void setProcessed(T action, Date processedDate);

    /**
     * Stores action, built by fill with a new id, the member and the event (both must exist).
     */
    protected T enqueue(final int memberId, final int eventId, final Filler<T> fill) {
        return RealmTransactions.write(realm -> {
            Member owner = realm.where(Member.class).equalTo("id", memberId).findFirst();
            SummitEvent event = realm.where(SummitEvent.class).equalTo("id", eventId).findFirst();
            // Both the member and the event must already be stored. Otherwise nothing is written
            // and an IllegalArgumentException naming both ids is thrown.
            if (owner == null || event == null) {
                throw new IllegalArgumentException("Unknown member " + memberId + " or event " + eventId);
            }
            // A fresh random UUID becomes the id, so repeated calls for the same member and event
            // add separate rows instead of replacing one.
            return realm.copyToRealm(fill.fill(UUID.randomUUID().toString(), owner, event));
        });
    }

    protected interface Filler<T> {
        T fill(String id, Member owner, SummitEvent event);
    }
}
