package io.realm;

import io.realm.internal.Table;

/**
 * Object schema over one existing table; a(...) hands the field name and allowed types straight to
 * FieldDescriptor.createStandardFieldDescriptor.
 */
class MutableRealmObjectSchema extends RealmObjectSchema {
    MutableRealmObjectSchema(BaseRealm baseRealm, RealmSchema otherSchema, Table table) {
        super(baseRealm, otherSchema, table, new RealmObjectSchema.a_2(table));
    }

    @Override
    io.realm.internal.fields.FieldDescriptor a(String fieldName, RealmFieldType... fieldTypes) {
        return io.realm.internal.fields.FieldDescriptor.createStandardFieldDescriptor(b(), c(), fieldName, fieldTypes);
    }
}
