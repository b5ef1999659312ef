/*
 * On a schema change reported by OsSharedRealm, calls c() on the held realm's schema whenever
 * getSchema() returns non-null.
 */
package io.realm;

import io.realm.internal.OsSharedRealm;

class a_2 implements OsSharedRealm.SchemaChangedCallback {
    final BaseRealm a;

    a_2(BaseRealm realm) {
        this.a = realm;
    }

    @Override
    public void onSchemaChanged() {
        final RealmSchema schema = a.getSchema();
        if (schema != null) {
            schema.c();
        }
    }
}
