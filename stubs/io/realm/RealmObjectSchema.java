// Stand-in for the Realm runtime's RealmObjectSchema: one class's table and column info; field
// paths resolve through io.realm.internal.fields.FieldDescriptor. Subclasses: the first-commit
// ImmutableRealmObjectSchema and MutableRealmObjectSchema.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

public abstract class RealmObjectSchema {
    final BaseRealm baseRealm;
    final RealmSchema schema;
    final Table table;
    final ColumnInfo columnInfo;

    RealmObjectSchema(BaseRealm baseRealm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        this.baseRealm = baseRealm;
        this.schema = schema;
        this.table = table;
        this.columnInfo = columnInfo;
    }

    abstract io.realm.internal.fields.FieldDescriptor a(String fieldName, RealmFieldType... fieldTypes);

    RealmSchema b() {
        return schema;
    }

    Table c() {
        return table;
    }

    /** Column info read off the table itself. */
    static final class a_2 extends ColumnInfo {
        a_2(Table table) {
            super((int) table.getColumnCount());
        }

        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }
}
