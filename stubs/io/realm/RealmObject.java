// Stand-in for the Realm runtime's RealmObject: the static helpers on model objects.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a() != null
                && ((RealmObjectProxy) object).a().c() != null;
    }

    /** An unmanaged object is always valid; a managed one while its realm is open and its row exists. */
    public static boolean isValid(RealmModel object) {
        if (!isManaged(object)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).a();
        return !state.c().isClosed() && state.d().isValid();
    }

    public static void deleteFromRealm(RealmModel object) {
        if (!isManaged(object)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).a();
        state.c().checkIfValid();
        Row row = state.d();
        if (!row.isValid()) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        row.getTable().moveLastOver(row.getIndex());
    }
}
