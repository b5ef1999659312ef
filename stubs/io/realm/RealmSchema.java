// Stand-in for the Realm runtime's RealmSchema: gives each model class's ColumnInfo to the
// proxies. Its subclasses are the first-commit ImmutableRealmSchema (used here) and MutableRealmSchema.
package io.realm;

import java.util.Set;

import io.realm.internal.ColumnIndices;
import io.realm.internal.ColumnInfo;

public abstract class RealmSchema {
    final BaseRealm e;
    private final ColumnIndices columnIndices;

    RealmSchema(BaseRealm realm, ColumnIndices columnIndices) {
        this.e = realm;
        this.columnIndices = columnIndices != null ? columnIndices : realm.t().getColumnIndices();
    }

    public abstract Set<RealmObjectSchema> a();

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnIndices.getColumnInfo(clazz);
    }

    ColumnInfo a(String className) {
        return columnIndices.getColumnInfo(className);
    }

    /** The in-memory schema never changes after the store is made, so there is nothing to reload. */
    void c() {
    }

    static void a(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }
}
