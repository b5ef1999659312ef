/*
 * Schema view that creates a new ImmutableRealmObjectSchema for a class name on each request, over
 * the tables reached through e.t().
 */
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

class ImmutableRealmSchema extends RealmSchema {

    ImmutableRealmSchema(BaseRealm realm, io.realm.internal.ColumnIndices dynamicSchema) {
        super(realm, dynamicSchema);
    }

    /**
     * Holds one entry per model class of the mediator from e.q().l(), in that set's iteration
     * order; a class whose table is absent adds null.
     */
    @Override
    public Set<RealmObjectSchema> a() {
        final io.realm.internal.RealmProxyMediator sharedSchema = e.q().l();
        final Set<Class<? extends RealmModel>> classes = sharedSchema.b();
        final Set<RealmObjectSchema> classSchemas = new LinkedHashSet<>(classes.size());

        for (Class<? extends RealmModel> clazz : classes) {
            classSchemas.add(d(sharedSchema.c(clazz)));
        }
        return classSchemas;
    }

    /**
     * The name goes through a(...) before the lookup, and null is returned when no table exists
     * under the name that Table.c produces.
     */
    public RealmObjectSchema d(String tableName) {
        a(tableName, "Null or empty class names are not allowed");
        String internalTableName = Table.c(tableName);
        if (!e.t().hasTable(internalTableName)) {
            return null;
        } else {
            Table table = e.t().getTable(internalTableName);
            return new ImmutableRealmObjectSchema(e, this, table, a(tableName));
        }
    }
}
