/*
 * Extends RealmObjectSchema so that field-descriptor lookup hands b(), c(), the table name and the
 * expected types to FieldDescriptor.createStandardFieldDescriptor; ImmutableRealmSchema.d creates
 * it with column info from its own a(tableName).
 */
package io.realm;

import io.realm.internal.Table;

class ImmutableRealmObjectSchema extends RealmObjectSchema {
    ImmutableRealmObjectSchema(BaseRealm baseRealm, RealmSchema schema, Table table, io.realm.internal.ColumnInfo columnInfo) {
        super(baseRealm, schema, table, columnInfo);
    }

    @Override
    io.realm.internal.fields.FieldDescriptor a(String tableName, RealmFieldType... exepectedFieldTypeList) {
        return io.realm.internal.fields.FieldDescriptor.createStandardFieldDescriptor(this.b(), this.c(), tableName, exepectedFieldTypeList);
    }

    /**
     * Builds its column info from the table itself instead of taking it from the caller.
     */
    ImmutableRealmObjectSchema(BaseRealm baseRealm, RealmSchema schema, Table table) {
        super(baseRealm, schema, table, new RealmObjectSchema.a_2(table));
    }
}
