package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Schema that builds the schema of each class from the tables present in the Realm.
 */
/*package*/ class MutableRealmSchema extends RealmSchema {

    MutableRealmSchema(BaseRealm realm) {
        super(realm, null);
    }

    /**
     * One entry per table in the Realm, in table order; tables for which d returns null are left
     * out.
     */
    @Override
    public Set<RealmObjectSchema> a() {
        int size = (int) e.t().size();
        Set<RealmObjectSchema> schemas = new LinkedHashSet<RealmObjectSchema>(size);
        for (int i = 0; i < size; ++i) {
            RealmObjectSchema schemaForClass = d(Table.a(e.t().getTableName(i)));
            if (schemaForClass != null) {
                schemas.add(schemaForClass);
            }
        }
        return schemas;
    }

    /**
     * Returns the schema for a given class available in this Realm.
     *
     * @param className the class to return the schema for.
     * @return the schema or {@code null} if the class doesn't exist in this Realm.
     */
    public RealmObjectSchema d(String className) {
        a(className, "Null or empty class names are not allowed");

        String tableName = Table.c(className);
        if (!e.t().hasTable(tableName)) {
            return null;
        }
        Table table = e.t().getTable(tableName);
        // A new v is built on every call; nothing is cached, so two calls return distinct objects.
        return new MutableRealmObjectSchema(e, this, table);
    }
}
